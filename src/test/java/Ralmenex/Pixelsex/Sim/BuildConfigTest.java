/*
 * Checks that APPLICATION_ID equals BuildConfig's own package name and that a release build never
 * has DEBUG set.
 */
package Ralmenex.Pixelsex.Sim;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
