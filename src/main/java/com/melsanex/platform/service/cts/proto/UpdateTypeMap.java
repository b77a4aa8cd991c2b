/*
 * Exposes UpdateType's forNumber lookup through protobuf's untyped EnumLiteMap interface.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.Internal;

class UpdateTypeMap implements Internal.EnumLiteMap {

	public Market$MarketByOrderUpdate$UpdateType findUpdateType(int number) {
		return Market$MarketByOrderUpdate$UpdateType.forNumber(number);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		// Delegating keeps the typed and untyped lookups from ever disagreeing.
		return findUpdateType(number);
	}
}
