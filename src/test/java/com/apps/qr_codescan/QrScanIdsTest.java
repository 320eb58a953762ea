/*
 * Pins each QrScanIds and QrScanExtraIds field to an exact number, with the expected value first
 * and the field read second.
 */
package com.apps.qr_codescan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QrScanIdsTest {
	@Test
	public void callerReadsIds() {
		assertEquals(2131165222, QrScanIds.firstId);
		assertEquals(2131165220, QrScanIds.secondId);
		assertEquals(2131165221, QrScanIds.thirdId);
		assertEquals(2131099778, QrScanExtraIds.firstId);
	}
}
