/*
 * Passes a new list of seven distinct strings, in a fixed order, to BaseSingerDto from either
 * constructor, with or without searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class APRILmv extends BaseSingerDto {
    public APRILmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public APRILmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so it can be called inside the super(...) arguments; each call returns a new
     * ArrayList.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("RIWRyggt-QY");
        list.add("GnpTv2KKLQQ");
        list.add("43Ai41L_UnI");
        list.add("kcbDvRVn3vM");
        list.add("kpRv4dtIxuw");
        list.add("OyBqE2SL2ac");
        list.add("B9FTAcOK3cA");

        return list;
    }
}
