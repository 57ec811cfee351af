/*
 * Exercises YoutubeActivity, the screen an alarm opens. It loads a video from the alarm's singers
 * and holds the music stream at the alarm's vol while shown. After the third video ends, or after
 * Back, it shows AlarmCompleteDialog, whose buttons snooze, open the chart page, load more or
 * finish. The tests move playback on by idling for YouTubePlayerView.PLAY_MILLIS, one video per
 * step, and call doWork() directly for the check that falls back to ErrorDefaultActivity.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.android.youtube.player.YouTubePlayerView;
import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmCompleteDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class YoutubeActivityTest extends AppTestBase {

    private final AudioManager audio = (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);

    private YoutubeActivity play(SingerDataDto dto) {
        return launch(YoutubeActivity.class, YoutubeActivity.getLocalIntent(app(), dto));
    }

    private static YouTubePlayerView player(YoutubeActivity activity) {
        return (YouTubePlayerView) activity.findViewById(R.id.youtube_view);
    }

    /**
     * Back both pauses playback and shows the complete dialog, so the dialog tests start here.
     */
    private static void back(YoutubeActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        flush();
    }

    private static void tapInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        flush();
    }

    @Test
    public void playsAVideoOfTheAlarmsSingersAtTheAlarmVolume() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        SingerDataDto dto = alarm(7, 0, true, null, 1, 2);
        dto.vol = 11;

        YoutubeActivity activity = play(dto);

        // The loaded video may come from either singer, so its id is checked against both singers'
        // url lists together.
        List<String> urls = new ArrayList<>(SingerDtoManager.getSinger(1).getUrlList());
        urls.addAll(SingerDtoManager.getSinger(2).getUrlList());
        assertTrue(urls.contains(player(activity).getLoadedVideoId()));
        // vol 11 is applied to the music stream, and the earlier 3 comes back on pause.
        assertEquals(11, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        controller(activity).pause();
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void completeDialogShowsWhenTheThirdVideoEnds() {
        play(alarm(7, 0, true, null, 1));

        // Each step ends one video; after two the dialog is not up yet, and the third ending shows
        // it.
        idleFor(YouTubePlayerView.PLAY_MILLIS);
        idleFor(YouTubePlayerView.PLAY_MILLIS);
        assertNull(ShadowDialog.getLatestDialog());
        idleFor(YouTubePlayerView.PLAY_MILLIS);

        assertTrue(ShadowDialog.getLatestDialog() instanceof AlarmCompleteDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void recreatedScreenGoesOnWithItsVideoAndThenTheNext() {
        YoutubeActivity first = play(alarm(7, 0, true, null, 1));
        String video = player(first).getLoadedVideoId();

        // recreate() rebuilds the activity; the new one must load the same video id, and one
        // PLAY_MILLIS later the next, making two loads.
        YoutubeActivity again = controller(first).recreate().get();
        flush();

        assertEquals(video, player(again).getLoadedVideoId());
        idleFor(YouTubePlayerView.PLAY_MILLIS);
        assertEquals(2, player(again).getLoadedVideoCount());
    }

    @Test
    public void randomButtonLoadsAnotherVideoAtMostOnceIn2500Ms() {
        YoutubeActivity activity = play(alarm(7, 0, true, null, 1));

        activity.findViewById(R.id.youtube_random_view_btn).performClick();
        assertEquals(2, player(activity).getLoadedVideoCount());
        // A second click right after the first loads nothing, so the count stays at 2 within the
        // 2500 ms window.
        activity.findViewById(R.id.youtube_random_view_btn).performClick();
        assertEquals(2, player(activity).getLoadedVideoCount());
    }

    @Test
    public void backPausesAndShowsTheCompleteDialog() {
        YoutubeActivity activity = play(alarm(7, 0, true, null, 1));

        back(activity);
        // Paused by Back, the first video does not end, so the count stays at 1.
        idleFor(YouTubePlayerView.PLAY_MILLIS);

        assertTrue(ShadowDialog.getLatestDialog() instanceof AlarmCompleteDialog);
        assertEquals(1, player(activity).getLoadedVideoCount());
    }

    @Test
    public void fiveSnoozesFiveMinutesWithIdPlus1000AndCloses() {
        SingerDataDto dto = store(alarm(7, 0, true, null, 1));
        YoutubeActivity activity = play(dto);
        back(activity);

        tapInDialog(R.id.dialog_comp_five_late_btn);

        // The snooze uses the alarm id plus 1000 both as the PendingIntent request code and as the
        // alarm id it carries. It fires about 300 seconds from now, with 5 seconds of slack for
        // time spent in the test.
        ShadowAlarmManager.ScheduledAlarm snooze = alarms().getNextScheduledAlarm();
        assertEquals(dto.id + 1000, shadowOf(snooze.operation).getRequestCode());
        assertEquals(dto.id + 1000, alarmId(snooze));
        assertEquals(300, (snooze.triggerAtTime - System.currentTimeMillis()) / 1000.0, 5);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rankOpensTheChartPage() {
        YoutubeActivity activity = play(alarm(7, 0, true, null, 1));
        back(activity);

        tapInDialog(R.id.dialog_comp_rank_music_btn);

        // The chart page opens through the application context with the chart_url string as its
        // "url" extra; launching WebViewActivity with that intent must load the same url.
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(activity.getString(R.string.chart_url), started.getStringExtra("url"));
        WebViewActivity web = launch(WebViewActivity.class, started);
        WebView view = (WebView) web.findViewById(R.id.web_view);
        assertEquals(activity.getString(R.string.chart_url), shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void moreLoadsOneMoreVideoAndOffFinishes() {
        YoutubeActivity activity = play(alarm(7, 0, true, null, 1));
        back(activity);

        // More loads one further video and keeps the screen; Off, after another Back, finishes it.
        tapInDialog(R.id.dialog_comp_more_youtube_btn);
        assertEquals(2, player(activity).getLoadedVideoCount());
        assertFalse(activity.isFinishing());

        back(activity);
        tapInDialog(R.id.dialog_comp_off_alarm_btn);
        assertTrue(activity.isFinishing());
    }

    /**
     * Runs the check by hand and idles the main looper, so whatever it posts there has run before
     * the asserts.
     */
    private static void check(YoutubeActivity activity) {
        activity.doWork();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkWithNoVideoOpensTheErrorScreen() {
        // An alarm with no singer ids has no video to play, so the check starts
        // ErrorDefaultActivity and finishes.
        YoutubeActivity activity = play(alarm(7, 0, true, null));

        check(activity);

        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(ErrorDefaultActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkAfterBackDoesNothing() {
        YoutubeActivity activity = play(alarm(7, 0, true, null));
        back(activity);

        check(activity);

        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void checkAfterEightSecondsOfPlayDoesNothing() throws InterruptedException {
        YoutubeActivity activity = play(alarm(7, 0, true, null, 1));
        // A real sleep, so 8.2 seconds of wall time pass, just past the eight seconds of play
        // after which the check leaves the screen alone.
        Thread.sleep(8200);

        check(activity);

        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
