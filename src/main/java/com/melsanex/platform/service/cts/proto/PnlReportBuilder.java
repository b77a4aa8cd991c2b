/*
 * Builds PnlReport messages from PnlReport's default instance. Only inherited builder methods are
 * available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PnlReportBuilder extends GeneratedMessageLite.Builder<PnlReport, PnlReportBuilder> {
  PnlReportBuilder() {
    super(PnlReport.getDefaultInstance());
  }
}
