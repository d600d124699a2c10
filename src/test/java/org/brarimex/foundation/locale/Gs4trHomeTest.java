/*
 * Tests home folder resolution inside a temporary directory: pointAt retargets the static
 * settings, then the folder must be created with missing parents, reused on repeat calls, and
 * refused beneath a plain file.
 */
package org.brarimex.foundation.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Gs4trHomeTest {

	@Rule
	public TemporaryFolder _tmp = new TemporaryFolder();

	/**
	 * Static settings persist across tests, so each test resets both names first.
	 */
	private static void pointAt(File userHome) {
		System.setProperty("gs4tr.test.home", userHome.getPath());
		Gs4trHome.setUserHomeSystemPropertyName("gs4tr.test.home");
		Gs4trHome.setGs4trHomeFolderName("home");
	}

	@Test
	public void createsHomeFolderWithParentsOnceAndReturnsIt() throws IOException {
		File userHome = new File(_tmp.getRoot(), "a/b");
		pointAt(userHome);
		File home = Gs4trHome.getGs4trPath();
		assertEquals(new File(userHome, "home"), home);
		assertTrue(home.isDirectory());
		assertEquals(home, Gs4trHome.getGs4trPath());
	}

	@Test(expected = IOException.class)
	public void failsWhereUserHomeIsAPlainFile() throws IOException {
		// newFile makes a regular file, so no folder can be created beneath it.
		pointAt(_tmp.newFile());
		Gs4trHome.getGs4trPath();
	}

	@Test
	public void threeLetterSwitchIsReadFromSystemProperty() {
		assertTrue(Gs4trHome.isThreeLetterLocalesSupportOn());
	}
}
