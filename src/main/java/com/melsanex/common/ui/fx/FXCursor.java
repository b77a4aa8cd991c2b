/*
 * Implementers return the JavaFX cursor for the given dark flag.
 */
package com.melsanex.common.ui.fx;

import javafx.scene.Cursor;

/** A cursor that has a form for light and for dark mode. */
public interface FXCursor extends CursorType {
  Cursor get(boolean dark);
}
