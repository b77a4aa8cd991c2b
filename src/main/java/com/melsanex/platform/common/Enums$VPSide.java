/*
 * Two sides, each rendered through ActionRegistry.localize on every toString call.
 */
package com.melsanex.platform.common;

public enum Enums$VPSide { ADJACENT, OPPOSITE;
    @Override public String toString() { return ActionRegistry.localize("VP_SIDE_"+name()); } }
