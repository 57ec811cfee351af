/*
 * Creates a singer entry whose list of 50 strings is fixed in code. The caller supplies only the
 * id, title, image and searchName, which are passed unchanged to the superclass constructor
 * alongside the list. The list comes from a static method evaluated as a super argument, so it is
 * built before any field of this object is set, and each construction builds a separate copy.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class MYGIRLmv extends BaseSingerDto {


    /**
     * Every instance made here has the same list contents; only the four passed-in values differ
     * between instances.
     */
    public MYGIRLmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }



    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        // Entries stay in add order, so this one is index 0.
        urlList.add("sGehExMEjkc");
        urlList.add("KxrYlYQdNyk");
        urlList.add("aCFPvfncw7c");
        urlList.add("j2FHM72LCbs");
        urlList.add("SYSQcWM8Uf0");
        urlList.add("qutQK9Szveo");
        urlList.add("kwr8U0HEXFw");
        urlList.add("xj4H6Zb45mk");
        urlList.add("0Oqz4XoBtcE");
        urlList.add("kU44f-46Xds");
        urlList.add("kYajXrOHpeY");
        urlList.add("OkqdvqEB178");
        urlList.add("eRkk_GYNzys");
        urlList.add("ns7s9f493Rc");
        urlList.add("Cq-eBMQ-qv4");
        urlList.add("Z4eopGq5is8");
        urlList.add("u8d0SS_2uDk");
        urlList.add("rI22tfT-Hyw");
        urlList.add("QkHYS2Ykd6E");
        urlList.add("ONA3z9vl0yM");
        urlList.add("dqnL178_Ia4");
        urlList.add("tchtUvh5G6A");
        urlList.add("r1dcknykfCI");
        urlList.add("NtJ6yXdS2_8");
        urlList.add("HplQdXmF7OE");
        urlList.add("tknoK4EK3_0");
        urlList.add("CpS7pP7Ttq0");
        urlList.add("M02P8HiYNYw");
        urlList.add("CXuHhfY3jQU");
        urlList.add("eaiG_kVQPig");
        urlList.add("NAHYiFsIQy0");
        urlList.add("igYMSHA2eQ0");
        urlList.add("lIIcwqCUlJM");
        urlList.add("4XnyLfhfcsI");
        urlList.add("mDektKvZPEc");
        urlList.add("UGm94xWxwt8");
        urlList.add("HZk0aue3BLs");
        urlList.add("pm4Mb0NnWkw");
        urlList.add("OMZmEOomSsc");
        urlList.add("W5Pd5NAIBJc");
        urlList.add("AVQbYEwBFtg");
        urlList.add("DPDkzx0gCQ8");
        urlList.add("sXwLZjKlmxc");
        urlList.add("aDTm_yVAn7s");
        urlList.add("fJ1kGtosFfs");
        urlList.add("WIyAPiV9guQ");
        urlList.add("UdF_tAbociA");
        urlList.add("iDC8VTR9uME");
        urlList.add("tJc0q6nnIRc");
        // This is the fiftieth add, so valid indexes run from 0 to 49.
        urlList.add("1FVzBBhWPvM");
        return urlList;
    }
}
