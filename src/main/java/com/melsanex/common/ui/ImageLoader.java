/*
 * Resolves resource paths through this class's class loader. Images at natural size are cached
 * forever in a static map under the getImage lock. Scaled images are built fresh on every call.
 */
package com.melsanex.common.ui;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javafx.scene.image.Image;

/** Loads images from classpath resources, e.g. "images/layouts/chart1.png", and keeps them. */
public final class ImageLoader {
  private static final Map<String, Image> images = new HashMap<>();

  private ImageLoader() {}

  /** The image at its natural size, or null when the resource is missing. */
  public static synchronized Image getImage(String path) {
    // computeIfAbsent stores nothing when the loader returns null, so a missing path is looked up
    // again on every call.
    return images.computeIfAbsent(path, p -> {
      URL url = ImageLoader.class.getClassLoader().getResource(p);
      return url == null ? null : new Image(url.toExternalForm());
    });
  }

  /** The image scaled to w by h, or null when the resource is missing. */
  public static Image getImage(String path, double w, double h) {
    URL url = ImageLoader.class.getClassLoader().getResource(path);
    // A new image is created on each call, stretched to w by h without keeping the ratio and with
    // smooth scaling.
    return url == null ? null : new Image(url.toExternalForm(), w, h, false, true);
  }
}
