package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRequest extends
    GeneratedMessageLite<
        LoginRequest, LoginRequestBuilder> implements
    LoginRequestOrBuilder {
  private LoginRequest() {
    apiKey_ = "";
    firm_ = "";
    username_ = "";
    password_ = "";
    appName_ = "";
    appLicense_ = "";
  }
  public static final int API_KEY_FIELD_NUMBER = 1;
  private String apiKey_;
  /**
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    return apiKey_;
  }
  /**
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    return ByteString.copyFromUtf8(apiKey_);
  }
  /**
   * @param value The apiKey to set.
   */
  void setApiKey(
      String value) {
    value.getClass();
  
    apiKey_ = value;
  }
  final void clearApiKey() {
    
    apiKey_ = getDefaultInstance().getApiKey();
  }
  /**
   * @param value The bytes for apiKey to set.
   */
  private void setApiKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    apiKey_ = value.toStringUtf8();
    
  }

  public static final int FIRM_FIELD_NUMBER = 2;
  private String firm_;
  /**
   * @return The firm.
   */
  @Override
  public String getFirm() {
    return firm_;
  }
  /**
   * @return The bytes for firm.
   */
  @Override
  public ByteString
      getFirmBytes() {
    return ByteString.copyFromUtf8(firm_);
  }
  /**
   * @param value The firm to set.
   */
  void setFirm(
      String value) {
    value.getClass();
  
    firm_ = value;
  }
  final void clearFirm() {
    
    firm_ = getDefaultInstance().getFirm();
  }
  /**
   * @param value The bytes for firm to set.
   */
  private void setFirmBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firm_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String username_;
  /**
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * @param value The username to set.
   */
  void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  final void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 4;
  private String password_;
  /**
   * @return The password.
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * @param value The password to set.
   */
  void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  final void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int APP_NAME_FIELD_NUMBER = 5;
  private String appName_;
  /**
   * @return The appName.
   */
  @Override
  public String getAppName() {
    return appName_;
  }
  /**
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * @param value The appName to set.
   */
  void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  final void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int APP_LICENSE_FIELD_NUMBER = 6;
  private String appLicense_;
  /**
   * @return The appLicense.
   */
  @Override
  public String getAppLicense() {
    return appLicense_;
  }
  /**
   * @return The bytes for appLicense.
   */
  @Override
  public ByteString
      getAppLicenseBytes() {
    return ByteString.copyFromUtf8(appLicense_);
  }
  /**
   * @param value The appLicense to set.
   */
  void setAppLicense(
      String value) {
    value.getClass();
  
    appLicense_ = value;
  }
  final void clearAppLicense() {
    
    appLicense_ = getDefaultInstance().getAppLicense();
  }
  /**
   * @param value The bytes for appLicense to set.
   */
  private void setAppLicenseBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appLicense_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FORMAT_FIELD_NUMBER = 10;
  private int priceFormat_;
  /**
   * @return The enum numeric value on the wire for priceFormat.
   */
  @Override
  public int getPriceFormatValue() {
    return priceFormat_;
  }
  /**
   * @return The priceFormat.
   */
  @Override
  public Enums.PriceFormat getPriceFormat() {
    Enums.PriceFormat result = Enums.PriceFormat.forNumber(priceFormat_);
    return result == null ? Enums.PriceFormat.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for priceFormat to set.
   */
  void setPriceFormatValue(int value) {
      priceFormat_ = value;
  }
  /**
   * @param value The priceFormat to set.
   */
  void setPriceFormat(Enums.PriceFormat value) {
    priceFormat_ = value.getNumber();
      
  }
  final void clearPriceFormat() {
    
    priceFormat_ = 0;
  }

  public static LoginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginRequestBuilder newBuilder() {
    return (LoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoginRequestBuilder newBuilder(LoginRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginRequest();
      }
      case NEW_BUILDER: {
        return new LoginRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and the encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "apiKey_",
            "firm_",
            "username_",
            "password_",
            "appName_",
            "appLicense_",
            "priceFormat_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoginRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginRequest>(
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
    // any other method is unsupported
    throw null;
  }


  static final LoginRequest DEFAULT_INSTANCE;
  static {
    LoginRequest defaultInstance = new LoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginRequest.class, defaultInstance);
  }

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginRequest> PARSER;

  public static Parser<LoginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
