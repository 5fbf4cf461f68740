/*
 * Starts the app under Robolectric and checks that the Application object it creates is a
 * MyApplication.
 */
package com.garberix.wdmntcm;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void starts() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}
}
