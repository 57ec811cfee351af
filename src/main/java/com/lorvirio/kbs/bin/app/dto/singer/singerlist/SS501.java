/*
 * Follows the same pattern as its sibling classes here: a singer DTO whose constructor hands
 * BaseSingerDto a freshly built list of 34 fixed strings, alongside the caller's id, title, image
 * and searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class SS501 extends BaseSingerDto {
    public SS501(int id,
                 String title,
                 int image,
                 String searchName) {
        // makeUrlList runs once for each new SS501, before the base constructor body.
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        // The first add is index 0, and the list is never returned empty.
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
        urlList.add("PVYeqwZPqzo");
        urlList.add("0r7sHc9bVIE");
        urlList.add("4F8uqSzGytM");
        urlList.add("rCoz9Mc_CqA");
        urlList.add("vgzRfze0WGE");
        urlList.add("o9_cKTjVoAw");
        urlList.add("feEUgiIABbk");
        urlList.add("RvwkVQE0RzQ");
        // This is index 33, the last entry. Adding or removing a line here changes the list size
        // that the base receives.
        urlList.add("wqHX9YmqeyQ");
        return urlList;
    }
}
