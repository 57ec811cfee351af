/*
 * Supplies BaseSingerDto with a fixed list of 14 string entries and the caller's id, title, image
 * and searchName; only the constructor that takes searchName exists.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class EXOmv extends BaseSingerDto {


    public EXOmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Built as groups of 3, 2 and 9 joined without markers. A new list is returned on each call,
     * so the last entry is index 13 of a list no other instance holds.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("vdejiaoEhFc");
        temp.add("KH6ZwnqZ7Wo");
        temp.add("t6fPzVNIEB0");

        temp.add("gAal8xHfV0c");
        temp.add("I3dezFzsNss");

        temp.add("AUs-hBjU9w8");
        temp.add("yVLxRXoLaas");
        temp.add("TI0DGvqKZTI");
        temp.add("yWfsla_Uh80");
        temp.add("RuqaVryDRd0");
        temp.add("ukAvTZbnN94");
        temp.add("nqaSboKBIuA");
        temp.add("73QzQYN8FtE");
        temp.add("KSH-FVVtTf0");
        return temp;
    }
}
