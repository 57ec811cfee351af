/*
 * Builds a single kind of singer entry whose only constructor forwards id, title, image and
 * searchName to BaseSingerDto, along with 17 fixed strings from makeUrlList. No constructor
 * without searchName is declared, so every caller must supply one.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BLOCKBmv extends BaseSingerDto {


    public BLOCKBmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Runs once per construction and returns a new list, so no two instances get the same list
     * object from here; the groups of 3 and 14 entries are joined into one sequence.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("GvwYHkBr2iw");
        temp.add("E4yzhCIZulM");
        temp.add("kJGcO5Une-g");

        temp.add("eUHRw7g7KuM");
        temp.add("h4zvN1Pjzn8");
        temp.add("dUw0q9V_Zgs");
        temp.add("dUw0q9V_Zgs");
        temp.add("4AYJZvHeKFo");
        temp.add("mbd0__eS_uc");
        temp.add("ae_vi3hM6K0");
        temp.add("TqeeNIZ57v4");
        temp.add("fRjbO8Kx0jM");
        temp.add("1KYrvfMoURQ");
        temp.add("RYnoerp411Q");
        temp.add("AZ8hEgchjYY");
        temp.add("LV3-vgk_deU");
        temp.add("VDLnbOZjKwU");

        return temp;
    }
}
