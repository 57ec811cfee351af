/*
 * Hands BaseSingerDto an ordered list of 35 identifier strings, along with the caller's id, title,
 * image and searchName. A static helper creates the list anew each time the class is constructed,
 * so no two instances share one list.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class IKON extends BaseSingerDto {
    /**
     * Arguments are forwarded unchanged; the built list goes fourth, ahead of searchName.
     */
    public IKON(final int id, final String title, final int image, final String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it runs while the super(...) arguments are evaluated, before the instance
     * exists.
     */
    private static ArrayList<String> makeUrlList() {
        final ArrayList<String> urlList = new ArrayList<>();
        urlList.add("cHrUPjuCtaE");
        urlList.add("dBmWBDSC-1Y");
        urlList.add("VONAXHaYdiQ");
        urlList.add("wRJ6huhg2e8");
        urlList.add("P8H7sXeaW9E");
        urlList.add("HJiPA7bZveM");
        urlList.add("iSie2swbjiM");
        urlList.add("ZPFxCFwSDwM");
        urlList.add("RKlfqVw_80E");
        urlList.add("XnV8AL4Vfq0");
        urlList.add("hmMWhaOEB5I");
        urlList.add("U5bhAfi5vO8");
        urlList.add("8Q7NYni92kk");
        urlList.add("mb-uMUHB2rE");
        // Repeats the string at index 9, now at index 14. The next add likewise repeats index 8 at
        // index 15.
        urlList.add("XnV8AL4Vfq0");
        urlList.add("RKlfqVw_80E");
        urlList.add("pehh5UlYuYo");
        urlList.add("V-HRf16hS8s");
        urlList.add("8_kVS5pcpAU");
        urlList.add("P5U3OMCURvg");
        urlList.add("_VTI2Agqc8g");
        urlList.add("1OWyW6EAHrQ");
        urlList.add("SlSDlyqQvtQ");
        urlList.add("qLTzDrrIwow");
        urlList.add("ZS6vfv4sszg");
        urlList.add("ORzHsIWx8UQ");
        urlList.add("tYI5CriE6XU");
        urlList.add("y4mgw8AcwL8");
        urlList.add("blSCDrx0CDA");
        urlList.add("qdD7ciXKfzE");
        urlList.add("UUT1eCtNxgU");
        urlList.add("d3LResN0Mg0");
        urlList.add("KS2UujCafvQ");
        urlList.add("QjZkpm7_kRk");
        urlList.add("hth1VQNPtj0");
        // Returns 35 entries, with each of the two repeated strings occupying two positions.
        return urlList;
    }
}
