/*
 * Returns the fixed target name "fabric" on every call, and the class keeps no state, so call
 * order does not matter.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_481955e6044a4086abc612f2998d807a_70b69d3f5f58cc498a9389f84ec9a95ff477cc99a3ba27db7675ba4793a157bdRoughlyEnoughItems90488devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
