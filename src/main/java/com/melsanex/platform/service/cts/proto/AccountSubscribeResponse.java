package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Answer to an account subscription: whether it is empty, and its values.
 */
public final class AccountSubscribeResponse extends GeneratedMessageLite<AccountSubscribeResponse, AccountSubscribeResponseBuilder> implements AccountSubscribeResponseOrBuilder {
  private AccountSubscribeResponse() {}

  public static final int EMPTY_FIELD_NUMBER = 1;
  private boolean empty_;
  /**
   * <code>bool empty = 1;</code>
   */
  @Override
  public boolean isEmpty() {
    return empty_;
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string values = 2;</code>
   */
  @Override
  public List<String> getValuesList() {
    return values_;
  }
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  @Override
  public String getValues(int index) {
    return values_.get(index);
  }
  @Override
  public ByteString getValuesBytes(int index) {
    return ByteString.copyFromUtf8(values_.get(index));
  }

  public static AccountSubscribeResponseBuilder newBuilder(AccountSubscribeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountSubscribeResponse();
      }
      case NEW_BUILDER: {
        return new AccountSubscribeResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "empty_",
            "values_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountSubscribeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AccountSubscribeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountSubscribeResponse>(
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

  static final AccountSubscribeResponse DEFAULT_INSTANCE;
  static {
    AccountSubscribeResponse defaultInstance = new AccountSubscribeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountSubscribeResponse.class, defaultInstance);
  }

  public static AccountSubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountSubscribeResponse> PARSER;
}
