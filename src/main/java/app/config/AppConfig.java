/*
 * Compile-time build settings: strings and flags the compiler inlines into callers, so new values
 * reach them only on recompiling.
 */
package app.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test2018031748899462";
    /**
     * Alias of APPLICATION_ID, which repeats BroadcastActions.PACKAGE_NAME as a separate literal,
     * so editing one does not change the other.
     */
    public static final String HOST_PACKAGE_NAME = APPLICATION_ID;
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018031748899462.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    /**
     * Same literal as ADDON_PACKAGE_NAME but declared independently; keep both in step when
     * editing.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031748899462.addon";
    public static final boolean ENABLE_FLAG = true;
}
