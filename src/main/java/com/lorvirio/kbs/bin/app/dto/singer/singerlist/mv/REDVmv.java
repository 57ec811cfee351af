/*
 * Builds a singer entry with an eight-entry list fixed in code, passed to the superclass together
 * with the caller's id, title, image and searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class REDVmv extends BaseSingerDto {


    public REDVmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }



    /**
     * Static because it runs inside the super call. It returns a new list each time, with indexes
     * 0 to 7.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("glXgSSOKlls");
        urlList.add("JFgv8bKfxEs");
        urlList.add("px2Q47O0_eE");
        urlList.add("QpAn9ryoB4Y");
        urlList.add("xDMLANstgGI");
        urlList.add("QslJYDX3o8s");
        urlList.add("WyiIGEHQP8o");
        urlList.add("bLtRsfnTnlU");
        return urlList;
    }

}
