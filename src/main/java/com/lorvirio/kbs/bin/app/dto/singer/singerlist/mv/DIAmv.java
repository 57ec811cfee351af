/*
 * Feeds BaseSingerDto a fixed list of 57 string entries built by makeUrlList, together with the
 * caller's id, title, image and searchName. The single constructor requires a searchName. Because
 * the list is built inside the super(...) call, makeUrlList must stay static and must not rely on
 * any field of this object.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class DIAmv extends BaseSingerDto {


    public DIAmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Appends entries in seven blank-line groups of 3, 2, 17, 21, 5, 5 and 4. The groups are not
     * recorded in the list, so anything that needs them must count positions; for example, the
     * fourth group starts at index 3 + 2 + 17 = 22.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("rNdw5Qee1ZQ");
        temp.add("wXrqndoQmJQ");
        temp.add("M_JI_7U_cec");

        temp.add("pFfIUIFVM48");
        temp.add("FE57t6sVMFw");

        temp.add("NnudhQqDmuI");
        temp.add("LabYhFrQezA");
        temp.add("rmPus0Uf7Ws");
        temp.add("t5AUwpXnfvk");
        temp.add("vnIAD4GCKtY");
        temp.add("v0QSo0pAFc4");
        temp.add("K58smZXIebw");
        temp.add("5pM3czMCIUk");
        temp.add("U1INeG4BRR8");
        temp.add("yq14390gvfk");
        temp.add("ocCDYqcuSfk");
        temp.add("Rluuads8Dz0");
        temp.add("7xZYEF5unV8");
        temp.add("CFwuSC2Mu3k");
        temp.add("h4QuCcPuf1E");
        temp.add("QK-jNLJvHHU");
        temp.add("SOXjP3uwOuU");

        // First entry of the fourth group, at index 22 of the returned list.
        temp.add("bDNdHanZw2k");
        temp.add("TuLgekRqEKk");
        temp.add("K_hr6z9PixU");
        temp.add("ftPEpd1eb8k");
        temp.add("T_zBehmPeps");
        temp.add("iuOp7OrQeEE");
        temp.add("nbaGhwW1pps");
        temp.add("RC7MjdZaUAo");
        temp.add("3vPFlkES120");
        temp.add("3vPFlkES120");
        temp.add("eZRnpbDH9VA");
        temp.add("tgb4t70qC5s");
        temp.add("m6Vbwc2Cxb4");
        temp.add("tXGzQ-O8Qeo");
        temp.add("M85IHz0XnB0");
        temp.add("ClrA2iqdgGk");
        temp.add("VVPWMgDzGfE");
        temp.add("h6LI8IKktJ4");
        temp.add("KxJPCCdyG7I");
        temp.add("KvD-_IqrAN4");
        temp.add("qgeO0JU5C1Y");

        temp.add("xayQmTSfD_8");
        temp.add("0nue8YVNymY");
        temp.add("7wkKm38G9Uw");
        temp.add("EnOfbPS3moc");
        temp.add("TEdqHonQxks");

        temp.add("5zelxFfEhJQ");
        temp.add("9TWvZD5Twsc");
        temp.add("LZsbLp9Wfpw");
        temp.add("H42z_xO7Vx0");
        temp.add("k4-5cYqmiMA");

        // Last group, whose final entry sits at index 56, giving the list a size of 57.
        temp.add("lwWZh9O_S4c");
        temp.add("Yte9iaK3RE8");
        temp.add("iBY49cvJBX4");
        temp.add("JpraaycH3T8");

        return temp;
    }
}
