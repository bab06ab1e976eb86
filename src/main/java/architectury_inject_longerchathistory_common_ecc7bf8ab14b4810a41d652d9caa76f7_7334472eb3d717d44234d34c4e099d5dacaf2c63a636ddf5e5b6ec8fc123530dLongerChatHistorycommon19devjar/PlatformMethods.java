/*
 * Reports "fabric" as the current target platform, a constant the shared code can query.
 */
package architectury_inject_longerchathistory_common_ecc7bf8ab14b4810a41d652d9caa76f7_7334472eb3d717d44234d34c4e099d5dacaf2c63a636ddf5e5b6ec8fc123530dLongerChatHistorycommon19devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "fabric"; }
}
