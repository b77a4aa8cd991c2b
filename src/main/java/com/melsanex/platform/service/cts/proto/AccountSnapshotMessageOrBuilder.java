package com.melsanex.platform.service.cts.proto;

@SuppressWarnings("all")
public interface AccountSnapshotMessageOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	boolean hasPositionRiskSnapshot();

	PositionRiskSnapshot getPositionRiskSnapshot();

	boolean hasOrder();

	Order getOrder();

	boolean hasAccountInfo();

	AccountInfo getAccountInfo();

	boolean hasCurrencyRate();

	CurrencyRate getCurrencyRate();

	boolean hasContractSpec();

	ContractSpec getContractSpec();

	boolean hasOrderUpdateMulti();

	OrderUpdateMulti getOrderUpdateMulti();

	/**
	 * Names which payload is set; check it, or the matching has-method, before reading a payload
	 * getter.
	 */
	Account.AccountSnapshotMessage.PayloadCase getPayloadCase();
}
