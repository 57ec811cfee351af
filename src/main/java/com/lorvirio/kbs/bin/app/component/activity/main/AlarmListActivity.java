/*
 * Alarm cards come from MyAlarmManager.loadAlarmItemList on each onResume, and its listener swaps
 * in the new list and hands it to AlarmRecyclerView. Storage calls are asynchronous and report
 * back through the OnDataLoadListener fields. Only those callbacks touch AlarmController, so a
 * system alarm is registered or cancelled after the stored row has changed. Card taps reach
 * mCardActionListener and drag and swipe events reach mListActionListener. Every load failure is
 * ignored, which leaves the screen as it was.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.lorvirio.kbs.bin.app.datamanager.AsyncDataLoader;
import com.lorvirio.kbs.bin.app.datamanager.MyAlarmManager;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.ui.MenuActionBar;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmDialogMainTwoButton;
import com.lorvirio.kbs.bin.app.ui.recyclerview.AlarmCardItem;
import com.lorvirio.kbs.bin.app.ui.recyclerview.AlarmRecyclerView;
import com.lorvirio.kbs.bin.app.ui.recyclerview.AlarmRecyclerViewAdapter;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import java.util.ArrayList;

/**
 * The app's home: the stored alarms as cards, loaded again whenever the screen comes back. A card
 * opens its alarm for editing, switches it on or off, and is deleted by a long press (after a
 * question) or a swipe; drags reorder the shown cards only.
 */
public class AlarmListActivity extends BaseActivity {

    private MenuActionBar mMenuActionBar;
    private AlarmRecyclerView mAlarmList;
    /**
     * Each finished load replaces this list. A swipe looks its alarm up here by position, so the
     * list must match what the view was last given.
     */
    private ArrayList<SingerDataDto> mAlarmItems = new ArrayList<>();

    public static Intent getLocalIntent(Context context) {
        Intent intent = new Intent(context, AlarmListActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_list);

        mMenuActionBar = (MenuActionBar) findViewById(R.id.menu_actionbar);
        mMenuActionBar.setData(getResources().getString(R.string.app_name));
        mMenuActionBar.setBackImageVisible(false);

        mAlarmList = (AlarmRecyclerView) findViewById(R.id.alarm_list);
        // Both listeners are set before the first load arrives, so cards bound later already
        // report taps, toggles and swipes here.
        mAlarmList.initAdapter(mCardActionListener, mListActionListener);

        findViewById(R.id.alarm_list_add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AddAlarmActivity.getLocalIntent(AlarmListActivity.this));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume and not only after onCreate, alarms added or edited in
        // AddAlarmActivity appear on return.
        MyAlarmManager.getInstance().loadAlarmItemList(mLoadAlarmListListener);
    }

    @Override
    protected String getScreenName() {
        return "alarm_list_screen";
    }

    private void deleteAlarm(SingerDataDto dto) {
        // Only the row id is passed here. The system alarm is cancelled later, by
        // mDeleteAlarmListener, with the id that the delete reports back.
        MyAlarmManager.getInstance().deleteToMyAlarm(mDeleteAlarmListener, dto.id);
    }

    private AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>> mLoadAlarmListListener = new AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>>() {
        @Override
        public void onDataLoad(ArrayList<SingerDataDto> data) {
            mAlarmItems = data;
            mAlarmList.setData(mAlarmItems);
        }

        @Override
        public void onDataLoadFail(int code, String message) {
        }
    };

    private AsyncDataLoader.OnDataLoadListener<SingerDataDto> mOnOffAlarmListener = new AsyncDataLoader.OnDataLoadListener<SingerDataDto>() {
        @Override
        public void onDataLoad(SingerDataDto data) {
            // Registration follows the onOff of the alarm the update returned. An alarm switched
            // on is scheduled again under its id, and one switched off has its pending alarm
            // cancelled.
            if (data.onOff) {
                AlarmController.getInstance().registerAlarm(getApplicationContext(), data.id, data, false);
            } else {
                AlarmController.getInstance().unregisterAlarm(getApplicationContext(), data.id);
            }
        }

        @Override
        public void onDataLoadFail(int code, String message) {
        }
    };

    private AsyncDataLoader.OnDataLoadListener<Integer> mDeleteAlarmListener = new AsyncDataLoader.OnDataLoadListener<Integer>() {
        @Override
        public void onDataLoad(Integer id) {
            AlarmController.getInstance().unregisterAlarm(getApplicationContext(), id);
        }

        @Override
        public void onDataLoadFail(int code, String message) {
        }
    };

    private AlarmCardItem.CardItemViewHolder.UserActionListener mCardActionListener = new AlarmCardItem.CardItemViewHolder.UserActionListener() {
        @Override
        public void onDetail(SingerDataDto dto) {
            // Passing the alarm opens the add screen showing that alarm for editing.
            startActivity(AddAlarmActivity.getLocalIntent(AlarmListActivity.this, dto));
        }

        @Override
        public void onOffClick(SingerDataDto dto) {
            MyAlarmManager.getInstance().updateToMyAlarm2(mOnOffAlarmListener, dto);
        }

        @Override
        public void onLongClick(final SingerDataDto dto, int pos) {
            // The card's position goes into the dialog and comes back as the position in
            // leftButtonClick, which is what deleteData removes.
            AlarmDialogMainTwoButton dialog = new AlarmDialogMainTwoButton(AlarmListActivity.this,
                    getResources().getString(R.string.dialog_delete_content),
                    getResources().getString(R.string.dialog_delete_ok),
                    getResources().getString(R.string.dialog_delete_cancel), pos);
            dialog.setUserActionListener(new AlarmDialogMainTwoButton.UserActionListener() {
                @Override
                public void leftButtonClick(AlarmDialogMainTwoButton dialog, int position) {
                    // The left button carries the delete-ok label, so it is the confirm button.
                    // The card is removed from the view at once, without waiting for the stored
                    // delete to finish.
                    dialog.dismiss();
                    deleteAlarm(dto);
                    mAlarmList.deleteData(position);
                }

                @Override
                public void rightButtonClick(AlarmDialogMainTwoButton dialog) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    };

    private AlarmRecyclerViewAdapter.UserActionListener mListActionListener = new AlarmRecyclerViewAdapter.UserActionListener() {
        @Override
        public void onItemMove(int fromPosition, int toPosition) {
        }

        @Override
        public void onItemDismiss(int position) {
            // The position is the swiped holder's adapter position, used as an index into the last
            // loaded list.
            deleteAlarm(mAlarmItems.get(position));
        }

        @Override
        public void onItemChange() {
        }
    };
}
