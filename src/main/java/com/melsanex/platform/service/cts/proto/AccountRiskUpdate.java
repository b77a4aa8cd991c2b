package com.melsanex.platform.service.cts.proto;

@SuppressWarnings("all")
public final class AccountRiskUpdate extends com.google.protobuf.GeneratedMessageLite<AccountRiskUpdate, AccountRiskUpdateBuilder> implements AccountRiskUpdateOrBuilder {

	private int bitField0_;
	public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
	private String accountId_ = "";
	public static final int UPDATE_TIME_FIELD_NUMBER = 2;
	private com.google.protobuf.Timestamp updateTime_;
	public static final int UPL_FIELD_NUMBER = 3;
	private double upl_;
	public static final int UPL_TRADE_FIELD_NUMBER = 4;
	private double uplTrade_;
	public static final int RPL_FIELD_NUMBER = 5;
	private double rpl_;
	public static final int DAY_UPL_FIELD_NUMBER = 6;
	private double dayUpl_;
	public static final int DAY_UPL_TRADE_FIELD_NUMBER = 7;
	private double dayUplTrade_;
	public static final int DAY_RPL_FIELD_NUMBER = 8;
	private double dayRpl_;
	public static final int WARNING_PL_FIELD_NUMBER = 9;
	private int warningPl_;
	public static final int WARNING_LOSS_LIMIT_FIELD_NUMBER = 10;
	private int warningLossLimit_;
	public static final int WARNING_MARGIN_FIELD_NUMBER = 11;
	private int warningMargin_;
	public static final int TOTAL_WORKING_ORDERS_FIELD_NUMBER = 12;
	private int totalWorkingOrders_;
	public static final int TOTAL_WORKING_VOLUME_FIELD_NUMBER = 13;
	private int totalWorkingVolume_;
	public static final int IS_ALERTING_LIVE_MARGIN_FIELD_NUMBER = 14;
	private boolean isAlertingLiveMargin_;
	public static final int IS_ALERTING_FULL_MARGIN_FIELD_NUMBER = 15;
	private boolean isAlertingFullMargin_;

	private AccountRiskUpdate() {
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
	public boolean hasUpdateTime() {
		return (this.bitField0_ & 0x00000001) != 0;
	}

	@Override
	public com.google.protobuf.Timestamp getUpdateTime() {
		return this.updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.updateTime_;
	}

	private void setUpdateTime(com.google.protobuf.Timestamp value) {
		value.getClass();

		this.updateTime_ = value;
		this.bitField0_ |= 0x00000001;
	}

	private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
		value.getClass();
		if ((this.updateTime_ != null)
				&& (this.updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance())) {
			this.updateTime_ = com.google.protobuf.Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
		} else {
			this.updateTime_ = value;
		}
		this.bitField0_ |= 0x00000001;
	}

	final void clearUpdateTime() {
		this.updateTime_ = null;
		this.bitField0_ = (this.bitField0_ & ~0x00000001);
	}

	@Override
	public boolean hasUpl() {
		return (this.bitField0_ & 0x00000002) != 0;
	}

	@Override
	public double getUpl() {
		return this.upl_;
	}

	private void setUpl(double value) {
		this.bitField0_ |= 0x00000002;
		this.upl_ = value;
	}

	final void clearUpl() {
		this.bitField0_ = (this.bitField0_ & ~0x00000002);
		this.upl_ = 0D;
	}

	@Override
	public boolean hasUplTrade() {
		return (this.bitField0_ & 0x00000004) != 0;
	}

	@Override
	public double getUplTrade() {
		return this.uplTrade_;
	}

	private void setUplTrade(double value) {
		this.bitField0_ |= 0x00000004;
		this.uplTrade_ = value;
	}

	final void clearUplTrade() {
		this.bitField0_ = (this.bitField0_ & ~0x00000004);
		this.uplTrade_ = 0D;
	}

