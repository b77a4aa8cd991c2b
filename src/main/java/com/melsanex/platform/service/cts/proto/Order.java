package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Order extends GeneratedMessageLite<Order, OrderBuilder> implements AccountOrBuilder {
  private Order() {
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_ = "";
  @Override
  public String getAccountId() {
    return accountId_;
  }
  @Override
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  private void setAccountId(
      String value) {
    value.getClass();
  
    accountId_ = value;
  }
  final void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.AccountStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.AccountStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public Enums.AccountStatus getStatus() {
    Enums.AccountStatus result = Enums.AccountStatus.forNumber(status_);
    return result == null ? Enums.AccountStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.AccountStatus status = 2;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }

  private void setStatus(Enums.AccountStatus value) {
    status_ = value.getNumber();

  }

  final void clearStatus() {

    status_ = 0;
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private double balance_;
  @Override
  public double getBalance() {
    return balance_;
  }
  private void setBalance(double value) {
    
    balance_ = value;
  }
  final void clearBalance() {

    balance_ = 0D;
  }

  public static final int RPL_FIELD_NUMBER = 4;
  private double rpl_;
  @Override
  public double getRpl() {
    return rpl_;
  }
  private void setRpl(double value) {
    
    rpl_ = value;
  }
  final void clearRpl() {

    rpl_ = 0D;
  }

  public static final int OVERNIGHT_UPL_FIELD_NUMBER = 5;
  private double overnightUpl_;
  @Override
  public double getOvernightUpl() {
    return overnightUpl_;
  }
  private void setOvernightUpl(double value) {
    
    overnightUpl_ = value;
  }
  final void clearOvernightUpl() {

    overnightUpl_ = 0D;
  }

  public static final int MARGIN_FIELD_NUMBER = 6;
  private double margin_;
  @Override
  public double getMargin() {
    return margin_;
  }
  private void setMargin(double value) {
    
    margin_ = value;
  }
  final void clearMargin() {

    margin_ = 0D;
  }

  public static final int DAY_MARGIN_FIELD_NUMBER = 7;
  private double dayMargin_;
  @Override
  public double getDayMargin() {
    return dayMargin_;
  }
  private void setDayMargin(double value) {
    
    dayMargin_ = value;
  }
  final void clearDayMargin() {

    dayMargin_ = 0D;
  }

  public static final int FULL_MARGIN_FIELD_NUMBER = 8;
  private double fullMargin_;
  @Override
  public double getFullMargin() {
    return fullMargin_;
  }
  private void setFullMargin(double value) {
    
    fullMargin_ = value;
  }
  final void clearFullMargin() {

    fullMargin_ = 0D;
  }

  public static final int BASE_MARGIN_FIELD_NUMBER = 9;
  private double baseMargin_;
  @Override
  public double getBaseMargin() {
    return baseMargin_;
  }
  private void setBaseMargin(double value) {
    
    baseMargin_ = value;
  }
  final void clearBaseMargin() {

    baseMargin_ = 0D;
  }

  public static final int ALERTING_MARGIN_FIELD_NUMBER = 10;
  private double alertingMargin_;
  @Override
  public double getAlertingMargin() {
    return alertingMargin_;
  }
  private void setAlertingMargin(double value) {
    
    alertingMargin_ = value;
  }
  final void clearAlertingMargin() {

    alertingMargin_ = 0D;
  }

  public static final int PRE_TRADE_MARGIN_FIELD_NUMBER = 11;
  private double preTradeMargin_;
  @Override
  public double getPreTradeMargin() {
    return preTradeMargin_;
  }
  final void setPreTradeMargin(double value) {
    
    preTradeMargin_ = value;
  }
  final void clearPreTradeMargin() {

    preTradeMargin_ = 0D;
  }

  public static final int MP_FIELD_NUMBER = 12;
  private double mp_;
  @Override
  public double getMp() {
    return mp_;
  }
  final void setMp(double value) {
    
    mp_ = value;
  }
  final void clearMp() {

    mp_ = 0D;
  }

  public static final int PREMIUM_FIELD_NUMBER = 13;
  private double premium_;
  @Override
  public double getPremium() {
    return premium_;
  }
  final void setPremium(double value) {
    
    premium_ = value;
  }
  final void clearPremium() {

    premium_ = 0D;
  }

  public static final int LONG_MP_FIELD_NUMBER = 14;
  private double longMp_;
  @Override
  public double getLongMp() {
    return longMp_;
  }
  final void setLongMp(double value) {
    
    longMp_ = value;
  }
  final void clearLongMp() {

    longMp_ = 0D;
  }

  public static final int SHORT_MP_FIELD_NUMBER = 15;
  private double shortMp_;
  @Override
  public double getShortMp() {
    return shortMp_;
  }
  final void setShortMp(double value) {
    
    shortMp_ = value;
  }
  final void clearShortMp() {

    shortMp_ = 0D;
  }

  public static final int FEES_AND_COMMISSIONS_FIELD_NUMBER = 16;
  private double feesAndCommissions_;
  @Override
  public double getFeesAndCommissions() {
    return feesAndCommissions_;
  }
  final void setFeesAndCommissions(double value) {
    
    feesAndCommissions_ = value;
  }
  final void clearFeesAndCommissions() {

    feesAndCommissions_ = 0D;
  }

  public static final int PREV_MARGIN_FIELD_NUMBER = 17;
  private double prevMargin_;
  @Override
  public double getPrevMargin() {
    return prevMargin_;
  }
  final void setPrevMargin(double value) {
    
    prevMargin_ = value;
  }
  final void clearPrevMargin() {

    prevMargin_ = 0D;
  }

  public static final int IMPORTED_NET_LIQ_FIELD_NUMBER = 18;
  private double importedNetLiq_;
  @Override
  public double getImportedNetLiq() {
    return importedNetLiq_;
  }
  final void setImportedNetLiq(double value) {
    
    importedNetLiq_ = value;
  }
  final void clearImportedNetLiq() {

    importedNetLiq_ = 0D;
  }

  public static final int IMPORTED_NET_LIQ_DATE_FIELD_NUMBER = 19;
  private com.google.protobuf.Timestamp importedNetLiqDate_;
  @Override
  public boolean hasImportedNetLiqDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getImportedNetLiqDate() {
    return importedNetLiqDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : importedNetLiqDate_;
  }
  private void setImportedNetLiqDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  importedNetLiqDate_ = value;
    bitField0_ |= 0x00000001;
    }

    private void mergeImportedNetLiqDate(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (importedNetLiqDate_ != null &&
        importedNetLiqDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      importedNetLiqDate_ =
        com.google.protobuf.Timestamp.newBuilder(importedNetLiqDate_).mergeFrom(value).buildPartial();
    } else {
      importedNetLiqDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }

    final void clearImportedNetLiqDate() {  importedNetLiqDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREV_IMPORTED_NET_LIQ_FIELD_NUMBER = 20;
  private double prevImportedNetLiq_;
  @Override
  public double getPrevImportedNetLiq() {
    return prevImportedNetLiq_;
  }
  final void setPrevImportedNetLiq(double value) {
    
    prevImportedNetLiq_ = value;
  }
  final void clearPrevImportedNetLiq() {

    prevImportedNetLiq_ = 0D;
  }

  public static final int PREV_IMPORTED_NET_LIQ_DATE_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp prevImportedNetLiqDate_;
  @Override
  public boolean hasPrevImportedNetLiqDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getPrevImportedNetLiqDate() {
    return prevImportedNetLiqDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : prevImportedNetLiqDate_;
  }
  private void setPrevImportedNetLiqDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  prevImportedNetLiqDate_ = value;
    bitField0_ |= 0x00000002;
    }

    private void mergePrevImportedNetLiqDate(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (prevImportedNetLiqDate_ != null &&
        prevImportedNetLiqDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      prevImportedNetLiqDate_ =
        com.google.protobuf.Timestamp.newBuilder(prevImportedNetLiqDate_).mergeFrom(value).buildPartial();
    } else {
      prevImportedNetLiqDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }

    final void clearPrevImportedNetLiqDate() {  prevImportedNetLiqDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FILLED_DELTA_FIELD_NUMBER = 22;
  private double filledDelta_;
  @Override
  public double getFilledDelta() {
    return filledDelta_;
  }
  final void setFilledDelta(double value) {
    
    filledDelta_ = value;
  }
  final void clearFilledDelta() {

    filledDelta_ = 0D;
  }

  public static final int WORKING_DELTA_FIELD_NUMBER = 23;
  private double workingDelta_;
  @Override
  public double getWorkingDelta() {
    return workingDelta_;
  }
  final void setWorkingDelta(double value) {
    
    workingDelta_ = value;
  }
  final void clearWorkingDelta() {

    workingDelta_ = 0D;
  }

  public static final int MARGIN_TIME_FIELD_NUMBER = 24;
  private com.google.protobuf.Timestamp marginTime_;
  @Override
  public boolean hasMarginTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getMarginTime() {
    return marginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : marginTime_;
  }
  private void setMarginTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  marginTime_ = value;
    bitField0_ |= 0x00000004;
    }

    private void mergeMarginTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (marginTime_ != null &&
        marginTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      marginTime_ =
        com.google.protobuf.Timestamp.newBuilder(marginTime_).mergeFrom(value).buildPartial();
    } else {
      marginTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }

    final void clearMarginTime() {  marginTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALERTING_TIME_FIELD_NUMBER = 25;
  private com.google.protobuf.Timestamp alertingTime_;
  @Override
  public boolean hasAlertingTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getAlertingTime() {
    return alertingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : alertingTime_;
  }
  private void setAlertingTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  alertingTime_ = value;
    bitField0_ |= 0x00000008;
    }

    private void mergeAlertingTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (alertingTime_ != null &&
        alertingTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      alertingTime_ =
        com.google.protobuf.Timestamp.newBuilder(alertingTime_).mergeFrom(value).buildPartial();
    } else {
      alertingTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }

    final void clearAlertingTime() {  alertingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Order parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderBuilder newBuilderFrom(Order prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OrderBuilder newBuilder(Order prototype) {
    return newBuilderFrom(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order();
      }
      case NEW_BUILDER: {
         return new OrderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "status_",
            "balance_",
            "rpl_",
            "overnightUpl_",
            "margin_",
            "dayMargin_",
            "fullMargin_",
            "baseMargin_",
            "alertingMargin_",
            "preTradeMargin_",
            "mp_",
            "premium_",
            "longMp_",
            "shortMp_",
            "feesAndCommissions_",
            "prevMargin_",
            "importedNetLiq_",
            "importedNetLiqDate_",
            "prevImportedNetLiq_",
            "prevImportedNetLiqDate_",
            "filledDelta_",
            "workingDelta_",
            "marginTime_",
            "alertingTime_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000" +
              "\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011" +
              "\u0000\u0012\u0000\u0013\u1009\u0000\u0014\u0000\u0015\u1009\u0001\u0016\u0000" +
              "\u0017\u0000\u0018\u1009\u0002\u0019\u1009\u0003",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Order> parser = PARSER;
        if (parser == null) {
          synchronized (Order.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Order>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Order DEFAULT_INSTANCE;
  static {
    Order defaultInstance = new Order();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Order.class, defaultInstance);
  }

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Order> PARSER;

  public static com.google.protobuf.Parser<Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
