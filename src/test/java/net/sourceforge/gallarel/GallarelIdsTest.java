/*
 * Pins the single GallarelIds field to one exact expected number.
 */
package net.sourceforge.gallarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GallarelIdsTest {
	@Test
	public void callerReadsId() {
		assertEquals(2131230787, GallarelIds.firstId);
	}
}
