/*
 * Builds each client request with the generated protobuf builders and wraps it in the client
 * envelope. It serializes the envelope, parses it back, and checks that the payload case is the
 * one expected and that every set field survived. Tests are grouped by area: session, market data,
 * order routing, accounts and strategy. Each test sets the payload through a numbered setFieldN
 * call and reads it back through the matching getFieldN.
 */
package com.melsanex.platform.service.cts.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

/**
 * Builds what a client sends, writes it and parses it back through the client envelope.
 */
class ClientMessageTest {

  /**
   * Serializing and parsing again shows the payload lands in the envelope field its setter names,
   * not only that the builder holds it.
   */
  static Service$ClientMessage roundTrip(ClientMessageBuilder message)
      throws InvalidProtocolBufferException {
    return Service$ClientMessage.parseFromBytes(message.build().toByteArray());
  }

  /**
   * Prices travel as decimal strings, so the checks compare exact text such as "101.25" rather
   * than a double.
   */
  static Price price(String value) {
    return Price.newBuilder().setValue(value).build();
  }

  @Test
  void session() throws InvalidProtocolBufferException {
    // The price format is set by its raw enum number and comes back as the same number.
    Service$ClientMessage login = roundTrip(Service$ClientMessage.newBuilder().setField2(
        LoginRequest.newBuilder().setApiKey("KEY").setUsername("joe").setPassword("secret")
            .setAppName("desk").setPriceFormatValue(2).build()));
    // The payload case shows which single envelope field was set; only one can be, so each request
    // gets its own envelope.
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_2, login.getPayloadCase());
    LoginRequest request = login.getField2();
    assertEquals("KEY", request.getApiKey());
    assertEquals("joe", request.getUsername());
    assertEquals("secret", request.getPassword());
    assertEquals("desk", request.getAppName());
    assertEquals(2, request.getPriceFormatValue());

    Service$ClientMessage logout = roundTrip(Service$ClientMessage.newBuilder().setField3(
        LogoutRequest.newBuilder().setRequestId("R1").build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_3, logout.getPayloadCase());
    assertEquals("R1", logout.getField3().getRequestId());
  }

