/*
 * Supplies a singer entry with a fixed list of 34 strings. The constructor passes id, title, image
 * and searchName through and inserts the helper's list as the fourth superclass argument.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class MAMAmv extends BaseSingerDto {


    /**
     * makeUrlList must be static because it is called inside the super(...) arguments, before this
     * instance is initialized.
     */
    public MAMAmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Returns a new ArrayList on every call, filled in the order of the add statements.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("h41Rrk_6rzs");
        urlList.add("pFuJAIMQjHk");
        urlList.add("JoqLnkcjZmQ");
        urlList.add("D15-XYRubsc");
        urlList.add("R0W-voiYpQk");
        urlList.add("3IIBVnn4eTM");
        urlList.add("mMYDxR26970");
        urlList.add("vPB2RbL7SuI");
        urlList.add("TPdHjNg_8gA");
        urlList.add("y2OFPvYxZuY");
        urlList.add("u8ukVmSf2ik");
        urlList.add("2CE9lWvYUBc");
        urlList.add("sq9aDzvHWZo");
        urlList.add("AGjvMOqxeR4");
        urlList.add("jJc5jCwba7o");
        urlList.add("KEWKskuJy6g");
        urlList.add("BoFcdgdRyHo");
        urlList.add("JvYcoafZzjI");
        urlList.add("WYmkAjIKpbw");
        urlList.add("ElI5IYmvCBs");
        urlList.add("QlV7TAvi6x0");
        urlList.add("aEf3Y9QPnsk");
        urlList.add("kBskUGqgTTs");
        urlList.add("I02F1lvhguw");
        urlList.add("pILouGs_k7M");
        urlList.add("wrAwKMEEHXU");
        urlList.add("ELM-OpqiiZU");
        urlList.add("JprirXon4yo");
        urlList.add("xaSJeG-jDJ0");
        urlList.add("QwjWP2Tnsjk");
        urlList.add("vbDOS6if9OQ");
        urlList.add("Ue9NG1hAr78");
        urlList.add("QbhmTM1cRro");
        // This is the last of 34 adds, so it lands at index 33.
        urlList.add("4Les0OrRuZ0");
        return urlList;
    }


}
