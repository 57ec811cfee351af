/*
 * Passes BaseSingerDto a fixed list of 32 string entries in insertion order, together with the id,
 * title, image and searchName given to the constructor. The static helper builds a fresh list each
 * time an instance is made.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class TWOPMmv extends BaseSingerDto {

    /**
     * The list argument is computed before the superclass constructor runs. After that call, this
     * class adds no fields or behaviour of its own.
     */
    public TWOPMmv(int id, String title, int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("SvkPiv85W_k");
        urlList.add("mVui4Xa8Yqo");
        urlList.add("ykLspPsNYtY");
        urlList.add("dfEyn_LikFU");
        urlList.add("nW2uzhA9fXM");
        urlList.add("u2pFB1dCSo4");
        urlList.add("_Jgln2RmY-k");
        urlList.add("uwD51VS0Uko");
        urlList.add("QHOePrycK8g");
        urlList.add("RXIvctHxr8I");
        urlList.add("AFnV7Y6iwrA");
        urlList.add("a7cH5EAXNNg");
        urlList.add("pLZ_Y-4XU8k");
        urlList.add("8lh_MbSDKzA");
        urlList.add("kf-uYtg5U5s");
        urlList.add("hv3n36p_8oc");
        urlList.add("AB3dUq4uW6E");
        urlList.add("KgrB2KBZws4");
        urlList.add("jMdofhj9WKU");
        urlList.add("X8ootHSnDUA");
        urlList.add("48RtZ_CV--A");
        urlList.add("_F49TpQWfk8");
        urlList.add("7eqW7ee4s5M");
        urlList.add("pB4920B2l5g");
        urlList.add("ZY2W1VCKOug");
        urlList.add("bKtvDv7eykg");
        urlList.add("M4rZvGF7ICY");
        urlList.add("wLiLn91TKzc");
        urlList.add("cUgReo37ECw");
        urlList.add("kQ6zJtZ66AI");
        urlList.add("sX3E65X3nLE");
        urlList.add("kfSaIufYva4");


        // The returned list holds 32 entries, at indexes 0 to 31. The blank lines before this
        // return add nothing.
        return urlList;
    }
}
