package com.melsanex.common.ui.fx;

/** A general cursor handle. */
public interface CursorType {
}
