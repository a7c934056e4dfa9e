/*
 * Reports the current platform target, which is always the fixed string neoforge.
 */
package architectury_inject_translatorpp_common_a769dad3ee424f299ac5f063b8386032_ec695c0b00417435b1cae92cda2a0eba08d31ad199f156c6210811240ef26f9btranslatorppcommon22312104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
