/**
 * Prints the string returned by getCurrentTarget of the runtime package's PlatformMethods to
 * standard output.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_runtime_f60cf9b4596e4848be96a2cd0a4ae125_5b081c7ec330694ba19bcf4b8f75d3a521bf36627772567cb0372b0bffcbcc8dRoughlyEnoughItems90488devjar.PlatformMethods.getCurrentTarget());
    }
}
