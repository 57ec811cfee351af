/*
 * Passes BaseSingerDto 11 fixed string entries together with id, title, image and searchName, all
 * of which the only constructor requires.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class GIRLFmv extends BaseSingerDto {

    public GIRLFmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * ArrayList.add keeps repeated values as separate elements, so the size counts every add call
     * here: 3 + 1 + 7 = 11.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("m-CKVr6Z1Tw");
        temp.add("IxnD5AViu6k");
        temp.add("lnXXfYA91Y8");

        temp.add("i1n_1jrUEjU");

        temp.add("IxnD5AViu6k");
        temp.add("iA6zAZ4dYF8");
        temp.add("Se8bbsUFjC8");
        temp.add("0VKcLPdY9lI");
        temp.add("m-CKVr6Z1Tw");
        temp.add("l4_IYPH6oiQ");
        temp.add("r_6q_-d-7Sk");



        return temp;
    }
}
