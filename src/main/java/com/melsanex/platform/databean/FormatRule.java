package com.melsanex.platform.databean;

/**
 * A rule that formats a property's value; a study property has none.
 */
public class FormatRule {
}
