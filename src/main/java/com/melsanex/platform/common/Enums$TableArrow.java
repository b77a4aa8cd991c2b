/*
 * Three arrow styles for tables, each storing a short code and a label from Enums.localize keyed
 * TABLE_ARROW_ plus its name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$TableArrow implements ItemMeta {
    ARROW("A"),TRIANGLE("T"),NONE("N");
    
    Enums$TableArrow(String code) { label = Enums.localize("TABLE_ARROW_" + name()); shortCode = code; }
    public String toString() { return label; }
    @Override public String getShortCode() { return shortCode; }
    String shortCode;
    String label;
}
