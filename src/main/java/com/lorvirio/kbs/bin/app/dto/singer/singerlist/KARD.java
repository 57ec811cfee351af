/*
 * Builds a list of string entries in a static helper and passes it to BaseSingerDto through two
 * constructors. One forwards only id, title, image and the list to a four-argument superclass
 * constructor; the other also forwards searchName to the five-argument one. Both call the same
 * helper, so the list contents are identical either way.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class KARD extends BaseSingerDto {


    /**
     * Without a searchName this picks the four-argument superclass constructor, and BaseSingerDto
     * decides what it sets for the missing value.
     */
    public KARD(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public KARD(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }


    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("8hehOnWfYRc");
        urlList.add("6qT9ikE_Y64");
        urlList.add("rfNPecf8Hk4");
        urlList.add("pnvyDjjSiQ0");
        urlList.add("OH0vpyNJwPk");
        urlList.add("ToTlSYeYkFA");
        urlList.add("7jbeVWD9ND0");
        urlList.add("CnRBsHceS6E");
        urlList.add("D9CkA0cD3vk");
        urlList.add("ea4MunsqEl4");
        urlList.add("gEtXIXBQhUA");
        urlList.add("a9nIMEO36to");
        urlList.add("T4x2LT26H2k");
        urlList.add("AJOalkcOoVE");
        urlList.add("Qg-c6OWMQhE");
        urlList.add("CvVBQ6n9o_0");
        urlList.add("pkxGNqLngRE");
        urlList.add("85Cx3-Ud5Cg");
        urlList.add("uCzap5P3MpQ");
        urlList.add("41Dp7Q-SM1Y");
        urlList.add("ovETdhwCz0I");
        urlList.add("g1XuoJtieJ0");
        urlList.add("awIpkQZDhAI");
        urlList.add("mYVk5k3gsDg");
        urlList.add("psTIWaT6qsE");
        urlList.add("jgrQlF6k3sU");
        urlList.add("yu9U3Kfn5tw");
        // This entry is at index 27, and the same string is added again at index 37; ArrayList
        // keeps both copies.
        urlList.add("wH_6kj4ugf8");
        urlList.add("vPzukyUJl9I");
        urlList.add("5_25zhRjbus");
        urlList.add("tFJ_w3Cscdk");
        urlList.add("YYlG7XTF5f0");
        urlList.add("gEbQeOGSMMw");
        urlList.add("NcvdgdtPT5g");
        urlList.add("XYZrAk_-kTU");
        urlList.add("jluWt4f5Whg");
        urlList.add("F8coj5nH8pI");
        urlList.add("wH_6kj4ugf8");
        urlList.add("xrYwDCqn9Fc");
        urlList.add("mQHtfuydbWg");
        urlList.add("UhObTFsguJw");
        urlList.add("AGYjZrmnBqE");
        urlList.add("17p2vTU3HSo");
        return urlList;

    }
}
