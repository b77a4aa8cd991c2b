/*
 * Builds Service$ServerMessage messages from that type's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerMessageBuilder extends GeneratedMessageLite.Builder<Service$ServerMessage, ServerMessageBuilder> {
  ServerMessageBuilder() {
    super(Service$ServerMessage.getDefaultInstance());
  }
}