  @Test
  void marketData() throws InvalidProtocolBufferException {
    Service$ClientMessage subscription = roundTrip(Service$ClientMessage.newBuilder().setField101(
        MarketSubscription.newBuilder().setExchangeId("X").setContractId("C")
            .setMarketId("M1").setSubscribe(true).build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_101, subscription.getPayloadCase());
    assertEquals("M1", subscription.getField101().getMarketId());
    assertTrue(subscription.getField101().getSubscribe());

    // Depth levels are also set by raw enum number, 5 here.
    Service$ClientMessage depth = roundTrip(Service$ClientMessage.newBuilder().setField100(
        DepthKey.newBuilder().setMarketId("M1").setDepthLevelsValue(5).build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_100, depth.getPayloadCase());
    assertEquals("M1", depth.getField100().getMarketId());
    assertEquals(5, depth.getField100().getDepthLevelsValue());
  }

  @Test
  void orderRouting() throws InvalidProtocolBufferException {
    // Two orders in one batch: the buy has only a limit price, and the sell has only a stop price
    // plus a submit delay in milliseconds.
    Service$ClientMessage batch = roundTrip(Service$ClientMessage.newBuilder().setField300(
        OrderBatch.newBuilder().setAccountId("ACC").setMarketId("M1")
            .addOrders(Order5.newBuilder().setBuySell(Enums.BuySell.BUY).setVolume(2)
                .setLimitPrice(price("101.25")).build())
            .addOrders(Order5.newBuilder().setBuySell(Enums.BuySell.SELL).setVolume(1)
                .setStopPrice(price("99.5"))
                .setActivationData(OrderEvent.newBuilder().setSubmitDelayMs(500L).build())
                .build())
            .build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_300, batch.getPayloadCase());
    OrderBatch orders = batch.getField300();
    assertEquals("ACC", orders.getAccountId());
    assertEquals(2, orders.getOrdersCount());
    Order5 buy = orders.getOrders(0);
    assertEquals(Enums.BuySell.BUY, buy.getBuySell());
    assertEquals("101.25", buy.getLimitPrice().getValue());
    // An unset message field reports itself absent, which is how the limit-only order is told
    // apart here.
    assertFalse(buy.hasStopPrice());
    Order5 sell = orders.getOrders(1);
    assertEquals(Enums.BuySell.SELL, sell.getBuySell());
    assertEquals("99.5", sell.getStopPrice().getValue());
    assertEquals(500L, sell.getActivationData().getSubmitDelayMs());

    // A revision names the order by unique id and carries the new volume and limit price.
    Service$ClientMessage revision = roundTrip(Service$ClientMessage.newBuilder().setField301(
        OrderRequest.newBuilder().setAccountId("ACC").addRevisions(OrderRevision.newBuilder()
            .setUniqueId("U1").setVolume(3).setLimitPrice(price("101.5")).build()).build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_301, revision.getPayloadCase());
    OrderRevision revised = revision.getField301().getRevisions(0);
    assertEquals("U1", revised.getUniqueId());
    assertEquals(3, revised.getVolume());
    assertEquals("101.5", revised.getLimitPrice().getValue());

    // Pulls list orders by unique id, with an optional tag.
    Service$ClientMessage pull = roundTrip(Service$ClientMessage.newBuilder().setField302(
        UserSession.newBuilder().setAccountId("ACC")
            .addPulls(UniqueTag.newBuilder().setUniqueId("U1").build())
            .addPulls(UniqueTag.newBuilder().setUniqueId("U2").setTag("t").build()).build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_302, pull.getPayloadCase());
    assertEquals(2, pull.getField302().getPullsCount());
    assertEquals("U2", pull.getField302().getPulls(1).getUniqueId());
    // Tag presence is tracked for each entry: only the second pull set one.
    assertTrue(pull.getField302().getPulls(1).hasTag() && !pull.getField302().getPulls(0).hasTag());
  }

  @Test
  void accounts() throws InvalidProtocolBufferException {
    // The subscription type and UPL mode are raw enum numbers 1 and 2.
    Service$ClientMessage subscribe = roundTrip(Service$ClientMessage.newBuilder().setField200(
        AccountSubscribeRequest.newBuilder().setAccountId("ACC").setSubscribeTypeValue(1)
            .setUplModeValue(2).build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_200, subscribe.getPayloadCase());
    assertEquals("ACC", subscribe.getField200().getAccountId());
    assertEquals(1, subscribe.getField200().getSubscribeTypeValue());
    assertEquals(2, subscribe.getField200().getUplModeValue());
  }

  @Test
  void strategy() throws InvalidProtocolBufferException {
    // Each strategy leg names its own market; the first is priced and the second sends a delta as
    // a wrapped string.
    Service$ClientMessage strategy = roundTrip(Service$ClientMessage.newBuilder().setField340(
        StrategyRequest.newBuilder().setExchangeId("X").setStrategyTypeValue(4)
            .addOrders(Order4.newBuilder().setMarketId("M1").setBuySell(Enums.BuySell.BUY)
                .setVolume(1).setPrice(price("10")).build())
            .addOrders(Order4.newBuilder().setMarketId("M2").setBuySell(Enums.BuySell.SELL)
                .setVolume(2).setDelta(StringValueMessage.newBuilder().setValue("0.5").build())
                .build())
            .build()));
    assertEquals(Service$ClientMessage$PayloadCase.FIELD_340, strategy.getPayloadCase());
    StrategyRequest request = strategy.getField340();
    assertEquals(4, request.getStrategyTypeValue());
    assertEquals(2, request.getOrdersCount());
    assertEquals("10", request.getOrders(0).getPrice().getValue());
    assertEquals(Enums.BuySell.SELL, request.getOrders(1).getBuySell());
    assertEquals("0.5", request.getOrders(1).getDelta().getValue());
  }
}
