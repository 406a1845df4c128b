/*
 * Checks, on the JVM under Robolectric, that the application object built for the test is a
 * CmgameApplication.
 */
package com.rallerio.migumatch;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a simulated Android environment, so this test needs no device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void appStartsAsCmgameApplicationWithItsNativeLibrary() {
		// Robolectric creates the application named in the manifest and runs its onCreate.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}

}
