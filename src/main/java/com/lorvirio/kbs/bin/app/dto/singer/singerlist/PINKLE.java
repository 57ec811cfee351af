/*
 * Builds a singer entry with a fixed 16-entry string list, made fresh for each instance by the
 * static helper and passed with the id, title, image and searchName to BaseSingerDto.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class PINKLE extends BaseSingerDto {
    public PINKLE(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("_2RCTQLk0tM");
        urlList.add("0cYLps9kPpw");
        urlList.add("bvSJvUz4YJI");
        urlList.add("btRBdQ5Zygs");
        urlList.add("rzhaRQ7a2-0");
        urlList.add("EDaDLRI-Bxo");
        urlList.add("jZ4E6ZIe3O0");
        // Same value as the line above; the list keeps both, at indexes 6 and 7.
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
