package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * getHasData returns the bool field has_data; it is not a presence check like the has methods
 * below.
 */
public interface PnlReportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string exchange_id = 2;</code>
   * @return The exchangeId.
   */
  String getExchangeId();
  /**
   * <code>string exchange_id = 2;</code>
   * @return The bytes for exchangeId.
   */
  ByteString
      getExchangeIdBytes();

  /**
   * <code>string contract_id = 3;</code>
   * @return The contractId.
   */
  String getContractId();
  /**
   * <code>string contract_id = 3;</code>
   * @return The bytes for contractId.
   */
  ByteString
      getContractIdBytes();

  /**
   * <code>string market_id = 4;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <code>string market_id = 4;</code>
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * <pre>
   * Data source is delayed
   * </pre>
   *
   * <code>bool delayed = 5;</code>
   * @return The delayed.
   */
  boolean isDelayed();

  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  Timestamp getUpdateTime();

  /**
   * <pre>
   * Whether this is an options PnlReport
   * </pre>
   *
   * <code>bool is_options = 7;</code>
   * @return The isOptions.
   */
  boolean getIsOptions();

  /**
   * <pre>
   * Whether any data was present in the subscription
   * </pre>
   *
   * <code>bool has_data = 8;</code>
   * @return The hasData.
   */
  boolean getHasData();

  /**
   * <code>bool is_implied = 9;</code>
   * @return The isImplied.
   */
  boolean getIsImplied();

  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   * @return Whether the net field is set.
   */
  boolean hasNet();
  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   * @return The net.
   */
  double getNet();

  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   * @return Whether the upl field is set.
   */
  boolean hasUpl();
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   * @return The upl.
   */
  double getUpl();

  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   * @return Whether the uplTrade field is set.
   */
  boolean hasUplTrade();
  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   * @return The uplTrade.
   */
  double getUplTrade();

  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   * @return Whether the rpl field is set.
   */
  boolean hasRpl();
  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   * @return The rpl.
   */
  double getRpl();

  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   * @return Whether the uplUsd field is set.
   */
  boolean hasUplUsd();
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   * @return The uplUsd.
   */
  double getUplUsd();

  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   * @return Whether the uplTradeUsd field is set.
   */
  boolean hasUplTradeUsd();
  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   * @return The uplTradeUsd.
   */
  double getUplTradeUsd();

  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   * @return Whether the rplUsd field is set.
   */
  boolean hasRplUsd();
  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   * @return The rplUsd.
   */
  double getRplUsd();

  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   * @return Whether the dayNet field is set.
   */
  boolean hasDayNet();
  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   * @return The dayNet.
   */
  double getDayNet();

  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   * @return Whether the dayRpl field is set.
   */
  boolean hasDayRpl();
  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   * @return The dayRpl.
   */
  double getDayRpl();

  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   * @return Whether the dayRplUsd field is set.
   */
  boolean hasDayRplUsd();
  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   * @return The dayRplUsd.
   */
  double getDayRplUsd();

  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   * @return Whether the dayUpl field is set.
   */
  boolean hasDayUpl();
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   * @return The dayUpl.
   */
  double getDayUpl();

  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   * @return Whether the dayUplTrade field is set.
   */
  boolean hasDayUplTrade();
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   * @return The dayUplTrade.
   */
  double getDayUplTrade();

  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   * @return Whether the dayUplUsd field is set.
   */
  boolean hasDayUplUsd();
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   * @return The dayUplUsd.
   */
  double getDayUplUsd();

  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   * @return Whether the dayUplTradeUsd field is set.
   */
  boolean hasDayUplTradeUsd();
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   * @return The dayUplTradeUsd.
   */
  double getDayUplTradeUsd();
}
