package com.melsanex.platform.service.cts.proto;

public interface LoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * This is the raw wire number; getResult gives the enum form.
   */
  int getResultValue();
   Enums.LoginResult getResult();

   java.lang.String getSessionId();
   com.google.protobuf.ByteString
      getSessionIdBytes();

   java.lang.String getUsername();
   com.google.protobuf.ByteString
      getUsernameBytes();

   java.lang.String getServerName();
   com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * Indexed error accessors accept 0 through getErrorsCount() minus one.
   */
  java.util.List<java.lang.String>
      getErrorsList();
  int getErrorsCount();
  java.lang.String getErrors(int index);
  com.google.protobuf.ByteString
      getErrorBytes(int index);

   java.lang.String getMessage();
   com.google.protobuf.ByteString
      getMessageBytes();

  java.util.List<MarketDataRequest>
      getSubscriptionsList();
   MarketDataRequest getSubscriptions(int index);
   int getAccountsCount();

  java.util.List<Account2> 
      getAccountsList();
   Account2 getAccounts(int index);

   int getSubscriptionsCount();

   /**
    * Check this to tell an unset header from one that is set.
    */
   boolean hasHeader();
   LoginTokenResponse getHeader();
}
