/*
 * Encodes server messages by hand with protobuf's CodedOutputStream, using raw field numbers, then
 * parses them through the server envelope and checks the generated accessors. This ties the
 * expected wire layout to the accessors without going through the builders. msg() runs a Fields
 * lambda to produce one message's bytes, and nested messages are embedded as length-delimited byte
 * arrays. server() places a payload under the envelope field number that selects its payload case,
 * and repeated fields are written by repeating the field number once per element.
 */
package com.melsanex.platform.service.cts.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Writes what a server sends, field by field, and reads it through the server envelope.
 */
class ServerMessageTest {

  /**
   * Lets a lambda write one message body into the stream msg() supplies.
   */
  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  static byte[] msg(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // CodedOutputStream buffers internally, so without flush the returned bytes could miss the
    // last fields.
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * A price message is just its decimal string in field 1.
   */
  static byte[] price(String value) throws IOException {
    return msg(out -> out.writeString(1, value));
  }

  /**
   * The envelope field number chooses the payload case, for example 2 for a login response and 301
   * for order updates.
   */
  static Service$ServerMessage server(int field, byte[] payload) throws IOException {
    return Service$ServerMessage.parseFromBytes(msg(out -> out.writeByteArray(field, payload)));
  }

  @Test
  void session() throws IOException {
    // Field 5 written twice yields two roles and field 8 twice yields two accounts, in written
    // order; field 9 embeds the token message, whose token is its field 2.
    Service$ServerMessage login = server(2, msg(out -> {
      out.writeString(2, "S1");
      out.writeString(5, "trader");
      out.writeString(5, "viewer");
      out.writeByteArray(7, msg(o -> o.writeString(1, "X1")));
      out.writeByteArray(8, msg(o -> o.writeString(1, "A1")));
      out.writeByteArray(8, msg(o -> o.writeString(1, "A2")));
      out.writeByteArray(9, msg(o -> o.writeString(2, "T0K")));
    }));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_2, login.getPayloadCase());
    LoginResponse response = login.getField2();
    assertEquals("S1", response.getSessionId());
    assertEquals(List.of("trader", "viewer"), response.getRolesList());
    assertEquals(2, response.getAccountsCount());
    assertEquals(response.getAccountsList().size(), response.getAccountsCount());
    assertEquals("A2", response.getAccounts(1).getAccountId());
    assertEquals(1, response.getExchangesCount());
    assertTrue(response.hasAuthenticationToken());
    assertEquals("T0K", response.getAuthenticationToken().getToken());

    // Field 1 carries the request id and field 2 the token.
    Service$ServerMessage token = server(3, msg(out -> {
      out.writeString(1, "R1");
      out.writeString(2, "T1");
    }));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_3, token.getPayloadCase());
    assertEquals("T1", token.getField3().getToken());

