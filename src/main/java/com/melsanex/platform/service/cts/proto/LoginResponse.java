package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final
class LoginResponse extends
    GeneratedMessageLite<
        LoginResponse, LoginResponseBuilder> implements
    LoginResponseOrBuilder {
  private LoginResponse() {
    sessionId_ = "";
    userId_ = "";
    firmId_ = "";
    roles_ = emptyProtobufList();
    errorMessage_ = "";
    exchanges_ = emptyProtobufList();
    accounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  public int getResultValue() {
    return result_;
  }
  public Enums.LoginResult getResult() {
    Enums.LoginResult result = Enums.LoginResult.forNumber(result_);
    return result == null ? Enums.LoginResult.UNRECOGNIZED : result;
  }
  final void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(Enums.LoginResult value) {
    result_ = value.getNumber();
    
  }
  final void clearResult() {
    
    result_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private String sessionId_;
  public String getSessionId() {
    return sessionId_;
  }
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  final void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;
  public String getUserId() {
    return userId_;
  }
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  final void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int FIRM_ID_FIELD_NUMBER = 4;
  private String firmId_;
  public String getFirmId() {
    return firmId_;
  }
  public ByteString
      getFirmIdBytes() {
    return ByteString.copyFromUtf8(firmId_);
  }
  private void setFirmId(
      String value) {
    value.getClass();

    firmId_ = value;
  }
  final void clearFirmId() {

    firmId_ = getDefaultInstance().getFirmId();
  }
  private void setFirmIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firmId_ = value.toStringUtf8();

  }

  public static final int ROLES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> roles_;
  public List<String>
      getRolesList() {
    return roles_;
  }
  public int getRolesCount() {
    return roles_.size();
  }
  public String getRoles(int index) {
    return roles_.get(index);
  }
  public ByteString getRolesBytes(int index) {
    return ByteString.copyFromUtf8(roles_.get(index));
  }
  private void ensureRolesIsMutable() {
    Internal.ProtobufList<String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoles(
      int index, String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.set(index, value);
  }
  private void addRoles(
      String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(value);
  }
  private void addAllRoles(
      Iterable<String> values) {
    ensureRolesIsMutable();
    AbstractMessageLite.addAll(
        values, roles_);
  }
  final void clearRoles() {
    roles_ = emptyProtobufList();
  }
  private void addRolesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private String errorMessage_;
  public String getErrorMessage() {
    return errorMessage_;
  }
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();

    errorMessage_ = value;
  }
  final void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int EXCHANGES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<MarketDataRequest> exchanges_;
  public List<MarketDataRequest> getExchangesList() {
    return exchanges_;
  }
  public List<MarketDataRequest> getExchangesOrBuilderList(){
    return exchanges_;
  }
  public int getExchangesCount() {
    return exchanges_.size();
  }
  public MarketDataRequest getExchanges(int index) {
    return exchanges_.get(index);
  }
  public MarketDataRequestOrBuilder getExchangesOrBuilder(
      int index) {
    return exchanges_.get(index);
  }
  private void ensureExchangesIsMutable() {
    Internal.ProtobufList<MarketDataRequest> tmp = exchanges_;
    if (!tmp.isModifiable()) {
      exchanges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExchanges(
      int index, MarketDataRequest value) {
    value.getClass();
  ensureExchangesIsMutable();
    exchanges_.set(index, value);
  }
  private void addExchanges(MarketDataRequest value) {
    value.getClass();
  ensureExchangesIsMutable();
    exchanges_.add(value);
  }
  private void addExchanges(
      int index, MarketDataRequest value) {
    value.getClass();
  ensureExchangesIsMutable();
    exchanges_.add(index, value);
  }
  private void addAllExchanges(
      Iterable<? extends MarketDataRequest> values) {
    ensureExchangesIsMutable();
    AbstractMessageLite.addAll(
        values, exchanges_);
  }
  final void clearExchanges() {
    exchanges_ = emptyProtobufList();
  }
  private void removeExchanges(int index) {
    ensureExchangesIsMutable();
    exchanges_.remove(index);
  }

  public static final int ACCOUNTS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Account2> accounts_;
  public List<Account2> getAccountsList() {
    return accounts_;
  }
  public List<Account2>
      getAccountsOrBuilderList() {
    return accounts_;
  }
  public int getAccountsCount() {
    return accounts_.size();
  }
  public Account2 getAccounts(int index) {
    return accounts_.get(index);
  }
  public AccountOrBuilder2 getAccountsOrBuilder(
      int index) {
    return accounts_.get(index);
  }
  private void ensureAccountsIsMutable() {
    Internal.ProtobufList<Account2> tmp = accounts_;
    if (!tmp.isModifiable()) {
      accounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAccounts(
      int index, Account2 value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.set(index, value);
  }
  private void addAccounts(Account2 value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(value);
  }
  private void addAccounts(
      int index, Account2 value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(index, value);
  }
  private void addAllAccounts(
      Iterable<? extends Account2> values) {
    ensureAccountsIsMutable();
    AbstractMessageLite.addAll(
        values, accounts_);
  }
  final void clearAccounts() {
    accounts_ = emptyProtobufList();
  }
  private void removeAccounts(int index) {
    ensureAccountsIsMutable();
    accounts_.remove(index);
  }

  public static final int AUTHENTICATION_TOKEN_FIELD_NUMBER = 9;
  private LoginTokenResponse authenticationToken_;
  public boolean hasAuthenticationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public LoginTokenResponse getAuthenticationToken() {
    return authenticationToken_ == null ? LoginTokenResponse.getDefaultInstance() : authenticationToken_;
  }
  private void setAuthenticationToken(LoginTokenResponse value) {
    value.getClass();
  authenticationToken_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeAuthenticationToken(LoginTokenResponse value) {
    value.getClass();
  if (authenticationToken_ != null &&
        authenticationToken_ != LoginTokenResponse.getDefaultInstance()) {
      authenticationToken_ =
        LoginTokenResponse.newBuilder(authenticationToken_).mergeFrom(value).buildPartial();
    } else {
      authenticationToken_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  final void clearAuthenticationToken() {
    authenticationToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LoginResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginResponseBuilder newBuilder() {
    return (LoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoginResponseBuilder newBuilder(LoginResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginResponse();
      }
      case NEW_BUILDER: {
        return new LoginResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema layout read by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "sessionId_",
            "userId_",
            "firmId_",
            "roles_",
            "errorMessage_",
            "exchanges_",
            MarketDataRequest.class,
            "accounts_",
            Account2.class,
            "authenticationToken_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\f\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u001b\b\u001b\t" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginResponse> parser = PARSER;
    if (parser == null) {
      synchronized (LoginResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser =
              new DefaultInstanceBasedParser<LoginResponse>(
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

  public static LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final LoginResponse DEFAULT_INSTANCE;
  static {
    LoginResponse defaultInstance = new LoginResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoginResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

  public static com.google.protobuf.Parser<LoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
