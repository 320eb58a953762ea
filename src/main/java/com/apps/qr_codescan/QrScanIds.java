/*
 * Holds three int identifiers assigned in a static block, so none is a compile-time constant.
 */
package com.apps.qr_codescan;

// Resource identifiers
public final class QrScanIds {
	public static final int firstId;
	public static final int secondId;
	public static final int thirdId;

	static {
		firstId = 2131165222;
		secondId = 2131165220;
		thirdId = 2131165221;
	}
}
