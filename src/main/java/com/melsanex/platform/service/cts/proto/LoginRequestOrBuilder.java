package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No field reports presence, so an unset string reads as "" and an unset priceFormat reads as 0.
 * getPriceFormatValue returns the raw wire number, while getPriceFormat turns numbers with no
 * matching constant into UNRECOGNIZED.
 */
public interface LoginRequestOrBuilder extends
               MessageLiteOrBuilder {

  /**
   * @return The apiKey.
   */
  String getApiKey();
  /**
   * @return The bytes for apiKey.
   */
   com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * @return The firm.
   */
  String getFirm();
  /**
   * @return The bytes for firm.
   */
   com.google.protobuf.ByteString
      getFirmBytes();

  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
   com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return The password.
   */
  String getPassword();
  /**
   * @return The bytes for password.
   */
   com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * @return The appName.
   */
  String getAppName();
  /**
   * @return The bytes for appName.
   */
   com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * @return The appLicense.
   */
  String getAppLicense();
  /**
   * @return The bytes for appLicense.
   */
   com.google.protobuf.ByteString
      getAppLicenseBytes();

  /**
   * @return The enum numeric value on the wire for priceFormat.
   */
  int getPriceFormatValue();
  /**
   * @return The priceFormat.
   */
  Enums.PriceFormat getPriceFormat();
}
