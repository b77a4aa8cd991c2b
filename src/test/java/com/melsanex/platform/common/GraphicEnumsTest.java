/*
 * Tests the enum methods that return graphics, cursors, colours and link preferences. JavaFX
 * objects are made through onFx on the FX thread, once startToolkit has started the toolkit for
 * the class. Tests that change static preferences or the dark-mode flag restore them in finally
 * blocks, so later tests see the defaults.
 */
package com.melsanex.platform.common;

import static org.junit.jupiter.api.Assertions.*;

import com.melsanex.common.Enums$Icon;
import com.melsanex.common.StdColors;
import com.melsanex.common.ui.UIUtil;
import com.melsanex.platform.common.themes.Colors;

import action.Tool;

import java.awt.Color;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.image.Image;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The graphic jobs of the common enums, run on the JavaFX toolkit. */
class GraphicEnumsTest {

  @BeforeAll
  static void startToolkit() {
    // Platform.startup throws IllegalStateException when the toolkit is already running in this
    // JVM, so that case is ignored and the running toolkit is used.
    try { Platform.startup(() -> {}); }
    catch (IllegalStateException alreadyStarted) {}
  }

  /** Runs the work on the FX thread and waits for its result. */
  private static <T> T onFx(Callable<T> work) throws Exception {
    FutureTask<T> task = new FutureTask<>(work);
    Platform.runLater(task);
    // Waits at most ten seconds. A timeout throws TimeoutException, and an exception in the work
    // comes back wrapped in ExecutionException; either one fails the test.
    return task.get(10, TimeUnit.SECONDS);
  }

  @Test
  void chartLinksParseAndFollowTheLinkPreferences() {
    assertEquals(Enums$ChartLink.NAVY, Enums$ChartLink.fromString("NAVY"));
    assertEquals(Enums$ChartLink.ALL, Enums$ChartLink.fromString("LINK_ALL"));
    assertNull(Enums$ChartLink.fromString(""));
    assertEquals(Enums$ChartLink.ALL, Enums$ChartLink.fromString("TEAL"));
    assertEquals(new Color(204, 23, 23), Enums$ChartLink.RED.getColor());
    // ALL has no colour of its own.
    assertNull(Enums$ChartLink.ALL.getColor());

    assertTrue(Enums$ChartLink.RED.isLinkInstrument());
    // The link-type map is static preference state, so RED's entry is removed in finally to leave
    // other tests on the default type.
    PlatformPrefs.getLinkTypes().put(Enums$ChartLink.RED, Enums$LinkType.BAR_SIZE);
    try {
      assertEquals(Enums$LinkType.BAR_SIZE, Enums$ChartLink.RED.getType());
      // With a bar-size link type RED no longer links instruments, while BLUE, left at its
      // default, still does.
      assertFalse(Enums$ChartLink.RED.isLinkInstrument());
      assertTrue(Enums$ChartLink.BLUE.isLinkInstrument());
    } finally {
      PlatformPrefs.getLinkTypes().remove(Enums$ChartLink.RED);
    }
  }

  @Test
  void chartLinkImagesAreDrawnOncePerTheme() throws Exception {
    java.awt.Image[] images = onFx(() -> new java.awt.Image[] {Enums$ChartLink.ALL.getImage(false),
        Enums$ChartLink.ALL.getImage(false), Enums$ChartLink.ALL.getImage(true),
        Enums$ChartLink.GREEN.getImage(false), Enums$ChartLink.GREEN.getImage(true)});
    assertEquals(16, images[0].getWidth(null));
    assertEquals(16, images[0].getHeight(null));
    // The same link and theme give the identical image object twice, so images are cached per link
    // and theme; ALL has a different image per theme, while GREEN uses one image for both.
    assertSame(images[0], images[1]);
    assertNotSame(images[0], images[2]);
    assertSame(images[3], images[4]);
  }

