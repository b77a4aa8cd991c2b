package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Asks for the depth of a market: the market and the depth levels and buffer wanted.
 */
public final class DepthKey extends GeneratedMessageLite<DepthKey, DepthKeyBuilder> {
  private DepthKey() {}

  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private String marketId_ = "";
  /**
   * <code>string market_id = 1;</code>
   */
  public String getMarketId() {
    return marketId_;
  }
  final void setMarketId(String value) {
    value.getClass();
    marketId_ = value;
  }

  public static final int DEPTH_LEVELS_FIELD_NUMBER = 2;
  private int depthLevels_;
  /**
   * <code>.DepthLevels depth_levels = 2;</code>
   */
  public int getDepthLevelsValue() {
    return depthLevels_;
  }
  public Enums.DepthLevels getDepthLevels() {
    Enums.DepthLevels result = Enums.DepthLevels.forNumber(depthLevels_);
    return result == null ? Enums.DepthLevels.UNRECOGNIZED : result;
  }
  final void setDepthLevelsValue(int value) {
    depthLevels_ = value;
  }
  final void setDepthLevels(Enums.DepthLevels value) {
    depthLevels_ = value.getNumber();
  }

  public static final int DEPTH_BUFFER_FIELD_NUMBER = 3;
  private int depthBuffer_;
  /**
   * <code>.DepthBuffer depth_buffer = 3;</code>
   */
  public int getDepthBufferValue() {
    return depthBuffer_;
  }
  public Enums.DepthBuffer getDepthBuffer() {
    Enums.DepthBuffer result = Enums.DepthBuffer.forNumber(depthBuffer_);
    return result == null ? Enums.DepthBuffer.UNRECOGNIZED : result;
  }
  final void setDepthBufferValue(int value) {
    depthBuffer_ = value;
  }
  final void setDepthBuffer(Enums.DepthBuffer value) {
    depthBuffer_ = value.getNumber();
  }

  public static DepthKeyBuilder newBuilder() {
    return (DepthKeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DepthKeyBuilder newBuilder(DepthKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepthKey();
      }
      case NEW_BUILDER: {
        return new DepthKeyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketId_",
            "depthLevels_",
            "depthBuffer_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepthKey> parser = PARSER;
        if (parser == null) {
          synchronized (DepthKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepthKey>(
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

  static final DepthKey DEFAULT_INSTANCE;
  static {
    DepthKey defaultInstance = new DepthKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DepthKey.class, defaultInstance);
  }

  public static DepthKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DepthKey> PARSER;
}
