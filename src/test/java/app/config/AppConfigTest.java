/*
 * Checks that AppConfig's host and addon identifiers follow APPLICATION_ID, with both addon ids
 * adding the ".addon" suffix, and that both process names begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void hostAndAddonIdsFollowTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.HOST_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        assertTrue(AppConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS.startsWith(":"));
    }
}
