package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a tag list: three id strings, a manual-order flag and the repeated UniqueTag
 * entries.
 */
public interface TagListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * @return The marketId.
   */
  String getMarketId();
  /**
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * @return The manualOrderIndicator.
   */
  boolean getManualOrderIndicator();

  List<UniqueTag>
      getPullsList();
  /**
   * Valid indexes run from 0 to getPullsCount() minus 1.
   */
  UniqueTag getPulls(int index);
  int getPullsCount();
}
