/*
 * Reports the platform target as the fixed string "fabric"; getCurrentTarget holds no state and
 * returns that literal on every call.
 */
package architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_672ee4ec70831207804b3248c7ec3f9ccd366c3be242556ce801773b2fc9fa88throwablebricksmc1182common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
