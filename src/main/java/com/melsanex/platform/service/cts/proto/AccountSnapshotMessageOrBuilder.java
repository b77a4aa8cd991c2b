/*
 * Read-only view of one snapshot message, the element type of AccountSnapshotUpdate's messages
 * list; six has-and-get pairs cover the payloads, and getPayloadCase reports the payload case.
 */
package com.melsanex.platform.service.cts.proto;

@SuppressWarnings("all")
public interface AccountSnapshotMessageOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	boolean hasPosition();

	PositionRiskSnapshot getPosition();

	boolean hasOrder();

	Order getOrder();

	boolean hasCash();

	Account3 getCash();

	boolean hasHolding();

	CurrencyRate getHolding();

	boolean hasMargin();

	ContractSpec getMargin();

	boolean hasQuote();

	OrderUpdateMulti getQuote();

	Account$AccountSnapshotMessage$PayloadCase getPayloadCase();
}
