/*
 * A single teardown method with no arguments and no result, defined by each implementer.
 */
package com.melsanex.common.util;

/**
 * Something that holds listeners or resources until it is torn down.
 */
public interface Destroyable {
  void destroy();
}
