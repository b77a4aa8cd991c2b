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

public final class Service$ServerMessage extends
    GeneratedMessageLite<Service$ServerMessage, ServerMessageBuilder> implements
    ServerMessageOrBuilder {
  private Service$ServerMessage() {
  }

  // Field names must match the names listed for the lite runtime's reflective lookup.
  private int payloadCase_ = 0;
  private Object payload_;
  @Override
  public Service$ServerMessage$PayloadCase
      getPayloadCase() {
    return Service$ServerMessage$PayloadCase.forNumber(
        payloadCase_);
  }

  final void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int FIELD_1 = 1;
  
  @Override
  public boolean hasField1() {
    return payloadCase_ == 1;
  }

  @Override
  public TimestampMessage getField1() {
    if (payloadCase_ == 1) {
       return (TimestampMessage) payload_;
    }
    return TimestampMessage.getDefaultInstance();
  }

  private void setField1(TimestampMessage value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 1;
  }

  private void mergeField1(TimestampMessage value) {
  value.getClass();
    if (payloadCase_ == 1 &&
        payload_ != TimestampMessage.getDefaultInstance()) {
      payload_ = TimestampMessage.newBuilder(
          (TimestampMessage) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 1;
  }

  final void clearField1() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_2 = 2;
  
  @Override
  public boolean hasField2() {
    return payloadCase_ == 2;
  }

  @Override
  public LoginResponse getField2() {
    if (payloadCase_ == 2) {
       return (LoginResponse) payload_;
    }
    return LoginResponse.getDefaultInstance();
  }

  private void setField2(LoginResponse value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 2;
  }

  private void mergeField2(LoginResponse value) {
  value.getClass();
    if (payloadCase_ == 2 &&
        payload_ != LoginResponse.getDefaultInstance()) {
      payload_ = LoginResponse.newBuilder(
          (LoginResponse) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 2;
  }

  final void clearField2() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_3 = 3;
  
  @Override
  public boolean hasField3() {
    return payloadCase_ == 3;
  }

  @Override
  public LoginTokenResponse getField3() {
    if (payloadCase_ == 3) {
       return (LoginTokenResponse) payload_;
    }
    return LoginTokenResponse.getDefaultInstance();
  }

  private void setField3(LoginTokenResponse value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 3;
  }

  private void mergeField3(LoginTokenResponse value) {
  value.getClass();
    if (payloadCase_ == 3 &&
        payload_ != LoginTokenResponse.getDefaultInstance()) {
      payload_ = LoginTokenResponse.newBuilder(
          (LoginTokenResponse) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 3;
  }

  final void clearField3() {
    if (payloadCase_ == 3) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_100 = 100;
  
  @Override
  public boolean hasField100() {
    return payloadCase_ == 100;
  }

  @Override
  public MarketStatus getField100() {
    if (payloadCase_ == 100) {
       return (MarketStatus) payload_;
    }
    return MarketStatus.getDefaultInstance();
  }

  private void setField100(MarketStatus value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 100;
  }

  private void mergeField100(MarketStatus value) {
  value.getClass();
    if (payloadCase_ == 100 &&
        payload_ != MarketStatus.getDefaultInstance()) {
      payload_ = MarketStatus.newBuilder(
          (MarketStatus) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 100;
  }

  final void clearField100() {
    if (payloadCase_ == 100) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_101 = 101;
  
  @Override
  public boolean hasField101() {
    return payloadCase_ == 101;
  }

  @Override
  public MarketInfo getField101() {
    if (payloadCase_ == 101) {
       return (MarketInfo) payload_;
    }
    return MarketInfo.getDefaultInstance();
  }

  private void setField101(MarketInfo value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 101;
  }

  private void mergeField101(MarketInfo value) {
  value.getClass();
    if (payloadCase_ == 101 &&
        payload_ != MarketInfo.getDefaultInstance()) {
      payload_ = MarketInfo.newBuilder(
          (MarketInfo) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 101;
  }

  final void clearField101() {
    if (payloadCase_ == 101) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_102 = 102;
  
  @Override
  public boolean hasField102() {
    return payloadCase_ == 102;
  }

  @Override
  public ContractSpec getField102() {
    if (payloadCase_ == 102) {
       return (ContractSpec) payload_;
    }
    return ContractSpec.getDefaultInstance();
  }

  private void setField102(ContractSpec value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 102;
  }

  private void mergeField102(ContractSpec value) {
  value.getClass();
    if (payloadCase_ == 102 &&
        payload_ != ContractSpec.getDefaultInstance()) {
      payload_ = ContractSpec.newBuilder(
          (ContractSpec) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 102;
  }

  final void clearField102() {
    if (payloadCase_ == 102) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_103 = 103;
  
  @Override
  public boolean hasField103() {
    return payloadCase_ == 103;
  }

  @Override
  public MarketDepthSnapshot getField103() {
    if (payloadCase_ == 103) {
       return (MarketDepthSnapshot) payload_;
    }
    return MarketDepthSnapshot.getDefaultInstance();
  }

  private void setField103(MarketDepthSnapshot value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 103;
  }

  private void mergeField103(MarketDepthSnapshot value) {
  value.getClass();
    if (payloadCase_ == 103 &&
        payload_ != MarketDepthSnapshot.getDefaultInstance()) {
      payload_ = MarketDepthSnapshot.newBuilder(
          (MarketDepthSnapshot) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 103;
  }

  final void clearField103() {
    if (payloadCase_ == 103) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_104 = 104;
  
  @Override
  public boolean hasField104() {
    return payloadCase_ == 104;
  }

  @Override
  public MarketSnapshot getField104() {
    if (payloadCase_ == 104) {
       return (MarketSnapshot) payload_;
    }
    return MarketSnapshot.getDefaultInstance();
  }

  private void setField104(MarketSnapshot value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 104;
  }

  private void mergeField104(MarketSnapshot value) {
  value.getClass();
    if (payloadCase_ == 104 &&
        payload_ != MarketSnapshot.getDefaultInstance()) {
      payload_ = MarketSnapshot.newBuilder(
          (MarketSnapshot) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 104;
  }

  final void clearField104() {
    if (payloadCase_ == 104) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_105 = 105;
  
  @Override
  public boolean hasField105() {
    return payloadCase_ == 105;
  }

  @Override
  public Bar getField105() {
    if (payloadCase_ == 105) {
       return (Bar) payload_;
    }
    return Bar.getDefaultInstance();
  }

  private void setField105(Bar value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 105;
  }

  private void mergeField105(Bar value) {
  value.getClass();
    if (payloadCase_ == 105 &&
        payload_ != Bar.getDefaultInstance()) {
      payload_ = Bar.newBuilder(
          (Bar) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 105;
  }

  final void clearField105() {
    if (payloadCase_ == 105) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_106 = 106;
  
  @Override
  public boolean hasField106() {
    return payloadCase_ == 106;
  }

  @Override
  public PriceUpdate getField106() {
    if (payloadCase_ == 106) {
       return (PriceUpdate) payload_;
    }
    return PriceUpdate.getDefaultInstance();
  }

  private void setField106(PriceUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 106;
  }

  private void mergeField106(PriceUpdate value) {
  value.getClass();
    if (payloadCase_ == 106 &&
        payload_ != PriceUpdate.getDefaultInstance()) {
      payload_ = PriceUpdate.newBuilder(
          (PriceUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 106;
  }

  final void clearField106() {
    if (payloadCase_ == 106) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_107 = 107;
  
  @Override
  public boolean hasField107() {
    return payloadCase_ == 107;
  }

  @Override
  public MarketStatistics getField107() {
    if (payloadCase_ == 107) {
       return (MarketStatistics) payload_;
    }
    return MarketStatistics.getDefaultInstance();
  }

  private void setField107(MarketStatistics value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 107;
  }

  private void mergeField107(MarketStatistics value) {
  value.getClass();
    if (payloadCase_ == 107 &&
        payload_ != MarketStatistics.getDefaultInstance()) {
      payload_ = MarketStatistics.newBuilder(
          (MarketStatistics) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 107;
  }

  final void clearField107() {
    if (payloadCase_ == 107) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_108 = 108;
  
  @Override
  public boolean hasField108() {
    return payloadCase_ == 108;
  }

  @Override
  public Market$MarketSnapshotMessage getField108() {
    if (payloadCase_ == 108) {
       return (Market$MarketSnapshotMessage) payload_;
    }
    return Market$MarketSnapshotMessage.getDefaultInstance();
  }

  private void setField108(Market$MarketSnapshotMessage value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 108;
  }

  private void mergeField108(Market$MarketSnapshotMessage value) {
  value.getClass();
    if (payloadCase_ == 108 &&
        payload_ != Market$MarketSnapshotMessage.getDefaultInstance()) {
      payload_ = Market$MarketSnapshotMessage.newBuilder(
          (Market$MarketSnapshotMessage) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 108;
  }

  final void clearField108() {
    if (payloadCase_ == 108) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_109 = 109;
  
  @Override
  public boolean hasField109() {
    return payloadCase_ == 109;
  }

  @Override
  public MarketUpdate getField109() {
    if (payloadCase_ == 109) {
       return (MarketUpdate) payload_;
    }
    return MarketUpdate.getDefaultInstance();
  }

  private void setField109(MarketUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 109;
  }

  private void mergeField109(MarketUpdate value) {
  value.getClass();
    if (payloadCase_ == 109 &&
        payload_ != MarketUpdate.getDefaultInstance()) {
      payload_ = MarketUpdate.newBuilder(
          (MarketUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 109;
  }

  final void clearField109() {
    if (payloadCase_ == 109) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_110 = 110;
  
  @Override
  public boolean hasField110() {
    return payloadCase_ == 110;
  }

  @Override
  public Market$MarketByOrderUpdate getField110() {
    if (payloadCase_ == 110) {
       return (Market$MarketByOrderUpdate) payload_;
    }
    return Market$MarketByOrderUpdate.getDefaultInstance();
  }

  private void setField110(Market$MarketByOrderUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 110;
  }

  private void mergeField110(Market$MarketByOrderUpdate value) {
  value.getClass();
    if (payloadCase_ == 110 &&
        payload_ != Market$MarketByOrderUpdate.getDefaultInstance()) {
      payload_ = Market$MarketByOrderUpdate.newBuilder(
          (Market$MarketByOrderUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 110;
  }

  final void clearField110() {
    if (payloadCase_ == 110) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_111 = 111;
  
  @Override
  public boolean hasField111() {
    return payloadCase_ == 111;
  }

  @Override
  public Trade getField111() {
    if (payloadCase_ == 111) {
       return (Trade) payload_;
    }
    return Trade.getDefaultInstance();
  }

  private void setField111(Trade value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 111;
  }

  private void mergeField111(Trade value) {
  value.getClass();
    if (payloadCase_ == 111 &&
        payload_ != Trade.getDefaultInstance()) {
      payload_ = Trade.newBuilder(
          (Trade) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 111;
  }

  final void clearField111() {
    if (payloadCase_ == 111) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_200 = 200;
  
  @Override
  public boolean hasField200() {
    return payloadCase_ == 200;
  }

  @Override
  public AccountSubscribeResponse getField200() {
    if (payloadCase_ == 200) {
       return (AccountSubscribeResponse) payload_;
    }
    return AccountSubscribeResponse.getDefaultInstance();
  }

  private void setField200(AccountSubscribeResponse value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 200;
  }

  private void mergeField200(AccountSubscribeResponse value) {
  value.getClass();
    if (payloadCase_ == 200 &&
        payload_ != AccountSubscribeResponse.getDefaultInstance()) {
      payload_ = AccountSubscribeResponse.newBuilder(
          (AccountSubscribeResponse) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 200;
  }

  final void clearField200() {
    if (payloadCase_ == 200) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_201 = 201;
  
  @Override
  public boolean hasField201() {
    return payloadCase_ == 201;
  }

  @Override
  public CurrencyRate getField201() {
    if (payloadCase_ == 201) {
       return (CurrencyRate) payload_;
    }
    return CurrencyRate.getDefaultInstance();
  }

  private void setField201(CurrencyRate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 201;
  }

  private void mergeField201(CurrencyRate value) {
  value.getClass();
    if (payloadCase_ == 201 &&
        payload_ != CurrencyRate.getDefaultInstance()) {
      payload_ = CurrencyRate.newBuilder(
          (CurrencyRate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 201;
  }

  final void clearField201() {
    if (payloadCase_ == 201) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_202 = 202;
  
  @Override
  public boolean hasField202() {
    return payloadCase_ == 202;
  }

  @Override
  public PositionRiskSnapshot getField202() {
    if (payloadCase_ == 202) {
       return (PositionRiskSnapshot) payload_;
    }
    return PositionRiskSnapshot.getDefaultInstance();
  }

  private void setField202(PositionRiskSnapshot value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 202;
  }

  private void mergeField202(PositionRiskSnapshot value) {
  value.getClass();
    if (payloadCase_ == 202 &&
        payload_ != PositionRiskSnapshot.getDefaultInstance()) {
      payload_ = PositionRiskSnapshot.newBuilder(
          (PositionRiskSnapshot) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 202;
  }

  final void clearField202() {
    if (payloadCase_ == 202) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_203 = 203;
  
  @Override
  public boolean hasField203() {
    return payloadCase_ == 203;
  }

  @Override
  public Order getField203() {
    if (payloadCase_ == 203) {
       return (Order) payload_;
    }
    return Order.getDefaultInstance();
  }

  private void setField203(Order value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 203;
  }

  private void mergeField203(Order value) {
  value.getClass();
    if (payloadCase_ == 203 &&
        payload_ != Order.getDefaultInstance()) {
      payload_ = Order.newBuilder(
          (Order) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 203;
  }

  final void clearField203() {
    if (payloadCase_ == 203) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_204 = 204;
  
  @Override
  public boolean hasField204() {
    return payloadCase_ == 204;
  }

  @Override
  public Account3 getField204() {
    if (payloadCase_ == 204) {
       return (Account3) payload_;
    }
    return Account3.getDefaultInstance();
  }

  private void setField204(Account3 value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 204;
  }

  private void mergeField204(Account3 value) {
  value.getClass();
    if (payloadCase_ == 204 &&
        payload_ != Account3.getDefaultInstance()) {
      payload_ = Account3.newBuilder(
          (Account3) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 204;
  }

  final void clearField204() {
    if (payloadCase_ == 204) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_205 = 205;
  
  @Override
  public boolean hasField205() {
    return payloadCase_ == 205;
  }

  @Override
  public AccountSnapshotUpdate getField205() {
    if (payloadCase_ == 205) {
       return (AccountSnapshotUpdate) payload_;
    }
    return AccountSnapshotUpdate.getDefaultInstance();
  }

  private void setField205(AccountSnapshotUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 205;
  }

  private void mergeField205(AccountSnapshotUpdate value) {
  value.getClass();
    if (payloadCase_ == 205 &&
        payload_ != AccountSnapshotUpdate.getDefaultInstance()) {
      payload_ = AccountSnapshotUpdate.newBuilder(
          (AccountSnapshotUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 205;
  }

  final void clearField205() {
    if (payloadCase_ == 205) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_206 = 206;
  
  @Override
  public boolean hasField206() {
    return payloadCase_ == 206;
  }

  @Override
  public AccountRiskUpdate getField206() {
    if (payloadCase_ == 206) {
       return (AccountRiskUpdate) payload_;
    }
    return AccountRiskUpdate.getDefaultInstance();
  }

  private void setField206(AccountRiskUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 206;
  }

  private void mergeField206(AccountRiskUpdate value) {
  value.getClass();
    if (payloadCase_ == 206 &&
        payload_ != AccountRiskUpdate.getDefaultInstance()) {
      payload_ = AccountRiskUpdate.newBuilder(
          (AccountRiskUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 206;
  }

  final void clearField206() {
    if (payloadCase_ == 206) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_207 = 207;
  
  @Override
  public boolean hasField207() {
    return payloadCase_ == 207;
  }

  @Override
  public PnlReport getField207() {
    if (payloadCase_ == 207) {
       return (PnlReport) payload_;
    }
    return PnlReport.getDefaultInstance();
  }

  private void setField207(PnlReport value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 207;
  }

  private void mergeField207(PnlReport value) {
  value.getClass();
    if (payloadCase_ == 207 &&
        payload_ != PnlReport.getDefaultInstance()) {
      payload_ = PnlReport.newBuilder(
          (PnlReport) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 207;
  }

  final void clearField207() {
    if (payloadCase_ == 207) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_300 = 300;
  
  @Override
  public boolean hasField300() {
    return payloadCase_ == 300;
  }

  @Override
  public OrderMessage getField300() {
    if (payloadCase_ == 300) {
       return (OrderMessage) payload_;
    }
    return OrderMessage.getDefaultInstance();
  }

  private void setField300(OrderMessage value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 300;
  }

  private void mergeField300(OrderMessage value) {
  value.getClass();
    if (payloadCase_ == 300 &&
        payload_ != OrderMessage.getDefaultInstance()) {
      payload_ = OrderMessage.newBuilder(
          (OrderMessage) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 300;
  }

  final void clearField300() {
    if (payloadCase_ == 300) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_301 = 301;
  
  @Override
  public boolean hasField301() {
    return payloadCase_ == 301;
  }

  @Override
  public OrderUpdateMulti getField301() {
    if (payloadCase_ == 301) {
       return (OrderUpdateMulti) payload_;
    }
    return OrderUpdateMulti.getDefaultInstance();
  }

  private void setField301(OrderUpdateMulti value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 301;
  }

  private void mergeField301(OrderUpdateMulti value) {
  value.getClass();
    if (payloadCase_ == 301 &&
        payload_ != OrderUpdateMulti.getDefaultInstance()) {
      payload_ = OrderUpdateMulti.newBuilder(
          (OrderUpdateMulti) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 301;
  }

  final void clearField301() {
    if (payloadCase_ == 301) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_302 = 302;
  
  @Override
  public boolean hasField302() {
    return payloadCase_ == 302;
  }

  @Override
  public OrderUpdateMessage getField302() {
    if (payloadCase_ == 302) {
       return (OrderUpdateMessage) payload_;
    }
    return OrderUpdateMessage.getDefaultInstance();
  }

  private void setField302(OrderUpdateMessage value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 302;
  }

  private void mergeField302(OrderUpdateMessage value) {
  value.getClass();
    if (payloadCase_ == 302 &&
        payload_ != OrderUpdateMessage.getDefaultInstance()) {
      payload_ = OrderUpdateMessage.newBuilder(
          (OrderUpdateMessage) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 302;
  }

  final void clearField302() {
    if (payloadCase_ == 302) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_303 = 303;
  
  @Override
  public boolean hasField303() {
    return payloadCase_ == 303;
  }

  @Override
  public OrderUpdate getField303() {
    if (payloadCase_ == 303) {
       return (OrderUpdate) payload_;
    }
    return OrderUpdate.getDefaultInstance();
  }

  private void setField303(OrderUpdate value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 303;
  }

  private void mergeField303(OrderUpdate value) {
  value.getClass();
    if (payloadCase_ == 303 &&
        payload_ != OrderUpdate.getDefaultInstance()) {
      payload_ = OrderUpdate.newBuilder(
          (OrderUpdate) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 303;
  }

  final void clearField303() {
    if (payloadCase_ == 303) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_304 = 304;
  
  @Override
  public boolean hasField304() {
    return payloadCase_ == 304;
  }

  @Override
  public OrderUpdate2 getField304() {
    if (payloadCase_ == 304) {
       return (OrderUpdate2) payload_;
    }
    return OrderUpdate2.getDefaultInstance();
  }

  private void setField304(OrderUpdate2 value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 304;
  }

  private void mergeField304(OrderUpdate2 value) {
  value.getClass();
    if (payloadCase_ == 304 &&
        payload_ != OrderUpdate2.getDefaultInstance()) {
      payload_ = OrderUpdate2.newBuilder(
          (OrderUpdate2) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 304;
  }

  final void clearField304() {
    if (payloadCase_ == 304) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_305 = 305;
  
  @Override
  public boolean hasField305() {
    return payloadCase_ == 305;
  }

  @Override
  public OrderEvent2 getField305() {
    if (payloadCase_ == 305) {
       return (OrderEvent2) payload_;
    }
    return OrderEvent2.getDefaultInstance();
  }

  private void setField305(OrderEvent2 value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 305;
  }

  private void mergeField305(OrderEvent2 value) {
  value.getClass();
    if (payloadCase_ == 305 &&
        payload_ != OrderEvent2.getDefaultInstance()) {
      payload_ = OrderEvent2.newBuilder(
          (OrderEvent2) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 305;
  }

  final void clearField305() {
    if (payloadCase_ == 305) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_340_NUMBER = 340;
  
  @Override
  public boolean hasField340() {
    return payloadCase_ == 340;
  }

  @Override
  public StatusResponse getField340() {
    if (payloadCase_ == 340) {
       return (StatusResponse) payload_;
    }
    return StatusResponse.getDefaultInstance();
  }

  private void setField340(StatusResponse value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 340;
  }

  private void mergeField340(StatusResponse value) {
  value.getClass();
    if (payloadCase_ == 340 &&
        payload_ != StatusResponse.getDefaultInstance()) {
      payload_ = StatusResponse.newBuilder(
          (StatusResponse) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 340;
  }

  final void clearField340() {
    if (payloadCase_ == 340) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static Service$ServerMessage parseFromBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ServerMessage parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Service$ServerMessage parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ServerMessage parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Service$ServerMessage parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ServerMessage parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ServerMessage parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Service$ServerMessage parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Service$ServerMessage parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Service$ServerMessage parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Service$ServerMessage parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Service$ServerMessage parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerMessageBuilder newBuilder() {
    return (ServerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServerMessageBuilder newBuilder(Service$ServerMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry point used by the protobuf lite runtime.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Service$ServerMessage();
      }
      case NEW_BUILDER: {
        return new ServerMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            TimestampMessage.class,
            LoginResponse.class,
            LoginTokenResponse.class,
            MarketStatus.class,
            MarketInfo.class,
            ContractSpec.class,
            MarketDepthSnapshot.class,
            MarketSnapshot.class,
            Bar.class,
            PriceUpdate.class,
            MarketStatistics.class,
            Market$MarketSnapshotMessage.class,
            MarketUpdate.class,
            Market$MarketByOrderUpdate.class,
            Trade.class,
            AccountSubscribeResponse.class,
            CurrencyRate.class,
            PositionRiskSnapshot.class,
            Order.class,
            Account3.class,
            AccountSnapshotUpdate.class,
            AccountRiskUpdate.class,
            PnlReport.class,
            OrderMessage.class,
            OrderUpdateMulti.class,
            OrderUpdateMessage.class,
            OrderUpdate.class,
            OrderUpdate2.class,
            OrderEvent2.class,
            StatusResponse.class,
          };
          String info =
              "\u0000\u001e\u0001\u0000\u0001\u0154\u001e\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000d<\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k" +
              "<\u0000l<\u0000m<\u0000n<\u0000o<\u0000\u00c8<\u0000\u00c9<\u0000\u00ca<\u0000" +
              "\u00cb<\u0000\u00cc<\u0000\u00cd<\u0000\u00ce<\u0000\u00cf<\u0000\u012c<\u0000" +
              "\u012d<\u0000\u012e<\u0000\u012f<\u0000\u0130<\u0000\u0131<\u0000\u0154<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Service$ServerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Service$ServerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Service$ServerMessage>(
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
    throw new NullPointerException();
  }


  static final Service$ServerMessage DEFAULT_INSTANCE;
  static {
    Service$ServerMessage defaultInstance = new Service$ServerMessage();
    

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Service$ServerMessage.class, defaultInstance);
  }

  public static Service$ServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Service$ServerMessage> PARSER;

  public static Parser<Service$ServerMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
