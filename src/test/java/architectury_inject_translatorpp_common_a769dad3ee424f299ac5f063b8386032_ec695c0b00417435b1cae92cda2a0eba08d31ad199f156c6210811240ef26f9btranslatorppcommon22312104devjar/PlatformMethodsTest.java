/*
 * Asserts that PlatformMethods.getCurrentTarget returns the neoforge target string for this build.
 */
package architectury_inject_translatorpp_common_a769dad3ee424f299ac5f063b8386032_ec695c0b00417435b1cae92cda2a0eba08d31ad199f156c6210811240ef26f9btranslatorppcommon22312104devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the platform that this build targets.
 */
public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // The comparison is exact and case-sensitive, so "NeoForge" would fail.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
