/*
 * Supplies a fixed string list to BaseSingerDto through a static helper that is called inside the
 * super(...) call, which is the only step the constructor takes. The helper builds a new ArrayList
 * on each construction and adds entries in source order, so the index follows the position,
 * running from 0 to 113.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Subclass of BaseSingerDto carrying a fixed list of 114 string entries. The id, title, image and
 * searchName values are passed through unchanged.
 */
public class MONSTER extends BaseSingerDto {
    /**
     * Makes no checks before delegating; null strings and any int values pass straight through,
     * and the list goes between image and searchName in the super call.
     */
    public MONSTER(int id, String title, int image, String searchName) {
        // makeUrlList runs before the superclass constructor, since Java evaluates super arguments
        // first, and it is static because an instance method cannot be called at that point.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Several values are added more than once, and ArrayList keeps every copy. For example, the
     * value at index 23 appears again at index 40, and the one at index 76 appears again at index
     * 89. So size counts the repeats and indexOf finds only the first copy.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("fgfe8zI8efI");
        urlList.add("sX1qEnVJ298");
        urlList.add("mzi2OEw90oA");
        urlList.add("d76JRVKH5Qw");
        urlList.add("iQSHVwjUt2U");
        urlList.add("QZXAFa1sG-U");
        urlList.add("P0zx_g4HDi8");
        urlList.add("Pgb1P2yNAXg");
        urlList.add("Y-j5Zpz4Eik");
        urlList.add("OgMcL97Uk0o");
        urlList.add("i-ltghLKI5o");
        urlList.add("FIp8mcLvzzA");
        urlList.add("JN0X-69hh5c");
        urlList.add("bDqtsEku8os");
        urlList.add("mUDFYtUKzFc");
        urlList.add("IIRR6_XMxzI");
        urlList.add("SAlKOGpxqU4");
        urlList.add("w3CM3A5s-Mg");
        urlList.add("luNaKDl7WO8");
        urlList.add("aUjaJjXXdrE");
        urlList.add("zUzvtL4NT3A");
        urlList.add("R6DhCj3by2U");
        urlList.add("t2omat-lRAk");
        urlList.add("KZDHs6QUox0");
        urlList.add("rdSfSHjxgK0");
        urlList.add("u7QVYUde6cg");
        urlList.add("Hq0lrJAT37c");
        urlList.add("BHnPJcv1EL0");
        urlList.add("HHIAMy75Rp8");
        urlList.add("Acw53Kbcdrs");
        urlList.add("cXU6Lrg4V7M");
        urlList.add("77-E7ECyt9c");
        urlList.add("Wa86XW7Gt9I");
        urlList.add("larC_9fmFYo");
        urlList.add("nkqSYVxvcCY");
        urlList.add("ZGfZ7ShZ9xY");
        urlList.add("fXtWwtSFB64");
        urlList.add("q4h0wqEwmXo");
        urlList.add("5HljICmupII");
        urlList.add("jxbWtLu0gew");
        urlList.add("KZDHs6QUox0");
        urlList.add("PRSXHzdQMeU");
        urlList.add("Ac-et4aGcPE");
        urlList.add("NjcFJGBC3sg");
        urlList.add("7f66goUDBIs");
        urlList.add("LxcSmohjzCQ");
        urlList.add("iRDoLVrgC-0");
        urlList.add("sDGDv2CZlug");
        // Indexes 48 to 52 hold five values that all appear again in a different order at indexes
        // 96 to 98 and 100 to 101, with one new entry at index 99 between them.
        urlList.add("5jTtU9VNALs");
        urlList.add("ro74Ki2jsNg");
        urlList.add("FZ9lJ5ctd0s");
        urlList.add("bSo7gYXp-bA");
        urlList.add("WLeFYKDtw1I");
        urlList.add("0SrXCXki5Bk");
        urlList.add("3HmeJ05U2c4");
        urlList.add("df6kzCYdWBA");
        urlList.add("7FEiK4klssE");
        urlList.add("gZz60gj92D0");
        urlList.add("zQrguZLv-lk");
        urlList.add("cXjNp7Nz9Nk");
        urlList.add("x-Qv2LIJUeY");
        urlList.add("zFKAWHfTGBA");
        urlList.add("1JX48ClBg9E");
        urlList.add("_ECLJ-epP1Y");
        urlList.add("hrRKv-ghIfI");
        urlList.add("Gm9kj5Yc24E");
        urlList.add("IfLXIieuZok");
        urlList.add("ttuXT43Lw4M");
        urlList.add("xB6HRdLzJao");
        urlList.add("_LmHKvWVRXo");
        urlList.add("nhNRVsslofE");
        urlList.add("cBaD58gd_Uo");
        urlList.add("3QBkMzLW3mU");
        urlList.add("_Cj5EEl5Su8");
        urlList.add("rutdDxKC3Bk");
        urlList.add("08u6bZhTQp8");
        urlList.add("4z5zaA1S4Q4");
        urlList.add("Juwef1fSj-k");
        urlList.add("lRlCJZ-vzJw");
        urlList.add("DOnxrqsQ-uY");
        urlList.add("9HAMyHQALA8");
        urlList.add("AO4UlOhAHfI");
        urlList.add("pXTEXP2XwTg");
        urlList.add("z2ie_hxM9tM");
        urlList.add("ToMuohaujZ0");
        urlList.add("KyNQ6SPdSkQ");
        urlList.add("Jw_h-uSD9cY");
        urlList.add("ThkbaCOZZYU");
        urlList.add("73fX7yVBUhU");
        urlList.add("4z5zaA1S4Q4");
        urlList.add("NqIFjTldbOU");
        urlList.add("0GcvtTreW-U");
        urlList.add("hb_yGZ9nJik");
        urlList.add("RsyUW6Pv-LY");
        urlList.add("ZHcwPN2QXUk");
        urlList.add("e2hbAUV69iw");
        urlList.add("FZ9lJ5ctd0s");
        urlList.add("5jTtU9VNALs");
        urlList.add("ro74Ki2jsNg");
        urlList.add("wNxPGbk-gwA");
        urlList.add("WLeFYKDtw1I");
        urlList.add("bSo7gYXp-bA");
        urlList.add("KA-ccrefICc");
        urlList.add("JDeEtG93Ku8");
        urlList.add("z3uz-ahJ7bo");
        urlList.add("RrfWMqwRSlY");
        urlList.add("s4JwGcvxh5k");
        urlList.add("L4g9VSimh3Q");
        urlList.add("3q_WfEoslsg");
        urlList.add("CRBJwbbCtI0");
        urlList.add("upEEqIKYBD4");
        urlList.add("3Rt1PG2Vp08");
        urlList.add("UR5Ijjq3TW0");
        // Index 113, the final add; entries appended after it leave existing indexes unchanged,
        // while inserting earlier shifts all later ones by one.
        urlList.add("kFbUx5ubhmg");
        // Returned as is, mutable and uncopied, to become the superclass argument.
        return urlList;
    }
}
