package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

/**
 * Each instance gets the fixed list of strings from makeUrlList, passed to BaseSingerDto together
 * with num, name and profile.
 */
public class AKDONGmv extends BaseSingerDto {
    public AKDONGmv(int num, String name, int profile) {
        super(num, name, profile, makeUrlList());
    }

    public AKDONGmv(int num, String name, int profile, String singer) {
        super(num, name, profile, makeUrlList(), singer);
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
