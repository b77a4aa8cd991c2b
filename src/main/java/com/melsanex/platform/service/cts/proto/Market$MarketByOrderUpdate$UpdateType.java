package com.melsanex.platform.service.cts.proto;

public enum Market$MarketByOrderUpdate$UpdateType
    implements com.google.protobuf.Internal.EnumLite {
  UPDATE_TYPE_ADD_OR_UPDATE(0),
  UPDATE_TYPE_DELETE(1),
  UPDATE_TYPE_CLEAR(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * These must stay equal to the constructor arguments and the forNumber cases.
   */
  public static final int UPDATE_TYPE_ADD_OR_UPDATE_VALUE = 0;
  public static final int UPDATE_TYPE_DELETE_VALUE = 1;
  public static final int UPDATE_TYPE_CLEAR_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire number, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Market$MarketByOrderUpdate$UpdateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Market$MarketByOrderUpdate$UpdateType forNumber(int value) {
    switch (value) {
      case 0: return UPDATE_TYPE_ADD_OR_UPDATE;
      case 1: return UPDATE_TYPE_DELETE;
      case 2: return UPDATE_TYPE_CLEAR;
      // Any number other than 0, 1 or 2, such as 3 or -1, returns null rather than UNRECOGNIZED,
      // so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Market$MarketByOrderUpdate$UpdateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Market$MarketByOrderUpdate$UpdateType> internalValueMap =
        new UpdateTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier
       internalGetVerifier() {
    return UpdateTypeVerifier.INSTANCE;
  }

  private final int value;

  private Market$MarketByOrderUpdate$UpdateType(int value) {
    this.value = value;
  }
}
