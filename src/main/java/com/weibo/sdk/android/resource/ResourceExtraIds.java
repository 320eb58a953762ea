/*
 * Holds one int identifier, assigned once when the class initializes.
 */
package com.weibo.sdk.android.resource;

// Resource identifier
public final class ResourceExtraIds {
	public static final int firstId;

	static {
		firstId = 2130837992;
	}
}
