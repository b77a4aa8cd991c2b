package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.Internal;
import com.melsanex.platform.service.cts.proto.Market.MarketByOrderUpdate.UpdateType;

class UpdateTypeMap implements Internal.EnumLiteMap {

	/**
	 * Returns null for numbers with no UpdateType constant, as forNumber does.
	 */
	public UpdateType findUpdateType(int number) {
		return UpdateType.forNumber(number);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return findUpdateType(number);
	}
}
