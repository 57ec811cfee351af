/*
 * Lets the user build or edit an alarm by picking a time, days of the week, a volume and one or
 * more singers from a list, then save or delete it. An existing alarm arrives as a serialized
 * SingerDataDto under the "alarminfo" extra, which loadLaunchParam reads and which puts the screen
 * into edit mode; otherwise initDtoInfo creates an empty SingerDataDto. onCreate has to run
 * initData before initDtoInfo and initSeekbar, because those two use the views found there and the
 * mCurrentSelSinger that initDtoInfo ensures exists. Click handlers keep the day buttons and
 * mCurrentSelSinger in step, and the shortcut buttons are derived from the days. Saving and
 * deleting go through MyAlarmManager, whose listener callbacks register or cancel the system alarm
 * through AlarmController.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.datamanager.AsyncDataLoader;
import com.lorvirio.kbs.bin.app.datamanager.MyAlarmManager;
import com.lorvirio.kbs.bin.app.datasource.SharedPreferencesApi;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.MenuActionBar;
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;
import com.lorvirio.kbs.bin.app.ui.singerlist.SingerProfileCardItem;
import com.lorvirio.kbs.bin.app.ui.singerlist.SingerRecyclerView;
import com.lorvirio.kbs.bin.app.util.AlarmController;
import com.lorvirio.kbs.bin.app.util.StringUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as the click listener for the save, day, repeat-shortcut, search and delete views; onClick
 * tells them apart by view id.
 */
public class AddAlarmActivity extends BaseActivity implements View.OnClickListener {

    private MenuActionBar mMenuActionBar;

    private TimePicker timePicker;
    private ImageView saveButton;

    /**
     * The selected state of each day toggle is that day's on/off flag, mirrored into the matching
     * isMon..isSun field of mCurrentSelSinger.
     */
    private ImageView monButton;
    private ImageView tueButton;
    private ImageView wenButton;
    private ImageView thuButton;
    private ImageView friButton;
    private ImageView satButton;
    private ImageView sunButton;

    /**
     * The selected state of these shortcut toggles is recomputed from the seven day buttons by
     * checkRepeatButtonState.
     */
    private ImageView dailyRepeatButton;
    private ImageView weekdayRepeatButton;
    private ImageView weekendRepeatButton;

    /**
     * Shows the comma-joined titles of the checked singers, as built by getCurSingerList or
     * getSingerTitleList.
     */
    private TextViewWithFont mCurSelTitle;
    private TextViewWithFont mDeleteText;

    private ImageView searchButton;
    private EditText searchEditText;

    /**
     * True only when the launch intent carried an alarm; this decides whether save updates or
     * adds, and whether delete removes a stored alarm or just closes the screen.
     */
    private boolean isAladyAlarm = false;

    private AdView mBannerAdView;
    private SingerRecyclerView mSingerList;

    private SeekBar mVolumeSeekbar;
    private AudioManager mAudioManager;

    /**
     * Two-digit zero-padded number format, so for example 7 is formatted as "07".
     */
    NumberFormat formatter = new DecimalFormat("00");
    /**
     * The alarm being built or edited, which every handler writes day flags, volume, time and
     * singers into; it is null only until initDtoInfo replaces null with a new SingerDataDto.
     */
    private SingerDataDto mCurrentSelSinger = null;

    /**
     * Starts the screen in add mode, since no "alarminfo" extra is attached.
     */
    public static Intent getLocalIntent(Context context) {
        Intent intent = new Intent(context, AddAlarmActivity.class);
        return intent;
    }

    /**
     * Starts the screen in edit mode, and loadLaunchParam reads data back with
     * getSerializableExtra under the same "alarminfo" key.
     */
    public static Intent getLocalIntent(Context context, SingerDataDto data) {
        Intent intent = new Intent(context, AddAlarmActivity.class);
        intent.putExtra("alarminfo", data);
        return intent;
    }

