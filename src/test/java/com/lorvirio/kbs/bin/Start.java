package com.lorvirio.kbs.bin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvirio.kbs.bin.app.component.activity.main.AlarmListActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: launches the manifest's launcher activity as the host does,
 * follows the activities it starts to the alarm list, prints that screen and writes its picture
 * to target/alarm-list.png. Not part of the test run (its name matches no test pattern).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {

    /**
     * Annotated as a test so JUnit can run it when it is named explicitly.
     */
    @Test
    public void run() throws Exception {
        AlarmListActivity list = startApp();
        View root = list.getWindow().getDecorView();
        System.out.println("== " + list.getString(R.string.app_name) + " ==");
        ViewGroup cards = (ViewGroup) list.findViewById(R.id.alarm_list);
        // Counts only the cards that have views after layout.
        if (cards.getChildCount() == 0) {
            System.out.println("(no alarms stored)");
        }
        for (int i = 0; i < cards.getChildCount(); i++) {
            StringBuilder line = new StringBuilder("card " + (i + 1) + ":");
            collectText(cards.getChildAt(i), line);
            System.out.println(line);
        }
        // The bitmap takes the window's size. Native graphics mode is what makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory. FileOutputStream fails if target does not exist.
        File png = new File("target/alarm-list.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void collectText(View view, StringBuilder line) {
        // Visible TextViews only, collected depth-first in child order.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            line.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
