/*
 * Hands BaseSingerDto a fixed list of seven string entries, built fresh by the static makeUrlList
 * on each construction, together with the caller's id, title, image and optional searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BLACKPINKmv extends BaseSingerDto {
    
    public BLACKPINKmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public BLACKPINKmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }


    /**
     * The blank line splits the entries only visually; the result is one flat list of 3 + 4
     * entries in the written order.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();
        
        temp.add("9pdj4iJD08s");
        temp.add("FzVR_fymZw4");
        temp.add("dISNgvVpWlo");

        temp.add("bwmSjveL3Lc");
        temp.add("Dojlbb44LpA");
        temp.add("5gt8P6dwuCY");
        temp.add("Amq-qlqbjYA");
        
        return temp;
    }
}
