/*
 * Builds a singer entry by handing BaseSingerDto a fixed list of 50 strings from a static helper,
 * along with the constructor's id, title, image and searchName unchanged.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class MYGIRL extends BaseSingerDto {
    /**
     * Java evaluates super arguments before the object exists, so makeUrlList must be static; it
     * runs once per construction and yields a new list each time.
     */
    public MYGIRL(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Adds the 50 entries in source order, index 0 first through index 49 last, and returns the
     * ArrayList itself without copying.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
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
        // Index 49, the last entry; appending after it keeps earlier indexes unchanged, while
        // inserting earlier shifts all later ones.
        urlList.add("1FVzBBhWPvM");
        return urlList;
    }
}
