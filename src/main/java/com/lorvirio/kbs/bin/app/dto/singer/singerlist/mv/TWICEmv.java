/*
 * Supplies BaseSingerDto with a fixed, ordered list of 11 string entries, plus the constructor's
 * id, title, image and searchName. A static helper rebuilds the list for every instance.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class TWICEmv extends BaseSingerDto {

    public TWICEmv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it is called inside the super(...) arguments. Entry n is the n-th add below,
     * counting from zero, so the entries occupy indexes 0 to 10.
     */
    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("c7rCyll5AeY");
        urlList.add("0rtV5esQT6I");
        urlList.add("ADmSA0eE8SU");
        urlList.add("8A2t_tAjMz8");
        urlList.add("ePpPVE-GGJw");
        urlList.add("C4uYvMygQzI");
        urlList.add("i1HnMlaTQUs");
        urlList.add("kATqAHOIOSw");
        urlList.add("L7_i-r9mo9w");
        urlList.add("t9ETveuWsaU");
        urlList.add("VQtonf1fv_s");


        return urlList;
    }
}
