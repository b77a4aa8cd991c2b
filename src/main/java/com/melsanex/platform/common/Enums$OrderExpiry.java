package com.melsanex.platform.common;

import com.melsanex.platform.service.ServiceTypeDefaults;

/**
 * Expiry choices for an order, each turned into an absolute expiry timestamp by adding a fixed
 * span to the service's current time, and shown by a localized label.
 */
public enum Enums$OrderExpiry {
  ONE_HOUR,
  TWO_HOUR,
  THREE_HOUR,
  FOUR_HOUR,
  FIVE_HOUR,
  SIX_HOUR,
  EIGHT_HOUR,
  TWELVE_HOUR,
  EIGHTEEN_HOUR,
  ONE_DAY,
  TWO_DAY,
  ONE_WEEK,
  ONE_MONTH,
  TWO_MONTH,
  THREE_MONTH,
  ;

  public long toLong() {
    long now = ServiceTypeDefaults.getCurrentTime();
    return switch (this) {
      case ONE_HOUR -> now + 3600000L;
      case TWO_HOUR -> now + 7200000L;
      case THREE_HOUR -> now + 10800000L;
      case FOUR_HOUR -> now + 14400000L;
      case FIVE_HOUR -> now + 18000000L;
      case SIX_HOUR -> now + 21600000L;
      case EIGHT_HOUR -> now + 28800000L;
      case TWELVE_HOUR -> now + 43200000L;
      case EIGHTEEN_HOUR -> now + 64800000L;
      case ONE_DAY -> now + 86400000L;
      case TWO_DAY -> now + 172800000L;
      case ONE_WEEK -> now + 604800000L;
      // Months are fixed spans of 31 days: 31 × 86,400,000 = 2,678,400,000 ms, and two and three
      // months are 62 and 93 days.
      case ONE_MONTH -> now + 2678400000L;
      case TWO_MONTH -> now + 5356800000L;
      case THREE_MONTH -> now + 8035200000L;
      default -> now + 86400000L;
    };
  }

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("OE_" + name());

}
