/*
 * Holds every protocol enum as a nested type that meets the protobuf lite EnumLite contract, and
 * shares one number helper that all getNumber methods go through. Most enums define only their
 * zero constant, while BidOffer, BuySell and OpenClose also define 1 and 2. Decoding turns a wire
 * number into a constant with forNumber, and encoding turns it back with getNumber, which throws
 * for UNRECOGNIZED. Some enums also give the protobuf runtime a value map and a verifier, some
 * give only one of these, and the rest give neither.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.Internal;

/**
 * The protocol's enums. Each has its zero value, UNRECOGNIZED for numbers it does not know,
 * and forNumber, which gives null for those numbers.
 */
public final class Enums {

  /**
   * Private so Enums is never instantiated; it only groups the nested types.
   */
  private Enums() {
  }

  // UNRECOGNIZED's -1 is not a wire number, so this throws instead of returning -1.
  private static int number(int value) {
    // Only UNRECOGNIZED has a negative value, so it is the only constant that reaches the throw;
    // for example, BuySell.SELL passes 2 straight through.
    if (value < 0) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only the zero constant plus UNRECOGNIZED, with both a value map and a verifier for the
   * protobuf runtime.
   */
  public enum AccountCode implements Internal.EnumLite {
    ACCOUNT_CODE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * Wire number of the constant: 0 for the defined constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    AccountCode(int value) {
      this.value = value;
    }

    /**
     * Goes through number, so ACCOUNT_CODE_UNDEFINED gives 0 and UNRECOGNIZED throws
     * IllegalArgumentException instead of returning -1.
     */
    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 maps to a constant; every other number, -1 included, gives null, so UNRECOGNIZED
     * never comes out of forNumber.
     */
    public static AccountCode forNumber(int value) {
      return value == 0 ? ACCOUNT_CODE_UNDEFINED : null;
    }

    /**
     * Creates a new map object on every call, unlike internalGetVerifier, which returns one shared
     * INSTANCE.
     */
    public static Internal.EnumLiteMap<AccountCode> internalGetValueMap() {
      return new AccountCodeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountCodeVerifier.INSTANCE;
    }
  }

  /**
   * Same shape as AccountCode: zero constant, UNRECOGNIZED, a value map and a verifier.
   */
  public enum AccountEnabled implements Internal.EnumLite {
    ACCOUNT_ENABLED_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AccountEnabled(int value) {
      this.value = value;
    }

    /**
     * UNRECOGNIZED throws here through number; ACCOUNT_ENABLED_UNDEFINED gives 0.
     */
    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * forNumber(0) is ACCOUNT_ENABLED_UNDEFINED; forNumber(1) is null.
     */
    public static AccountEnabled forNumber(int value) {
      return value == 0 ? ACCOUNT_ENABLED_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<AccountEnabled> internalGetValueMap() {
      return new AccountEnabledMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountEnabledVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum AccountMarginType implements Internal.EnumLite {
    ACCOUNT_MARGIN_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AccountMarginType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Any number other than 0 gives null.
     */
    public static AccountMarginType forNumber(int value) {
      return value == 0 ? ACCOUNT_MARGIN_TYPE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<AccountMarginType> internalGetValueMap() {
      return new AccountMarginTypeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountMarginTypeVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum AccountMode implements Internal.EnumLite {
    ACCOUNT_MODE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AccountMode(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * forNumber(0) is ACCOUNT_MODE_UNDEFINED; anything else is null.
     */
    public static AccountMode forNumber(int value) {
      return value == 0 ? ACCOUNT_MODE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<AccountMode> internalGetValueMap() {
      return new AccountModeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountModeVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum AccountStatus implements Internal.EnumLite {
    ACCOUNT_STATUS_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AccountStatus(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 resolves; all other numbers give null.
     */
    public static AccountStatus forNumber(int value) {
      return value == 0 ? ACCOUNT_STATUS_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<AccountStatus> internalGetValueMap() {
      return new AccountStatusMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountStatusVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum AccountSubscribeType implements Internal.EnumLite {
    ACCOUNT_SUBSCRIBE_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AccountSubscribeType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * forNumber(0) is ACCOUNT_SUBSCRIBE_TYPE_UNDEFINED; anything else is null.
     */
    public static AccountSubscribeType forNumber(int value) {
      return value == 0 ? ACCOUNT_SUBSCRIBE_TYPE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<AccountSubscribeType> internalGetValueMap() {
      return new AccountSubscribeTypeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountSubscribeTypeVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier; Order5Builder.setActivationType takes its
   * constants.
   */
  public enum ActivationType implements Internal.EnumLite {
    ACTIVATION_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ActivationType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Any number other than 0 gives null, so forNumber returns no constant for a nonzero
     * activation number.
     */
    public static ActivationType forNumber(int value) {
      return value == 0 ? ACTIVATION_TYPE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<ActivationType> internalGetValueMap() {
      return new ActivationTypeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ActivationTypeVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum ApplicationType implements Internal.EnumLite {
    APPLICATION_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ApplicationType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 resolves to a constant.
     */
    public static ApplicationType forNumber(int value) {
      return value == 0 ? APPLICATION_TYPE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<ApplicationType> internalGetValueMap() {
      return new ApplicationTypeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ApplicationTypeVerifier.INSTANCE;
    }
  }

  /**
   * Has a value map but no verifier, unlike the Account enums above it.
   */
  public enum AvgPriceIndicatorType implements Internal.EnumLite {
    AVG_PRICE_INDICATOR_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AvgPriceIndicatorType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static AvgPriceIndicatorType forNumber(int value) {
      return value == 0 ? AVG_PRICE_INDICATOR_TYPE_UNDEFINED : null;
    }

    /**
     * Creates a new map object on each call.
     */
    public static Internal.EnumLiteMap<AvgPriceIndicatorType> internalGetValueMap() {
      return new AvgPriceIndicatorTypeMap();
    }
  }

  /**
   * Defines three constants besides UNRECOGNIZED, and has neither a value map nor a verifier.
   */
  public enum BidOffer implements Internal.EnumLite {
    BID_OFFER_UNDEFINED(0),
    BID(1),
    OFFER(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BidOffer(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * The switch maps 0, 1 and 2 to their constants; for example, forNumber(2) is OFFER, while
     * forNumber(3) and forNumber(-1) are null.
     */
    public static BidOffer forNumber(int value) {
      switch (value) {
        case 0: return BID_OFFER_UNDEFINED;
        case 1: return BID;
        case 2: return OFFER;
        default: return null;
      }
    }
  }

  /**
   * Zero-only enum with just getNumber and forNumber; it has no map and no verifier.
   */
  public enum BillingFee implements Internal.EnumLite {
    BILLING_FEE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BillingFee(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static BillingFee forNumber(int value) {
      return value == 0 ? BILLING_FEE_UNDEFINED : null;
    }
  }

  /**
   * Defines 0, 1 and 2 plus UNRECOGNIZED; Order5Builder sets it either from these constants or
   * from the raw number.
   */
  public enum BuySell implements Internal.EnumLite {
    BUY_SELL_UNDEFINED(0),
    BUY(1),
    SELL(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BuySell(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * forNumber(1) is BUY and forNumber(2) is SELL; anything outside 0 to 2 is null.
     */
    public static BuySell forNumber(int value) {
      switch (value) {
        case 0: return BUY_SELL_UNDEFINED;
        case 1: return BUY;
        case 2: return SELL;
        default: return null;
      }
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum CTI implements Internal.EnumLite {
    CTI_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    CTI(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 resolves to CTI_UNDEFINED.
     */
    public static CTI forNumber(int value) {
      return value == 0 ? CTI_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum ClearingTradePriceType implements Internal.EnumLite {
    CLEARING_TRADE_PRICE_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ClearingTradePriceType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static ClearingTradePriceType forNumber(int value) {
      return value == 0 ? CLEARING_TRADE_PRICE_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum ContractRiskStatus implements Internal.EnumLite {
    CONTRACT_RISK_STATUS_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ContractRiskStatus(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static ContractRiskStatus forNumber(int value) {
      return value == 0 ? CONTRACT_RISK_STATUS_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum ContractType implements Internal.EnumLite {
    CONTRACT_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ContractType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static ContractType forNumber(int value) {
      return value == 0 ? CONTRACT_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum CustOrderHandlingInstType implements Internal.EnumLite {
    CUST_ORDER_HANDLING_INST_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    CustOrderHandlingInstType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static CustOrderHandlingInstType forNumber(int value) {
      return value == 0 ? CUST_ORDER_HANDLING_INST_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Type returned by MarketDataOrBuilder.getDepthBuffer; it defines only its zero constant.
   */
  public enum DepthBuffer implements Internal.EnumLite {
    DEPTH_BUFFER_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    DepthBuffer(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * A nonzero depth buffer number gives null here.
     */
    public static DepthBuffer forNumber(int value) {
      return value == 0 ? DEPTH_BUFFER_UNDEFINED : null;
    }
  }

  /**
   * Type returned by MarketDataOrBuilder.getDepthLevels; it defines only its zero constant.
   */
  public enum DepthLevels implements Internal.EnumLite {
    DEPTH_LEVELS_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    DepthLevels(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * For example, forNumber(5) is null, since only 0 is defined.
     */
    public static DepthLevels forNumber(int value) {
      return value == 0 ? DEPTH_LEVELS_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum LoginResult implements Internal.EnumLite {
    LOGIN_RESULT_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    LoginResult(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static LoginResult forNumber(int value) {
      return value == 0 ? LOGIN_RESULT_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum MarketDataType implements Internal.EnumLite {
    MARKET_DATA_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MarketDataType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static MarketDataType forNumber(int value) {
      return value == 0 ? MARKET_DATA_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Type returned by MarketDataOrBuilder.getFlags; only the zero constant is defined, so any
   * nonzero flags number gives null from forNumber.
   */
  public enum MarketFlags2 implements Internal.EnumLite {
    MARKET_FLAGS2_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MarketFlags2(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static MarketFlags2 forNumber(int value) {
      return value == 0 ? MARKET_FLAGS2_UNDEFINED : null;
    }
  }

  /**
   * Type returned by MarketDataOrBuilder.getMode; it defines only its zero constant.
   */
  public enum MarketMode implements Internal.EnumLite {
    MARKET_MODE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MarketMode(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static MarketMode forNumber(int value) {
      return value == 0 ? MARKET_MODE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum MasterType implements Internal.EnumLite {
    MASTER_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MasterType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static MasterType forNumber(int value) {
      return value == 0 ? MASTER_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Defines 0, 1 and 2 plus UNRECOGNIZED, like BuySell.
   */
  public enum OpenClose implements Internal.EnumLite {
    OPEN_CLOSE_UNDEFINED(0),
    OPEN(1),
    CLOSE(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OpenClose(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * forNumber(1) is OPEN and forNumber(2) is CLOSE; other numbers give null.
     */
    public static OpenClose forNumber(int value) {
      switch (value) {
        case 0: return OPEN_CLOSE_UNDEFINED;
        case 1: return OPEN;
        case 2: return CLOSE;
        default: return null;
      }
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum OrderChange implements Internal.EnumLite {
    ORDER_CHANGE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OrderChange(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static OrderChange forNumber(int value) {
      return value == 0 ? ORDER_CHANGE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum OrderLink implements Internal.EnumLite {
    ORDER_LINK_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OrderLink(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static OrderLink forNumber(int value) {
      return value == 0 ? ORDER_LINK_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum OrderSource implements Internal.EnumLite {
    ORDER_SOURCE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OrderSource(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static OrderSource forNumber(int value) {
      return value == 0 ? ORDER_SOURCE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum OrderSourceMethod implements Internal.EnumLite {
    ORDER_SOURCE_METHOD_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OrderSourceMethod(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static OrderSourceMethod forNumber(int value) {
      return value == 0 ? ORDER_SOURCE_METHOD_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum OrderStatus implements Internal.EnumLite {
    ORDER_STATUS_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OrderStatus(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static OrderStatus forNumber(int value) {
      return value == 0 ? ORDER_STATUS_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum Origin implements Internal.EnumLite {
    ORIGIN_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Origin(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static Origin forNumber(int value) {
      return value == 0 ? ORIGIN_UNDEFINED : null;
    }
  }

  /**
   * Taken by LoginRequestBuilder.setPriceFormat; it defines only its zero constant.
   */
  public enum PriceFormat implements Internal.EnumLite {
    PRICE_FORMAT_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    PriceFormat(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 resolves to PRICE_FORMAT_UNDEFINED.
     */
    public static PriceFormat forNumber(int value) {
      return value == 0 ? PRICE_FORMAT_UNDEFINED : null;
    }
  }

  /**
   * Taken by Order5Builder.setPriceType; it defines only its zero constant.
   */
  public enum PriceType implements Internal.EnumLite {
    PRICE_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    PriceType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static PriceType forNumber(int value) {
      return value == 0 ? PRICE_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum PrimaryUserType implements Internal.EnumLite {
    PRIMARY_USER_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    PrimaryUserType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static PrimaryUserType forNumber(int value) {
      return value == 0 ? PRIMARY_USER_TYPE_UNDEFINED : null;
    }
  }

  /**
   * Zero-only enum with no map and no verifier.
   */
  public enum ResponsePending implements Internal.EnumLite {
    RESPONSE_PENDING_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ResponsePending(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static ResponsePending forNumber(int value) {
      return value == 0 ? RESPONSE_PENDING_UNDEFINED : null;
    }
  }

  /**
   * Has a verifier but no value map, the reverse of AvgPriceIndicatorType.
   */
  public enum StrategyType implements Internal.EnumLite {
    STRATEGY_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    StrategyType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static StrategyType forNumber(int value) {
      return value == 0 ? STRATEGY_TYPE_UNDEFINED : null;
    }

    /**
     * Returns the same shared verifier on each call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return StrategyTypeVerifier.INSTANCE;
    }
  }

  /**
   * Taken by Order5Builder.setTimeType; it has both a value map and a verifier.
   */
  public enum TimeType implements Internal.EnumLite {
    TIME_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    TimeType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    public static TimeType forNumber(int value) {
      return value == 0 ? TIME_TYPE_UNDEFINED : null;
    }

    /**
     * Creates a new map object per call, while the verifier below is shared.
     */
    public static Internal.EnumLiteMap<TimeType> internalGetValueMap() {
      return new TimeTypeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TimeTypeVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum UDSStatus implements Internal.EnumLite {
    UDS_STATUS_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    UDSStatus(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Any number other than 0 gives null.
     */
    public static UDSStatus forNumber(int value) {
      return value == 0 ? UDS_STATUS_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<UDSStatus> internalGetValueMap() {
      return new UDSStatusMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return UDSStatusVerifier.INSTANCE;
    }
  }

  /**
   * Zero-only enum with a value map and a verifier.
   */
  public enum UPLMode implements Internal.EnumLite {
    UPL_MODE_UNDEFINED(0),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    UPLMode(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return number(value);
    }

    /**
     * Only 0 resolves to UPL_MODE_UNDEFINED.
     */
    public static UPLMode forNumber(int value) {
      return value == 0 ? UPL_MODE_UNDEFINED : null;
    }

    public static Internal.EnumLiteMap<UPLMode> internalGetValueMap() {
      return new UPLModeMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return UPLModeVerifier.INSTANCE;
    }
  }
}
