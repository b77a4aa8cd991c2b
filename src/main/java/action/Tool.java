/*
 * Getters only: a tool reports its id, names, category, graphic and icon, and whether it is
 * allowed.
 */
package action;

import com.melsanex.common.ui.util.FXIcon;

import javafx.scene.Node;

/** A tool offered on a toolbar. */
public interface Tool {
  String getId();
  String getName();
  String getLongName();
  Object getCategory();
  Node getGraphic();
  FXIcon getIcon();
  boolean isAllowed();
}
