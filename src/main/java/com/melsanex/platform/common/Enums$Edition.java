/*
 * Lists the product editions and groups them: predicates sort editions into ITG, ZT, Sigma and EC
 * families, with the last two together counted as white label. gte decides, from a fixed list
 * chosen by its argument, whether this edition is among those that cover the given one. Each
 * constant carries a label that is looked up once from its name, and toString shows that label.
 */
package com.melsanex.platform.common;

import static com.melsanex.common.Util.in;

public enum Enums$Edition {
  NONE,
  COMMUNITY,
  ANALYST,
  CHARTS,
  CHARTS_PLUS,
  STANDARD,
  ZT_STANDARD,
  ITG_STANDARD,
  EW_LITE,
  ORDER_FLOW,
  ORDER_FLOW_PLUS,
  ITG_ORDER_FLOW,
  FTT,
  EDGEPROX,
  EDGEPROX_LITE,
  SIGMA_STANDARD,
  SIGMA_ORDER_FLOW,
  DOM_ORDER_FLOW,
  DOM_PROFESSIONAL,
  STRATEGY,
  TA,
  OANDA,
  TSU_CHARTS,
  TSU_EXTREME,
  PROFESSIONAL,
  ITG_PRO,
  ULTIMATE,
  ULTIMATE_TRIAL_PLUS,
  ITG_ULTIMATE;

  public boolean isITG() {
    return in(this, ITG_STANDARD, ITG_ORDER_FLOW, ITG_PRO, ITG_ULTIMATE);
  }

  public boolean isZT() {
    return in(this, ZT_STANDARD);
  }

  public boolean isSigma() {
    return in(this, SIGMA_STANDARD, SIGMA_ORDER_FLOW);
  }

  public boolean isEC() {
    return in(this, EDGEPROX, EDGEPROX_LITE);
  }

  /**
   * True for EDGEPROX, EDGEPROX_LITE, SIGMA_STANDARD and SIGMA_ORDER_FLOW, the union of the isEC
   * and isSigma sets.
   */
  public boolean isWhiteLabel() {
    return isEC() || isSigma();
  }
  
  /**
   * Not an ordering by declaration: the argument selects one branch, and that branch's fixed list
   * is tested against this with in. Example: ORDER_FLOW.gte(STANDARD) takes the STANDARD branch,
   * whose list holds ORDER_FLOW, so it is true. STANDARD.gte(ORDER_FLOW) takes the order-flow
   * branch, whose list lacks STANDARD, so it is false.
   */
  public boolean gte(Enums$Edition edition) {
    // The ANALYST list admits TSU_CHARTS but not CHARTS, and the CHARTS and TSU_CHARTS lists each
    // admit themselves but not each other. ULTIMATE, ITG_ULTIMATE, ULTIMATE_TRIAL_PLUS, TA,
    // TSU_EXTREME and OANDA as arguments all use the same six-member list.
    if (edition == ANALYST)
        return in(this, EW_LITE, ANALYST, CHARTS_PLUS, STANDARD, Enums$Edition.ZT_STANDARD, Enums$Edition.ITG_STANDARD, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, EDGEPROX_LITE, SIGMA_STANDARD, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_CHARTS, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (edition == CHARTS)
        return in(this, EW_LITE, CHARTS, CHARTS_PLUS, STANDARD, Enums$Edition.ZT_STANDARD, Enums$Edition.ITG_STANDARD, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, EDGEPROX_LITE, SIGMA_STANDARD, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (edition == TSU_CHARTS)
      return in(this, EW_LITE, CHARTS_PLUS, TSU_CHARTS, STANDARD, Enums$Edition.ZT_STANDARD, Enums$Edition.ITG_STANDARD, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, EDGEPROX_LITE, SIGMA_STANDARD, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (edition == STANDARD)
      return in(this, STANDARD, Enums$Edition.ZT_STANDARD, Enums$Edition.ITG_STANDARD, EW_LITE, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, EDGEPROX_LITE, SIGMA_STANDARD, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (edition == EW_LITE)
      return in(this, EW_LITE, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (in(edition, ORDER_FLOW, ORDER_FLOW_PLUS, Enums$Edition.ITG_ORDER_FLOW, FTT, EDGEPROX, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW))
      return in(this, ORDER_FLOW, ORDER_FLOW_PLUS, FTT, EDGEPROX, SIGMA_ORDER_FLOW, DOM_ORDER_FLOW, Enums$Edition.ITG_ORDER_FLOW, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (edition == STRATEGY)
      return in(this, STRATEGY, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (in(edition, DOM_PROFESSIONAL, PROFESSIONAL, Enums$Edition.ITG_PRO))
      return in(this, DOM_PROFESSIONAL, PROFESSIONAL, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_PRO, Enums$Edition.ITG_ULTIMATE);
    else if (in(edition, ULTIMATE, Enums$Edition.ITG_ULTIMATE))
      return in(this, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_ULTIMATE);
    else if (edition == ULTIMATE_TRIAL_PLUS)
      return in(this, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_ULTIMATE);
    else if (edition == TA)
      return in(this, OANDA, TA, TSU_EXTREME, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_ULTIMATE);
    else if (edition == Enums$Edition.TSU_EXTREME)
      return in(this, OANDA, Enums$Edition.TSU_EXTREME, TA, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_ULTIMATE);
    else if (edition == OANDA)
      return in(this, OANDA, Enums$Edition.TSU_EXTREME, TA, ULTIMATE, ULTIMATE_TRIAL_PLUS, Enums$Edition.ITG_ULTIMATE);
    // Reached when the argument matches no branch: NONE, COMMUNITY, CHARTS_PLUS, ZT_STANDARD,
    // ITG_STANDARD, SIGMA_STANDARD or EDGEPROX_LITE. The result is then false even when this
    // equals the argument.
    return false;
  }
  
  @Override
  public String toString() {
    return label;
  }

  /**
   * Evaluated once per constant as it is built; the key is EDITION_ plus the constant name, e.g.
   * EDITION_ORDER_FLOW.
   */
  private String label = Enums.localize("EDITION_"+name());
}
