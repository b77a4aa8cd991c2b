package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UniqueTag extends
    GeneratedMessageLite<
        UniqueTag, UniqueTagBuilder> implements
    UniqueTagOrBuilder {
  private UniqueTag() {
    uniqueId_ = "";
    tag_ = "";
  }
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_;
  /**
   * <code>string unique_id = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    return uniqueId_;
  }
  /**
   * <code>string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The uniqueId to set.
   */
  void setUniqueId(
      String value) {
    value.getClass();

    uniqueId_ = value;
  }
  /**
   * <code>string unique_id = 1;</code>
   */
  final void clearUniqueId() {

    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The bytes for uniqueId to set.
   */
  private void setUniqueIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();

  }

  // Tests the presence bit that setTag sets.
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int TAG_FIELD_NUMBER = 2;
  private String tag_;
  /**
   * <code>optional string tag = 2;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 2;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 2;</code>
   * @param value The tag to set.
   */
  void setTag(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 2;</code>
   */
  final void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 2;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static UniqueTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UniqueTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UniqueTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UniqueTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UniqueTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UniqueTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UniqueTag parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UniqueTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UniqueTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UniqueTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UniqueTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UniqueTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UniqueTagBuilder newBuilder() {
    return (UniqueTagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UniqueTagBuilder newBuilder(UniqueTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UniqueTag();
      }
      case NEW_BUILDER: {
        return new UniqueTagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uniqueId_",
            "tag_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UniqueTag> parser = PARSER;
        if (parser == null) {
          synchronized (UniqueTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UniqueTag>(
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


  static final UniqueTag DEFAULT_INSTANCE;
  static {
    UniqueTag defaultInstance = new UniqueTag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UniqueTag.class, defaultInstance);
  }

  public static UniqueTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UniqueTag> PARSER;

  public static Parser<UniqueTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
