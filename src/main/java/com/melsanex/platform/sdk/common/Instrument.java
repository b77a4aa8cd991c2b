package com.melsanex.platform.sdk.common;

/**
 * An instrument as a study sees it, in its settings and in its model.
 */
public interface Instrument {
}
