/*
 * Tests YoutubePreViewActivity as AddAlarmActivity opens it from a singer card's preview area,
 * with the intent carrying that one singer under "alarminfo2". The screen toasts preview_random
 * and plays up to ten random videos of the singer in a row. It throttles its random button, asks
 * before Back leaves, and toasts youtube_fail and finishes when handed an empty list. Playback
 * moves on one video per YouTubePlayerView.PLAY_MILLIS of idling.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.youtube.player.YouTubePlayerView;
import com.lorvirio.kbs.bin.AppTestBase;
import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmAdDialogTwoButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class YoutubePreViewActivityTest extends AppTestBase {

    /** Clicks the first singer card's preview area in AddAlarmActivity; returns the started intent. */
    private Intent previewIntentFromAddAlarm() {
        AddAlarmActivity add = launch(AddAlarmActivity.class, AddAlarmActivity.getLocalIntent(app()));
        RecyclerView list = add.findViewById(R.id.dialog_singer_list);
        // The singer list must be laid out before getChildAt(0) returns a card.
        layOut(list, 800);
        list.getChildAt(0).findViewById(R.id.singer_select_profile_preview_layout).performClick();
        return shadowOf(add).getNextStartedActivity();
    }

    private YoutubePreViewActivity launchPreview() {
        return launch(YoutubePreViewActivity.class, previewIntentFromAddAlarm());
    }

    private static YouTubePlayerView player(YoutubePreViewActivity activity) {
        return activity.findViewById(R.id.pre_youtube_view);
    }

    @Test
    public void previewAreaOfASingerCardOpensThePreviewWithThatSinger() {
        Intent intent = previewIntentFromAddAlarm();

        assertEquals(YoutubePreViewActivity.class.getName(), intent.getComponent().getClassName());
        @SuppressWarnings("unchecked") List<BaseSingerDto> extra =
                (List<BaseSingerDto>) intent.getSerializableExtra("alarminfo2");
        assertEquals(1, extra.size());
        // The single singer passed is the first in SingerDtoManager's list, the one whose card was
        // clicked.
        assertEquals(SingerDtoManager.getSingerList().get(0).getId(), extra.get(0).getId());
    }

    @Test
    public void playsRandomVideosOfTheSingerOneAfterAnotherUpToTen() {
        YoutubePreViewActivity activity = launchPreview();
        // The singer id is read back from the launch intent, so the urls checked are that
        // singer's.
        @SuppressWarnings("unchecked") int id = ((List<BaseSingerDto>) activity.getIntent()
                .getSerializableExtra("alarminfo2")).get(0).getId();
        List<String> urls = SingerDtoManager.getSinger(id).getUrlList();
        YouTubePlayerView view = player(activity);

        assertEquals(activity.getString(R.string.preview_random), ShadowToast.getTextOfLatestToast());
        assertTrue(urls.contains(view.getLoadedVideoId()));
        // Loads 2 to 10 each come one PLAY_MILLIS after the last; one more step after the tenth
        // leaves the count at 10.
        for (int loaded = 2; loaded <= 10; loaded++) {
            idleFor(YouTubePlayerView.PLAY_MILLIS);
            assertEquals(loaded, view.getLoadedVideoCount());
            assertTrue(urls.contains(view.getLoadedVideoId()));
        }
        idleFor(YouTubePlayerView.PLAY_MILLIS);
        assertEquals(10, view.getLoadedVideoCount());
    }

    @Test
    public void randomButtonLoadsAnotherVideoAtMostOnceIn2500Ms() {
        YoutubePreViewActivity activity = launchPreview();
        View random = activity.findViewById(R.id.pre_youtube_random_view_btn);

        // Two clicks with no wall time between them: the first loads a second video, the second is
        // throttled and loads nothing.
        random.performClick();
        flush();
        assertEquals(2, player(activity).getLoadedVideoCount());
        random.performClick(); // the throttle reads System.currentTimeMillis(), i.e. wall time
        flush();
        assertEquals(2, player(activity).getLoadedVideoCount());
    }

    @Test
    public void randomButtonStillWorksOnARecreatedScreen() {
        // The random button must still be wired after recreate(), loading a second video on the
        // rebuilt screen.
        YoutubePreViewActivity activity = controller(launchPreview()).recreate().get();
        flush();

        activity.findViewById(R.id.pre_youtube_random_view_btn).performClick();
        flush();
        assertEquals(2, player(activity).getLoadedVideoCount());
    }

    @Test
    public void backPausesAndAsksRightButtonStaysLeftButtonLeaves() {
        YoutubePreViewActivity activity = launchPreview();

        // onKeyDown returns true for Back, so the key is handled and the activity does not close
        // straight away.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlarmAdDialogTwoButton dialog = (AlarmAdDialogTwoButton) ShadowDialog.getLatestDialog();
        // Two PLAY_MILLIS steps would end a playing video, so a count still at 1 shows that Back
        // paused playback.
        idleFor(2 * YouTubePlayerView.PLAY_MILLIS);
        assertEquals("paused: the video never ends", 1, player(activity).getLoadedVideoCount());

        // The right button closes the dialog and stays; on the next Back the left button finishes
        // the screen.
        dialog.findViewById(R.id.dialog_right_button_layout).performClick();
        flush();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_left_button_layout).performClick();
        flush();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptySingerListShowsFailToastAndFinishes() {
        // An empty singer list leaves nothing to preview.
        YoutubePreViewActivity activity = launch(YoutubePreViewActivity.class,
                YoutubePreViewActivity.getLocalIntent(app(), new ArrayList<BaseSingerDto>()));

        assertEquals(activity.getString(R.string.youtube_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
