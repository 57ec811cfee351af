package com.lorvirio.kbs.bin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.lorvirio.kbs.bin.app.component.activity.main.AlarmListActivity;
import com.lorvirio.kbs.bin.app.datamanager.AsyncDataLoader;
import com.lorvirio.kbs.bin.app.datamanager.MyAlarmManager;
import com.lorvirio.kbs.bin.app.datasource.SharedPreferencesApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerDbApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerInfo;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Shared set-up of the Robolectric tests: runs the app's background loads to the end, stores
 * alarms through the app's own MyAlarmManager, and resets the app's singletons after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Every activity launched here is kept so that resetApp can take each one through pause, stop
     * and destroy.
     */
    protected final List<ActivityController<?>> controllers = new ArrayList<>();

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs every queued AsyncDataLoader task and the main-looper work it leads to. */
    public static void flush() {
        // Four rounds are run because a delivered result may start another load, which queues
        // behind it. The single-thread executor runs each marker task only after everything queued
        // before it.
        for (int i = 0; i < 4; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            // The null listener makes deliver skip the marker's own result.
            new AsyncDataLoader<Void>(null) {
                @Override
                protected Void doTask() {
                    done.countDown();
                    return null;
                }
            }.cancelAndExcuteTask();
            try {
                // Waits at most 10 seconds for the queue to reach the marker.
                done.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs the deliveries the finished tasks posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Moves the main looper's clock on, running what falls due, and the loads it starts. */
    public static void idleFor(long millis) {
        // Delayed posts, such as the splash's 1000 ms, run only when the looper's clock is moved
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        flush();
    }

    /** Gives a list a layout pass of the given height, so its first rows have views. */
    protected static void layOut(View list, int height) {
        // 480 px wide. Rows below the given height get no view holder, so
        // findViewHolderForAdapterPosition returns null for them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume, so the load that onResume
        // starts is finished by the flush below.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        flush();
        return controller.get();
    }

    protected <T extends Activity> ActivityController<T> controller(T activity) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) {
                @SuppressWarnings("unchecked") ActivityController<T> found = (ActivityController<T>) c;
                return found;
            }
        }
        throw new AssertionError("not launched here: " + activity);
    }

    /** Starts the launcher and follows started activities; returns the alarm list screen. */
    protected AlarmListActivity startApp() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // At most five activities are followed before giving up.
        for (int hop = 0; hop < 5; hop++) {
            Activity activity = launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            System.out.println("started " + activity.getClass().getSimpleName());
            if (activity instanceof AlarmListActivity) {
                return (AlarmListActivity) activity;
            }
            // 2000 ms covers the splash's 1000 ms delay.
            idleFor(2000);
            intent = shadowOf(app()).getNextStartedActivity();
            if (intent == null) {
                throw new AssertionError(activity.getClass().getSimpleName() + " started nothing");
            }
        }
        throw new AssertionError("the alarm list never opened");
    }

    /** An alarm of the given singers, hour and minute; weekdays from Sunday to Saturday. */
    protected static SingerDataDto alarm(int hour, int min, boolean on, boolean[] sunToSat, int... singerIds) {
        SingerDataDto dto = new SingerDataDto();
        dto.hour = hour;
        dto.min = min;
        dto.onOff = on;
        dto.vol = 7;
        if (sunToSat != null) {
            dto.isSun = sunToSat[0];
            dto.isMon = sunToSat[1];
            dto.isTue = sunToSat[2];
            dto.isWen = sunToSat[3];
            dto.isThu = sunToSat[4];
            dto.isFri = sunToSat[5];
            dto.isSat = sunToSat[6];
            dto.isRepeat = true;
        }
        for (int id : singerIds) {
            // Each id is looked up through SingerDtoManager.getSinger and added in argument order.
            dto.getSingerInfo().add(SingerDtoManager.getSinger(id));
        }
        return dto;
    }

    /** Stores the alarm with MyAlarmManager.addToMyAlarm and returns it with its new row id. */
    protected static SingerDataDto store(SingerDataDto dto) {
        MyAlarmManager.getInstance().addToMyAlarm(null, dto);
        flush();
        return dto;
    }

    protected static List<SingerInfo> rows() {
        return SingerDbApi.getInstance().getAllSingerInfo();
    }

    protected static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    protected static int alarmId(ShadowAlarmManager.ScheduledAlarm alarm) {
        // The alarm's row id, read from the "ID" extra of its pending intent; -1 if that extra is
        // absent.
        return shadowOf(alarm.operation).getSavedIntent().getIntExtra("ID", -1);
    }

    @After
    public void resetApp() throws Exception {
        for (ActivityController<?> c : controllers) {
            // a test may have paused or stopped it already; each step that is left still runs
            for (Runnable step : new Runnable[] {c::pause, c::stop, c::destroy}) {
                try {
                    if (!c.get().isDestroyed()) step.run();
                } catch (RuntimeException alreadyDone) {
                    // that step was taken by the test itself
                }
            }
        }
        // Lets loads started during teardown finish before the database is closed.
        flush();
        SingerDbApi db = SingerDbApi.getInstance();
        if (db != null) {
            // The helper is a private field. Closing it keeps the next test from reusing this
            // test's open database.
            Field helper = SingerDbApi.class.getDeclaredField("mDbOpenHelper");
            helper.setAccessible(true);
            ((android.database.sqlite.SQLiteOpenHelper) helper.get(db)).close();
        }
        // With the singletons cleared, the next test's application builds new ones.
        clearStatic(SingerDbApi.class, "sInstance");
        clearStatic(SharedPreferencesApi.class, "sInstance");
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
