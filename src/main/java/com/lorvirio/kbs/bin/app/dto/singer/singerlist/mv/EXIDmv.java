/*
 * Supplies BaseSingerDto with 12 fixed string entries plus the caller's id, title, image and
 * searchName, through its only constructor.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class EXIDmv extends BaseSingerDto {


    public EXIDmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Groups of 3, 2 and 7 entries are joined into one list with no separators, so the third group
     * starts at index 5.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("8NaeaLW8CLY");
        temp.add("egqDPipqIAg");
        temp.add("VxSvHIoOJrA");

        temp.add("hfXZ6ydgZyo");
        temp.add("SVgkNW2cENQ");

        temp.add("CWFB8HCQsu0");
        temp.add("enrUVf_JTz8");
        temp.add("zthVf2dRCfY");
        temp.add("RnDSODY7bVE");
        temp.add("yFXuO-LKGnc");
        temp.add("1BbOnb2gNY4");
        temp.add("ZpMScAlOzHo");
        return temp;
    }
}
