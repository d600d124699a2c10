/*
 * Returns a fixed version string held in a constant.
 */
package org.brarimex.foundation.locale;

public class Version {

	private static final String VERSION = "1.28.0";

	public static String getVersion() {
		return VERSION;
	}
}
