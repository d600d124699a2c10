/*
 * Prints the version and three-letter locale switch, lets optional first and second arguments
 * override the home folder name and user-home property name, then prints the resolved home path.
 */
import java.io.IOException;

import org.brarimex.foundation.locale.Gs4trHome;
import org.brarimex.foundation.locale.LocaleException;
import org.brarimex.foundation.locale.Version;

public class Example {

	public static void main(String[] args) {
		System.out.println("version: " + Version.getVersion());
		System.out.println("three-letter locales: " + Gs4trHome.isThreeLetterLocalesSupportOn());
		if (args.length > 0) {
			Gs4trHome.setGs4trHomeFolderName(args[0]);
		}
		if (args.length > 1) {
			Gs4trHome.setUserHomeSystemPropertyName(args[1]);
		}
		try {
			System.out.println("home: " + Gs4trHome.getGs4trPath());
		} catch (IOException e) {
			// Wrapped as unchecked so main declares no throws.
			throw new LocaleException("cannot create the home folder", e);
		}
	}
}
