/*
 * Read-only accessors for an account risk update, implemented by AccountRiskUpdate, pairing each
 * numeric and flag getter with a has check so an unset field can be told apart from one set to
 * zero or false.
 */
package com.melsanex.platform.service.cts.proto;

@SuppressWarnings("all")
public interface AccountRiskUpdateOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	String getAccountId();

	/**
	 * Encodes the account id as UTF-8 bytes.
	 */
	com.google.protobuf.ByteString getAccountIdBytes();

	boolean hasUpdateTime();

	/**
	 * AccountRiskUpdate returns the default Timestamp when unset, never null.
	 */
	com.google.protobuf.Timestamp getUpdateTime();

	boolean hasUpl();

	double getUpl();

	boolean hasUplTrade();

	double getUplTrade();

	boolean hasRpl();

	double getRpl();

	boolean hasDayUpl();

	double getDayUpl();

	boolean hasDayUplTrade();

	double getDayUplTrade();

	boolean hasDayRpl();

	double getDayRpl();

	boolean hasWarningPl();

	int getWarningPl();

	boolean hasWarningLossLimit();

	int getWarningLossLimit();

	boolean hasWarningMargin();

	int getWarningMargin();

	boolean hasTotalWorkingOrders();

	int getTotalWorkingOrders();

	boolean hasTotalWorkingVolume();

	int getTotalWorkingVolume();

	boolean hasIsAlertingLiveMargin();

	boolean getIsAlertingLiveMargin();

	boolean hasIsAlertingFullMargin();

	boolean getIsAlertingFullMargin();
}
