/*
 * Builds a BaseSingerDto with a fixed list of 39 string entries, added in three groups whose order
 * is kept. One constructor forwards a searchName and the other omits it, leaving that value to the
 * superclass's four-argument constructor. Both constructors get a fresh list from the same static
 * helper.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class WANNERWONmv extends BaseSingerDto {

    /**
     * Omits searchName by calling the superclass overload that lacks it. What that overload stores
     * in its place is decided there, not here.
     */
    public WANNERWONmv(int id, String title, int image)
    {
        super(id, title, image, makeUrlList());
    }

    public WANNERWONmv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        // The first group has 19 entries, at indexes 0 to 18.
        urlList.add("BbyIPYb2PK8");
        urlList.add("-qZrin5eoz8");
        urlList.add("35ezr_5Ae_8");
        urlList.add("Vudu6uGXCxw");
        urlList.add("_Ocpq9MuPN8");
        urlList.add("_zU18bFB4ho");
        urlList.add("ymwA5DhKmKw");
        urlList.add("srleWedonrE");
        urlList.add("9KW7NskllwA");
        urlList.add("ofbegL6IhB0");
        urlList.add("s0P-s7M0kA0");
        urlList.add("VI8tjzw0RNo");
        urlList.add("UZlVgfJX250");
        urlList.add("0P0OD108Nhc");
        urlList.add("xJSaMrpMjIk");
        urlList.add("H-_LmMXPf-A");
        urlList.add("0TVT5iTGvLc");
        urlList.add("7nqxXnackzs");
        urlList.add("oiWtzjEOXDk");

        // This group starts at index 19, and its 13 entries run to index 31.
        urlList.add("ZKS0w9g-qZY");
        urlList.add("FKn4Mi_xRIc");
        urlList.add("nE7MpFe5gRM");
        urlList.add("QX9fgjpwvuc");
        urlList.add("5PC_sqbc0KY");
        urlList.add("tRFZYZuZFBk");
        urlList.add("uZNkuXuN9UA");
        urlList.add("m203--bRDqY");
        urlList.add("9byBc8pgUys");
        urlList.add("Jtv5W96h2uI");
        urlList.add("m2Up1-QZBKw");
        urlList.add("EGg9ICs1_zc");
        urlList.add("6Iv0DpBdqkw");

        // This group starts at index 32 (19 + 13). With these 7 entries the list reaches 39.
        urlList.add("_wNWJGSFcwg");
        urlList.add("RofMU309qU4");
        urlList.add("eszNQdFC3Go");
        urlList.add("ju87_-xxpnQ");
        urlList.add("9RKkECp8zzA");
        urlList.add("k4qmetCgpD0");
        urlList.add("ucabdtEuyao");


        return urlList;
    }
}
