/*
 * Tells protobuf's runtime whether a number matches a known UpdateType constant, through one
 * shared INSTANCE.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.Internal;

final class UpdateTypeVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE = new UpdateTypeVerifier();

	private UpdateTypeVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		// A number with no constant makes forNumber return null, so the result is false.
		return Market$MarketByOrderUpdate$UpdateType.forNumber(number) != null;
	}
}
