package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Subscribes to the updates of an account.
 */
public final class AccountSubscribeRequest extends GeneratedMessageLite<AccountSubscribeRequest, AccountSubscribeRequestBuilder> {
  private AccountSubscribeRequest() {}

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_ = "";
  /**
   * <code>string account_id = 1;</code>
   */
  public String getAccountId() {
    return accountId_;
  }
  final void setAccountId(String value) {
    value.getClass();
    accountId_ = value;
  }

  public static final int SUBSCRIBE_TYPE_FIELD_NUMBER = 2;
  private int subscribeType_;
  /**
   * <code>.AccountSubscribeType subscribe_type = 2;</code>
   */
  public int getSubscribeTypeValue() {
    return subscribeType_;
  }
  public Enums.AccountSubscribeType getSubscribeType() {
    Enums.AccountSubscribeType result = Enums.AccountSubscribeType.forNumber(subscribeType_);
    return result == null ? Enums.AccountSubscribeType.UNRECOGNIZED : result;
  }
  final void setSubscribeTypeValue(int value) {
    subscribeType_ = value;
  }
  final void setSubscribeType(Enums.AccountSubscribeType value) {
    subscribeType_ = value.getNumber();
  }

  public static final int UPL_MODE_FIELD_NUMBER = 3;
  private int uplMode_;
  /**
   * <code>.UPLMode upl_mode = 3;</code>
   */
  public int getUplModeValue() {
    return uplMode_;
  }
  public Enums.UPLMode getUplMode() {
    Enums.UPLMode result = Enums.UPLMode.forNumber(uplMode_);
    return result == null ? Enums.UPLMode.UNRECOGNIZED : result;
  }
  final void setUplModeValue(int value) {
    uplMode_ = value;
  }
  final void setUplMode(Enums.UPLMode value) {
    uplMode_ = value.getNumber();
  }

  public static AccountSubscribeRequestBuilder newBuilder() {
    return (AccountSubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountSubscribeRequestBuilder newBuilder(AccountSubscribeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountSubscribeRequest();
      }
      case NEW_BUILDER: {
        return new AccountSubscribeRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
            "subscribeType_",
            "uplMode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountSubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AccountSubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountSubscribeRequest>(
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
    }
    // Any other method is not supported.
    throw null;
  }

  static final AccountSubscribeRequest DEFAULT_INSTANCE;
  static {
    AccountSubscribeRequest defaultInstance = new AccountSubscribeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountSubscribeRequest.class, defaultInstance);
  }

  public static AccountSubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountSubscribeRequest> PARSER;
}
