/*
 * Declares read-only access to a login reply: its result, identifying strings that each also come
 * in ByteString form, repeated roles, exchanges and accounts, an error message and an optional
 * authentication token.
 */
package com.melsanex.platform.service.cts.proto;

public interface LoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw number stored in the result field; getResult returns the same field as an
   * Enums.LoginResult constant.
   */
  int getResultValue();
   Enums.LoginResult getResult();

   java.lang.String getSessionId();
   com.google.protobuf.ByteString
      getSessionIdBytes();

   java.lang.String getUserId();
   com.google.protobuf.ByteString
      getUserIdBytes();

   java.lang.String getFirmId();
   com.google.protobuf.ByteString
      getFirmIdBytes();

  /**
   * Indexed role accessors accept 0 through getRolesCount() minus one.
   */
  java.util.List<java.lang.String>
      getRolesList();
  int getRolesCount();
  java.lang.String getRoles(int index);
  com.google.protobuf.ByteString
      getRolesBytes(int index);

   java.lang.String getErrorMessage();
   com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * Each exchange entry is a whole MarketDataRequest message, read by index from 0 to
   * getExchangesCount() minus one.
   */
  java.util.List<MarketDataRequest>
      getExchangesList();
   MarketDataRequest getExchanges(int index);
   int getExchangesCount();

  java.util.List<Account2> 
      getAccountsList();
   Account2 getAccounts(int index);

   int getAccountsCount();

   /**
    * Check this to tell an unset authentication token from one that is set.
    */
   boolean hasAuthenticationToken();
   LoginTokenResponse getAuthenticationToken();
}
