package com.melsanex.platform.sdk.study;

/**
 * The defaults a study is loaded with before it calculates.
 */
public class Defaults {
}
