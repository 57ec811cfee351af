/*
 * Sends the alarm broadcast to AlarmReceiver and checks when it starts YoutubeActivity. A one-shot
 * alarm due this hour and minute plays and is switched off, and a repeating one due today plays
 * and is scheduled again. Other days or hours start nothing, and ids offset by 1000 play without
 * checks. Alarms are stored at the current minute so the receiver finds them due.
 */
package com.lorvirio.kbs.bin.app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.PowerManager;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.app.component.activity.main.YoutubeActivity;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;

import org.junit.Test;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.Calendar;

public class AlarmReceiverTest extends AppTestBase {

    /**
     * Read once per test instance; the stored alarms use its hour and minute as "now".
     */
    private final Calendar NOW = Calendar.getInstance();

    /**
     * Maps Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday) to mask index 0 to 6; the modulo
     * wraps a day past Saturday, so only(7 + 1) sets index 0, Sunday.
     */
    private static boolean[] only(int dayOfWeek) {
        boolean[] days = new boolean[7];
        days[(dayOfWeek - 1) % 7] = true;
        return days;
    }

    private SingerDataDto stored(int hour, boolean[] days, boolean on) {
        return store(alarm(hour, NOW.get(Calendar.MINUTE), on, days, 1));
    }

    /** Sends the broadcast AlarmController schedules, to the manifest's AlarmReceiver. */
    private static void ring(int id) {
        app().sendBroadcast(new Intent(app(), AlarmReceiver.class)
                .setAction("kbs.alarm.wake2").putExtra("ID", id));
        flush();
    }

    /** The alarm id the started YoutubeActivity plays, or fails if nothing was started. */
    private static int startedAlarmId() {
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), started.getComponent().getClassName());
        return ((SingerDataDto) started.getSerializableExtra("alarminfo")).id;
    }

    /** The receiver's wake lock is held while the alarm screen starts, and let go within a minute. */
    private static void assertWakeLockLetGoAfterAMinute() {
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        idleFor(60001);
        assertFalse(lock.isHeld());
    }

    @Test
    public void oneShotAlarmAtNowPlaysAndIsSwitchedOff() {
        SingerDataDto dto = stored(NOW.get(Calendar.HOUR_OF_DAY), null, true);

        ring(dto.id);

        assertEquals(dto.id, startedAlarmId());
        assertFalse(rows().get(0).onOff);
        assertWakeLockLetGoAfterAMinute();
    }

    @Test
    public void repeatingAlarmForTodayIsRegisteredAgainAndPlays() {
        SingerDataDto dto = stored(NOW.get(Calendar.HOUR_OF_DAY), only(NOW.get(Calendar.DAY_OF_WEEK)), true);

        ring(dto.id);

        assertEquals(dto.id, startedAlarmId());
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(dto.id, alarmId(alarms().getScheduledAlarms().get(0)));
    }

    @Test
    public void otherWeekdayOrOtherHourStartsNothing() {
        SingerDataDto tomorrowOnly = stored(NOW.get(Calendar.HOUR_OF_DAY), only(NOW.get(Calendar.DAY_OF_WEEK) + 1), true);
        // The modulo keeps the hour in range: at 23 o'clock the alarm is stored for hour 0.
        SingerDataDto inAnHour = stored((NOW.get(Calendar.HOUR_OF_DAY) + 1) % 24, null, true);

        ring(tomorrowOnly.id);
        ring(inAnHour.id);

        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void snoozeIdPlaysWithoutChecks() {
        // Switched off and five hours away, so only the snooze id can make it play.
        SingerDataDto off = stored((NOW.get(Calendar.HOUR_OF_DAY) + 5) % 24, null, false);

        // The receiver maps 1000 plus the id back to the stored alarm, whose own id is what
        // YoutubeActivity receives.
        ring(1000 + off.id);

        assertEquals(off.id, startedAlarmId());
    }

    @Test
    public void wakeAlarmReceiverPlaysMatchingAlarm() {
        SingerDataDto dto = stored(NOW.get(Calendar.HOUR_OF_DAY), null, true);

        // WakeAlarmReceiver is called directly with only the "ID" extra and no action, and must
        // still start the alarm and hold the wake lock.
        new WakeAlarmReceiver().onReceive(app(), new Intent().putExtra("ID", dto.id));
        flush();

        assertEquals(dto.id, startedAlarmId());
        assertWakeLockLetGoAfterAMinute();
    }
}
