package com.melsanex.common.util;

/**
 * Can be copied with clone().
 */
public interface Copyable extends Cloneable {
}
