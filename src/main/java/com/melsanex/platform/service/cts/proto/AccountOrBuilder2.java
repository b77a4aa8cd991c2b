/*
 * Read-only accessors for an account's four string fields and its mode, implemented by Account2
 * and returned by LoginResponse.getAccountsOrBuilder.
 */
package com.melsanex.platform.service.cts.proto;

public interface AccountOrBuilder2 extends
    
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAccountId();
  
    com.google.protobuf.ByteString
      getAccountIdBytes();
  
    java.lang.String getAccountNumber();
  
    com.google.protobuf.ByteString
      getAccountNumberBytes();
  
    java.lang.String getAccountName();
  
    com.google.protobuf.ByteString
      getAccountNameBytes();
  
    java.lang.String getDisplayName();
  
    com.google.protobuf.ByteString
      getDisplayNameBytes();
  
    /**
     * Raw mode number; Account2.getMode maps unknown numbers to UNRECOGNIZED, while this keeps
     * them.
     */
    int getModeValue();
    Enums.AccountMode getMode();
}
