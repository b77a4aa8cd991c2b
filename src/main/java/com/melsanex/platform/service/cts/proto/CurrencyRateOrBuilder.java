/*
 * Accessors for the currency, as a String or as a ByteString, and for the rate and import factor
 * as doubles.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a currency rate.
 */
public interface CurrencyRateOrBuilder extends MessageLiteOrBuilder {

  String getCurrency();
  ByteString getCurrencyBytes();
  double getRate();
  double getImportFactor();
}
