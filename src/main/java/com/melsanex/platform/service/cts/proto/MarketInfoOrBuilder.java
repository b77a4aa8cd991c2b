/*
 * Read-only accessors for a market id, optional timestamp and mode, implemented by MarketInfo.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MarketInfoOrBuilder extends MessageLiteOrBuilder {
   String getMarketId();

   ByteString getMarketIdBytes();

   boolean hasTime();

   Timestamp getTime();

   int getModeValue();

   /**
    * Numbers with no matching constant yield UNRECOGNIZED; getModeValue keeps the raw int.
    */
   Enums.MarketMode getMode();
}
