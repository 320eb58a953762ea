/*
 * Holds four int identifiers assigned in a static block, so none can serve as a switch label.
 */
package com.weibo.sdk.android.resource;

// Resource identifiers
public final class ResourceIds {
	public static final int firstId;
	public static final int secondId;
	public static final int thirdId;
	public static final int fourthId;

	static {
		firstId = 2131296273;
		secondId = 2131296270;
		thirdId = 2131296272;
		fourthId = 2131296271;
	}
}
