/*
 * Supplies BaseSingerDto with the largest fixed string list among these singer classes, 161
 * entries, built anew by a private static helper each time the constructor runs. The caller's id,
 * title, image and searchName pass through unchanged. The helper's result fills the fourth super
 * argument, between image and searchName. Because the list is created inside the super call's
 * argument list, STELA needs no field of its own to hold it.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class STELA extends BaseSingerDto {

    public STELA(int id,
                 String title,
                 int image,
                 String searchName) {
        // Argument order matters. Swapping the list with searchName would not compile, but id and
        // image are both int, so swapping those two would compile silently and store wrong values.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * The helper is static, takes no inputs and touches nothing but its new list. Calling it twice
     * yields two lists that are equal by ArrayList.equals but are distinct objects.
     */
    private static ArrayList<String> makeUrlList() {
        // The list starts empty, and each add below appends to the end. A string's index is
        // therefore its position in this sequence, counted from zero.
        ArrayList<String> urlList = new ArrayList<>();

        // This first add becomes index 0, the entry a caller gets from get(0).
        urlList.add("0BIFP6SYfgM");
        urlList.add("VCKpExYtRiA");
        urlList.add("MKdbdGphnro");
        urlList.add("Bx9s7hM3CHc");
        urlList.add("4T7Jjh2_Ux8");
        urlList.add("cbG8usfix5A");
        urlList.add("9mulTRK62RI");
        urlList.add("cwcgnfhRHpY");
        urlList.add("PrmBTN452Lw");
        urlList.add("HsFf3UP3q84");
        urlList.add("fWD2xuBDI90");
        urlList.add("_GbZBQLPZ90");
        urlList.add("pSL5VYMXh6Y");
        urlList.add("78ohhRTpgXY");
        urlList.add("1xFw2XR4Kqg");
        urlList.add("E92FoD-PybA");
        urlList.add("bkC1tVxp_Kk");
        urlList.add("7cW5azfZE0g");
        urlList.add("iU8RfbzYulY");
        urlList.add("9VIIsZm2gFQ");
        urlList.add("lreueZ8kdrY");
        urlList.add("AWTkg50Qnuk");
        urlList.add("QrIZFU_aHZY");
        urlList.add("0IKECcb_LHA");
        urlList.add("JesKJ_Y3ZbY");
        urlList.add("5KjC6TmFjmw");
        urlList.add("e3cbPSt-c5Q");
        urlList.add("ioqX44QLI8E");
        urlList.add("d419UjM3MnE");
        urlList.add("KZIfWO4AgLA");
        urlList.add("_1Ln2lN995g");
        urlList.add("QbNdvYI4Vxc");
        urlList.add("a5bVxe2_LI0");
        urlList.add("rkoIy7SZaNk");
        urlList.add("tZpl3AU0NQo");
        urlList.add("gvww2lmompI");
        urlList.add("hdCTKnJq3xg");
        urlList.add("MdH9D7miT2s");
        urlList.add("ZUoqYhPSDHo");
        urlList.add("vR7ljdKukAA");
        urlList.add("uNNQ_X3rc-g");
        urlList.add("rkAEbE-EG1c");
        urlList.add("CBmsj5oOQb0");
        urlList.add("7817SYq_9tE");
        urlList.add("SrqsseelOdA");
        urlList.add("WDwNmBMofds");
        urlList.add("uSuihwj2cjg");
        urlList.add("9VPa_hwibGQ");
        urlList.add("MjkLmaYcjEs");
        urlList.add("VmzTa0x6vfM");
        urlList.add("pJReq6JgFpU");
        urlList.add("yPYPpSzJlQg");
        urlList.add("1ope_ZCKy10");
        urlList.add("uYC8K-28tRM");
        urlList.add("Rc9xA7Vaciw");
        urlList.add("uu4xldDq60E");
        urlList.add("Z2--y9jRwT0");
        // Worked position: this is the 58th add, since 57 adds come before it, so it sits at index
        // 57.
        urlList.add("0KRpeviNu3U");
        urlList.add("CA26JUoekm4");
        urlList.add("058wS0c0Eqo");
        urlList.add("J7lpGhhU9Xs");
        urlList.add("2GYKH2Pwsws");
        urlList.add("3MXSYKh3oic");
        urlList.add("yY3IsgBDfhU");
        urlList.add("L_nC3EKOp0A");
        urlList.add("4oZDF_qOx0E");
        urlList.add("h-xkBZ9iUds");
        urlList.add("uZdY0cU30os");
        urlList.add("ob1TvI0MRNc");
        urlList.add("RFH10dOzpNk");
        urlList.add("UWdFFYfI8o4");
        urlList.add("sD11FVORQ8w");
        urlList.add("BfOqzPK6ru8");
        urlList.add("6skQNu3JUxU");
        urlList.add("RCIzfjHa16w");
        urlList.add("5q8yJD36AO4");
        urlList.add("GrBsxnaO_ko");
        urlList.add("HrRrsRJGI9c");
        urlList.add("o7PEDw5FoZU");
        urlList.add("fOqBkeWHB48");
        urlList.add("RJemMg8Wzx8");
        urlList.add("4x5X4cOGgzM");
        urlList.add("bvdG8oVG7cY");
        urlList.add("28sVhPkcWcE");
        urlList.add("8nY4SXL6IIo");
        urlList.add("_ScpIdvUnoY");
        urlList.add("Kk7PTuCZU80");
        urlList.add("hYrBLml9SEk");
        urlList.add("3tHTNBiT1pM");
        urlList.add("Am7eai56gRg");
        urlList.add("sLst5NuOZps");
        urlList.add("-LU-doFquQY");
        urlList.add("PKnOaB0bGf8");
        urlList.add("ll36l6WXgeA");
        urlList.add("6vK8mNiDqIg");
        urlList.add("YahEhacor0I");
        urlList.add("DHh7txffFhs");
        urlList.add("2TKQgW8kSxg");
        urlList.add("HYT3_H55Ido");
        urlList.add("L6E0rI8TRbg");
        urlList.add("A2cE6S9wMr8");
        urlList.add("HdwDqufXPCc");
        urlList.add("6NdXj8Yf-OY");
        urlList.add("md9mTj6OpwI");
        urlList.add("2hRQV3MDlTg");
        urlList.add("5Zm4HF9r1Ao");
        urlList.add("mCWnl5-gWTk");
        // ArrayList does no deduplication, so a repeated string anywhere in this run would take
        // two slots and raise the size above 161.
        urlList.add("eYic7Ms21Zo");
        urlList.add("011yiqAxD80");
        urlList.add("2EitjJpzFyY");
        urlList.add("BgHPWFGF28o");
        urlList.add("t7pqwD6qn0I");
        urlList.add("MlDA4hY2XWc");
        urlList.add("apAeZBl76yo");
        urlList.add("n8ucLxHVyPQ");
        urlList.add("aSm-SntvMWg");
        urlList.add("JvOBNTHEJvs");
        urlList.add("DrpveHDpuNA");
        urlList.add("CFUbSYKo3O4");
        urlList.add("r0Ii9oYiwS4");
        urlList.add("m2QfKtfL7ZU");
        urlList.add("TA0tkJ5RKaQ");
        urlList.add("5zY514BKjQs");
        urlList.add("sj7MapfrkZg");
        urlList.add("r_Q37lzQ3Cg");
        urlList.add("nPXU6ZJMfEc");
        urlList.add("pfXMF8JSqTw");
        urlList.add("C-cEa3MulNU");
        urlList.add("oxxyKWSKOJ8");
        urlList.add("ww-RMf5M0og");
        urlList.add("FJxXvPg_OSM");
        urlList.add("uqlM1VPWTf4");
        urlList.add("u8lQbafDJUg");
        urlList.add("VCQwQVFhgiw");
        urlList.add("TtzrX6l3dUk");
        urlList.add("fDYfsAXI9E4");
        urlList.add("DTLayUzchNk");
        urlList.add("Uc6Mobn9p0A");
        urlList.add("dW64DnFkTBE");
        urlList.add("p3qc-fnHuLI");
        urlList.add("aACf7ceHUqc");
        urlList.add("AGmtCDGaV3A");
        urlList.add("RvJkKxiVD0w");
        urlList.add("b1eQsO94dyE");
        urlList.add("T8EM4KuggwQ");
        urlList.add("Ya5ebiXO0TY");
        urlList.add("r3P-y6yTNlg");
        urlList.add("Q037Z1gTO00");
        urlList.add("ayWim9Y7DMc");
        urlList.add("Og3Y9eI32rI");
        urlList.add("z33LWjL11FM");
        urlList.add("TC8igEaKv90");
        urlList.add("aKz4su3tZ9c");
        urlList.add("DErCDdnh4SA");
        urlList.add("DhfuW6GZGjk");
        urlList.add("22BsWobJDsI");
        urlList.add("eUpOLeHJ9kM");
        urlList.add("hURDBaXPIh4");
        urlList.add("N_iPCdhdH9s");
        urlList.add("faZgs2RV7Pc");
        // This is the 161st and final add, at index 160. Valid indexes run from 0 to 160, and
        // get(161) would throw IndexOutOfBoundsException.
        urlList.add("yRd7JhGgm70");
        // The list is returned as a plain mutable ArrayList, not a read-only view.
        return urlList;
    }
}
