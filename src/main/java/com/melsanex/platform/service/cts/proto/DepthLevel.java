package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One level of a depth book: a price and the volume at it.
 */
public final class DepthLevel extends GeneratedMessageLite<DepthLevel, DepthLevelBuilder> implements DepthLevelOrBuilder {
  private DepthLevel() {}
  private int bitField0_;

  public static final int PRICE_FIELD_NUMBER = 1;
  private Price price_;
  /**
   * <code>.Price price = 1;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  private int volume_;
  /**
   * <code>int32 volume = 2;</code>
   */
  @Override
  public int getVolume() {
    return volume_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepthLevel();
      }
      case NEW_BUILDER: {
        return new DepthLevelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "price_",
            "volume_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepthLevel> parser = PARSER;
        if (parser == null) {
          synchronized (DepthLevel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepthLevel>(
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

  static final DepthLevel DEFAULT_INSTANCE;
  static {
    DepthLevel defaultInstance = new DepthLevel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DepthLevel.class, defaultInstance);
  }

  public static DepthLevel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DepthLevel> PARSER;
}
