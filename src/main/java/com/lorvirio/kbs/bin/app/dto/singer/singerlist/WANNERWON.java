/*
 * Builds a singer DTO that passes a fixed list of 30 strings to BaseSingerDto, either with a
 * searchName or without one.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class WANNERWON extends BaseSingerDto {

    /**
     * Uses BaseSingerDto's four-argument constructor, so nothing is passed for searchName here.
     */
    public WANNERWON(final int id, final String title, final int image) {
        super(id, title, image, makeUrlList());
    }

    public WANNERWON(int id, String title, int image, String searchName) {
        // Same list as the three-argument form; the only difference is the extra searchName passed
        // to the five-argument super constructor.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so it can run inside super(...). It returns a new list of 30 strings at indices 0 to
     * 29 in add order, with the three groups of ten starting at 0, 10 and 20.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("EVaV7AwqBWg");
        urlList.add("XwGqz8BhHho");
        urlList.add("xXWyJEo6VgA");
        urlList.add("3auVGiYvxQA");
        urlList.add("K0ixNAqZ31k");
        urlList.add("O3_1a7RlePk");
        urlList.add("tRJr0yJ5AwM");
        urlList.add("Bmnp4BbjdwY");
        urlList.add("sm7_baYCIkQ");
        urlList.add("IDkSNN0-F0s");

        urlList.add("EYn92kLjuzY");
        urlList.add("I-rxcPb5BwE");
        urlList.add("83-A0yMLxbA");
        urlList.add("Feh37mtRY0o");
        urlList.add("fnSlQsbjkSA");
        urlList.add("KEB1rjV3j7g");
        urlList.add("eioM2NI6lWQ");
        urlList.add("DiCnvgH6fz4");
        urlList.add("g-kHfC01s_0");
        urlList.add("S9sSj2MKXk4");

        urlList.add("BUTRyOV_PiU");
        urlList.add("J67_vsiEBLQ");
        urlList.add("n4H0rWZqojU");
        urlList.add("UsOMRQjnq0A");
        urlList.add("tIjf3Gv4ntw");
        urlList.add("jAd9iudPAq0");
        urlList.add("QYDJzOvm9mU");
        urlList.add("M8PmDy6eShI");
        urlList.add("x_-CncXviYo");
        urlList.add("PDMn-rMZB_Y");

        // A fresh list comes back from every call, so the two constructors never share one list
        // object.
        return urlList;
    }

}
