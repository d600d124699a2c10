/*
 * Resolves a per-user folder inside the directory named by a system property, creating it on
 * demand; static setters swap the folder or property name used by later calls, and a flag is read
 * from a boolean system property.
 */
package org.brarimex.foundation.locale;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class Gs4trHome {

	public static final String GS4TR_HOME_FOLDER_NAME = ".gs4tr";

	public static final String USER_HOME_SYSTEM_PROPERTY_NAME = "user.home";

	public static final String THREE_LETTER_LOCALES_SUPPORT_ON = "GS4TR_THREE_LETTER_LOCALES_SUPPORT_ON";

	private static String _gs4trHomeFolderName = GS4TR_HOME_FOLDER_NAME;

	private static String _userHomeSystemPropertyName = USER_HOME_SYSTEM_PROPERTY_NAME;

	private static String _threeLetterLocalesSupportOnPropertyName = THREE_LETTER_LOCALES_SUPPORT_ON;

	/**
	 * Fixed at class load: true only if the property equals "true", ignoring case.
	 */
	private static boolean _threeLetterLocalesSupportOn = Boolean.getBoolean(_threeLetterLocalesSupportOnPropertyName);

	public static File getGs4trPath() throws IOException {
		File userHome = new File(System.getProperty(_userHomeSystemPropertyName));
		File gs4trHomeFolder = new File(userHome, _gs4trHomeFolderName);
		if (!gs4trHomeFolder.exists()) {
			// Creates missing parent folders too; throws IOException if creation fails.
			FileUtils.forceMkdir(gs4trHomeFolder);
		}
		return gs4trHomeFolder;
	}

	public static void setGs4trHomeFolderName(String folderName) {
		_gs4trHomeFolderName = folderName;
	}

	public static void setUserHomeSystemPropertyName(String propertyName) {
		_userHomeSystemPropertyName = propertyName;
	}

	public static boolean isThreeLetterLocalesSupportOn() {
		return _threeLetterLocalesSupportOn;
	}
}
