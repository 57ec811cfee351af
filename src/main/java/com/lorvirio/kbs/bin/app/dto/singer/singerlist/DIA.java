/*
 * Gives the DIA subclass of BaseSingerDto a fixed, ordered list of 57 string entries, freshly
 * built for each object. Its only constructor requires a searchName and forwards it with the id,
 * title, image and list.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class DIA extends BaseSingerDto {

    public DIA(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    /**
     * Static because it is called inside super(...), before the instance exists.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("rNdw5Qee1ZQ");
        urlList.add("wXrqndoQmJQ");
        urlList.add("M_JI_7U_cec");
        urlList.add("pFfIUIFVM48");
        urlList.add("FE57t6sVMFw");
        urlList.add("NnudhQqDmuI");
        urlList.add("LabYhFrQezA");
        urlList.add("rmPus0Uf7Ws");
        urlList.add("t5AUwpXnfvk");
        urlList.add("vnIAD4GCKtY");
        urlList.add("v0QSo0pAFc4");
        urlList.add("K58smZXIebw");
        urlList.add("5pM3czMCIUk");
        urlList.add("U1INeG4BRR8");
        urlList.add("yq14390gvfk");
        urlList.add("ocCDYqcuSfk");
        urlList.add("Rluuads8Dz0");
        urlList.add("7xZYEF5unV8");
        urlList.add("CFwuSC2Mu3k");
        urlList.add("h4QuCcPuf1E");
        urlList.add("QK-jNLJvHHU");
        urlList.add("SOXjP3uwOuU");
        urlList.add("bDNdHanZw2k");
        urlList.add("TuLgekRqEKk");

        // Blank lines only group the adds; this group starts at index 24, after the first 24
        // entries.
        urlList.add("K_hr6z9PixU");
        urlList.add("ftPEpd1eb8k");
        urlList.add("T_zBehmPeps");
        urlList.add("iuOp7OrQeEE");
        urlList.add("nbaGhwW1pps");
        urlList.add("RC7MjdZaUAo");
        urlList.add("3vPFlkES120");

        // Same value as the previous add, so it sits at both index 30 and index 31.
        urlList.add("3vPFlkES120");
        urlList.add("eZRnpbDH9VA");
        urlList.add("tgb4t70qC5s");
        urlList.add("m6Vbwc2Cxb4");
        urlList.add("tXGzQ-O8Qeo");
        urlList.add("M85IHz0XnB0");
        urlList.add("ClrA2iqdgGk");
        urlList.add("VVPWMgDzGfE");
        urlList.add("h6LI8IKktJ4");
        urlList.add("KxJPCCdyG7I");
        urlList.add("KvD-_IqrAN4");
        urlList.add("qgeO0JU5C1Y");
        urlList.add("xayQmTSfD_8");
        urlList.add("0nue8YVNymY");
        urlList.add("7wkKm38G9Uw");
        urlList.add("EnOfbPS3moc");
        urlList.add("TEdqHonQxks");
        urlList.add("5zelxFfEhJQ");
        urlList.add("9TWvZD5Twsc");
        urlList.add("LZsbLp9Wfpw");
        urlList.add("H42z_xO7Vx0");
        urlList.add("k4-5cYqmiMA");
        urlList.add("lwWZh9O_S4c");
        urlList.add("Yte9iaK3RE8");
        urlList.add("iBY49cvJBX4");
        // Last add, at index 56, making the list 57 entries long.
        urlList.add("JpraaycH3T8");




        // Returned as a mutable ArrayList, so its holder can still change its contents.
        return urlList;

    }


}