    // The heartbeat timestamp is a plain int64 in field 1 and comes back unchanged.
    Service$ServerMessage heartbeat = server(1, msg(out -> out.writeInt64(1, 1700000000123L)));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_1, heartbeat.getPayloadCase());
    assertEquals(1700000000123L, heartbeat.getField1().getTimestamp());
  }

  @Test
  void marketData() throws IOException {
    MarketSnapshot snapshot = server(104, msg(out -> {
      out.writeString(1, "M1");
      // Field 8 is a packed repeated int32: one length-delimited tag, a byte length of 2 because 3
      // and 4 take one varint byte each, then the values.
      out.writeTag(8, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(2);
      out.writeInt32NoTag(3);
      out.writeInt32NoTag(4);
      out.writeByteArray(10, price("12.5"));
    })).getField104();
    assertEquals(List.of(3, 4), snapshot.getOrderVolumesList());
    assertEquals("12.5", snapshot.getLastTradePrice().getValue());

    Service$ServerMessage bar = server(105, msg(out -> out.writeByteArray(2, price("10"))));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_105, bar.getPayloadCase());
    assertEquals("10", bar.getField105().getOpenPrice().getValue());

    // Two separate field-7 messages become two orders; the second sets only its field 2, the
    // volume, to 9.
    Trade trade = server(111, msg(out -> {
      out.writeByteArray(3, price("11"));
      out.writeByteArray(7, msg(o -> o.writeUInt64(1, 5L)));
      out.writeByteArray(7, msg(o -> o.writeInt32(2, 9)));
    })).getField111();
    assertEquals(2, trade.getOrdersCount());
    assertEquals(9, trade.getOrders(1).getVolume());

    // Time goes in field 4, one bid in field 6 with price and volume, and one offer in field 7
    // with volume only; no implied bids are written, so the two bid counts sum to 1.
    MarketDepthSnapshot depth = server(103, msg(out -> {
      out.writeString(1, "M1");
      out.writeByteArray(4, msg(o -> o.writeInt64(1, 60L)));
      out.writeByteArray(6, msg(o -> {
        o.writeByteArray(1, price("99.5"));
        o.writeInt32(2, 4);
      }));
      out.writeByteArray(7, msg(o -> o.writeInt32(2, 6)));
    })).getField103();
    assertEquals("M1", depth.getMarketId());
    assertTrue(depth.hasTime());
    assertEquals("99.5", depth.getBids(0).getPrice().getValue());
    assertEquals(4, depth.getBids(0).getVolume());
    assertEquals(6, depth.getOffers(0).getVolume());
    assertEquals(1, depth.getBidsCount() + depth.getImpliedBidsCount());

    // One order entry in field 5, with order id in its field 1 and volume in field 4.
    MarketUpdate book = server(109, msg(out -> out.writeByteArray(5, msg(o -> {
      o.writeUInt64(1, 77L);
      o.writeInt32(4, 8);
    })))).getField109();
    assertEquals(77L, book.getOrders(0).getOrderId());
    assertEquals(8, book.getOrders(0).getVolume());

    // Sequence goes in field 4 and one update in field 5; its enum value 1 reads back as
    // UPDATE_TYPE_DELETE.
    Market$MarketByOrderUpdate updates = server(110, msg(out -> {
      out.writeUInt64(4, 12L);
      out.writeByteArray(5, msg(o -> {
        o.writeEnum(1, 1);
        o.writeUInt64(2, 42L);
        o.writeInt32(5, 7);
        o.writeUInt64(6, 3L);
      }));
    })).getField110();
    assertEquals(12L, updates.getSequence());
    MarketByOrderUpdate update = updates.getUpdates(0);
    assertEquals(Market$MarketByOrderUpdate$UpdateType.UPDATE_TYPE_DELETE, update.getUpdateType());
    assertEquals(42L, update.getOrderId());
    assertEquals(7, update.getVolume());
    assertEquals(3L, update.getPriority());
  }

  @Test
  void orderRouting() throws IOException {
    byte[] fill = msg(out -> {
      out.writeString(1, "U1");
      // 99 is outside the status enum, yet the parser keeps it: getStatus gives UNRECOGNIZED while
      // getStatusValue still returns 99.
      out.writeEnum(7, 99);
      out.writeByteArray(27, price("101.25"));
      out.writeByteArray(28, price("100"));
      // Field 77 holds one trade, with price in its field 3 and residual volume in field 4.
      out.writeByteArray(77, msg(o -> {
        o.writeByteArray(3, price("101"));
        o.writeInt32(4, 2);
      }));
    });
    byte[] cancel = msg(out -> {
      out.writeString(1, "U2");
      out.writeByteArray(30, price("102"));
      out.writeByteArray(31, price("98"));
    });
    byte[] modify = msg(out -> {
      out.writeInt32(10, 5);
      out.writeInt32(12, 3);
    });
    // Each field-4 entry wraps exactly one payload: 3 for a fill, 5 for a cancel and 6 for a
    // modify.
    Service$ServerMessage multi = server(301, msg(out -> {
      out.writeString(2, "ACC");
      out.writeByteArray(4, msg(o -> o.writeByteArray(3, fill)));
      out.writeByteArray(4, msg(o -> o.writeByteArray(5, cancel)));
      out.writeByteArray(4, msg(o -> o.writeByteArray(6, modify)));
    }));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_301, multi.getPayloadCase());
    // Counting the handled cases makes the test fail if fewer than three updates come back, and an
    // unexpected case throws.
    int seen = 0;
    for (Orderrouting$OrderUpdateMultiMessage update : multi.getField301().getUpdatesList()) {
      switch (update.getPayloadCase()) {
        case FILL:
          OrderMessage order = update.getFill();
          assertEquals("101.25", order.getCurrentLimitPrice().getValue());
          assertEquals("100", order.getCurrentStopPrice().getValue());
          assertEquals(Enums.OrderStatus.UNRECOGNIZED, order.getStatus());
          assertEquals(99, order.getStatusValue());
          assertEquals("101", order.getTrades(0).getPrice().getValue());
          assertEquals(2, order.getTrades(0).getResidualVolume());
          seen++;
          break;
        case CANCEL:
          assertEquals("102", update.getCancel().getNewLimitPrice().getValue());
          assertEquals("98", update.getCancel().getNewStopPrice().getValue());
          seen++;
          break;
        case MODIFY:
          assertEquals(5, update.getModify().getTotalFillVolume());
          assertEquals(3, update.getModify().getVolume());
          seen++;
          break;
        default:
          throw new AssertionError(update.getPayloadCase());
      }
    }
    assertEquals(3, seen);
  }

  @Test
  void accountsRiskAndPnl() throws IOException {
    AccountSnapshotUpdate snapshot = server(205, msg(out -> {
      out.writeString(1, "ACC");
      // Each field-6 entry is one snapshot message: 3 is a position with buys in its field 5, 4 is
      // the order message with doubles in fields 3 and 4, and 6 is a holding with currency and
      // rate.
      out.writeByteArray(6, msg(o -> o.writeByteArray(3, msg(p -> p.writeInt32(5, 4)))));
      out.writeByteArray(6, msg(o -> o.writeByteArray(4, msg(b -> {
        b.writeDouble(3, 1000.0);
        b.writeDouble(4, 25.5);
      }))));
      out.writeByteArray(6, msg(o -> o.writeByteArray(6, msg(r -> {
        r.writeString(1, "EUR");
        r.writeDouble(2, 1.1);
      }))));
    })).getField205();
    assertEquals("ACC", snapshot.getAccountId());
    assertEquals(Account$AccountSnapshotMessage$PayloadCase.POSITION, snapshot.getMessages(0).getPayloadCase());
    assertEquals(4, snapshot.getMessages(0).getPosition().getBuys());
    assertEquals(1000.0, snapshot.getMessages(1).getOrder().getBalance());
    assertEquals(25.5, snapshot.getMessages(1).getOrder().getRpl());
    assertEquals("EUR", snapshot.getMessages(2).getHolding().getCurrency());
    assertEquals(1.1, snapshot.getMessages(2).getHolding().getRate());

    // Only field 3 is written, yet hasUpl reports it present, and the negative value reads back
    // unchanged.
    AccountRiskUpdate risk = server(206, msg(out -> out.writeDouble(3, -12.0))).getField206();
    assertTrue(risk.hasUpl());
    assertEquals(-12.0, risk.getUpl());

    // The options flag goes in field 7 and the net value in field 10.
    Service$ServerMessage pnl = server(207, msg(out -> {
      out.writeString(1, "ACC");
      out.writeBool(7, true);
      out.writeDouble(10, 3.5);
    }));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_207, pnl.getPayloadCase());
    assertTrue(pnl.getField207().getIsOptions());
    assertEquals(3.5, pnl.getField207().getNet());
  }

  @Test
  void status() throws IOException {
    // Request id goes in field 1 and the status text in field 2.
    Service$ServerMessage status = server(340, msg(out -> {
      out.writeString(1, "R9");
      out.writeString(2, "accepted");
    }));
    assertEquals(Service$ServerMessage$PayloadCase.FIELD_340, status.getPayloadCase());
    assertEquals("R9", status.getField340().getRequestId());
    assertEquals("accepted", status.getField340().getStatusDetail());
  }
}
