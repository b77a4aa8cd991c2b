package com.melsanex.platform.service.cts.proto;

import java.util.List;

@SuppressWarnings("all")
public final class AccountSnapshotUpdate extends com.google.protobuf.GeneratedMessageLite<AccountSnapshotUpdate, AccountSnapshotUpdateBuilder> implements AccountSnapshotUpdateOrBuilder {

	public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
	private String accountId_ = "";
	public static final int LAST_UPDATE_REQUESTED_FIELD_NUMBER = 2;
	private long lastUpdateRequested_;
	public static final int LAST_UPDATE_SUPPLIED_FIELD_NUMBER = 3;
	private long lastUpdateSupplied_;
	public static final int STATUS_FIELD_NUMBER = 4;
	private int status_;
	public static final int DUE_TO_CONNECTION_FIELD_NUMBER = 5;
	private boolean dueToConnection_;
	public static final int MESSAGES_FIELD_NUMBER = 6;
	private com.google.protobuf.Internal.ProtobufList<Account$AccountSnapshotMessage> messages_ = emptyProtobufList();

	private AccountSnapshotUpdate() {
	}

	@Override
	public String getAccountId() {
		return this.accountId_;
	}

	@Override
	public com.google.protobuf.ByteString getAccountIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(this.accountId_);
	}

	private void setAccountId(String value) {
		value.getClass();
		this.accountId_ = value;
	}

	final void clearAccountId() {

		this.accountId_ = getDefaultInstance().getAccountId();

	}

	private void setAccountIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		this.accountId_ = value.toStringUtf8();
	}

	@Override
	public long getLastUpdateRequested() {
		return this.lastUpdateRequested_;
	}

	private void setLastUpdateRequested(long value) {

		this.lastUpdateRequested_ = value;
	}

	final void clearLastUpdateRequested() {

		this.lastUpdateRequested_ = 0L;

	}

	@Override
	public long getLastUpdateSupplied() {
		return this.lastUpdateSupplied_;
	}

	private void setLastUpdateSupplied(long value) {

		this.lastUpdateSupplied_ = value;
	}

	final void clearLastUpdateSupplied() {

		this.lastUpdateSupplied_ = 0L;

	}

	@Override
	public int getStatusValue() {
		return this.status_;
	}

	@Override
	public Enums.AccountStatus getStatus() {
		Enums.AccountStatus result = Enums.AccountStatus.forNumber(this.status_);
		return result == null ? Enums.AccountStatus.UNRECOGNIZED : result;
	}

	final void setStatusValue(int value) {
		this.status_ = value;
	}
	private void setStatus(Enums.AccountStatus value) {
		this.status_ = value.getNumber();

	}

	final void clearStatus() {
		this.status_ = 0;

	}

	@Override
	public boolean getDueToConnection() {
		return this.dueToConnection_;
	}

	private void setDueToConnection(boolean value) {

		this.dueToConnection_ = value;
	}

	final void clearDueToConnection() {

		this.dueToConnection_ = false;

	}

	@Override
	public List<Account$AccountSnapshotMessage> getMessagesList() {
		return this.messages_;
	}

	public List<? extends AccountSnapshotMessageOrBuilder> getMessagesOrBuilderList() {
		return this.messages_;
	}

	@Override
	public int getMessagesCount() {
		return this.messages_.size();
	}
	@Override
	public Account$AccountSnapshotMessage getMessages(int index) {
		return this.messages_.get(index);
	}

	public AccountSnapshotMessageOrBuilder getMessagesOrBuilder(
			int index) {
		return this.messages_.get(index);
	}
	// Replaces a shared immutable list with a private mutable copy before edits.
	private void ensureMessagesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<Account$AccountSnapshotMessage> tmp = this.messages_;
		if (!tmp.isModifiable()) {
			this.messages_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setMessages(
			int index, Account$AccountSnapshotMessage value) {
		value.getClass();
		ensureMessagesIsMutable();
		this.messages_.set(index, value);
	}

	private void addMessages(Account$AccountSnapshotMessage value) {
		value.getClass();
		ensureMessagesIsMutable();
		this.messages_.add(value);
	}

	private void addMessages(
			int index, Account$AccountSnapshotMessage value) {
		value.getClass();
		ensureMessagesIsMutable();
		this.messages_.add(index, value);
	}

	private void addAllMessages(
			Iterable<? extends Account$AccountSnapshotMessage> values) {
		ensureMessagesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, this.messages_);
	}

	final void clearMessages() {
		this.messages_ = emptyProtobufList();
	}

	private void removeMessages(int index) {
		ensureMessagesIsMutable();
		this.messages_.remove(index);
	}

	public static AccountSnapshotUpdate parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountSnapshotUpdate parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountSnapshotUpdate parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountSnapshotUpdate parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountSnapshotUpdate parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountSnapshotUpdate parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountSnapshotUpdate parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountSnapshotUpdate parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountSnapshotUpdate parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountSnapshotUpdate parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountSnapshotUpdate parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountSnapshotUpdate parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AccountSnapshotUpdateBuilder newBuilder() {
		return (AccountSnapshotUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static AccountSnapshotUpdateBuilder newBuilder(AccountSnapshotUpdate prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: 
			return new AccountSnapshotUpdate();
		case NEW_BUILDER: 
			return new AccountSnapshotUpdateBuilder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"accountId_",
					"lastUpdateRequested_",
					"lastUpdateSupplied_",
					"status_",
					"dueToConnection_",
					"messages_",
					Account$AccountSnapshotMessage.class,
			};
			// Encoded field layout read by the protobuf lite runtime.
			String info =
					"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
							"\u0003\u0002\u0004\f\u0005\u0007\u0006\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		case GET_DEFAULT_INSTANCE: 
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			com.google.protobuf.Parser<AccountSnapshotUpdate> parser = PARSER;
			if (parser == null) {
				synchronized (AccountSnapshotUpdate.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser =
								new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		default:
			throw new NullPointerException();
		}
	}

	private static final AccountSnapshotUpdate DEFAULT_INSTANCE;
	static {
		AccountSnapshotUpdate defaultInstance = new AccountSnapshotUpdate();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				AccountSnapshotUpdate.class, defaultInstance);
	}

	public static AccountSnapshotUpdate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AccountSnapshotUpdate> PARSER;

	public static com.google.protobuf.Parser<AccountSnapshotUpdate> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
