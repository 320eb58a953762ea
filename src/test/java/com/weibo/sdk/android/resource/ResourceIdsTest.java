/*
 * Pins the four ResourceIds fields and the single ResourceExtraIds field to exact numbers, and any
 * changed value fails this one test at the first mismatch.
 */
package com.weibo.sdk.android.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void callerReadsIds() {
		assertEquals(2131296273, ResourceIds.firstId);
		assertEquals(2131296270, ResourceIds.secondId);
		assertEquals(2131296272, ResourceIds.thirdId);
		assertEquals(2131296271, ResourceIds.fourthId);
		assertEquals(2130837992, ResourceExtraIds.firstId);
	}
}
