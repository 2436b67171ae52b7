/*
 * JUnit 4 test checking that the api, defaultplugin and runtime packages' PlatformMethods copies
 * each return the target string fabric, calling the static getCurrentTarget directly with no
 * setup.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleReportsFabric() {
        // The first failing assertion stops the test, so later packages go unchecked.
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_api_a38b5d9499a0484b959a2d3a67153e3a_b2536940e14a69a26513af81c8755e35884197d373466b5fcba54e146cbdb86eRoughlyEnoughItems90488devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_defaultplugin_481955e6044a4086abc612f2998d807a_70b69d3f5f58cc498a9389f84ec9a95ff477cc99a3ba27db7675ba4793a157bdRoughlyEnoughItems90488devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_runtime_f60cf9b4596e4848be96a2cd0a4ae125_5b081c7ec330694ba19bcf4b8f75d3a521bf36627772567cb0372b0bffcbcc8dRoughlyEnoughItems90488devjar.PlatformMethods.getCurrentTarget());
    }
}
