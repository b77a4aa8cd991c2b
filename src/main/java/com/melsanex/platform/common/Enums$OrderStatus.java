package com.melsanex.platform.common;

import com.melsanex.common.Util;

/**
 * Order lifecycle states, with helpers that group them for callers and a localized label per
 * state.
 */
public enum Enums$OrderStatus {
  NEW,
  SUBMITTED,
  EXPIRED,
  PRE_SUBMITTED,
  CANCELED,
  PENDING_CANCEL,
  PENDING_SUBMIT,
  PENDING_REVIEW,
  PENDING_NEW,
  PENDING_REPLACE,
  INACTIVE,
  PARTIALLY_FILLED,
  FILLED,
  RECEIVED,
  CALCULATED,
  STOPPED,
  REPLACED,
  FAILED, BUSTED, TRIGGERED, COMPLETE, REJECTED, MODIFY_FAILED, CANCEL_FAILED, SUSPENDED;

  /**
   * isActive and isInactive are not opposites: states such as PENDING_CANCEL, REJECTED or
   * TRIGGERED return false from both, and PARTIALLY_FILLED is both active and a fill.
   */
  public boolean isActive() {
    return Util.in(this, PRE_SUBMITTED, SUBMITTED, PENDING_REPLACE, PARTIALLY_FILLED, REPLACED, PENDING_REVIEW, NEW);
  }

  public boolean isInactive() {
    return Util.in(this, FILLED, CANCELED, EXPIRED);
  }

  public boolean isFill() {
    return Util.in(this, FILLED, PARTIALLY_FILLED);
  }

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("ORDER_STATUS_" + name());
}
