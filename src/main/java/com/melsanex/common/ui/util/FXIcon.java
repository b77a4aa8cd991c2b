/*
 * One method; Enums$Icon, for one, builds a new node on every call.
 */
package com.melsanex.common.ui.util;

import javafx.scene.Node;

/** An icon that draws itself as a JavaFX node. */
public interface FXIcon {
  Node createNode();
}
