/*
 * Checks the build constants describe a non-debug release, version 1.4.0, code 1.
 */
package app.web2mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The trailing dot means an id equal to the package alone fails.
    assertTrue(BuildConfig.APPLICATION_ID.startsWith(BuildConfig.class.getPackageName() + "."));
    assertEquals("1.4.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
