/*
 * Handles an alarm broadcast by loading the stored alarm named by the intent's ID extra and, when
 * it passes, waking the CPU and opening the YoutubeActivity screen for it. onReceive stores the
 * context and picks a listener: IDs above 1000 are loaded at ID minus 1000 and shown without
 * checks, and other IDs are first checked for weekday and time. Both listeners read mContext,
 * which onReceive sets before starting the load.
 */
package com.lorvirio.kbs.bin.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.format.DateUtils;

import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.component.activity.main.YoutubeActivity;
import com.lorvirio.kbs.bin.app.datamanager.AsyncDataLoader;
import com.lorvirio.kbs.bin.app.datamanager.MyAlarmManager;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import java.util.Calendar;

public class AlarmReceiver extends BroadcastReceiver {

	private Context mContext;
	private int id;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		id = intent.getIntExtra("ID", -1);
		BeomLog.v("Alarm Received!!! /// " +id);
		mContext = context;
		
		// Example: 1005 loads item 5 through the delayed listener, while 1000 and a missing ID
		// (-1) take the checked listener unchanged.
		if(id > 1000)
			MyAlarmManager.getInstance().loadAlarmItem(mDelayLoadAlarmListener, id - 1000);
		else
			MyAlarmManager.getInstance().loadAlarmItem(mloadAlarmListener, id);
	}
	
	/**
	 * Fires only for an alarm that is on, due on the current day and within three minutes of its
	 * stored time; anything else does nothing.
	 */
	private AsyncDataLoader.OnDataLoadListener<SingerDataDto> mloadAlarmListener = new AsyncDataLoader.OnDataLoadListener<SingerDataDto>() {

		@Override
		public void onDataLoad(SingerDataDto data) {
			if (data != null) {
				if (data.onOff) {
					BeomLog.v("*******************input data loader!!**********************");
					BeomLog.v(" mon " + data.isMon + " tue " + data.isTue + " wen " + data.isWen + " thu " + data.isThu + " fri " + data.isFri + " sat " + data.isSat + " sun " + data.isSun);
					BeomLog.v("hour : " + data.hour + "//  min : " + data.min);
					BeomLog.v("title : " + data.getSingerTitleList() + "   id : " + data.id);
					BeomLog.v("*************************************************************");
					boolean isWake = false;
					boolean isTime = false;
					Calendar calendar = Calendar.getInstance();
					// The target is the stored time on the nearest day, so 23:59 reached at 00:01
					// counts for the day before, in both the weekday and the time check.
					calendar.set(Calendar.HOUR_OF_DAY, data.hour);
					calendar.set(Calendar.MINUTE, data.min);
					calendar.set(Calendar.SECOND, 0);
					// Example: with a stored time of 23:59 and a current time of 00:01, today's
					// 23:59 lies about 86280000 ms ahead, which is -0.9986 of a day and rounds to
					// -1.
					calendar.add(Calendar.DATE, Math.round((System.currentTimeMillis() - calendar.getTimeInMillis()) / (float) DateUtils.DAY_IN_MILLIS));
					
					int day = calendar.get(Calendar.DAY_OF_WEEK);
					// When the current day's flag is clear, a one-time alarm still wakes on any
					// weekday through the last branch, while a repeating alarm does not.
					if (day == Calendar.MONDAY && data.isMon) {
						isWake = true;
					} else if (day == Calendar.TUESDAY && data.isTue) {
						isWake = true;
					} else if (day == Calendar.WEDNESDAY && data.isWen) {
						isWake = true;
					} else if (day == Calendar.THURSDAY && data.isThu) {
						isWake = true;
					} else if (day == Calendar.FRIDAY && data.isFri) {
						isWake = true;
					} else if (day == Calendar.SATURDAY && data.isSat) {
						isWake = true;
					} else if (day == Calendar.SUNDAY && data.isSun) {
						isWake = true;
					} else if (!data.isRepeat && data.onOff) {
						isWake = true;
					}
					
					Calendar tCalendar = (Calendar) calendar.clone();
					calendar.setTimeInMillis(System.currentTimeMillis());
					tCalendar.set(Calendar.HOUR_OF_DAY, data.hour);
					tCalendar.set(Calendar.MINUTE, data.min);
					tCalendar.set(Calendar.SECOND, 0);
					
					BeomLog.v("cur : " + System.currentTimeMillis()+ " ///  cal : " + tCalendar.getTimeInMillis() + " diff : " + (System.currentTimeMillis() - tCalendar.getTimeInMillis()));
					// Example: a stored 07:00 reached at 07:02:30 gives 150000 ms and passes; at
					// 07:03:00 the gap equals 180000 and fails.
					if (Math.abs((System.currentTimeMillis() - tCalendar.getTimeInMillis())) < 180000) { //대략 3분
						BeomLog.v("isTime = true");
						isTime = true;
					}
					
					
					if (isWake && isTime) {
						BeomLog.v("alarm start!");
						// A one-time alarm is turned off and saved so the onOff check above skips
						// it later, and the save result is ignored. A repeating alarm is
						// registered again under the same id.
						if (!data.isRepeat && data.onOff) {
							data.onOff = false;
							MyAlarmManager.getInstance().updateToMyAlarm2(mUpdateAlarmListListener, data);
						} else if (data.isRepeat && data.onOff) {
							AlarmController.getInstance().registerAlarm(mContext.getApplicationContext(), data.id, data, false);
						}
						wakeDevice();
						 Intent yIntent = YoutubeActivity.getLocalIntent(mContext, data);
						 // NEW_TASK is needed to start an activity from a receiver's context;
						 // CLEAR_TOP closes activities above an existing YoutubeActivity in its
						 // task.
						 yIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_CLEAR_TOP);
						mContext.startActivity(yIntent);
					}
				}
			}
		}

		// A failed load is dropped: no screen opens and nothing is registered again.
		@Override
		public void onDataLoadFail(int code, String message) {
			
		}
	};
	
	/**
	 * Shows the alarm at once, with no onOff, weekday or time check and no change to its stored
	 * state or registration.
	 */
	private AsyncDataLoader.OnDataLoadListener<SingerDataDto> mDelayLoadAlarmListener = new AsyncDataLoader.OnDataLoadListener<SingerDataDto>() {

		@Override
		public void onDataLoad(SingerDataDto data) {
			if (data != null) {
				BeomLog.v("*******************input data loader!!**********************");
				BeomLog.v(" mon " + data.isMon + " tue " + data.isTue + " wen " + data.isWen + " thu " + data.isThu + " fri " + data.isFri + " sat " + data.isSat + " sun " + data.isSun);
				BeomLog.v("hour : " + data.hour + "//  min : " + data.min);
				BeomLog.v("title : " + data.getSingerTitleList() + "   id : " + data.id);
				BeomLog.v("*************************************************************");
				
				wakeDevice();
				Intent yIntent = YoutubeActivity.getLocalIntent(mContext, data);
				yIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
						Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mContext.startActivity(yIntent);
			}
		}

		@Override
		public void onDataLoadFail(int code, String message) {
			
		}
	};
	
	
	private AsyncDataLoader.OnDataLoadListener<SingerDataDto> mUpdateAlarmListListener = new AsyncDataLoader.OnDataLoadListener<SingerDataDto>() {

		@Override
		public void onDataLoad(SingerDataDto data) {

		}

		@Override
		public void onDataLoadFail(int code, String message) {
			
		}
	};
	
	
	/**
	 * Keeps the CPU awake for at most a minute while the alarm screen starts; the screen keeps
	 * itself on from then.
	 */
	public void wakeDevice() {
		PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ALARM WAKE");
		// The timed acquire lets the system release the lock after 60000 ms, so no release call is
		// needed.
		wl.acquire(DateUtils.MINUTE_IN_MILLIS);
	}
}
