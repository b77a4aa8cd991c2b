/*
 * Read-only view of an order batch, implemented by OrderBatch: user, account and market ids, an
 * order-link enum, a manual flag, and the repeated Order5 list.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBatchOrBuilder extends MessageLiteOrBuilder {
    /**
     * Only the user id tracks presence; account and market ids have no has-method.
     */
    boolean hasUserId();

    String getUserId();

    ByteString getUserIdBytes();

    String getAccountId();

    ByteString getAccountIdBytes();

    String getMarketId();

    ByteString getMarketIdBytes();

    int getOrderLinkValue();

    Enums.OrderLink getOrderLink();

    boolean getManualOrderIndicator();

    List getOrdersList();

    Order5 getOrders(int i);

    int getOrdersCount();
}