	@Override
	public boolean hasRpl() {
		return (this.bitField0_ & 0x00000008) != 0;
	}

	@Override
	public double getRpl() {
		return this.rpl_;
	}

	private void setRpl(double value) {
		this.bitField0_ |= 0x00000008;
		this.rpl_ = value;
	}

	final void clearRpl() {
		this.bitField0_ = (this.bitField0_ & ~0x00000008);
		this.rpl_ = 0D;
	}

	@Override
	public boolean hasDayUpl() {
		return (this.bitField0_ & 0x00000010) != 0;
	}

	@Override
	public double getDayUpl() {
		return this.dayUpl_;
	}

	private void setDayUpl(double value) {
		this.bitField0_ |= 0x00000010;
		this.dayUpl_ = value;
	}

	final void clearDayUpl() {
		this.bitField0_ = (this.bitField0_ & ~0x00000010);
		this.dayUpl_ = 0D;
	}

	@Override
	public boolean hasDayUplTrade() {
		return (this.bitField0_ & 0x00000020) != 0;
	}

	@Override
	public double getDayUplTrade() {
		return this.dayUplTrade_;
	}

	private void setDayUplTrade(double value) {
		this.bitField0_ |= 0x00000020;
		this.dayUplTrade_ = value;
	}

	final void clearDayUplTrade() {
		this.bitField0_ = (this.bitField0_ & ~0x00000020);
		this.dayUplTrade_ = 0D;
	}

	@Override
	public boolean hasDayRpl() {
		return (this.bitField0_ & 0x00000040) != 0;
	}

	@Override
	public double getDayRpl() {
		return this.dayRpl_;
	}

	final void setDayRpl(double value) {
		this.bitField0_ |= 0x00000040;
		this.dayRpl_ = value;
	}

	final void clearDayRpl() {
		this.bitField0_ = (this.bitField0_ & ~0x00000040);
		this.dayRpl_ = 0D;
	}

	@Override
	public boolean hasWarningPl() {
		return (this.bitField0_ & 0x00000080) != 0;
	}

	@Override
	public int getWarningPl() {
		return this.warningPl_;
	}

	private void setWarningPl(int value) {
		this.bitField0_ |= 0x00000080;
		this.warningPl_ = value;
	}

	final void clearWarningPl() {
		this.bitField0_ = (this.bitField0_ & ~0x00000080);
		this.warningPl_ = 0;
	}

	@Override
	public boolean hasWarningLossLimit() {
		return (this.bitField0_ & 0x00000100) != 0;
	}

	@Override
	public int getWarningLossLimit() {
		return this.warningLossLimit_;
	}

	private void setWarningLossLimit(int value) {
		this.bitField0_ |= 0x00000100;
		this.warningLossLimit_ = value;
	}

	final void clearWarningLossLimit() {
		this.bitField0_ = (this.bitField0_ & ~0x00000100);
		this.warningLossLimit_ = 0;
	}

	@Override
	public boolean hasWarningMargin() {
		return (this.bitField0_ & 0x00000200) != 0;
	}

	@Override
	public int getWarningMargin() {
		return this.warningMargin_;
	}

	private void setWarningMargin(int value) {
		this.bitField0_ |= 0x00000200;
		this.warningMargin_ = value;
	}

	final void clearWarningMargin() {
		this.bitField0_ = (this.bitField0_ & ~0x00000200);
		this.warningMargin_ = 0;
	}

	@Override
	public boolean hasTotalWorkingOrders() {
		return (this.bitField0_ & 0x00000400) != 0;
	}

	@Override
	public int getTotalWorkingOrders() {
		return this.totalWorkingOrders_;
	}

	private void setTotalWorkingOrders(int value) {
		this.bitField0_ |= 0x00000400;
		this.totalWorkingOrders_ = value;
	}

	final void clearTotalWorkingOrders() {
		this.bitField0_ = (this.bitField0_ & ~0x00000400);
		this.totalWorkingOrders_ = 0;
	}

