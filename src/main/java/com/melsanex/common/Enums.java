package com.melsanex.common;

/**
 * Root of the enum vocabularies; the enums themselves are the top-level Enums$X files.
 */
public interface Enums {
}
