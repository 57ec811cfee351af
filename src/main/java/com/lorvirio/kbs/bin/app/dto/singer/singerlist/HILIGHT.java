/*
 * Builds a 20-entry list of identifier strings and passes it to BaseSingerDto through either of
 * two constructors, one of which also takes a searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * 하이라이트
 */
public class HILIGHT extends BaseSingerDto {
    /**
     * This overload calls the four-argument superclass constructor, so no searchName is passed.
     */
    public HILIGHT(final int id, final String title, final int image) {
        super(id, title, image, makeUrlList());
    }

    public HILIGHT(final int id, final String title, final int image, final String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so both constructors can call it inside super(...).
     */
    private static ArrayList<String> makeUrlList() {
        final ArrayList<String> urlList = new ArrayList<>();
        urlList.add("HnXdXfgCj5c");
        urlList.add("-yD48LlTHdg");
        urlList.add("1kcwvcbO8MI");
        urlList.add("o7VKlzUCrtM");
        urlList.add("ZBUuDtVMfEU");
        urlList.add("1Ew-P27bIF8");
        urlList.add("9HxPa5_lFW0");
        urlList.add("Kc0nVn0bkt0");
        urlList.add("3w0pASQrIoI");
        urlList.add("pXWwGXGZfno");
        // Repeats the second string added, so the same value sits at index 1 and at index 10.
        urlList.add("-yD48LlTHdg");
        urlList.add("uae9lGUed5I");
        urlList.add("KVE6_IoOROs");
        urlList.add("sLdpBK2giTo");
        urlList.add("jM59APn2gSs");
        urlList.add("RC2s1C2HmL8");
        urlList.add("ISNpTsLctlw");
        urlList.add("GcNsqHr6wXQ");
        urlList.add("BMAB742OoDQ");
        urlList.add("qdel4cB4xuI");
        // Returns 20 entries, with the repeated string counted at both positions.
        return urlList;
    }
}
