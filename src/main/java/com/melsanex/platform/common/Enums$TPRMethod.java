/*
 * Four TPR methods, each with a fixed short code for ItemMeta, such as "UD" for UP_DOWN, and a
 * label localized from "TPR_METHOD_" plus its name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$TPRMethod implements ItemMeta {
  UP("U"),
  DOWN("D"),
  UP_DOWN("UD"),
  ROUND("R");

  Enums$TPRMethod(String code) {
    shortCode = code;
  }

	@Override
	public String getShortCode() {
		return shortCode;
	}

	@Override
	public String toString() {
		return label;
	}

	String shortCode;
	String label = Enums.localize("TPR_METHOD_" + name());
}
