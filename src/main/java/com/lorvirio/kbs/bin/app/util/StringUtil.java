/*
 * Null-safe emptiness checks and lowercasing that does not depend on the device locale.
 */
package com.lorvirio.kbs.bin.app.util;

import java.util.Locale;

/**
 * [가수 알람] 문자열 관련한 유틸 클래스.
 */
public class StringUtil
{
    public static boolean isValid(String v)
    {
        return (v != null && !"".equals(v));
    }

    public static boolean isEmpty(String v)
    {
        return !isValid(v);
    }

    public static String toEnglishLowerCase(String alphabet) {
        // Locale.ENGLISH gives the same result whatever the device language, and null becomes ""
        // instead of throwing.
        return alphabet == null ? "" : alphabet.toLowerCase(Locale.ENGLISH);
    }
}
