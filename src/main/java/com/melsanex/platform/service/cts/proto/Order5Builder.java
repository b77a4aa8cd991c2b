/*
 * Builds Order5 messages by setting side, price and time types, volumes, prices, a tag and
 * activation details on a copy-on-write instance. Every setter calls copyOnWrite first, so a
 * message already built is never changed afterwards, and then returns the builder for chaining.
 * Side, price type, time type and activation type each have two setters: one for the raw wire
 * number and one for the typed Enums constant.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Order5Builder extends GeneratedMessageLite.Builder<Order5, Order5Builder> {
  Order5Builder() {
    super(Order5.getDefaultInstance());
  }

  /**
   * Raw-number form of setBuySell; for example, 2 stands for what Enums.BuySell calls SELL.
   */
  public Order5Builder setBuySellValue(int value) {
    copyOnWrite();
    instance.setBuySellValue(value);
    return this;
  }

  public Order5Builder setBuySell(Enums.BuySell value) {
    copyOnWrite();
    instance.setBuySell(value);
    return this;
  }

  public Order5Builder setPriceTypeValue(int value) {
    copyOnWrite();
    instance.setPriceTypeValue(value);
    return this;
  }

  /**
   * Enums.PriceType defines only its zero constant, so any other price type can only be set
   * through setPriceTypeValue.
   */
  public Order5Builder setPriceType(Enums.PriceType value) {
    copyOnWrite();
    instance.setPriceType(value);
    return this;
  }

  public Order5Builder setTimeTypeValue(int value) {
    copyOnWrite();
    instance.setTimeTypeValue(value);
    return this;
  }

  public Order5Builder setTimeType(Enums.TimeType value) {
    copyOnWrite();
    instance.setTimeType(value);
    return this;
  }

  /**
   * Volume, max show and max volume are separate int fields, and these setters do not check them
   * against one another.
   */
  public Order5Builder setVolume(int value) {
    copyOnWrite();
    instance.setVolume(value);
    return this;
  }

  public Order5Builder setMaxShow(int value) {
    copyOnWrite();
    instance.setMaxShow(value);
    return this;
  }

  public Order5Builder setMaxVolume(int value) {
    copyOnWrite();
    instance.setMaxVolume(value);
    return this;
  }

  /**
   * Limit price, stop price and trail distance all take a Price message rather than a number.
   */
  public Order5Builder setLimitPrice(Price value) {
    copyOnWrite();
    instance.setLimitPrice(value);
    return this;
  }

  public Order5Builder setStopPrice(Price value) {
    copyOnWrite();
    instance.setStopPrice(value);
    return this;
  }

  public Order5Builder setTrailDistance(Price value) {
    copyOnWrite();
    instance.setTrailDistance(value);
    return this;
  }

  public Order5Builder setTag(String value) {
    copyOnWrite();
    instance.setTag(value);
    return this;
  }

  public Order5Builder setActivationTypeValue(int value) {
    copyOnWrite();
    instance.setActivationTypeValue(value);
    return this;
  }

  public Order5Builder setActivationType(Enums.ActivationType value) {
    copyOnWrite();
    instance.setActivationType(value);
    return this;
  }

  /**
   * Takes an OrderEvent that goes with the activation type chosen through setActivationType or
   * setActivationTypeValue.
   */
  public Order5Builder setActivationData(OrderEvent value) {
    copyOnWrite();
    instance.setActivationData(value);
    return this;
  }
}
