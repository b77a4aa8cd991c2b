/*
 * Maps each named chart pointer, from drawing tools to buy and sell order-entry modes, to a JavaFX
 * cursor handed out through get. A constant either wraps a built-in Cursor, which is returned as
 * is, or describes image artwork. That artwork is either one file or up to four layered paths with
 * colors, which createCursor renders at baseSize, 48 and 64 pixels and passes to
 * ImageCursor.chooseBestCursor with the hotspot x, y. Outside macOS, built image cursors are
 * cached per constant in separate light and dark maps. A failed build makes the constant answer
 * Cursor.DEFAULT for the next 60 seconds.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;
import com.melsanex.common.ui.ImageLoader;
import com.melsanex.common.ui.fx.FXCursor;
import com.melsanex.common.ui.fx.LayeredImage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.scene.Cursor;
import javafx.scene.ImageCursor;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public enum Enums$Cursor implements FXCursor {
  // Built-in cursors stand in for the cursor artwork, which is not part of this code.
  DEFAULT(Cursor.DEFAULT), HAND_CURSOR(Cursor.OPEN_HAND), HAND_DRAG_CURSOR(Cursor.CLOSED_HAND), MOVE(Cursor.MOVE),
  SELECT_MOVE(Cursor.MOVE), TEXT_CURSOR(Cursor.TEXT), NOTE_CURSOR(Cursor.TEXT), ERASER_CURSOR(Cursor.HAND),
  HLINE_CURSOR(Cursor.V_RESIZE), VLINE_CURSOR(Cursor.H_RESIZE), RULER_CURSOR(Cursor.CROSSHAIR), DATA_EDIT_CURSOR(Cursor.CROSSHAIR),
  ZOOM_CURSOR(Cursor.CROSSHAIR), BOX_CALLOUT_CURSOR(Cursor.CROSSHAIR), BALLOON_CALLOUT_CURSOR(Cursor.CROSSHAIR),
  LINE_CALLOUT_CURSOR(Cursor.CROSSHAIR), ANNOTATION_CURSOR(Cursor.CROSSHAIR), CURLY_ANNOTATION_CURSOR(Cursor.CROSSHAIR),
  // Order-entry cursors pick a price on the chart.
  BUY_LIMIT(Cursor.CROSSHAIR), BUY_MKT(Cursor.CROSSHAIR), BUY_STOP(Cursor.CROSSHAIR), BUY_STPLMT(Cursor.CROSSHAIR),
  BUY_TRAIL(Cursor.CROSSHAIR), BUY_MIT(Cursor.CROSSHAIR), BUY_STP_SL(Cursor.CROSSHAIR), BUY_STP_TL(Cursor.CROSSHAIR),
  BUY_LMT_SL(Cursor.CROSSHAIR), BUY_LMT_TL(Cursor.CROSSHAIR), BUY_LMT_ML(Cursor.CROSSHAIR), BUY_STP_SP(Cursor.CROSSHAIR),
  BUY_STP_TR(Cursor.CROSSHAIR), BUY_LMT_STP(Cursor.CROSSHAIR), BUY_LMT_TRAIL(Cursor.CROSSHAIR), BUY_LMT_MIT(Cursor.CROSSHAIR),
  BUY_MKT_S(Cursor.CROSSHAIR), BUY_MKT_MIT(Cursor.CROSSHAIR), BUY_MKT_ML(Cursor.CROSSHAIR), BUY_MKT_T(Cursor.CROSSHAIR),
  BUY_MKT_SL(Cursor.CROSSHAIR), BUY_MKT_TL(Cursor.CROSSHAIR), BUY_OCO_LMT(Cursor.CROSSHAIR), BUY_OCO_STP(Cursor.CROSSHAIR),
  BUY_OCO_MIT(Cursor.CROSSHAIR), BUY_OCO_LS(Cursor.CROSSHAIR),
  SELL_LIMIT(Cursor.CROSSHAIR), SELL_MKT(Cursor.CROSSHAIR), SELL_STOP(Cursor.CROSSHAIR), SELL_STPLMT(Cursor.CROSSHAIR),
  SELL_TRAIL(Cursor.CROSSHAIR), SELL_MIT(Cursor.CROSSHAIR), SELL_STP_SL(Cursor.CROSSHAIR), SELL_STP_TL(Cursor.CROSSHAIR),
  SELL_LMT_SL(Cursor.CROSSHAIR), SELL_LMT_TL(Cursor.CROSSHAIR), SELL_LMT_ML(Cursor.CROSSHAIR), SELL_STP_SP(Cursor.CROSSHAIR),
  SELL_STP_TR(Cursor.CROSSHAIR), SELL_LMT_STP(Cursor.CROSSHAIR), SELL_LMT_TRAIL(Cursor.CROSSHAIR), SELL_LMT_MIT(Cursor.CROSSHAIR),
  SELL_MKT_S(Cursor.CROSSHAIR), SELL_MKT_MIT(Cursor.CROSSHAIR), SELL_MKT_ML(Cursor.CROSSHAIR), SELL_MKT_T(Cursor.CROSSHAIR),
  SELL_MKT_SL(Cursor.CROSSHAIR), SELL_MKT_TL(Cursor.CROSSHAIR), SELL_OCO_LMT(Cursor.CROSSHAIR), SELL_OCO_STP(Cursor.CROSSHAIR),
  SELL_OCO_MIT(Cursor.CROSSHAIR), SELL_OCO_LS(Cursor.CROSSHAIR);

  /** Constructor for one of built-in cursors */
  Enums$Cursor(Cursor cursor) {
    // Leaving imagePath and paths unset is harmless here because get returns builtInCursor before
    // createCursor is ever reached.
    this.builtInCursor = cursor;
  }

  /** Constructor for a simple image based cursor */
  Enums$Cursor(String imagePath, double x, double y) {
    // builtInCursor and paths stay unset, so get goes on to build an image, and createCursor's
    // Util.isEmpty(paths) check sends it down the single-file branch.
    this.imagePath = imagePath;
    this.x = x;
    this.y = y;
  }

  Enums$Cursor(double x, double y, String path0) {
    this(x, y, path0, (Color) null);
  }

  Enums$Cursor(double x, double y, String path0, Color color0) {
    // The shorter overloads fill baseSize with 32 and pad unused path and color slots with null,
    // so the full constructor always receives four of each.
    this(x, y, 32, path0, color0, null, null, null, null, null, null);
  }

  Enums$Cursor(double x, double y, String path0, String path1) {
    this(x, y, 32, path0, null, path1, null, null, null, null, null);
  }

  Enums$Cursor(double x, double y, String path0, String path1, String path2) {
    this(x, y, 32, path0, null, path1, null, path2, null, null, null);
  }

  Enums$Cursor(double x, double y, String path0, String path1, String path2, String path3) {
    this(x, y, 32, path0, null, path1, null, path2, null, path3, null);
  }

  Enums$Cursor(double x, double y, String path0, Color color0, String path1, Color color1) {
    this(x, y, 32, path0, color0, path1, color1, null, null, null, null);
  }

  Enums$Cursor(double x, double y, String path0, Color color0, String path1, Color color1, String path2, Color color2) {
    this(x, y, 32, path0, color0, path1, color1, path2, color2, null, null);
  }

  Enums$Cursor(double x, double y, String path0, Color color0, String path1, Color color1, String path2, Color color2,
      String path3, Color color3) {
    this(x, y, 32, path0, color0, path1, color1, path2, color2, path3, color3);
  }

  /** Constructor for a composite image based cursor built from up to four layered images */
  Enums$Cursor(double x, double y, int baseSize, String path0, Color color0, String path1, Color color1, String path2,
      Color color2, String path3, Color color3) {
    this.x = x;
    this.y = y;
    this.baseSize = baseSize;
    // Slot i of paths pairs with slot i of colors; both four-slot lists go to LayeredImage exactly
    // as built here.
    paths = Util.list(new String[] {path0, path1, path2, path3});
    colors = Util.list(new Paint[] {color0, color1, color2, color3});
  }

  private String imagePath;
  private List paths;
  private List colors;
  private double x;
  private double y;
  private int baseSize;
  private Cursor builtInCursor;

  @Override
  public Cursor get(boolean dark) {
    return get(dark, null, null, null, null);
  }

  public Cursor get(boolean dark, Color c0, Color c1, Color c2, Color c3) {
    // Built-in cursors bypass the failure window and both caches entirely.
    if (builtInCursor != null) return builtInCursor;
    // lastFail belongs to this constant and is shared by light and dark requests; within 60000 ms
    // of a failed build the constant answers Cursor.DEFAULT without trying again.
    if (System.currentTimeMillis()-lastFail < 60000) return Cursor.DEFAULT;
    // On macOS no cache is consulted, so every call builds a fresh ImageCursor.
    if (Util.isMacOSX()) {
      ImageCursor c = createCursor(dark, c0, c1, c2, c3);
      if (c == null) { lastFail = System.currentTimeMillis(); return Cursor.DEFAULT; }
      return c;
    }
    // With no colors passed, string concatenation gives the key "null:null:null:null"; each
    // distinct color combination gets its own entry.
    String key = c0 + ":" + c1 + ":" + c2 + ":" + c3;
    Map cache = dark ? cachedCursorDark : cachedCursor;
    Cursor c = null;
    if ((c = (Cursor) cache.get(key)) != null) return c;
    c = createCursor(dark, c0, c1, c2, c3);
    // A failed build stores null, which reads back the same as a miss, so the build is retried
    // once the 60-second window has passed.
    cache.put(key, c);
    if (c == null) { lastFail = System.currentTimeMillis(); return Cursor.DEFAULT; }
    return c;
  }

  private ImageCursor createCursor(boolean dark, Color c0, Color c1, Color c2, Color c3) {
    if (!Util.isEmpty(paths)) {
      try {
        // Rendering at baseSize, 48 and 64 pixels lets chooseBestCursor pick the image nearest a
        // size the platform supports. Any exception yields null, which get records as a failure.
        LayeredImage layers = new LayeredImage("MCURSOR;"+this.name(), paths, colors, baseSize, baseSize);
        layers.resize(baseSize, baseSize);
        Image i0 = layers.render(dark);
        layers.resize(48.0, 48.0);
        Image i1 = layers.render(dark);
        layers.resize(64.0, 64.0);
        Image i2 = layers.render(dark);
        return ImageCursor.chooseBestCursor(new Image[] {i0, i1, i2}, x, y);
      }
      catch (Exception e) { return null; }
    }
    else {
      try {
        if (dark) {
          // Dark mode first tries a sibling file with _light inserted before the extension, so
          // cursors/pen.png becomes cursors/pen_light.png. A path with no dot makes substring
          // throw, and the catch below turns that into a fallback to the normal artwork.
          String lightPath = imagePath.substring(0, imagePath.lastIndexOf('.')) + "_light" + imagePath.substring(imagePath.lastIndexOf('.'));
          Image i0 = ImageLoader.getImage(lightPath);
          if (i0 != null) {
            Image i1 = ImageLoader.getImage(lightPath, 48.0, 48.0);
            Image i2 = ImageLoader.getImage(lightPath, 64.0, 64.0);
            return ImageCursor.chooseBestCursor(new Image[] {i0, i1, i2}, x, y);
          }
        }
      }
      catch (Throwable t) { t.printStackTrace(); }
      Image i0 = ImageLoader.getImage(imagePath);
      Image i1 = ImageLoader.getImage(imagePath, 48.0, 48.0);
      Image i2 = ImageLoader.getImage(imagePath, 64.0, 64.0);
      return ImageCursor.chooseBestCursor(new Image[] {i0, i1, i2}, x, y);
    }
  }

  public static Enums$Cursor getMoveCursor() {
    return Util.isMacOSX() ? SELECT_MOVE : MOVE;
  }

  /**
   * Per-constant caches keyed by the color string built in get; only calls made outside macOS
   * write to them.
   */
  private Map cachedCursorDark = new HashMap();
  private Map cachedCursor = new HashMap();
  private long lastFail;
}
