/*
 * Read-only view of a subscription's ids and subscribe flag, implemented by MarketSubscription.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketSubscriptionOrBuilder extends
    MessageLiteOrBuilder {

  String getExchangeId();
  /**
   * In MarketSubscription, encodes the stored string as UTF-8 on every call.
   */
  ByteString
      getExchangeIdBytes();

  String getContractId();
  ByteString
      getContractIdBytes();

  String getMarketId();
  ByteString
      getMarketIdBytes();

  boolean getSubscribe();
}
