/*
 * Supplies BaseSingerDto with a fixed list of 11 string entries in source order, plus the
 * constructor's id, title, image and searchName. A new list is built for each instance.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class VIXXmv extends BaseSingerDto {

    public VIXXmv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so it can run inside super(...). The first add is index 0 and the last is index 10.
     */
    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("pT0rl2luupY");
        urlList.add("_uRrv67FCb0");
        urlList.add("d0C6EktpC20");
        urlList.add("Le0CwBy4SaQ");
        urlList.add("9vIZT-aIUKc");
        urlList.add("i2aGvwlS11g");
        urlList.add("JGNT6GCU4I8");
        urlList.add("MOG7BexjPjM");
        urlList.add("cIfoNcm8Psw");
        urlList.add("IF8kySIcWNw");
        urlList.add("OM4C3uIXk28");


        return urlList;
    }
}
