/*
 * Drives AlarmListActivity under Robolectric against alarms stored through AppTestBase. It checks
 * that each stored alarm becomes a card, and that the on/off icon, long press, swipe and drag
 * change rows, scheduled alarms and cards together. It also checks that taps start
 * AddAlarmActivity. Each test stores its rows before open(), because the activity reads the store
 * when it launches. The helpers then read views out of laid-out view holders by adapter position.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.ui.recyclerview.AlarmRecyclerView;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AlarmListActivityTest extends AppTestBase {

    /**
     * Index 0 is Sunday: the card for this mask reads "Mon Tue Wed Thu Fri ", so indexes 1 to 5
     * are Monday to Friday.
     */
    private static final boolean[] WEEKDAYS = {false, true, true, true, true, true, false};

    private AlarmListActivity list;
    private RecyclerView cards;

    /**
     * Must run after the rows a test needs are stored; the launched activity and its list are kept
     * in fields for the helpers below.
     */
    private void open() {
        list = launch(AlarmListActivity.class, AlarmListActivity.getLocalIntent(app()));
        cards = (RecyclerView) list.findViewById(R.id.alarm_list);
        layout();
    }

    /**
     * Without a layout pass the RecyclerView binds no view holders, so
     * findViewHolderForAdapterPosition would return null; rerun it after any change to the data.
     */
    private void layout() {
        layOut(cards, 800);
    }

    /**
     * Works only for positions the last layout bound; an unbound position throws
     * NullPointerException here.
     */
    private View card(int position, int id) {
        return cards.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) card(position, id)).getText().toString();
    }

    /**
     * Returns the drawable resource id the on/off button's image was created from, which the tests
     * compare with icn_on and icn_off.
     */
    private int icon(int position) {
        return shadowOf(((ImageView) card(position, R.id.alarm_onoff_button)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsEveryStoredAlarmAndReloadsOnReturn() {
        // Arguments read as hour, minute, on/off, weekday mask and singer ids, as the asserts bear
        // out: 7, 5 shows "07 : 05" and 13, 30 shows "01 : 30" with the pm label.
        store(alarm(7, 5, false, null, 1, 2));
        store(alarm(13, 30, true, WEEKDAYS, 15));
        open();

        assertEquals(2, cards.getAdapter().getItemCount());
        assertEquals("AOA, BTOB", text(0, R.id.alarm_card_title));
        assertEquals("07 : 05", text(0, R.id.alarm_text_time));
        assertEquals(list.getString(R.string.am), text(0, R.id.alarm_text_ap));
        assertEquals(list.getString(R.string.week_no), text(0, R.id.alarm_week_text));
        assertEquals(R.drawable.icn_off, icon(0));
        assertEquals("IU", text(1, R.id.alarm_card_title));
        assertEquals("01 : 30", text(1, R.id.alarm_text_time));
        assertEquals(list.getString(R.string.pm), text(1, R.id.alarm_text_ap));
        assertEquals("Mon Tue Wed Thu Fri ", text(1, R.id.alarm_week_text));
        assertEquals(R.drawable.icn_on, icon(1));

        // Stored after launch, so it only appears because pausing and resuming reloads the list
        // from the store.
        store(alarm(9, 0, true, null, 3));
        controller(list).pause().resume();
        flush();
        assertEquals(3, cards.getAdapter().getItemCount());
    }

    @Test
    public void theSameListHandedInAgainKeepsItsCards() {
        open();
        ArrayList<SingerDataDto> items = new ArrayList<>();
        items.add(alarm(7, 5, false, null, 1));

        ((AlarmRecyclerView) cards).setData(items);
        ((AlarmRecyclerView) cards).setData(items);

        // Handing the same list in twice must not append it to itself; the count stays at one, not
        // two.
        assertEquals(1, cards.getAdapter().getItemCount());
    }

    @Test
    public void onOffIconSavesTheAlarmAndSchedulesOrCancelsIt() {
        SingerDataDto dto = store(alarm(6, 0, false, null, 1));
        open();

        // The first click turns the stored row on and schedules one alarm under the row's id; the
        // second click turns it off and cancels it.
        card(0, R.id.alarm_onoff_button).performClick();
        flush();
        assertTrue(rows().get(0).onOff);
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(dto.id, alarmId(alarms().getScheduledAlarms().get(0)));
        assertEquals(R.drawable.icn_on, icon(0));

        card(0, R.id.alarm_onoff_button).performClick();
        flush();
        assertFalse(rows().get(0).onOff);
        assertEquals(0, alarms().getScheduledAlarms().size());
    }

    @Test
    public void longPressAsksThenDeletesRowAlarmAndCard() {
        SingerDataDto dto = store(alarm(6, 0, true, null, 1));
        // Scheduled up front so the delete step can be seen cancelling it.
        AlarmController.getInstance().registerAlarm(app(), dto.id, dto, false);
        open();

        card(0, R.id.alarm_item_click_layout).performLongClick();
        // The right button dismisses without deleting; the left button, on the second long press,
        // deletes the row, the alarm and the card.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_button_layout).performClick();
        flush();
        assertEquals(1, rows().size());
        assertEquals(1, cards.getAdapter().getItemCount());

        card(0, R.id.alarm_item_click_layout).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_left_button_layout).performClick();
        flush();
        assertEquals(0, rows().size());
        assertEquals(0, alarms().getScheduledAlarms().size());
        assertEquals(0, cards.getAdapter().getItemCount());
    }

    @Test
    public void swipeDeletesAndDragReordersTheShownCards() throws Exception {
        store(alarm(6, 0, true, null, 1));
        SingerDataDto second = store(alarm(7, 0, true, null, 2));
        SingerDataDto third = store(alarm(8, 0, true, null, 3));
        open();
        // The gesture callback is private, so it is read by reflection; these field names belong
        // to AlarmRecyclerView and the support ItemTouchHelper and must follow any rename.
        Field helper = AlarmRecyclerView.class.getDeclaredField("mItemTouchHelper");
        helper.setAccessible(true);
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ItemTouchHelper.Callback gestures = (ItemTouchHelper.Callback) callback.get(helper.get(cards));

        // Swiping the first card deletes its row, so the second stored alarm (singer 2, "BTOB")
        // moves to position 0.
        gestures.onSwiped(cards.findViewHolderForAdapterPosition(0), ItemTouchHelper.END);
        flush();
        layout();
        assertEquals(2, rows().size());
        assertEquals(second.id, rows().get(0).id);
        assertEquals("BTOB", text(0, R.id.alarm_card_title));

        // Dragging card 0 onto card 1 swaps the shown cards, yet the stored order is left as it
        // was: third is still row 1.
        gestures.onMove(cards, cards.findViewHolderForAdapterPosition(0), cards.findViewHolderForAdapterPosition(1));
        layout();
        assertEquals("B1A4", text(0, R.id.alarm_card_title));
        assertEquals("BTOB", text(1, R.id.alarm_card_title));
        assertEquals(third.id, rows().get(1).id);
    }

    @Test
    public void addButtonAndCardTapOpenTheAlarmScreen() {
        SingerDataDto dto = store(alarm(6, 0, true, null, 1));
        open();

        // The add button opens AddAlarmActivity without an "alarminfo" extra, while tapping a card
        // passes that card's alarm in it.
        list.findViewById(R.id.alarm_list_add_button).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(AddAlarmActivity.class.getName(), add.getComponent().getClassName());
        assertFalse(add.hasExtra("alarminfo"));

        card(0, R.id.alarm_item_click_layout).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(dto.id, ((SingerDataDto) edit.getSerializableExtra("alarminfo")).id);
    }
}
