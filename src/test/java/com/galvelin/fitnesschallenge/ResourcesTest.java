/*
 * Checks under Robolectric that the generated R ids for the app name string and the launcher
 * mipmap resolve to actual resources.
 */
package com.galvelin.fitnesschallenge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resolvesById() {
    // Robolectric supplies the application context, so resource lookups run on the JVM without a
    // device or emulator.
    var context = RuntimeEnvironment.getApplication();
    assertEquals("Fitness Challenge", context.getString(R.string.app_name));
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
  }
}
