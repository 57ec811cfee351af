/*
 * Gives the BLOCKB subclass of BaseSingerDto a fresh, ordered list of 16 string entries. Its only
 * constructor requires a searchName and forwards it to the base class along with id, title and
 * image.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BLOCKB extends BaseSingerDto {

    public BLOCKB(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();


        urlList.add("GvwYHkBr2iw");
        urlList.add("E4yzhCIZulM");
        urlList.add("kJGcO5Une-g");
        urlList.add("eUHRw7g7KuM");
        urlList.add("h4zvN1Pjzn8");
        urlList.add("dUw0q9V_Zgs");
        // Same value as the line above, so it fills indices 5 and 6; the last two adds likewise
        // share one value, at indices 14 and 15.
        urlList.add("dUw0q9V_Zgs");
        urlList.add("4AYJZvHeKFo");
        urlList.add("mbd0__eS_uc");
        urlList.add("ae_vi3hM6K0");
        urlList.add("TqeeNIZ57v4");
        urlList.add("fRjbO8Kx0jM");
        urlList.add("1KYrvfMoURQ");
        urlList.add("RYnoerp411Q");
        urlList.add("AZ8hEgchjYY");
        urlList.add("AZ8hEgchjYY");



        return urlList;

    }


}
