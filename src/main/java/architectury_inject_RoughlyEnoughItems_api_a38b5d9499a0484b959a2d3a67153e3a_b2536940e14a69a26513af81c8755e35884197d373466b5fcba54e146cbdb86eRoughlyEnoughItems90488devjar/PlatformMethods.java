/*
 * Supplies the current target name as the constant "fabric", with no inputs and no state to change
 * it.
 */
package architectury_inject_RoughlyEnoughItems_api_a38b5d9499a0484b959a2d3a67153e3a_b2536940e14a69a26513af81c8755e35884197d373466b5fcba54e146cbdb86eRoughlyEnoughItems90488devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
