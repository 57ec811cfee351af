/*
 * Builds a BaseSingerDto whose list argument holds a fixed, ordered set of 34 string entries. The
 * constructor passes its id, title, image and searchName straight to the superclass, together with
 * a list that the static helper creates anew on each construction.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SS501mv extends BaseSingerDto {

    public SS501mv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it runs as an argument of super(...), before the instance exists. Each call
     * returns a new ArrayList, so two instances are never handed the same list object.
     */
    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("XQudGJ-1qL4");
        urlList.add("AqDjhHOQN4k");
        urlList.add("vMxlJGXIt0M");
        urlList.add("46uGMAoQwJA");
        urlList.add("OiOI3utcyuY");
        urlList.add("h8_FLr4_Xhg");
        urlList.add("eRGBeY72krE");
        urlList.add("gj3ppQgDhZw");
        urlList.add("HPNGxntFI2c");
        urlList.add("i1rG62EXMXI");
        urlList.add("yHvKeVncWMs");
        urlList.add("DVpymhGpyIc");
        urlList.add("YtpNipp06I4");
        urlList.add("sRYpAcN-LQM");
        urlList.add("u-bQGzy3Eo0");
        urlList.add("mem8-G-HqLM");
        urlList.add("pxLls5oT29I");
        urlList.add("_M9cMcjUJXc");
        urlList.add("rdPdPNbE7EI");
        urlList.add("Tw3ziqhi1Mo");
        urlList.add("oYejbkcRk_k");
        urlList.add("PX-hvjwqW5s");
        urlList.add("zu0O4MgfeVg");
        urlList.add("46IeZ249Jck");
        urlList.add("d3_uAsBORyw");

        // The blank line only groups entries visually. This entry lands at index 25, right after
        // the 25 added above.
        urlList.add("PVYeqwZPqzo");
        urlList.add("0r7sHc9bVIE");
        urlList.add("4F8uqSzGytM");
        urlList.add("rCoz9Mc_CqA");
        urlList.add("vgzRfze0WGE");
        urlList.add("o9_cKTjVoAw");
        urlList.add("feEUgiIABbk");
        urlList.add("RvwkVQE0RzQ");
        urlList.add("wqHX9YmqeyQ");

        return urlList;
    }
}
