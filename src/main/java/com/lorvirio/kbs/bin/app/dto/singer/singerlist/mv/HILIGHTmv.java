/*
 * Supplies BaseSingerDto with a fixed, ordered list of 20 string entries for one singer entry.
 * Both constructors build that list through the static makeUrlList before calling super. One
 * forwards searchName, and the other chooses the base constructor without it.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class HILIGHTmv extends BaseSingerDto {

    public HILIGHTmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public HILIGHTmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * A single unbroken group, so the written order maps directly to indices 0 through 19 of a
     * list created anew on each call.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("HnXdXfgCj5c");
        temp.add("-yD48LlTHdg");
        temp.add("1kcwvcbO8MI");
        temp.add("o7VKlzUCrtM");
        temp.add("ZBUuDtVMfEU");
        temp.add("1Ew-P27bIF8");
        temp.add("9HxPa5_lFW0");
        temp.add("Kc0nVn0bkt0");
        temp.add("3w0pASQrIoI");
        temp.add("pXWwGXGZfno");
        temp.add("-yD48LlTHdg");
        temp.add("uae9lGUed5I");
        temp.add("KVE6_IoOROs");
        temp.add("sLdpBK2giTo");
        temp.add("jM59APn2gSs");
        temp.add("RC2s1C2HmL8");
        temp.add("ISNpTsLctlw");
        temp.add("GcNsqHr6wXQ");
        temp.add("BMAB742OoDQ");
        temp.add("qdel4cB4xuI");

        return temp;
    }
}
