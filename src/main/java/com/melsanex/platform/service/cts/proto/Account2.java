package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final
class Account2 extends
    GeneratedMessageLite<
        Account2, Account2Builder> implements
    AccountOrBuilder2 {
  private Account2() {
    accountId_ = "";
    accountNumber_ = "";
    accountName_ = "";
    displayName_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  public String getAccountId() {
    return accountId_;
  }
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  private void setAccountId(
      String value) {
    value.getClass();

    accountId_ = value;
  }
  final void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private String accountNumber_;
  public String getAccountNumber() {
    return accountNumber_;
  }
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  private void setAccountNumber(
      String value) {
    value.getClass();

    accountNumber_ = value;
  }
  final void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  private void setAccountNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
  private String accountName_;
  public String getAccountName() {
    return accountName_;
  }
  public ByteString
      getAccountNameBytes() {
    return ByteString.copyFromUtf8(accountName_);
  }
  private void setAccountName(
      String value) {
    value.getClass();

    accountName_ = value;
  }
  final void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  private void setAccountNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private String displayName_;
  public String getDisplayName() {
    return displayName_;
  }
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  final void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  public int getModeValue() {
    return mode_;
  }
  public Enums.AccountMode getMode() {
    Enums.AccountMode result = Enums.AccountMode.forNumber(mode_);
    return result == null ? Enums.AccountMode.UNRECOGNIZED : result;
  }
  private void setModeValue(int value) {
      mode_ = value;
  }
  private void setMode(Enums.AccountMode value) {
    mode_ = value.getNumber();
    
  }
  final void clearMode() {
    
    mode_ = 0;
  }

  public static Account2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Account2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Account2Builder newBuilder() {
    return (Account2Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Account2Builder newBuilder(Account2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Account2();
      }
      case NEW_BUILDER: {
        return new Account2Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema layout read by the lite runtime
          Object[] objects = new Object[] {
            "accountId_",
            "accountNumber_",
            "accountName_",
            "displayName_",
            "mode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Account2> parser = PARSER;
    if (parser == null) {
      synchronized (Account2.class) {
        parser = PARSER;
        if (parser == null) {
          parser =
              new DefaultInstanceBasedParser<Account2>(
                  DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;}
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
  }
  throw null;
  }

  public static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Account2 DEFAULT_INSTANCE;
  static {
    Account2 defaultInstance = new Account2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Account2.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Account2> PARSER;

  public static com.google.protobuf.Parser<Account2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
