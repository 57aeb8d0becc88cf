/*
 * Checks that the generated build constants describe a non-debug release build with fixed version
 * values.
 */
package lorranix.ir.android;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        // The application id must equal the package that R belongs to.
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.2.9", BuildConfig.VERSION_NAME);
        assertEquals(102098, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
