/*
 * Checks that the app's Application subclass has set up its singletons before any screen opens. It
 * then follows the launcher through the splash to the alarm list.
 */
package com.lorvirio.kbs.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.component.activity.main.AlarmListActivity;
import com.lorvirio.kbs.bin.app.datasource.SharedPreferencesApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerDbApi;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void launcherOpensSplashThenTheAlarmList() throws Exception {
        assertTrue(app() instanceof ExoAlarmApp);
        assertNotNull(SingerDbApi.getInstance());
        assertNotNull(AlarmController.getInstance());
        assertNotNull(SharedPreferencesApi.getInstance());

        AlarmListActivity list = startApp();

        // Nothing has been stored in this test, so the list has no card views.
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.alarm_list)).getChildCount());
    }
}