	@Override
	public boolean hasTotalWorkingVolume() {
		return (this.bitField0_ & 0x00000800) != 0;
	}

	@Override
	public int getTotalWorkingVolume() {
		return this.totalWorkingVolume_;
	}

	private void setTotalWorkingVolume(int value) {
		this.bitField0_ |= 0x00000800;
		this.totalWorkingVolume_ = value;
	}

	final void clearTotalWorkingVolume() {
		this.bitField0_ = (this.bitField0_ & ~0x00000800);
		this.totalWorkingVolume_ = 0;
	}

	@Override
	public boolean hasIsAlertingLiveMargin() {
		return (this.bitField0_ & 0x00001000) != 0;
	}

	@Override
	public boolean getIsAlertingLiveMargin() {
		return this.isAlertingLiveMargin_;
	}

	private void setIsAlertingLiveMargin(boolean value) {
		this.bitField0_ |= 0x00001000;
		this.isAlertingLiveMargin_ = value;
	}

	final void clearIsAlertingLiveMargin() {
		this.bitField0_ = (this.bitField0_ & ~0x00001000);
		this.isAlertingLiveMargin_ = false;
	}

	@Override
	public boolean hasIsAlertingFullMargin() {
		return (this.bitField0_ & 0x00002000) != 0;
	}

	@Override
	public boolean getIsAlertingFullMargin() {
		return this.isAlertingFullMargin_;
	}

	private void setIsAlertingFullMargin(boolean value) {
		this.bitField0_ |= 0x00002000;
		this.isAlertingFullMargin_ = value;
	}

	final void clearIsAlertingFullMargin() {
		this.bitField0_ = (this.bitField0_ & ~0x00002000);
		this.isAlertingFullMargin_ = false;
	}

	public static AccountRiskUpdate parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountRiskUpdate parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountRiskUpdate parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountRiskUpdate parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountRiskUpdate parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountRiskUpdate parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountRiskUpdate parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountRiskUpdate parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountRiskUpdate parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountRiskUpdate parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountRiskUpdate parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountRiskUpdate parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AccountRiskUpdateBuilder newBuilder() {
		return (AccountRiskUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static AccountRiskUpdateBuilder newBuilder(AccountRiskUpdate prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: 
			return new AccountRiskUpdate();
		case NEW_BUILDER: 
			return new AccountRiskUpdateBuilder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"bitField0_",
					"accountId_",
					"updateTime_",
					"upl_",
					"uplTrade_",
					"rpl_",
					"dayUpl_",
					"dayUplTrade_",
					"dayRpl_",
					"warningPl_",
					"warningLossLimit_",
					"warningMargin_",
					"totalWorkingOrders_",
					"totalWorkingVolume_",
					"isAlertingLiveMargin_",
					"isAlertingFullMargin_",
			};
			// Encoded field layout read by the protobuf lite runtime.
			String info =
					"\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
							"\u0003\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003\u0006\u1000\u0004\u0007" +
							"\u1000\u0005\b\u1000\u0006\t\u1004\u0007\n\u1004\b\u000b\u1004\t\f\u1004\n" +
							"\r\u1004\u000b\u000e\u1007\f\u000f\u1007\r";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		case GET_DEFAULT_INSTANCE: 
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			com.google.protobuf.Parser<AccountRiskUpdate> parser = PARSER;
			if (parser == null) {
				synchronized (AccountRiskUpdate.class) {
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

	private static final AccountRiskUpdate DEFAULT_INSTANCE;
	static {
		AccountRiskUpdate defaultInstance = new AccountRiskUpdate();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				AccountRiskUpdate.class, defaultInstance);
	}

	public static AccountRiskUpdate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AccountRiskUpdate> PARSER;

	public static com.google.protobuf.Parser<AccountRiskUpdate> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
