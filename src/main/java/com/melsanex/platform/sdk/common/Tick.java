package com.melsanex.platform.sdk.common;

/**
 * One live market event that a study can calculate on.
 */
public interface Tick {
}
