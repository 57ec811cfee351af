/*
 * Drives AddAlarmActivity through its own views, flushes the background loads, and then checks the
 * stored rows, the alarms scheduled with AlarmManager and the latest toast. open() launches the
 * screen either new or for editing and lays out its singer list. search() waits for the filtered
 * count to settle. Tests that check editing or deleting store an alarm first.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.datasource.SharedPreferencesApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerInfo;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

public class AddAlarmActivityTest extends AppTestBase {

    private AddAlarmActivity screen;
    private RecyclerView singers;

    private void open(SingerDataDto edit) {
        screen = launch(AddAlarmActivity.class, edit == null
                ? AddAlarmActivity.getLocalIntent(app()) : AddAlarmActivity.getLocalIntent(app(), edit));
        singers = (RecyclerView) screen.findViewById(R.id.dialog_singer_list);
        // Laying the list out 4000 px tall binds holders for the first cards.
        // findViewHolderForAdapterPosition returns null for rows that have no view.
        layOut(singers, 4000);
    }

    private View singerCard(int position, int id) {
        return singers.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private TimePicker picker() {
        return (TimePicker) screen.findViewById(R.id.alarm_timepicker);
    }

    /** Types into the search box and waits for the filter's result. */
    private int search(String text) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.search_edit)).setText(text);
        // The filter answers asynchronously, so each pass sleeps 10 ms, runs the main looper and
        // reads the count again. It returns once a count repeats after the twentieth pass, which
        // is at least about 210 ms in. After 200 passes it gives the last count seen.
        int before = -1;
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            int count = singers.getAdapter().getItemCount();
            if (count == before && i > 20) {
                return count;
            }
            before = count;
        }
        return before;
    }

    /**
     * The Korean qualifier makes the time-left toast use the Korean strings that the pattern below
     * matches.
     */
    @Test
    @Config(qualifiers = "ko")
    public void saveStoresTheAlarmSchedulesItAndTellsTimeLeft() {
        open(null);
        // The alarm is set 125 minutes from now with seconds cleared, so the expected trigger is
        // on a whole minute about two hours ahead.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, 125);
        at.set(Calendar.SECOND, 0);
        picker().setCurrentHour(at.get(Calendar.HOUR_OF_DAY));
        picker().setCurrentMinute(at.get(Calendar.MINUTE));
        click(R.id.week_button_mon);
        click(R.id.week_button_wen);
        ((SeekBar) screen.findViewById(R.id.add_vol_seekbar)).setProgress(5);
        singerCard(0, R.id.singer_profile_click_area).performClick();
        singerCard(2, R.id.singer_profile_click_area).performClick();
        // Cards 0 and 2 are AOA and BTOB, and the title joins the chosen singers' titles with a
        // comma and a space.
        assertEquals("AOA, BTOB", ((TextView) screen.findViewById(R.id.alarm_sel_singer_title)).getText().toString());
        assertEquals(View.VISIBLE, singerCard(0, R.id.singer_select_check_dim).getVisibility());

        click(R.id.alarm_add_button);
        flush();

        assertTrue(screen.isFinishing());
        SingerInfo row = rows().get(0);
        // The chosen singers' ids are stored joined by "###". AOA is 1 and BTOB is 2, which gives
        // "1###2".
        assertEquals("1###2", row.singerIds);
        assertEquals(at.get(Calendar.HOUR_OF_DAY), row.hour);
        assertEquals(at.get(Calendar.MINUTE), row.min);
        assertTrue(row.isMon && row.isWen && row.isRepeat && row.onOff);
        assertFalse(row.isTue || row.isThu || row.isFri || row.isSat || row.isSun);
        assertEquals(5, row.vol);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getScheduledAlarms().get(0);
        assertEquals(row.id, alarmId(alarm));
        // The scheduled trigger must lie within one second of the picked time.
        assertEquals(at.getTimeInMillis(), alarm.getTriggerAtMs(), 1000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("(\\d일 )?[12]시간 \\d+분"));
        assertEquals(1, SharedPreferencesApi.getInstance().getAddAlarmCount());
    }

    @Test
    public void saveWithoutSingerWarnsAndStoresNothing() {
        open(null);

        click(R.id.alarm_add_button);
        flush();

        // With no singer chosen, the save stops at a warning toast: no row is written and the
        // screen stays open.
        assertEquals(screen.getString(R.string.add_no_singer), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows().size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void weekdayButtonsAndRepeatButtonsFollowEachOther() {
        open(null);

        // Weekday repeat selects Monday to Friday only. Adding Saturday and Sunday makes all seven
        // days, which turns daily repeat on and weekday repeat off. Weekend repeat then leaves
        // just Saturday and Sunday and clears daily.
        click(R.id.week_weekday_repeat);
        assertTrue(screen.findViewById(R.id.week_button_fri).isSelected());
        assertFalse(screen.findViewById(R.id.week_button_sat).isSelected());
        click(R.id.week_button_sat);
        click(R.id.week_button_sun);
        assertTrue(screen.findViewById(R.id.week_daily_repeat).isSelected());
        assertFalse(screen.findViewById(R.id.week_weekday_repeat).isSelected());
        click(R.id.week_weekend_repeat);
        assertFalse(screen.findViewById(R.id.week_button_mon).isSelected());
        assertTrue(screen.findViewById(R.id.week_button_sun).isSelected());
        assertFalse(screen.findViewById(R.id.week_daily_repeat).isSelected());
    }

    @Test
    public void searchFiltersSingersBySearchName() throws Exception {
        open(null);
        int all = singers.getAdapter().getItemCount();

        // The Korean and the Latin spelling each match two entries by search name, and clearing
        // the text brings the full list back.
        assertEquals(2, search("에이오에이"));
        assertEquals(2, search("AOA"));
        assertEquals(all, search(""));
    }

    @Test
    public void editShowsTheAlarmAndSaveUpdatesIt() {
        // The weekday array starts at Sunday, so index 2 sets Tuesday. Singer ids 1 and 15 show as
        // "AOA, IU".
        SingerDataDto dto = alarm(8, 15, true, new boolean[] {false, false, true, false, false, false, false}, 1, 15);
        dto.vol = 3;
        store(dto);
        open(dto);

        assertEquals(8, (int) picker().getCurrentHour());
        assertEquals(15, (int) picker().getCurrentMinute());
        assertTrue(screen.findViewById(R.id.week_button_tue).isSelected());
        assertEquals(3, ((SeekBar) screen.findViewById(R.id.add_vol_seekbar)).getProgress());
        assertEquals("AOA, IU", ((TextView) screen.findViewById(R.id.alarm_sel_singer_title)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.alarm_delete_text).getVisibility());

        picker().setCurrentMinute(45);
        click(R.id.alarm_add_button);
        flush();

        // Saving an edit rewrites the same row, keeping its id, and schedules the alarm again
        // under that id.
        assertEquals(1, rows().size());
        assertEquals(dto.id, rows().get(0).id);
        assertEquals(45, rows().get(0).min);
        assertEquals("1###15", rows().get(0).singerIds);
        assertEquals(dto.id, alarmId(alarms().getScheduledAlarms().get(0)));
    }

    @Test
    public void deleteRemovesAnEditedAlarmAndOnlyClosesANewOne() {
        SingerDataDto dto = store(alarm(8, 15, true, null, 1));
        // Scheduling the alarm here lets the test see the delete cancel it.
        AlarmController.getInstance().registerAlarm(app(), dto.id, dto, false);
        open(dto);

        click(R.id.alarm_delete_text);
        flush();

        assertEquals(0, rows().size());
        assertEquals(0, alarms().getScheduledAlarms().size());
        assertTrue(screen.isFinishing());

        // On a new alarm, delete only closes the screen, so the 9:00 alarm stored first stays the
        // one row.
        store(alarm(9, 0, true, null, 1));
        open(null);
        click(R.id.alarm_delete_text);
        flush();
        assertTrue(screen.isFinishing());
        assertEquals(1, rows().size());
    }
}
