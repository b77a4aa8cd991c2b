package com.melsanex.common.ui;

import java.net.URL;

import javafx.scene.image.Image;

/** Image resources at their natural size or scaled. */
public final class a_2 {
  private a_2() {}

  /** The image at its natural size, or null when the resource is missing. */
  public static Image b(String path) { return ImageLoader.getImage(path); }

  /** The image scaled to w by h, or null when the resource is missing. */
  public static Image a(String path, double w, double h) {
    URL url = a_2.class.getClassLoader().getResource(path);
    return url == null ? null : new Image(url.toExternalForm(), w, h, false, true);
  }
}
