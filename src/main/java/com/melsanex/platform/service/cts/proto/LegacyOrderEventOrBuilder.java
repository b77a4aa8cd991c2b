/*
 * Read accessors for an order event message. Identifiers and text come both as String and as UTF-8
 * ByteString, enum fields come both as enum and as raw int, and Time, ExchangeTime and Price each
 * have a has-check.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view of OrderUpdate2: the order header, then its fill volumes and trade details.
 */
public interface LegacyOrderEventOrBuilder extends MessageLiteOrBuilder {
   String getUniqueId();

   ByteString getUniqueIdBytes();

   String getAccountId();

   ByteString getAccountIdBytes();

   String getMarketId();

   ByteString getMarketIdBytes();

   /**
    * An unset Time still reads as a default Timestamp, so only this check tells unset from empty.
    */
   boolean hasTime();

   Timestamp getTime();

   boolean hasExchangeTime();

   Timestamp getExchangeTime();

   /**
    * Holds the raw wire number, so it keeps values the enum lacks.
    */
   int getChangeValue();

   Enums.OrderChange getChange();

   int getStatusValue();

   Enums.OrderStatus getStatus();

   String getStatusDetail();

   ByteString getStatusDetailBytes();

   int getResponsePendingValue();

   Enums.ResponsePending getResponsePending();

   int getTotalFillVolume();

   int getWorkingVolume();

   int getVolume();

   boolean hasPrice();

   Price getPrice();

   int getResidualVolume();

   String getExchangeTradeId();

   ByteString getExchangeTradeIdBytes();

   String getContraTrader();

   ByteString getContraTraderBytes();

   String getContraBroker();

   ByteString getContraBrokerBytes();

   long getTradeDate();

   int getSequenceOrder();
}
