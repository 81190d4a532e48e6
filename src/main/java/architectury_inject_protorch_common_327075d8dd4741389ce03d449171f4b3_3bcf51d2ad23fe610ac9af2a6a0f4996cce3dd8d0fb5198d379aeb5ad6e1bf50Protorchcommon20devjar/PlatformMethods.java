/*
 * Returns the current platform target as the fixed string "fabric", with no input and no other
 * outcome.
 */
package architectury_inject_protorch_common_327075d8dd4741389ce03d449171f4b3_3bcf51d2ad23fe610ac9af2a6a0f4996cce3dd8d0fb5198d379aeb5ad6e1bf50Protorchcommon20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
