/*
 * Builds a singer entry with a fixed list of 11 strings. It offers two constructors that differ
 * only in whether a searchName is passed on.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class NCTmv extends BaseSingerDto {

    /**
     * Uses the four-argument superclass constructor, so no searchName is passed on, but the list
     * is still built.
     */
    public NCTmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public NCTmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }


    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("zmUn7V6uuZM");
        urlList.add("RW8iyJcmve4");
        urlList.add("cVwxC1t19Lc");
        urlList.add("3UGMDJ9kZCA");
        urlList.add("_psXn_VJ_AE");
        urlList.add("fwmvF5ffmhg");
        urlList.add("YaVbeIFQIZQ");
        urlList.add("Pszw2Wp6BS8");
        urlList.add("yTmR-ogUXqo");
        urlList.add("y6OcvS54KYQ");
        urlList.add("uwMngvoyYMw");

        // With 11 entries, valid indexes run from 0 to 10.
        return urlList;
    }
}
