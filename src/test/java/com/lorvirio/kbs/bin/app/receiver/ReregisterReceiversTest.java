/*
 * Checks that the boot, connectivity-change and power-connected broadcasts each schedule again
 * only the alarms switched on, at their next hour and minute within a day. Other actions, or an
 * empty store, schedule nothing.
 */
package com.lorvirio.kbs.bin.app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

public class ReregisterReceiversTest extends AppTestBase {

    private static final boolean[] WEEKDAYS = {false, true, true, true, true, true, false};

    @Test
    public void bootNetworkAndPowerBroadcastsReregisterOnlyTheEnabledAlarm() {
        SingerDataDto on = store(alarm(7, 30, true, WEEKDAYS, 1));
        store(alarm(9, 15, false, WEEKDAYS, 2));

        // The three actions run in turn against the same store, so each must schedule the one
        // enabled alarm afresh.
        for (String action : new String[] {"android.intent.action.BOOT_COMPLETED",
                "android.net.conn.CONNECTIVITY_CHANGE", "android.intent.action.ACTION_POWER_CONNECTED"}) {
            long before = System.currentTimeMillis();
            app().sendBroadcast(new Intent(action));
            flush();

            assertEquals(action, 1, alarms().getScheduledAlarms().size());
            ScheduledAlarm scheduled = alarms().getNextScheduledAlarm(); // taken off for the next action
            assertEquals(action, on.id, alarmId(scheduled));
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(scheduled.getTriggerAtMs());
            assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, at.get(Calendar.MINUTE));
            // A 7:30 alarm next fires later today or at 7:30 tomorrow, so its trigger lies after
            // the send and at most 24 hours on.
            assertTrue(action, scheduled.getTriggerAtMs() > before
                    && scheduled.getTriggerAtMs() <= before + 24 * 3600 * 1000L);
        }
    }

    @Test
    public void otherActionsAndAnEmptyListScheduleNothing() {
        // TIME_SET is handed straight to BootReceiver and NetworkChangeReceiver; neither schedules
        // the enabled alarm for it.
        Intent timeSet = new Intent("android.intent.action.TIME_SET");
        // Boot with nothing stored schedules nothing.
        app().sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED"));
        flush();
        assertEquals(0, alarms().getScheduledAlarms().size());

        store(alarm(7, 30, true, WEEKDAYS, 1));
        new BootReceiver().onReceive(app(), timeSet);
        new NetworkChangeReceiver().onReceive(app(), timeSet);
        flush();
        assertEquals(0, alarms().getScheduledAlarms().size());
    }
}
