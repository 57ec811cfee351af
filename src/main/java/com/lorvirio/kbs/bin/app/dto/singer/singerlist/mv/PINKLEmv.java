/*
 * Creates a singer entry that passes the caller's id, title, image and searchName to the
 * superclass, along with a list built by a static helper from 16 add calls.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class PINKLEmv extends BaseSingerDto{

    public PINKLEmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Entries are appended in statement order, so the list's size equals the number of add calls,
     * 16, and the last entry sits at index 15.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("_2RCTQLk0tM");
        urlList.add("0cYLps9kPpw");
        urlList.add("bvSJvUz4YJI");
        urlList.add("btRBdQ5Zygs");
        urlList.add("rzhaRQ7a2-0");
        urlList.add("EDaDLRI-Bxo");
        urlList.add("jZ4E6ZIe3O0");
        urlList.add("jZ4E6ZIe3O0");
        urlList.add("zIVGys7w1r8");
        urlList.add("NSG3yOFNlOA");
        urlList.add("Mdj1784FdG8");
        urlList.add("wO3a5UEZICs");
        urlList.add("GxUiCFAY0Ns");
        urlList.add("vvhpXjFjX_8");
        urlList.add("mIr2Vzre1Ck");
        urlList.add("D9ZkDrIvfGs");
        return urlList;
    }
}
