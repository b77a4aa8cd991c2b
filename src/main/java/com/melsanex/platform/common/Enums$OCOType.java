/*
 * OCO order types with short codes, full and short localized labels, and a list of the types
 * offered for an account.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;
import com.melsanex.platform.databean.Account;
import com.melsanex.platform.sdk.common.ItemMeta;
import com.melsanex.platform.service.ServiceTypeDefaults;

import java.util.List;

public enum Enums$OCOType implements ItemMeta {
  LMT("L"), LMT_STP("LS"), STP("S"), LMT_TRAIL("LT");
  String shortCode;
  Enums$OCOType(String code) { shortCode = code; }
  @Override
  public String getShortCode() { return shortCode; }
  @Override
  public String toString() { return label; }
  /**
   * Unlike label, the short label is looked up again on each call.
   */
  public String getShortLabel() { return Enums.localize("OCO_SHORT_LABEL_" + name()); }
  /**
   * LMT_TRAIL is offered, third in the list, only when ServiceTypeDefaults reports trailing-stop
   * support for the account.
   */
  public static List getTypes(Account account) {
    if (ServiceTypeDefaults.supportsTrailingStop(account))
      return Util.list(LMT, LMT_STP, LMT_TRAIL, STP);
    else return Util.list(LMT, LMT_STP, STP);
  }
  String label = Enums.localize("OCO_TYPE_" + name());
}
