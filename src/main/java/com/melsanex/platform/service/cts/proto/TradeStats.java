package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Trade data of a depth snapshot. It carries no fields.
 */
public final class TradeStats extends GeneratedMessageLite<TradeStats, TradeStatsBuilder> {
  private TradeStats() {}

  public static TradeStatsBuilder newBuilderFrom(TradeStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradeStats();
      }
      case NEW_BUILDER: {
        return new TradeStatsBuilder();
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
        Parser<TradeStats> parser = PARSER;
        if (parser == null) {
          synchronized (TradeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TradeStats>(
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

  static final TradeStats DEFAULT_INSTANCE;
  static {
    TradeStats defaultInstance = new TradeStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TradeStats.class, defaultInstance);
  }

  public static TradeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TradeStats> PARSER;
}
