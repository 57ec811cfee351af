/*
 * Supplies BaseSingerDto with a fixed list of 10 string entries, in source order, along with the
 * constructor's id, title, image and searchName. A static helper builds the list anew each time.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class Winnermv extends BaseSingerDto {

    public Winnermv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it is called within the super(...) arguments. The entries occupy indexes 0 to
     * 9.
     */
    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("OV9NJGTLm-4");
        urlList.add("jBBy2p5EQhs");
        urlList.add("P79G22cJe74");
        urlList.add("gEqlF5N8UMs");
        urlList.add("vQIfXg7UukI");
        urlList.add("cxWLiFYdNRE");
        urlList.add("Icdk6-I_G-I");
        urlList.add("RZgWQLL75RA");
        urlList.add("EUl3JoXp2BU");
        urlList.add("4tBnF46ybZk");

        return urlList;
    }
}
