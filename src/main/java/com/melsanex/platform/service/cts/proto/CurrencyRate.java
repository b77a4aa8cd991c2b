package com.melsanex.platform.service.cts.proto;

public  final class CurrencyRate extends
    com.google.protobuf.GeneratedMessageLite<
        CurrencyRate, CurrencyRateBuilder> implements
    CurrencyRateOrBuilder {
  private CurrencyRate() {
    currency_ = "";
  }
  public static final int CURRENCY_FIELD_NUMBER = 1;
  private java.lang.String currency_;
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();

    currency_ = value;
  }
  final void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();

  }

  public static final int RATE_FIELD_NUMBER = 2;
  private double rate_;
  /**
   * @return The rate.
   */
  @java.lang.Override
  public double getRate() {
    return rate_;
  }
  /**
   * @param value The rate to set.
   */
  private void setRate(double value) {

    rate_ = value;
  }
  final void clearRate() {

    rate_ = 0D;
  }

  public static final int IMPORT_FACTOR_FIELD_NUMBER = 3;
  private double importFactor_;
  /**
   * @return The importFactor.
   */
  @java.lang.Override
  public double getImportFactor() {
    return importFactor_;
  }
  /**
   * @param value The importFactor to set.
   */
  private void setImportFactor(double value) {

    importFactor_ = value;
  }
  final void clearImportFactor() {

    importFactor_ = 0D;
  }

  public static CurrencyRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyRate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrencyRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyRate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrencyRate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrencyRateBuilder newBuilder() {
    return (CurrencyRateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CurrencyRateBuilder newBuilder(CurrencyRate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CurrencyRate();
      }
      case NEW_BUILDER: {
        return new CurrencyRateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currency_",
            "rate_",
            "importFactor_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0000\u0003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurrencyRate> parser = PARSER;
        if (parser == null) {
          synchronized (CurrencyRate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrencyRate>(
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


  static final CurrencyRate DEFAULT_INSTANCE;
  static {
    CurrencyRate defaultInstance = new CurrencyRate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrencyRate.class, defaultInstance);
  }

  public static CurrencyRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrencyRate> PARSER;

  public static com.google.protobuf.Parser<CurrencyRate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
