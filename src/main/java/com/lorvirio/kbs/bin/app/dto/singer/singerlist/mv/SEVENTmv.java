/*
 * Builds a singer entry carrying a fixed list from 22 add calls, passed into the superclass
 * constructor together with the caller's id, title, image and searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SEVENTmv extends BaseSingerDto {


    /**
     * makeUrlList is static because instance methods cannot be called before super(...) completes.
     */
    public SEVENTmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("9M7k9ZV67c0");
        urlList.add("j59LLNMEOZk");
        urlList.add("9rUFQJrCT7M");
        urlList.add("aJgedY9KXaQ");
        urlList.add("9CkuSa0qauo");
        urlList.add("bCLVNeX4MKw");
        urlList.add("p8Qm_EDTyt0");
        urlList.add("CNEeAaH3bFc");
        urlList.add("J-wFp43XOrA");
        urlList.add("9M7k9ZV67c0");
        urlList.add("9rUFQJrCT7M");
        urlList.add("BZD5m9K8hxk");
        urlList.add("UwZv5jjPaBE");
        urlList.add("J5juKw-mnGw");
        urlList.add("Uk01FiCAk50");
        urlList.add("MKbwrcIjfy8");
        urlList.add("JyQD-B_SqUU");
        urlList.add("Tct9c4MrmMA");
        urlList.add("jnnOAfZXSFM");
        urlList.add("25DZo9ANEfU");
        urlList.add("Yy3n-KYMXF4");
        // This is the twenty-second add, at index 21. The size matches the number of add calls
        // because ArrayList stores the element from each call.
        urlList.add("25DZo9ANEfU");
        return urlList;
    }
}
