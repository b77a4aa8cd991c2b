/*
 * Read-only accessors implemented by AccountSnapshotUpdate; its scalar fields have no has checks,
 * so unset reads as zero, false or empty.
 */
package com.melsanex.platform.service.cts.proto;

import java.util.List;

@SuppressWarnings("all")
public interface AccountSnapshotUpdateOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	String getAccountId();

	com.google.protobuf.ByteString getAccountIdBytes();

	long getLastUpdateRequested();

	long getLastUpdateSupplied();

	/**
	 * Raw status number; getStatus maps unknown numbers to UNRECOGNIZED.
	 */
	int getStatusValue();

	Enums.AccountStatus getStatus();

	boolean getDueToConnection();

	List<Account$AccountSnapshotMessage>
	getMessagesList();

	Account$AccountSnapshotMessage getMessages(int index);

	int getMessagesCount();
}
