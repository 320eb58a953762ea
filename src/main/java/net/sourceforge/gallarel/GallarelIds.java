/*
 * Holds one int identifier, set once when the class initializes.
 */
package net.sourceforge.gallarel;

// Resource identifier
public final class GallarelIds {
	public static final int firstId;

	static {
		firstId = 2131230787;
	}
}
