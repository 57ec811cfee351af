/*
 * Schedules and cancels alarm broadcasts to AlarmReceiver through the system AlarmManager. The
 * controller is a lazily created singleton, and callers must run createInstance before getInstance
 * returns it. Both registerAlarm overloads build a broadcast PendingIntent with action
 * "kbs.alarm.wake2", whose request code serves as the alarm's identity, and pass it to the
 * exact-alarm API that the platform version offers. The time-of-day overload can also show a toast
 * with the time remaining, which reads the context field that the same call just stored.
 * unregisterAlarm rebuilds a matching PendingIntent from the same request code and cancels it.
 */
package com.lorvirio.kbs.bin.app.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.datasource.db.SingerDbApi;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.receiver.AlarmReceiver;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * [가수 알람] 등록/삭제된 알람을 관리하는 컨트롤러.
 */
public class AlarmController
{
    /**
     * Null until createInstance runs, and getInstance returns this field as it is, so callers get
     * null before then.
     */
    private static AlarmController sInstance;

    /**
     * Every registerAlarm call overwrites these three fields, and showToastLeftTime reads context,
     * so it only works after a registerAlarm call has set it.
     */
    private Context context;
    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;

    public static AlarmController getInstance()
    {
        return sInstance;
    }

    public static void createInstance()
    {
        if(sInstance == null)
        {
            // Double-checked creation locks on SingerDbApi.class, so it shares that lock with any
            // other code synchronizing on SingerDbApi.
            synchronized (SingerDbApi.class)
            {
                if(sInstance == null)
                    sInstance = new AlarmController();
            }
        }
    }

    private AlarmController() {}

    // 현재 시각으로부터 delay(ms) 후에 울리는 1회성 알람
    public void registerAlarm(Context context, int id, int delay)
    {
        this.context = context;

        alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("kbs.alarm.wake2");
        // Offsets id by 1000 for both the extra and the request code, so id 5 becomes 1005, and
        // unregisterAlarm must be given id + 1000 to cancel this alarm.
        intent.putExtra("ID", id + 1000);
        // FLAG_UPDATE_CURRENT reuses an existing PendingIntent with the same request code and
        // action and replaces its extras, so registering the same id again reschedules that alarm
        // instead of adding a second one.
        alarmIntent = PendingIntent.getBroadcast(context, id + 1000, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis() + delay);

        int ALARM_TYPE = AlarmManager.RTC_WAKEUP;
        // API 23 and later use setAlarmClock, API 21-22 use setExact and older devices use set;
        // only the last two read ALARM_TYPE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            AlarmManager.AlarmClockInfo info = new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmIntent);
            alarmMgr.setAlarmClock(info, alarmIntent);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            alarmMgr.setExact(ALARM_TYPE, calendar.getTimeInMillis(), alarmIntent);
        }
        else
        {
            alarmMgr.set(ALARM_TYPE, calendar.getTimeInMillis(), alarmIntent);
        }
    }

    public void registerAlarm(Context context, int id, SingerDataDto data, boolean isToast)
    {
        this.context = context;

        alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("kbs.alarm.wake2");
        intent.putExtra("ID", id);
        alarmIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, data.hour);
        calendar.set(Calendar.MINUTE, data.min);
        // Seconds are zeroed, but milliseconds keep their current value.
        calendar.set(Calendar.SECOND, 0);

        BeomLog.v("cur : "+System.currentTimeMillis()+" ///  cal : "+calendar.getTimeInMillis());

        // If the chosen time today is not after now, it moves one day ahead: at 14:30 a 09:00
        // alarm goes to 09:00 tomorrow, while at 08:00 it stays today. The weekday flags play no
        // part here.
        if(calendar.getTimeInMillis() <= System.currentTimeMillis() || calendar.before(new GregorianCalendar()))
        {
            BeomLog.v("day of year + 1");
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        BeomLog.v("cur : "+System.currentTimeMillis()+" ///  cal : "+calendar.getTimeInMillis());

        if(isToast)
            showToastLeftTime(data, System.currentTimeMillis(), calendar.getTimeInMillis(), Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1, calendar.get(Calendar.DAY_OF_WEEK)-1);

        int ALARM_TYPE = AlarmManager.RTC_WAKEUP;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            AlarmManager.AlarmClockInfo info = new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmIntent);
            alarmMgr.setAlarmClock(info, alarmIntent);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            alarmMgr.setExact(ALARM_TYPE, calendar.getTimeInMillis(), alarmIntent);
        }
        else
        {
            alarmMgr.set(ALARM_TYPE, calendar.getTimeInMillis(), alarmIntent);
        }
    }

    private void showToastLeftTime(SingerDataDto data, long cur, long cal, int curDay, int calDay)
    {
        BeomLog.v("curDay : "+curDay+" /// calDay : "+calDay);

        Boolean[] week = {data.isSun, data.isMon, data.isTue, data.isWen, data.isThu, data.isFri, data.isSat};

        String result = "";
        long dif = cal-cur;
        BeomLog.v("dif : "+dif);

        // Integer division truncates to whole minutes, so 2 h 14 min 30 s becomes 134, which
        // splits into h 2 and m 14.
        dif /= 1000*60;
        BeomLog.v("mDif : "+dif);

        if(!data.isRepeat)
        {
            int h = (int)(dif/60);
            int m = (int)(dif%60);

            if(h > 0)
                result += h+context.getString(R.string.hour)+" ";
            // Adds one minute to cover the dropped seconds, so 134 minutes shows as 2 hours 15; at
            // 59 the value is left as it is, so the text never shows 60.
            if(m != 59) m++;
            result += m+context.getString(R.string.time);
        }
        else
        {
            int h = (int)(dif/60);
            int m = (int)(dif%60);

            // 알람 요일부터 다음 반복 요일까지 남은 일 수
            int day = 0;
            // Counts days from calDay to the first enabled weekday: 0 if calDay itself is enabled,
            // 1 for calDay 1 (Monday) with only Tuesday set, and 7 if no day is set.
            for(int i=0; i<7; i++)
            {
                if(week[(calDay+i)%7])
                {
                    break;
                }
                else {
                    day++;
                }
            }
            if(day > 0)
                result += day+context.getString(R.string.day)+" ";
            if(h > 0)
                result += h+context.getString(R.string.hour)+" ";
            if(m != 59) m++;
            result += m+context.getString(R.string.time);
        }

        CommonToast.show(context, result, Toast.LENGTH_SHORT);
    }

    public void unregisterAlarm(Context context, int id)
    {
        AlarmManager alarmManager;
        PendingIntent pendingIntent;
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("kbs.alarm.wake2");
        // Extras play no part in PendingIntent matching, so only the request code id and the
        // action must equal those used at registration.
        pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }
}
