/*
 * Creates a singer entry whose constructor passes its four arguments to the superclass, together
 * with a fixed six-entry list built by a static helper.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class LUVmv extends BaseSingerDto {


    public LUVmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("dZdzvQPkj70");
        urlList.add("DEd8ED2FdAg");
        urlList.add("3H85SIUCY_I");
        urlList.add("hyKBa3RNo4M");
        urlList.add("K8xpDBBuyJI");
        // This is the sixth add, so the returned list has indexes 0 to 5.
        urlList.add("5uX_wPvkgu8");
        return urlList;
    }
}
