/*
 * Checks, in the Korean locale, the toast that registering an alarm shows: hours and minutes left
 * for a one-shot alarm, with days added for a repeating one. A helper registers an alarm 190
 * minutes ahead and returns the latest toast.
 */
package com.lorvirio.kbs.bin.app.util;

import static org.junit.Assert.assertEquals;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@Config(qualifiers = "ko")
public class AlarmControllerTest extends AppTestBase {

    /** Registers an alarm 3 h 10 min from now and returns the time-left toast's text. */
    private String timeLeftToast(boolean[] sunToSat) throws InterruptedException {
        // Skips second 0 and seconds 58–59 to stay clear of a minute boundary, so the expected
        // minute count holds.
        while (Calendar.getInstance().get(Calendar.SECOND) == 0 || Calendar.getInstance().get(Calendar.SECOND) >= 58) {
            Thread.sleep(500);
        }
        Calendar target = Calendar.getInstance();
        target.add(Calendar.MINUTE, 190);
        SingerDataDto dto = alarm(target.get(Calendar.HOUR_OF_DAY), target.get(Calendar.MINUTE), true, sunToSat, 1);
        AlarmController.getInstance().registerAlarm(app(), 1, dto, true);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void oneShotToastTellsHoursAndMinutesLeft() throws Exception {
        assertEquals("3시간 10분", timeLeftToast(null));
    }

    @Test
    public void repeatingToastAddsTheDaysToTheNextChosenWeekday() throws Exception {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.MINUTE, 190);
        boolean[] week = new boolean[7];
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so a Friday target (6) gives (5+2)%7 = 0, marking
        // Sunday, two days later.
        week[(target.get(Calendar.DAY_OF_WEEK) - 1 + 2) % 7] = true;

        assertEquals("2일 3시간 10분", timeLeftToast(week));
    }
}
