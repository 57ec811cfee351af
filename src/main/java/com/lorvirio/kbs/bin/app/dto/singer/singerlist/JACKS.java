/*
 * Supplies BaseSingerDto's five-argument constructor with the caller's id, title, image and
 * searchName, plus a list of string entries. A static helper builds the list fresh for each
 * construction, because the arguments of super(...) can't use instance members.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class JACKS extends BaseSingerDto {
    public JACKS(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {

        // The list is append-only, so positions follow insertion order: 56 entries at indexes 0 to
        // 55.
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("TTZYgk-OaWk");
        urlList.add("wlvC08hwYXg");
        urlList.add("sKWW_b8nS1A");
        urlList.add("2n6HKDcoMPc");
        urlList.add("wWyp5r84EwI");
        urlList.add("kokhFuTDGEE");
        urlList.add("wzQF1tNjKUU");
        urlList.add("gM17-64trkE");
        urlList.add("DfYGH27amZ4");
        urlList.add("uUnDOnj8vfM");
        urlList.add("YwrudcD4N8E");
        urlList.add("IViGWzaC0lA");
        urlList.add("2PIE25HauTk");
        urlList.add("QdueKBFWCEw");
        urlList.add("LWN55USgeG4");
        urlList.add("Ju6TZmJkmV0");
        urlList.add("AL4Z-AN62Gs");
        urlList.add("pbR2DjHmBdo");
        urlList.add("YTnc22huGtw");
        urlList.add("cltbb5c0ssM");
        urlList.add("jepYoMKatho");
        urlList.add("G0wtv-9a5vQ");
        urlList.add("2NtK8JDeQGM");
        urlList.add("SD_T83WmRjo");
        urlList.add("yBIZww5E4zo");
        urlList.add("2plPDHE-t-Q");
        urlList.add("b5tRt3RJV9g");
        urlList.add("YLOKlJRw5s0");
        urlList.add("8HTqr3Wp-R0");
        urlList.add("j9-WdOWyISo");
        urlList.add("suTtDs-vaVs");
        urlList.add("42GaJk4YNLQ");
        urlList.add("H7hCXjGicio");
        urlList.add("UES61pxWVG0");
        urlList.add("woiQXnHq3Fc");
        urlList.add("o2gWHGN08l0");
        urlList.add("mJZPeuFRVjc");
        urlList.add("coLECgxzjic");
        urlList.add("h-ymhV5AlZg");
        urlList.add("_xxSATT92zw");
        urlList.add("qj7amS_4Xsc");
        urlList.add("U0kPwD0bNj8");
        urlList.add("VgpAXUdnf8Y");
        // This string and the next repeat the entry at index 18. ArrayList keeps duplicates, so
        // the value occupies indexes 18, 43 and 44.
        urlList.add("YTnc22huGtw");
        urlList.add("YTnc22huGtw");
        urlList.add("LlnAUjrKq4A");

        urlList.add("K2YKt71n9Xs");
        // This repeats the entry added at index 45, so the value appears at both 45 and 47.
        urlList.add("LlnAUjrKq4A");
        urlList.add("0o9xmq0Itsk");

        urlList.add("CdzG7zG-UAs");

        urlList.add("we25eZ09ZNs");

        urlList.add("JcfWUB_W8dM");
        urlList.add("GyRwkNSlNU8");
        urlList.add("yNCaxwkyyRY");
        urlList.add("pgsFDw6hFmc");
        urlList.add("m7Zt_p9S-yg");
        // Each call yields a new list, and this class keeps no reference to it.
        return urlList;
    }
}
