/*
 * Builds a singer entry carrying a fixed list of 18 strings. A static helper makes the list inside
 * the super call, and it is passed on with the caller's id, title, image and searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class MONSTERmv extends BaseSingerDto {


    public MONSTERmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Each call makes a fresh list, so this helper never hands the same list object to two
     * instances.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("FZ9lJ5ctd0s");
        urlList.add("5jTtU9VNALs");
        urlList.add("ro74Ki2jsNg");
        urlList.add("wNxPGbk-gwA");
        urlList.add("WLeFYKDtw1I");
        urlList.add("bSo7gYXp-bA");
        urlList.add("KA-ccrefICc");
        urlList.add("JDeEtG93Ku8");
        urlList.add("z3uz-ahJ7bo");
        urlList.add("RrfWMqwRSlY");
        urlList.add("s4JwGcvxh5k");
        urlList.add("L4g9VSimh3Q");
        urlList.add("3q_WfEoslsg");
        urlList.add("CRBJwbbCtI0");
        urlList.add("upEEqIKYBD4");
        urlList.add("3Rt1PG2Vp08");
        urlList.add("UR5Ijjq3TW0");
        // This is the eighteenth add, at index 17.
        urlList.add("kFbUx5ubhmg");
        return urlList;
    }

}
