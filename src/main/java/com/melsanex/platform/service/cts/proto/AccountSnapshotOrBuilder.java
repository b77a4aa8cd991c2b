package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Scalar fields have no has method, so a zero bid or an empty symbol reads the same as an unset
 * one.
 */
public interface AccountSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field also has a Bytes method returning its UTF-8 encoding.
   */
  String getSymbol();
  com.google.protobuf.ByteString
      getSymbolBytes();

  String getExchange();
  com.google.protobuf.ByteString
      getExchangeBytes();

  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  int getPrecision();

  int getScale();

  int getRank();

  int getLevel();

  double getBid();

  double getAsk();

  double getLast();

  double getOpen();

  int getVolumeStep();

  double getPriceStep();

  /**
   * Message-typed fields carry presence, so check hasTimestamp before relying on getTimestamp.
   */
  boolean hasTimestamp();
  Timestamp getTimestamp();

  double getHigh();

  int getCount();

  double getLow();

  double getClose();

  double getVwap();

  int getTrades();

  double getVolume();

  double getMargin();

  double getFee();

  int getLeverage();

  int getDepth();

  /**
   * Each of the seven Price fields below has its own presence flag, set independently of the
   * others.
   */
  boolean hasRiskParent();
  Price getRiskParent();

  boolean hasSource();
  Price getSource();

  boolean hasTarget();
  Price getTarget();

  boolean hasOrigin();
  Price getOrigin();

  boolean hasRoute();
  Price getRoute();

  boolean hasHint();
  Price getHint();

  boolean hasNote();
  Price getNote();

  int getKind();

  Enums.ContractRiskStatus getRiskStatus();

  boolean hasUpdated();
  Timestamp getUpdated();

  double getRate();

  boolean hasExpiry();
  Timestamp getExpiry();

  double getSpread();

  double getSkew();

  double getDelta();
}
