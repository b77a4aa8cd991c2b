/*
 * Four value kinds: number, boolean, choice, or UNKNOWN.
 */
package com.melsanex.platform.common;

public enum Enums$ValueType { NUMBER, BOOL, CHOICE, UNKNOWN }
