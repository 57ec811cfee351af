/*
 * Builds a Toast with the given text and duration and shows it at once.
 */
package com.lorvirio.kbs.bin.app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * [가수 알람] 공통 토스트.
 */
public class CommonToast
{
    public static void show(Context context, String text, int duration)
    {
        Toast.makeText(context, text, duration).show();
    }
}
