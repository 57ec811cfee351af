/*
 * Gives BaseSingerDto a freshly built list of 23 strings through its only constructor, which also
 * takes searchName and forwards it unchanged.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BEASTmv extends BaseSingerDto {
    public BEASTmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so it can run inside the super(...) arguments. Each call creates a new ArrayList, so
     * instances never share one list.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("QQXsknBbcG0");
        list.add("GLshspTLgvw");
        list.add("8JQJ83aFNo8");
        list.add("mjP5mx30g8c");
        list.add("GQmt_aosvXA");
        list.add("oCmMbil5wCY");
        list.add("Hs8QGv2VqJA");
        list.add("5HwjMySsKJA");
        list.add("WtejPavxK7o");
        list.add("7Y3ZRYQl4Qo");
        list.add("J06ptq4OVbA");
        list.add("LFjCZfsK7oM");
        list.add("ckIGhwQtd-c");
        list.add("bcZlC6lfLxc");
        list.add("wv7Yn31Efx0");
        list.add("BoxKg0E1LQo");
        list.add("ZAzWT8mRoR0");
        list.add("Ur7mtOA1ST4");
        list.add("Kyy4VLqCMaQ");
        list.add("HTbC1UsBtek");
        list.add("72_iw6-TGFk");
        list.add("JXxGo1MvNls");
        list.add("fA_rXpyF67s");
        // All 23 values are distinct, so the list's size equals its number of distinct entries.
        return list;
    }
}
