/*
 * Static helpers shared by both toolkits: colour creation, the icon colour for a theme, and
 * copying a rendered JavaFX node into an AWT image on the FX thread.
 */
package com.melsanex.common.ui;

import java.awt.image.BufferedImage;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** UI helpers shared by Swing (AWT) and JavaFX code. */
public final class UIUtil {
  /** True when the UI is in dark mode. */
  public static boolean darkMode = false;

  private UIUtil() {}

  public static java.awt.Color createColor(int r, int g, int b) { return new java.awt.Color(r, g, b); }

  /** The colour icons are drawn in: white on a dark theme, black on a light one. */
  public static Paint getIconPaint(boolean dark) { return dark ? Color.WHITE : Color.BLACK; }

  /**
   * Renders the node into a w by h AWT image: a snapshot on the FX thread (waited for when called
   * from another thread), copied pixel by pixel.
   */
  public static BufferedImage toBufferedImage(Node node, int w, int h) {
    // Off the FX thread the call re-enters itself through Platform.runLater and blocks the caller
    // until that run finishes.
    if (!Platform.isFxApplicationThread()) {
      FutureTask<BufferedImage> task = new FutureTask<>(() -> toBufferedImage(node, w, h));
      Platform.runLater(task);
      try { return task.get(); }
      catch (Exception e) { throw new IllegalStateException(e); }
    }
    SnapshotParameters params = new SnapshotParameters();
    // A transparent fill leaves pixels the node does not paint at alpha 0 instead of the default
    // white.
    params.setFill(Color.TRANSPARENT);
    PixelReader pixels = node.snapshot(params, new WritableImage(w, h)).getPixelReader();
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    // Both images hold ARGB ints, so each pixel is copied as is, row by row.
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) image.setRGB(x, y, pixels.getArgb(x, y));
    return image;
  }
}
