/*
 * Holds one int identifier, set once when the class initializes.
 */
package com.apps.qr_codescan;

// Resource identifier
public final class QrScanExtraIds {
	public static final int firstId;

	static {
		firstId = 2131099778;
	}
}
