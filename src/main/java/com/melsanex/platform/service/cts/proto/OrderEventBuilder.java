/*
 * Builds OrderEvent messages by chained setters, starting from OrderEvent's default instance.
 * Every setter calls copyOnWrite first, so its change does not reach a message returned by an
 * earlier build(). It then forwards the value to the instance and returns this. Times come in
 * pairs: a Timestamp setter and a millisecond delay setter each for submit, cancel and activation
 * cancel.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class OrderEventBuilder extends GeneratedMessageLite.Builder<OrderEvent, OrderEventBuilder> {
  OrderEventBuilder() {
    super(OrderEvent.getDefaultInstance());
  }

  public OrderEventBuilder setSubmitTime(Timestamp value) {
    copyOnWrite();
    instance.setSubmitTime(value);
    return this;
  }

  /**
   * The delay setters take a long count of milliseconds, and this builder does no range check, so
   * zero or negative counts are passed through as given.
   */
  public OrderEventBuilder setSubmitDelayMs(long value) {
    copyOnWrite();
    instance.setSubmitDelayMs(value);
    return this;
  }

  public OrderEventBuilder setCancelTime(Timestamp value) {
    copyOnWrite();
    instance.setCancelTime(value);
    return this;
  }

  public OrderEventBuilder setCancelDelayMs(long value) {
    copyOnWrite();
    instance.setCancelDelayMs(value);
    return this;
  }

  public OrderEventBuilder setActivationCancelTime(Timestamp value) {
    copyOnWrite();
    instance.setActivationCancelTime(value);
    return this;
  }

  public OrderEventBuilder setActivationCancelDelayMs(long value) {
    copyOnWrite();
    instance.setActivationCancelDelayMs(value);
    return this;
  }

  /**
   * Mode and bid/offer each have a raw-number setter and an enum setter, which take
   * Enums.MarketMode and Enums.BidOffer.
   */
  public OrderEventBuilder setModeValue(int value) {
    copyOnWrite();
    instance.setModeValue(value);
    return this;
  }

  public OrderEventBuilder setMode(Enums.MarketMode value) {
    copyOnWrite();
    instance.setMode(value);
    return this;
  }

  public OrderEventBuilder setPrice(Price value) {
    copyOnWrite();
    instance.setPrice(value);
    return this;
  }

  public OrderEventBuilder setVolume(int value) {
    copyOnWrite();
    instance.setVolume(value);
    return this;
  }

  public OrderEventBuilder setBidOfferValue(int value) {
    copyOnWrite();
    instance.setBidOfferValue(value);
    return this;
  }

  public OrderEventBuilder setBidOffer(Enums.BidOffer value) {
    copyOnWrite();
    instance.setBidOffer(value);
    return this;
  }

  /**
   * The implied and queueSubmit flags are plain booleans, each set on its own.
   */
  public OrderEventBuilder setImplied(boolean value) {
    copyOnWrite();
    instance.setImplied(value);
    return this;
  }

  public OrderEventBuilder setQueueSubmit(boolean value) {
    copyOnWrite();
    instance.setQueueSubmit(value);
    return this;
  }
}
