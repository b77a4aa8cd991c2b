/*
 * Builds one w by h image by loading each layer scaled to the size, optionally replacing its
 * colour while keeping its alpha, and blending it over the pixels already drawn. Layer i takes
 * colour i. resize only records the size, which takes effect on the next render call.
 */
package com.melsanex.common.ui.fx;

import com.melsanex.common.ui.ImageLoader;
import com.melsanex.common.ui.UIUtil;

import java.util.List;

import javafx.scene.image.Image;
import javafx.scene.image.PixelReader;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

/**
 * An image made of up to four layered image resources, each tinted by the colour at the same
 * index (null leaves a layer as drawn), rendered at the current size.
 */
public class LayeredImage {
  private final String id;
  /**
   * Raw lists: entries are cast to String and tested as Color on use, and a null path is skipped.
   */
  private final List paths;
  private final List colors;
  private double w, h;

  public LayeredImage(String id, List paths, List colors, double w, double h) {
    this.id = id;
    this.paths = paths;
    this.colors = colors;
    resize(w, h);
  }

  public void resize(double w, double h) {
    this.w = w;
    this.h = h;
  }

  /**
   * Draws the layers in order, each over the ones before. In dark mode an untinted layer takes the
   * dark theme's icon colour. A missing layer resource throws IllegalStateException.
   */
  public Image render(boolean dark) {
    // Rounded, so a size of 15.6 renders 16 pixels wide.
    int width = (int) Math.round(w), height = (int) Math.round(h);
    WritableImage image = new WritableImage(width, height);
    // Reads from the image being written, so each layer blends over the result of all earlier
    // layers; the first is drawn over fully transparent pixels.
    PixelReader below = image.getPixelReader();
    PixelWriter out = image.getPixelWriter();
    for (int i = 0; i < paths.size(); i++) {
      String path = (String) paths.get(i);
      if (path == null) continue;
      Image layer = ImageLoader.getImage(path, width, height);
      if (layer == null) throw new IllegalStateException(id + ": missing image " + path);
      // A colour list shorter than the paths leaves the remaining layers untinted.
      Object c = i < colors.size() ? colors.get(i) : null;
      Color tint = c instanceof Color ? (Color) c : dark ? (Color) UIUtil.getIconPaint(true) : null;
      // Packs the tint as 0xRRGGBB, so pure red gives 0xFF0000; the -1 is never used because there
      // is no tint then.
      int rgb = tint == null ? -1 : (int) Math.round(tint.getRed() * 255) << 16
          | (int) Math.round(tint.getGreen() * 255) << 8 | (int) Math.round(tint.getBlue() * 255);
      PixelReader pixels = layer.getPixelReader();
      for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
          int src = pixels.getArgb(x, y);
          // Keeps the layer's alpha and replaces its colour, so the layer's shape is kept in the
          // tint.
          if (tint != null) src = src & 0xFF000000 | rgb;
          out.setArgb(x, y, over(src, below.getArgb(x, y)));
        }
      }
    }
    return image;
  }

  /** Source-over alpha blending of two ARGB pixels. */
  private static int over(int src, int dst) {
    // The destination counts only where the source is not opaque: for source alpha 128 over an
    // opaque pixel, da = 255 * 127 / 255 = 127, so alpha = 255.
    int sa = src >>> 24, da = (dst >>> 24) * (255 - sa) / 255, alpha = sa + da;
    // Both pixels fully transparent; returning early avoids dividing by zero.
    if (alpha == 0) return 0;
    int rgb = 0;
    for (int shift = 0; shift < 24; shift += 8)
      rgb |= ((src >>> shift & 255) * sa + (dst >>> shift & 255) * da) / alpha << shift;
    return alpha << 24 | rgb;
  }
}
