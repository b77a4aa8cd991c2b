package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of OrderRequest. The strings and the flag have no presence bits, so an empty id
 * or false cannot be told apart from unset. getRevisionsList is empty, not null, when there are no
 * revisions.
 */
public interface OrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string market_id = 3;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <code>string market_id = 3;</code>
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * <code>bool manual_order_indicator = 4;</code>
   * @return The manualOrderIndicator.
   */
  boolean getManualOrderIndicator();

  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  List<OrderRevision>
      getRevisionsList();
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  OrderRevision getRevisions(int index);
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  int getRevisionsCount();
}