    @Override
    protected void loadLaunchParam(Intent intent) {
        super.loadLaunchParam(intent);
        // Edit mode is switched on by the presence of the extra, not by any field of the alarm it
        // carries.
        if(intent.hasExtra("alarminfo")){
            mCurrentSelSinger = (SingerDataDto) intent.getSerializableExtra("alarminfo");
            isAladyAlarm = true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_alarm);

        // The order matters: initDtoInfo uses the buttons, picker and list that initData finds,
        // and initSeekbar reads mCurrentSelSinger, which initDtoInfo guarantees is non-null.
        initData();
        initDtoInfo();
        initSeekbar();
    }

    @Override
    protected void onDestroy() {
        // The banner exists only when ads are enabled, which is why this method, onResume and
        // onPause all check for null.
        if(mBannerAdView != null) mBannerAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(mBannerAdView != null) mBannerAdView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(mBannerAdView != null) mBannerAdView.pause();
    }

    @Override
    protected String getScreenName() {
        return "add_screen";
    }

    /**
     * 데이터 및 UI init
     */
    private void initData(){
        mMenuActionBar = (MenuActionBar)findViewById(R.id.menu_actionbar);
        mMenuActionBar.setData(getResources().getString(R.string.app_name));
        mMenuActionBar.setBackImageVisible(true);
        mMenuActionBar.setUserActionListener(mActionClickListener);
        mMenuActionBar.setVisibility(View.VISIBLE);

        timePicker = (TimePicker) findViewById(R.id.alarm_timepicker);
        timePicker.setIs24HourView(false); // 12시간(AM/PM) 표시
        // Restyles the picker's inner wheels right after the picker is found, before initDtoInfo
        // sets any time on it.
        set_timepicker_text_colour();
        saveButton = (ImageView)findViewById(R.id.alarm_add_button);
        saveButton.setOnClickListener(this);

        mCurSelTitle = (TextViewWithFont)findViewById(R.id.alarm_sel_singer_title);

        monButton = (ImageView)findViewById(R.id.week_button_mon);
        monButton.setOnClickListener(this);
        tueButton = (ImageView)findViewById(R.id.week_button_tue);
        tueButton.setOnClickListener(this);
        wenButton = (ImageView)findViewById(R.id.week_button_wen);
        wenButton.setOnClickListener(this);
        thuButton = (ImageView)findViewById(R.id.week_button_thu);
        thuButton.setOnClickListener(this);
        friButton = (ImageView)findViewById(R.id.week_button_fri);
        friButton.setOnClickListener(this);
        satButton = (ImageView)findViewById(R.id.week_button_sat);
        satButton.setOnClickListener(this);
        sunButton = (ImageView)findViewById(R.id.week_button_sun);
        sunButton.setOnClickListener(this);
        dailyRepeatButton = (ImageView)findViewById(R.id.week_daily_repeat);
        dailyRepeatButton.setOnClickListener(this);
        weekdayRepeatButton = (ImageView)findViewById(R.id.week_weekday_repeat);
        weekdayRepeatButton.setOnClickListener(this);
        weekendRepeatButton = (ImageView)findViewById(R.id.week_weekend_repeat);
        weekendRepeatButton.setOnClickListener(this);

        searchButton = (ImageView)findViewById(R.id.search_btn);
        searchButton.setOnClickListener(this);
        searchEditText = (EditText) findViewById(R.id.search_edit);
        searchEditText.addTextChangedListener(mSearchTextWatcher);

        mVolumeSeekbar = (SeekBar) findViewById(R.id.add_vol_seekbar);
        mDeleteText = (TextViewWithFont) findViewById(R.id.alarm_delete_text);
        mDeleteText.setOnClickListener(this);

        // Ads load only when the app environment enables them, and the banner is made visible in
        // onAdLoaded, so until a load succeeds it keeps the visibility the layout gave it.
        if(ExoAlarmApp.AppEnvironment.AD){
            mBannerAdView = (AdView) findViewById(R.id.add_adview);
            AdRequest adRequest = new AdRequest
                    .Builder()
                    .addTestDevice(ExoAlarmApp.AppEnvironment.AD_DEBUG ? ((ExoAlarmApp)getApplicationContext()).getTestDeviceId() : "")
                    .build();
            mBannerAdView.loadAd(adRequest);
            mBannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mBannerAdView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }
            });
        }
        mSingerList = (SingerRecyclerView)findViewById(R.id.dialog_singer_list);
                // Returning false from onInterceptTouchEvent means the list still handles every
                // touch itself; this listener only stops the parent from intercepting moves.
                mSingerList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                    @Override
                    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                        // keep the parent from stealing vertical drags of the list
                        int action = e.getAction();
                        switch(action) {
                            case MotionEvent.ACTION_MOVE:
                                rv.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                        }

                        // Because this listener never claims the gesture, RecyclerView never
                        // routes events to its onTouchEvent, which can therefore stay empty.
                        return false;
                    }

                    @Override
                    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                    }

                    @Override
                    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                    }
                });
    }

    /**
     * Holds the full singer catalogue, and each entry's isCheckd flag is the selection state that
     * the list view, the title text and checkAddAlarmState all read.
     */
    private ArrayList<BaseSingerDto> mDataList;
    /**
     * In edit mode, copies the stored alarm into the day buttons, the picker time, the checked
     * singers and the title, then syncs the shortcuts; in add mode it only creates an empty alarm,
     * and both paths finish by handing mDataList to the list.
     */
    private void initDtoInfo(){
        mDataList = SingerDtoManager.getSingerList();
        if(mCurrentSelSinger != null){
            monButton.setSelected(mCurrentSelSinger.isMon);
            tueButton.setSelected(mCurrentSelSinger.isTue);
            wenButton.setSelected(mCurrentSelSinger.isWen);
            thuButton.setSelected(mCurrentSelSinger.isThu);
            friButton.setSelected(mCurrentSelSinger.isFri);
            satButton.setSelected(mCurrentSelSinger.isSat);
            sunButton.setSelected(mCurrentSelSinger.isSun);

            timePicker.setCurrentHour(mCurrentSelSinger.hour);
            timePicker.setCurrentMinute(mCurrentSelSinger.min);

            // Marks a catalogue entry as checked when its id matches a stored singer's id, so
            // stored ids 3 and 8 check exactly those two catalogue rows.
            if(mCurrentSelSinger.getSingerInfo() != null){
                for(BaseSingerDto data : mCurrentSelSinger.getSingerInfo()){
                    for(BaseSingerDto alldata : mDataList){
                        if(data.getId() == alldata.getId()){
                            alldata.isCheckd = true;
                        }
                    }
                }
            }
            // Only an existing alarm shows the title and the delete text here; in add mode both
            // keep their layout visibility until the title is set by a check change.
            mCurSelTitle.setVisibility(View.VISIBLE);
            mDeleteText.setVisibility(View.VISIBLE);
            mCurSelTitle.setText(mCurrentSelSinger.getSingerTitleList());

            //repeat check
            checkRepeatButtonState();
        }else{
            mCurrentSelSinger = new SingerDataDto();
        }
        // The list receives the catalogue with its isCheckd flags already set, plus the listener
        // that refreshes the title whenever a check changes.
        mSingerList.setData(mDataList, mOnCheckChangeListener);
    }

    /**
     * Binds the volume bar to the music stream's range, with the bar's max set to that stream's
     * max volume; a vol of -1 falls back to the maximum, so with a max of 15 the bar starts at 15,
     * and dragging it to 7 stores vol = 7.
     */
    private void initSeekbar(){
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mVolumeSeekbar.setMax(mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        if(mCurrentSelSinger.vol == -1){
            mCurrentSelSinger.vol = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            mVolumeSeekbar.setProgress(mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        }else{
            mVolumeSeekbar.setProgress(mCurrentSelSinger.vol);
        }

        // The listener is attached after the initial setProgress, so only later changes reach it;
        // each one writes straight into mCurrentSelSinger.vol without changing the device volume
        // here.
        mVolumeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mCurrentSelSinger.vol = i;
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == saveButton.getId()){
            // Saving goes ahead only if at least one singer is checked, and checkAddAlarmState
            // also rebuilds the alarm's singer list along the way.
            if(checkAddAlarmState()){
                // The time is read from the picker only at save, and getCurrentHour returns 0–23
                // even in AM/PM view, so 7:05 PM is stored as hour 19, min 5.
                mCurrentSelSinger.hour = timePicker.getCurrentHour();
                mCurrentSelSinger.min = timePicker.getCurrentMinute();
                mCurrentSelSinger.onOff = true;
                // No button sets isRepeat directly: any selected day makes the alarm repeating,
                // and no selected day makes it a one-shot.
                if(mCurrentSelSinger.isMon || mCurrentSelSinger.isTue || mCurrentSelSinger.isWen || mCurrentSelSinger.isThu ||
                        mCurrentSelSinger.isFri || mCurrentSelSinger.isSat || mCurrentSelSinger.isSun){
                    mCurrentSelSinger.isRepeat = true;
                }else{
                    mCurrentSelSinger.isRepeat = false;
                }

                // Edit mode updates the stored alarm under its existing id and add mode inserts a
                // new one; the results come back through mUpdateAlarmListener or
                // mAddAlarmListener.
                if(isAladyAlarm){
                    MyAlarmManager.getInstance().updateToMyAlarm(mUpdateAlarmListener, mCurrentSelSinger.id, mCurrentSelSinger);
                }else{
                    MyAlarmManager.getInstance().addToMyAlarm(mAddAlarmListener, mCurrentSelSinger);
                }
                // Both event logs use an unpadded "hour:minute" text, so 7:05 is logged as "7:5".
                BaseActivity.LogModel log = new BaseActivity.LogModel();
                log.category = "save";
                log.action = timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute();
                log.label = mCurrentSelSinger.getSingerTitleList();

                sendEventLog(log);

                Bundle bundle = new Bundle();
                bundle.putString("save_time", timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute());
                bundle.putString("save_singer", mCurrentSelSinger.getSingerTitleList());
                sendFireBaseLog(bundle,"save");
                SharedPreferencesApi.getInstance().addSaveAlarmCount();
                // The listeners that register the system alarm use the application context rather
                // than this activity, so their work does not depend on this screen staying open.
                finish();
            }
        }else if (view.getId() == monButton.getId()){
            // Each day button toggles itself, copies its new state into the alarm and then
            // recomputes the shortcuts, so selecting Sunday after Monday through Saturday lights
            // up the daily shortcut.
            monButton.setSelected(!monButton.isSelected());
            mCurrentSelSinger.isMon = monButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == tueButton.getId()){
            tueButton.setSelected(!tueButton.isSelected());
            mCurrentSelSinger.isTue = tueButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == wenButton.getId()){
            wenButton.setSelected(!wenButton.isSelected());
            mCurrentSelSinger.isWen = wenButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == thuButton.getId()){
            thuButton.setSelected(!thuButton.isSelected());
            mCurrentSelSinger.isThu = thuButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == friButton.getId()){
            friButton.setSelected(!friButton.isSelected());
            mCurrentSelSinger.isFri = friButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == satButton.getId()){
            satButton.setSelected(!satButton.isSelected());
            mCurrentSelSinger.isSat = satButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == sunButton.getId()){
            sunButton.setSelected(!sunButton.isSelected());
            mCurrentSelSinger.isSun = sunButton.isSelected();
            checkRepeatButtonState();
        }else if (view.getId() == dailyRepeatButton.getId()){
            // The shortcuts overwrite all seven days: turning daily on selects every day, and
            // turning it off clears every day, including days picked by hand.
            dailyRepeatButton.setSelected(!dailyRepeatButton.isSelected());
            if(dailyRepeatButton.isSelected()){
                setWeekButtonState(true,true,true,true,true,true,true);
            }else{
                setWeekButtonState(false,false,false,false,false,false,false);
            }
            // Recomputing afterwards clears the other two shortcuts whenever this one takes over.
            checkRepeatButtonState();
        }else if (view.getId() == weekdayRepeatButton.getId()){
            weekdayRepeatButton.setSelected(!weekdayRepeatButton.isSelected());
            if(weekdayRepeatButton.isSelected()) {
                setWeekButtonState(true, true, true, true, true,false, false);
            }else{
                setWeekButtonState(false, false, false, false, false,false, false);
            }
            checkRepeatButtonState();
        }else if (view.getId() == weekendRepeatButton.getId()){
            // With weekday selected, tapping weekend leaves only Saturday and Sunday on, and the
            // recomputation then selects weekend and clears weekday.
            weekendRepeatButton.setSelected(!weekendRepeatButton.isSelected());
            if(weekendRepeatButton.isSelected()) {
                setWeekButtonState(false, false, false, false, false, true, true);
            }else{
                setWeekButtonState(false, false, false, false, false,false, false);
            }
            checkRepeatButtonState();
        }else if(view.getId() == mDeleteText.getId()){
            // An existing alarm is deleted from storage and the screen closes once the delete
            // listener reports success; for a new alarm, delete just closes the screen.
            if(isAladyAlarm){
                BeomLog.v("Delete !! "+mCurrentSelSinger.id);
                MyAlarmManager.getInstance().deleteToMyAlarm(mDeleteAlarmListListener, mCurrentSelSinger.id);
            }else{
                finish();
            }
        }
    }

    /**
     * Maps the seven day buttons to at most one shortcut: all seven gives daily, Monday–Friday
     * only gives weekday, Saturday and Sunday only gives weekend, and anything else, including no
     * days, gives none. Monday–Friday plus Saturday matches none of these, so all three are
     * cleared.
     */
    private void checkRepeatButtonState(){
        if(monButton.isSelected() && tueButton.isSelected() && wenButton.isSelected()
                && thuButton.isSelected() && friButton.isSelected() && satButton.isSelected() && sunButton.isSelected()){
            dailyRepeatButton.setSelected(true);
            weekdayRepeatButton.setSelected(false);
            weekendRepeatButton.setSelected(false);
        } else if(monButton.isSelected() && tueButton.isSelected() && wenButton.isSelected() && thuButton.isSelected()
                && friButton.isSelected() && !satButton.isSelected() && !sunButton.isSelected()){
            dailyRepeatButton.setSelected(false);
            weekdayRepeatButton.setSelected(true);
            weekendRepeatButton.setSelected(false);
        }else if(!monButton.isSelected() && !tueButton.isSelected() && !wenButton.isSelected() && !thuButton.isSelected()
                && !friButton.isSelected() && satButton.isSelected() && sunButton.isSelected()){
            dailyRepeatButton.setSelected(false);
            weekdayRepeatButton.setSelected(false);
            weekendRepeatButton.setSelected(true);
        }else{
            dailyRepeatButton.setSelected(false);
            weekdayRepeatButton.setSelected(false);
            weekendRepeatButton.setSelected(false);
        }
    }

    /**
     * Sets the buttons and the alarm's day flags together so the view and the stored alarm agree;
     * it leaves the shortcuts alone, so callers run checkRepeatButtonState after it.
     */
    private void setWeekButtonState(boolean isMon, boolean isTue, boolean isWen, boolean isThu, boolean isFri, boolean isSat, boolean isSun){
        monButton.setSelected(isMon);
        tueButton.setSelected(isTue);
        wenButton.setSelected(isWen);
        thuButton.setSelected(isThu);
        friButton.setSelected(isFri);
        satButton.setSelected(isSat);
        sunButton.setSelected(isSun);
        mCurrentSelSinger.isMon = isMon;
        mCurrentSelSinger.isTue = isTue;
        mCurrentSelSinger.isWen = isWen;
        mCurrentSelSinger.isThu = isThu;
        mCurrentSelSinger.isFri = isFri;
        mCurrentSelSinger.isSat = isSat;
        mCurrentSelSinger.isSun = isSun;
    }

    /**
     * Rebuilds the alarm's singer list from the catalogue's checked entries, in catalogue order,
     * and fails with an add_no_singer toast when none are checked.
     */
    private boolean checkAddAlarmState(){
        boolean isPass = true;
        // Clearing first means that singers from a loaded alarm which the user has since unchecked
        // drop out of the saved list.
        mCurrentSelSinger.getSingerInfo().clear();
        for(BaseSingerDto data : mDataList){
            BeomLog.v("dto.title : "+data.getTitle()+" /// dto.check : "+data.isCheckd);
            if(data.isCheckd){
                mCurrentSelSinger.getSingerInfo().add(data);
            }
        }

        if(mCurrentSelSinger == null || mCurrentSelSinger.getSingerInfo() == null || mCurrentSelSinger.getSingerInfo().size() == 0){
            isPass = false;
            Toast.makeText(this, getResources().getString(R.string.add_no_singer), Toast.LENGTH_SHORT).show();
        }

        return isPass;
    }

    /**
     * Joins the titles of checked singers with ", " and removes the trailing separator by cutting
     * the last two characters, so checked "A" and "B" give "A, B" and no checked singer gives an
     * empty string.
     */
    private String getCurSingerList(){
        String val = "";
        if(mDataList != null){
            for(int i=0; i<mDataList.size(); i++){
                if(mDataList.get(i).isCheckd){
                    val += mDataList.get(i).getTitle()+", ";
                }
            }
        }
        if(val.length() > 0){
            val = val.substring(0, val.length()-2);
        }
        return val;
    }

    private void set_timepicker_text_colour() {
        // getIdentifier returns 0 when the platform has no such id; findViewById then finds no
        // wheel, and setTimepickerColor skips the null.
        int hour_numberpicker_id = Resources.getSystem().getIdentifier("hour", "id", "android");
        int minute_numberpicker_id = Resources.getSystem().getIdentifier("minute", "id", "android");
        int ampm_numberpicker_id = Resources.getSystem().getIdentifier("amPm", "id", "android");


        NumberPicker hour_numberpicker = (NumberPicker) timePicker.findViewById(hour_numberpicker_id);
        NumberPicker minute_numberpicker = (NumberPicker) timePicker.findViewById(minute_numberpicker_id);
        NumberPicker ampm_numberpicker = (NumberPicker) timePicker.findViewById(ampm_numberpicker_id);
        setTimepickerColor(hour_numberpicker);
        setTimepickerColor(minute_numberpicker);
        setTimepickerColor(ampm_numberpicker);
    }

    /**
     * Replaces the wheel's selection divider drawable with the app's time_picker_color drawable.
     */
    private void setTimepickerColor(NumberPicker number_picker) {
        if(number_picker != null){
            final int count = number_picker.getChildCount();

            Drawable draw;
            // From Lollipop on, the getDrawable overload that takes the activity theme is used,
            // and older versions use the single-argument form.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                draw = getResources().getDrawable(R.drawable.time_picker_color, getTheme());
            }else{
                draw = getResources().getDrawable(R.drawable.time_picker_color);
            }


            for(int i = 0; i < count; i++){
                number_picker.getChildAt(i);
                try {
                    // replace the picker's private selection divider drawable via reflection
                    Field wheelpaint_field = number_picker.getClass().getDeclaredField("mSelectionDivider");
                    wheelpaint_field.setAccessible(true);

                    wheelpaint_field.set(number_picker, draw);

                } catch (NoSuchFieldException e) {
                    // Reflection failures are only printed, so on a platform whose picker lacks
                    // this field the wheel keeps its default look and the screen still opens.
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch(IllegalArgumentException e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * True when the current locale's language is Korean or Japanese; the result is passed to
     * registerAlarm as its toast flag.
     */
    public boolean isKoreanTimeToast(){
        Locale locale = getCurrentLocale();
        BeomLog.v(" locale = "+locale.getLanguage());
        BeomLog.v(" locale = " + new Locale("ko").getLanguage());

        // Comparing against new Locale(...).getLanguage() makes the test use the same language
        // code normalisation that Locale applies to the current locale.
        return locale.getLanguage().equals(new Locale("ko").getLanguage()) ||
                locale.getLanguage().equals(new Locale("ja").getLanguage());
    }

    @TargetApi(Build.VERSION_CODES.N)
    public Locale getCurrentLocale(){
        // From Android N the configuration holds a locale list whose first entry is the primary
        // locale; older versions expose a single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getResources().getConfiguration().getLocales().get(0);
        } else{
            return getResources().getConfiguration().locale;
        }
    }

    /**
     * 알람 삭제 응답 리스너
     */
    private AsyncDataLoader.OnDataLoadListener<Integer> mDeleteAlarmListListener = new AsyncDataLoader.OnDataLoadListener<Integer>() {
        @Override
        public void onDataLoad(Integer aValue) {
            // The delete result carries the alarm id, which cancels the matching system alarm
            // before the screen closes; a failed delete leaves the screen open.
            AlarmController.getInstance().unregisterAlarm(getApplicationContext(), aValue);
            finish();
        }

        @Override
        public void onDataLoadFail(int aStatus, String aMsg) {

        }
    };

    private AsyncDataLoader.OnDataLoadListener<SingerDataDto> mAddAlarmListener = new AsyncDataLoader.OnDataLoadListener<SingerDataDto>() {
        @Override
        public void onDataLoad(SingerDataDto aValue) {
            boolean isToast = isKoreanTimeToast();
            // The new alarm's stored id comes from aValue.id, while the time, days and volume come
            // from mCurrentSelSinger; the system alarm is registered with both.
            AlarmController.getInstance().registerAlarm(getApplicationContext(), aValue.id,mCurrentSelSinger, isToast);
            BeomLog.v("hour : "+mCurrentSelSinger.hour + " // min : "+mCurrentSelSinger.min);
        }

        @Override
        public void onDataLoadFail(int aStatus, String aMsg) {

        }
    };

    private AsyncDataLoader.OnDataLoadListener<Long> mUpdateAlarmListener = new AsyncDataLoader.OnDataLoadListener<Long>() {
        @Override
        public void onDataLoad(Long aValue) {
            boolean isToast = isKoreanTimeToast();
            // An updated alarm is registered again under the id it already had, so the returned
            // Long is not needed here.
            AlarmController.getInstance().registerAlarm(getApplicationContext(), mCurrentSelSinger.id, mCurrentSelSinger, isToast);
            BeomLog.v("hour : "+mCurrentSelSinger.hour + " // min : "+mCurrentSelSinger.min);
        }

        @Override
        public void onDataLoadFail(int aStatus, String aMsg) {

        }
    };

    private MenuActionBar.UserActionListener mActionClickListener = new MenuActionBar.UserActionListener() {
        @Override
        public void onBack() {
            // The action bar's back arrow behaves the same as the system back key.
            onBackPressed();
        }
    };

    /**
     * Handles singer cards: a check change refreshes the title of picked singers and hides it when
     * none are picked, and a preview tap opens YoutubePreViewActivity for that singer.
     */
    private SingerProfileCardItem.CardItemViewHolder.UserActionListener mOnCheckChangeListener = new SingerProfileCardItem.CardItemViewHolder.UserActionListener() {
        @Override
        public void onClick(BaseSingerDto dto) {
            if(StringUtil.isValid(getCurSingerList())){
                mCurSelTitle.setVisibility(View.VISIBLE);
            }else{
                mCurSelTitle.setVisibility(View.GONE);
            }
            mCurSelTitle.setText(getCurSingerList());
        }

        @Override
        public void onPreviewClick(BaseSingerDto dto) {
            ArrayList<BaseSingerDto> mPreviewSinger = new ArrayList<>();
            for(BaseSingerDto data : mDataList){
                if(data.getId() == dto.getId()){
                    mPreviewSinger.add(dto);
                }
            }
            // A preview starts only if the tapped singer's id is found in the catalogue; otherwise
            // a preview_fail toast is shown.
            if(mPreviewSinger.size() > 0) {
                Intent yIntent = YoutubePreViewActivity.getLocalIntent(AddAlarmActivity.this, mPreviewSinger);
                // With CLEAR_TOP, if a preview activity is already in the task, the activities
                // above it are removed and that instance is brought forward.
                yIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(yIntent);
            }else{
                Toast.makeText(AddAlarmActivity.this, getResources().getString(R.string.preview_fail), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Only afterTextChanged does real work; the other two callbacks just log the text.
     */
    private TextWatcher mSearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            BeomLog.v("Char 11 : "+charSequence.toString());
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            BeomLog.v("Char 22 : "+charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {
            BeomLog.v("Text After");
            // The whole current text of the search box is passed to the adapter's Filter after
            // every edit, so deleting the text filters with an empty string.
            mSingerList.getmAdapter().getFilter().filter(searchEditText.getText().toString());
        }
    };

}
