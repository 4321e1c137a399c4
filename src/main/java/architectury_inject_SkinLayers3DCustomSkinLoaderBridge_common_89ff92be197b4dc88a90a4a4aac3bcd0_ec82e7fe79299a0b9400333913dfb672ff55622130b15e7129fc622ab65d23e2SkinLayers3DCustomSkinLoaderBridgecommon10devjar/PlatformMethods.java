/*
 * Returns the fixed target name "neoforge" as a string; it takes no input and keeps no state.
 */
package architectury_inject_SkinLayers3DCustomSkinLoaderBridge_common_89ff92be197b4dc88a90a4a4aac3bcd0_ec82e7fe79299a0b9400333913dfb672ff55622130b15e7129fc622ab65d23e2SkinLayers3DCustomSkinLoaderBridgecommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
