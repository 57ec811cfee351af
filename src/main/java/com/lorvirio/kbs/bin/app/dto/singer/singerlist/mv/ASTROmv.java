/*
 * Hands BaseSingerDto a freshly built list of nine strings through either constructor. The second
 * constructor also forwards searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class ASTROmv extends BaseSingerDto {
    public ASTROmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public ASTROmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("tuAm9KH2dkY");
        list.add("aBNyHAasnSM");
        list.add("KEgSjGQEZnM");
        list.add("TFPnK016xo0");
        list.add("VD5SBNBOLR8");
        list.add("yX-8ZIET4Tg");
        // Repeats the value added three lines above. ArrayList keeps it, giving nine entries but
        // only eight distinct values.
        list.add("TFPnK016xo0");
        list.add("enFIwWSd9dc");
        list.add("IwqEXtsvaDg");

        return list;
    }
}
