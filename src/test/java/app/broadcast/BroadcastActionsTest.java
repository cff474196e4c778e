/*
 * Checks BroadcastActions against AppConfig and against itself: its package name must equal the
 * application id, sample actions must equal that prefix plus a fixed suffix, and no two action
 * constants may hold the same string.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void spelledOutAndSplitActionsEqualTheirJoinedForms() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.gamestart15", BroadcastActions.GAME_START_15);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.backup_game_finish",
                BroadcastActions.BACKUP_GAME_FINISH);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns only public fields; instance fields, non-String fields and the
            // PACKAGE_NAME prefix are skipped, so only action strings are compared.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the field name already stored under this value, so any non-null result
            // means a duplicate and fails with the later field's name.
            assertNull(field.getName() + " shares " + value, seen.put(value, field.getName()));
        }
    }
}
