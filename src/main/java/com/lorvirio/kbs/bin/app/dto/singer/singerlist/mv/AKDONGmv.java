package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

/**
 * Each instance gets the fixed list of strings from makeUrlList, passed to BaseSingerDto together
 * with id, title and image.
 */
public class AKDONGmv extends BaseSingerDto {
    public AKDONGmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public AKDONGmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Builds a new list on every call, so no two instances share one list object. Entries keep the
     * order they are added in.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("wEQpfil0IYA");
        list.add("1BN9wlMcdVc");
        list.add("ST8O-AeY3Uo");
        list.add("2zwTaT0JeOY");
        list.add("x2XX3cNW4K0");
        list.add("sUCIzn0mRHc");
        list.add("gH7JviSFriA");
        list.add("0Oi8jDMvd_w");
        list.add("sbc2yBheAbo");

        return list;
    }
}
