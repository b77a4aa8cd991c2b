/*
 * Three timeline kinds, each storing a short code and a label taken from Enums.localize with key
 * TIMELINE_ plus its name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$TimelineType implements ItemMeta {
    RATIO("R"),FIB_NUMBER("F"),CYCLE("C");
    
    Enums$TimelineType(String code) { label = Enums.localize("TIMELINE_" + name()); shortCode = code; }
    public String toString() { return label; }
    @Override public String getShortCode() { return shortCode; }
    private String label;
    private String shortCode;
}
