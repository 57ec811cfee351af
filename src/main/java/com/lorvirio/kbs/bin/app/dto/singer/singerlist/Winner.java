/*
 * Builds a singer DTO by forwarding id, title, image and searchName to BaseSingerDto's
 * five-argument constructor, together with a list of 134 fixed strings. Since this is the only
 * constructor, a Winner cannot be built without searchName. Many strings are added more than once.
 * ArrayList keeps each add as its own entry, so the list has 134 positions but fewer distinct
 * values.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class Winner extends BaseSingerDto {

    public Winner(final int id, final String title, final int image, final String searchName) {
        // makeUrlList is evaluated before the super constructor is entered, which is why it must
        // be static.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Returns a new ArrayList in add order. The groups differ in size (one of six, one of eight,
     * the rest of ten), so each position has to be counted add by add rather than worked out from
     * the group.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("6nJ2Zp7dZKU");
        urlList.add("ePPYMdy-KTE");
        urlList.add("BBK_nm-aa8E");
        urlList.add("LP4xPBsbnm4");
        urlList.add("jA-13eE5NxY");
        urlList.add("U3OU0WTSQJ0");
        urlList.add("OEWjTtsJnt0");
        urlList.add("reVsaufvBME");
        urlList.add("WEQPc98zeAg");
        urlList.add("0CmT87N7yYI");

        urlList.add("eOZ6GQAgIBM");
        urlList.add("Die2su0sBZw");
        urlList.add("-tPUBYwjAtk");
        urlList.add("9JwZmVI90K8");
        urlList.add("daI1HxAVxGg");
        urlList.add("DmhED9fnV5Y");
        urlList.add("QIk5Q_feEFs");
        urlList.add("ISbgDIFDMYg");
        urlList.add("WO5GIxWx0kY");
        urlList.add("lFls2kwWN_E");

        urlList.add("KIeNR1R9ogw");
        urlList.add("gg-6dtfJAIU");
        urlList.add("3ICGi_q2kO0");
        urlList.add("spjpYbJb76A");
        urlList.add("qCEpGHVL8V4");
        urlList.add("_4TI9YJrXQg");
        urlList.add("hSp8jN3zNHw");
        urlList.add("9QvWlaDZmbU");
        urlList.add("lO-DPYHuhio");
        urlList.add("fgQdw2yYERA");

        urlList.add("ef-QpjXF1Vo");
        urlList.add("yAmCbkPZMHI");
        urlList.add("wA4jTZkv8W0");
        urlList.add("zibVMKlQwu0");
        urlList.add("xHAUES6xNi8");
        urlList.add("SedfKgllVCE");
        urlList.add("XMY1ckjIdgE");
        urlList.add("3Hi9LL0z0ow");
        urlList.add("kgDgP5sffEo");
        urlList.add("y7qJO3ZkXHU");

        // A six-entry group at indices 40 to 45. Its last five strings repeat the first five of
        // the list, so for example index 41 holds the same value as index 0.
        urlList.add("SIvk0_J54kU");
        urlList.add("6nJ2Zp7dZKU");
        urlList.add("ePPYMdy-KTE");
        urlList.add("BBK_nm-aa8E");
        urlList.add("LP4xPBsbnm4");
        urlList.add("jA-13eE5NxY");

        // Starts at index 46 (40 + 6). The later groups of ten then cover 56 to 65, 66 to 75, and
        // so on.
        urlList.add("SStN_CE_ubE");
        urlList.add("3qA31dHw_3Q");
        urlList.add("gkaTp7_nkqA");
        urlList.add("iNSvKYuLE1Q");
        urlList.add("UDEvkrplqQw");
        urlList.add("U3OU0WTSQJ0");
        urlList.add("OEWjTtsJnt0");
        urlList.add("1UdUjsf9HwI");
        urlList.add("reVsaufvBME");
        urlList.add("WEQPc98zeAg");

        urlList.add("0CmT87N7yYI");
        urlList.add("eOZ6GQAgIBM");
        urlList.add("Die2su0sBZw");
        // Adds the same string as the line before, so indices 58 and 59 hold equal values; the
        // list keeps both.
        urlList.add("Die2su0sBZw");
        urlList.add("-tPUBYwjAtk");
        urlList.add("9JwZmVI90K8");
        urlList.add("daI1HxAVxGg");
        urlList.add("DmhED9fnV5Y");
        urlList.add("QIk5Q_feEFs");
        urlList.add("ISbgDIFDMYg");

        urlList.add("WO5GIxWx0kY");
        urlList.add("lFls2kwWN_E");
        urlList.add("3ICGi_q2kO0");
        urlList.add("spjpYbJb76A");
        urlList.add("DsqGV-SC2Bo");
        urlList.add("sPai6vaGVJQ");
        urlList.add("frU4daHvx70");
        urlList.add("GsebMOWQiYM");
        urlList.add("OV9NJGTLm-4");
        urlList.add("jBBy2p5EQhs");

        urlList.add("P79G22cJe74");
        urlList.add("jBBy2p5EQhs");
        urlList.add("xhNplcuhTWQ");
        urlList.add("R006vItSMKk");
        urlList.add("YY72U9YtcWY");
        urlList.add("k86cs__GIKI");
        urlList.add("GBxSlCwd2Qw");
        urlList.add("2U_fXX1lUGg");
        urlList.add("z9XzeYb891Q");
        urlList.add("aahj6ksuE94");

        urlList.add("K-pytBEi5dw");
        urlList.add("H7H5lYBLSxM");
        urlList.add("DsqGV-SC2Bo");
        urlList.add("yS-IYkkzwJc");
        urlList.add("KA9T8PpIKzM");
        urlList.add("s5gqGJMbYq0");
        urlList.add("woqA9pU3KA8");
        urlList.add("o8YPm_u67Fs");
        urlList.add("NS2AMr7je0k");
        urlList.add("o8YPm_u67Fs");


        // Starts at index 96, right after the group at 86 to 95; the two blank lines above add
        // nothing.
        urlList.add("NS2AMr7je0k");
        urlList.add("DsqGV-SC2Bo");
        urlList.add("sPai6vaGVJQ");
        urlList.add("frU4daHvx70");
        urlList.add("GsebMOWQiYM");
        urlList.add("OV9NJGTLm-4");
        urlList.add("jBBy2p5EQhs");
        urlList.add("P79G22cJe74");
        urlList.add("jBBy2p5EQhs");
        urlList.add("xhNplcuhTWQ");

        urlList.add("R006vItSMKk");
        urlList.add("YY72U9YtcWY");
        urlList.add("k86cs__GIKI");
        urlList.add("GBxSlCwd2Qw");
        urlList.add("2U_fXX1lUGg");
        urlList.add("z9XzeYb891Q");
        urlList.add("aahj6ksuE94");
        urlList.add("K-pytBEi5dw");
        urlList.add("H7H5lYBLSxM");
        urlList.add("DsqGV-SC2Bo");

        urlList.add("yS-IYkkzwJc");
        urlList.add("KA9T8PpIKzM");
        urlList.add("s5gqGJMbYq0");
        urlList.add("woqA9pU3KA8");
        urlList.add("o8YPm_u67Fs");
        urlList.add("NS2AMr7je0k");
        urlList.add("o8YPm_u67Fs");
        urlList.add("NS2AMr7je0k");
        urlList.add("OV9NJGTLm-4");
        urlList.add("jBBy2p5EQhs");

        // The final eight strings fill indices 126 to 133, which brings the size to 134.
        urlList.add("P79G22cJe74");
        urlList.add("gEqlF5N8UMs");
        urlList.add("vQIfXg7UukI");
        urlList.add("cxWLiFYdNRE");
        urlList.add("Icdk6-I_G-I");
        urlList.add("RZgWQLL75RA");
        urlList.add("EUl3JoXp2BU");
        urlList.add("4tBnF46ybZk");

        // The list is returned with every repeat still in place, since nothing here sorts it or
        // removes duplicates.
        return urlList;
    }
}