  @Test
  void mouseToolsAreToolsWithTheirCursors() throws Exception {
    Tool tool = Enums$MouseTool.RULER_TOOL;
    assertEquals("RULER_TOOL", tool.getId());
    assertEquals("Ruler", tool.getName());
    assertEquals("Mouse Tool: Ruler", tool.getLongName());
    assertSame(Enums$Icon.RULER, tool.getIcon());
    // Building the graphic needs the FX thread, so it goes through onFx.
    assertNotNull(onFx(tool::getGraphic));
    assertEquals(Cursor.CROSSHAIR, Enums$MouseTool.RULER_TOOL.getCursor().get(true));
    // RULER_TOOL uses one cursor object for both plain and drag use, while DRAG_TOOL changes from
    // open to closed hand.
    assertSame(Enums$MouseTool.RULER_TOOL.getCursor(), Enums$MouseTool.RULER_TOOL.getDragCursor());
    assertEquals(Cursor.OPEN_HAND, Enums$MouseTool.DRAG_TOOL.getCursor().get(false));
    assertEquals(Cursor.CLOSED_HAND, Enums$MouseTool.DRAG_TOOL.getDragCursor().get(false));
    assertEquals(Cursor.MOVE, Enums$Cursor.getMoveCursor().get(false));

    assertSame(Enums$Cursor.HLINE_CURSOR, Enums$ClickShortcut.PRICE_GUIDE.getCursor());
    // A shortcut with no action has no cursor.
    assertNull(Enums$ClickShortcut.NO_ACTION.getCursor());
  }

  @Test
  void orderCursorsMapBackToTheirCombos() {
    for (Enums$OrderCombo combo : new Enums$OrderCombo[] {Enums$OrderCombo.LIMIT, Enums$OrderCombo.MKT_TL}) {
      // getCursor(false) gives the sell cursor and getCursor(true) the buy one, and find maps each
      // cursor back to its order cursor and combo.
      Enums$OrderCursor sell = Enums$OrderCursor.find(combo.getCursor(false));
      assertEquals(combo, sell.getOrderCombo());
      assertFalse(sell.isBuy());
      assertTrue(Enums$OrderCursor.find(combo.getCursor(true)).isBuy());
    }
    assertEquals(Enums$OrderCursor.BUY_OCO_LIMIT_STOP, Enums$OrderCursor.find(Enums$Cursor.BUY_OCO_LS));
    // A cursor that belongs to no order gives null.
    assertNull(Enums$OrderCursor.find(Enums$Cursor.DEFAULT));
  }

  @Test
  void layoutsAndPagesHaveTheirImages() throws Exception {
    for (Enums$DockLayout layout : Enums$DockLayout.values()) {
      Image image = onFx(layout::getFXImage);
      // isError is checked because a JavaFX Image that failed to load is still a non-null object.
      assertTrue(image != null && !image.isError() && image.getWidth() > 0, layout.name());
    }
    for (Enums$PageType page : Enums$PageType.values()) {
      Node node = onFx(() -> page.getIconFX().createNode());
      assertNotNull(node, page.name());
    }
  }

  @Test
  void tradePanelButtonsTakeTheirColours() {
    // UIUtil.darkMode is a static flag, so it is saved here and restored in finally.
    boolean darkMode = UIUtil.darkMode;
    try {
      for (boolean dark : new boolean[] {false, true}) {
        UIUtil.darkMode = dark;
        UIStyles.FontStyle buy = Enums$TPWidget.BUY_LIMIT.getFont();
        UIStyles.FontStyle sell = Enums$TPWidget.SELL_STOP.getFont();
        UIStyles.FontStyle flatten = Enums$TPWidget.FLATTEN.getFont();
        assertEquals(FontSettings.getButtonFont(), buy.font);
        assertEquals(Colors.getAccentColor(), buy.background);
        assertEquals(new Color(150, 35, 35), sell.background);
        assertEquals(StdColors.WHITE, sell.foreground);
        // Only FLATTEN follows the mode: (40, 40, 40) with white text when dark, (200, 200, 200)
        // with black when light. The sell colours stay fixed in both modes, and the buy background
        // matches whatever Colors.getAccentColor returns at the time.
        assertEquals(dark ? new Color(40, 40, 40) : new Color(200, 200, 200), flatten.background);
        assertEquals(dark ? StdColors.WHITE : StdColors.BLACK, flatten.foreground);
        // A label widget gets no font style.
        assertNull(Enums$TPWidget.POS_LABEL.getFont());
      }
    } finally {
      UIUtil.darkMode = darkMode;
    }
  }
}
