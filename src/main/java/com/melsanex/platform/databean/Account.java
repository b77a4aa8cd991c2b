/*
 * An immutable holder: the broker service type is fixed at construction and only read afterwards.
 */
package com.melsanex.platform.databean;

import com.melsanex.platform.common.Enums$ServiceType;

/** A trading account, held at a broker service. */
public class Account {
  private final Enums$ServiceType serviceType;

  public Account(Enums$ServiceType serviceType) { this.serviceType = serviceType; }

  public Enums$ServiceType getServiceType() { return serviceType; }
}
