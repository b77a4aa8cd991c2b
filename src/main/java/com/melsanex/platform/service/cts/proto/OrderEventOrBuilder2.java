/*
 * Read accessors that OrderEvent2 implements. Strings come as String or as a fresh UTF-8
 * ByteString copy, and enums come as an enum, with unknown numbers mapped to UNRECOGNIZED, or as
 * the raw int.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface OrderEventOrBuilder2 extends MessageLiteOrBuilder {
   String getUniqueId();

   ByteString getUniqueIdBytes();

   String getAccountId();

   ByteString getAccountIdBytes();

   String getMarketId();

   ByteString getMarketIdBytes();

   /**
    * OrderEvent2 answers from bits 1, 2 and 4 of bitField0_ for Time, ExchangeTime and Price.
    * Unset messages read as their default instance, and scalars have no such check, so 0 and unset
    * look alike.
    */
   boolean hasTime();

   Timestamp getTime();

   boolean hasExchangeTime();

   Timestamp getExchangeTime();

   int getChangeValue();

   Enums.OrderChange getChange();

   int getStatusValue();

   Enums.OrderStatus getStatus();

   String getStatusDetail();

   ByteString getStatusDetailBytes();

   int getResponsePendingValue();

   Enums.ResponsePending getResponsePending();

   int getLegIndex();

   int getVolume();

   boolean hasPrice();

   Price getPrice();

   String getExchangeTradeId();

   ByteString getExchangeTradeIdBytes();

   String getContraTrader();

   ByteString getContraTraderBytes();

   String getContraBroker();

   ByteString getContraBrokerBytes();

   int getResidualVolume();

   long getTradeDate();

   int getSequenceOrder();
}
