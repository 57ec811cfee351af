/*
 * Checks ErrorDefaultActivity's fallback alarm screen. With a default alarm ringtone set, it plays
 * that sound looping, raises the music stream to 12 while shown and puts the earlier volume back
 * on pause. It stops on its button, closes itself after 85 seconds and asks before Back leaves.
 * Without a ringtone it shows with no player. The tests read the activity's mp field directly.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmAdDialogTwoButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class ErrorDefaultActivityTest extends AppTestBase {

    private final AudioManager audio = (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);

    /**
     * Sets the default alarm ringtone and registers a 60-second media info for it, since
     * ShadowMediaPlayer needs media info for a data source before it can prepare and play it.
     */
    private ErrorDefaultActivity showWithAlarmSound() {
        Uri sound = Uri.parse("content://media/internal/audio/media/7");
        RingtoneManager.setActualDefaultRingtoneUri(app(), RingtoneManager.TYPE_ALARM, sound);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), sound),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        return launch(ErrorDefaultActivity.class, ErrorDefaultActivity.getLocalIntent(app()));
    }

    @Test
    public void playsTheAlarmSoundLoopingAtVolume12UntilPausedAndReleasesItAtDestroy() {
        // Music volume starts at 4 so the test can see it raised to 12 and set back to 4 on pause.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);

        ErrorDefaultActivity activity = showWithAlarmSound();

        assertTrue(activity.mp.isPlaying());
        assertTrue(activity.mp.isLooping());
        assertEquals(12, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        controller(activity).pause();
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        controller(activity).stop().destroy();
        // END is the MediaPlayer state after release, so destroy must release the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp).getState());
    }

    @Test
    public void buttonStopsTheSoundAndHidesItself() {
        ErrorDefaultActivity activity = showWithAlarmSound();
        View button = activity.findViewById(R.id.button11);

        button.performClick();

        assertFalse(activity.mp.isPlaying());
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void closesItselfAfter85Seconds() {
        ErrorDefaultActivity activity = showWithAlarmSound();

        // 84 seconds is not enough; one more second reaches the 85-second timeout.
        idleFor(84000);
        assertFalse(activity.isFinishing());
        idleFor(1000);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsSilentlyWithNoAlarmSound() {
        ErrorDefaultActivity activity = launch(ErrorDefaultActivity.class, ErrorDefaultActivity.getLocalIntent(app()));

        // With no alarm ringtone set, no player is created and the screen stays open.
        assertNull(activity.mp);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        ErrorDefaultActivity activity = showWithAlarmSound();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlarmAdDialogTwoButton);
        // The right button keeps the screen; the left button, on the second Back, finishes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_button_layout).performClick();
        flush();
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_left_button_layout).performClick();
        flush();
        assertTrue(activity.isFinishing());
    }
}
