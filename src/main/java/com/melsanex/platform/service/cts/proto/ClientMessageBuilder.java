package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientMessageBuilder extends GeneratedMessageLite.Builder<Service$ClientMessage, ClientMessageBuilder> {
  ClientMessageBuilder() {
    super(Service$ClientMessage.getDefaultInstance());
  }
}
