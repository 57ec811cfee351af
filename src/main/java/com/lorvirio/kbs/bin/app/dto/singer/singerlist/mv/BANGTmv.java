/*
 * Passes BaseSingerDto a new list of 28 strings, built in a fixed order, through a single
 * constructor that also forwards searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BANGTmv extends BaseSingerDto {
    public BANGTmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it is evaluated inside super(...), before the instance exists; each call
     * allocates its own list.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("jjskoRh8GTE");
        list.add("LbvE0FV_70U");
        list.add("4ujQOR2DMFM");
        list.add("H8lYMWZD5P8");
        list.add("Hhph0_CdUHg");
        list.add("CInMhOtzb3U");
        list.add("Sby_6W_I0dQ");
        list.add("gqhWHy0rrtM");
        list.add("pw540DtB5mM");
        list.add("mmgxPLLLyVo");
        list.add("LHHjp3IMjMk");
        list.add("V7RL1V15OTY");
        list.add("DTcKkcyS410");
        list.add("gByTGPuCVEE");
        list.add("f9_sHgPVQgM");
        list.add("m8MfJg68oCs");
        list.add("bagj78IQ3l0");
        list.add("BVwAVbKYYeM");
        list.add("ALj5MKjy2BU");
        list.add("GZjt_sA2eso");
        list.add("NMdTd9e-LEI");
        list.add("5Wn85Ge22FQ");
        list.add("HBj4y9Zibao");
        // This entry and the next repeat values added earlier in the list. Both copies are kept,
        // so the list has 28 entries and 26 distinct values.
        list.add("DTcKkcyS410");
        list.add("mmgxPLLLyVo");
        list.add("pUkViXyQTI4");
        list.add("hmE9f-TEutc");
        list.add("xEeFrLSkMm8");
        return list;
    }
}
