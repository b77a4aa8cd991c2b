package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Price update payload of a server message. It carries no fields.
 */
public final class PriceUpdate extends GeneratedMessageLite<PriceUpdate, PriceUpdateBuilder> {
  private PriceUpdate() {}

  public static PriceUpdateBuilder newBuilder(PriceUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceUpdate();
      }
      case NEW_BUILDER: {
        return new PriceUpdateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PriceUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (PriceUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceUpdate>(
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

  static final PriceUpdate DEFAULT_INSTANCE;
  static {
    PriceUpdate defaultInstance = new PriceUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PriceUpdate.class, defaultInstance);
  }

  public static PriceUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PriceUpdate> PARSER;
}
