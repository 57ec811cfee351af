/*
 * Creates a singer entry whose constructor passes on its four arguments and a list produced by a
 * static helper from 18 add calls.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SESmv extends BaseSingerDto {


    public SESmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * The list is built afresh on each call and keeps add order. ArrayList stores the element from
     * every add call, so the size is 18 and indexes run from 0 to 17.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("bJVAibX4xFg");
        urlList.add("8XrnhhmTN9E");
        urlList.add("T-KJZjHJYjo");
        urlList.add("Kd3j29vXr9s");
        urlList.add("3K0Wujwwnaw");
        urlList.add("vWEgD1OEfr8");
        urlList.add("XQcQ1p81fZY");
        urlList.add("iFlfCjpI_kU");
        urlList.add("rouhHG9jMQw");
        urlList.add("6Qt1vsTOWdc");
        urlList.add("WpmTLDtr4qY");
        urlList.add("q_yyXw83rt8");
        urlList.add("hR38tgY6NEc");
        urlList.add("YQp-IEh1d6E");
        urlList.add("YQp-IEh1d6E");
        urlList.add("geWN7mHXzv4");
        urlList.add("iEJaNCXHlMI");
        urlList.add("D0foMJKJHHs");
        return urlList;
    }

}
