/*
 * Builds a singer DTO whose string list is fixed in code. The one constructor forwards the
 * caller's id, title, image and searchName to BaseSingerDto and fills the list slot from the
 * private static makeUrlList. That method runs before the superclass constructor starts, so the
 * list is already complete when BaseSingerDto receives it: 251 entries in insertion order. The
 * class keeps no state of its own, and every instance gets a newly built list with the same
 * contents.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;


/**
 * Fixed list of singer entries. The constructor takes the id, title, image and search name, and
 * supplies its own string list to BaseSingerDto, so callers cannot choose the list.
 */
public class EXID extends BaseSingerDto
{
    /**
     * makeUrlList can be called inside the super(...) argument list only because it is static.
     * Java forbids using instance members before the superclass constructor runs, so turning it
     * into an instance method would stop this from compiling. No argument is checked here: a null
     * title or searchName, and any int value for id and image, go on to BaseSingerDto unchanged.
     */
    public EXID(int id, String title, int image, String searchName)
    {
        // The arguments pass straight through to the superclass. The list always goes in fourth
        // position, between image and searchName, so that position must stay in line with
        // the BaseSingerDto constructor.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Each call allocates a new ArrayList and adds the literals one by one, so two EXID objects
     * never receive the same list object from this method. The order of the add calls is the order
     * of the list: the first literal is index 0 and the last is index 250. Any code that reads
     * entries by position depends on that order being kept.
     */
    private static ArrayList<String> makeUrlList()
    {
        // Created with the default capacity, so the backing array grows several times while the
        // 251 entries are appended. The final size depends only on the number of add calls below,
        // not on this starting capacity.
        ArrayList<String> urlList = new ArrayList<>();

        // Index 0. The first ten adds are written without blank lines between them, while later
        // ones are spaced out; the spacing has no effect at run time.
        urlList.add("zxjTvBVWLTA");
        urlList.add("xbqKW0ofi1w");
        urlList.add("amIqVnR0B4E");
        urlList.add("SJ3i0lLRXaY");
        urlList.add("d3zjni5fes8");
        urlList.add("p4GzcRrvY94");
        urlList.add("ZSCs2ZzTHM0");
        urlList.add("n_edkGjdaR4");
        urlList.add("8f9FeCqZYFg");
        urlList.add("9x2RTYSj-OQ");

        // Index 10, the first of the spaced-out entries. Counting continues at one index per add,
        // so the n-th add after this one lands at index 10 plus n.
        urlList.add("Ct0exvJNiPU");

        urlList.add("sdx4c_Vy3zg");

        urlList.add("4njBmMR_hOE");

        urlList.add("9ifeDintSC0");

        urlList.add("EoaRHTym5kg");

        urlList.add("-tTcQ6wQcF8");

        urlList.add("H9Xifx-uKMo");

        urlList.add("TovABUwAAjw");

        urlList.add("RDuKX6kW2B4");

        urlList.add("HZ-zl14U4Js");

        urlList.add("1Cboj7QVfHo");

        urlList.add("h2XfH8Hmx-0");

        urlList.add("Cos2-OEGfYg");

        urlList.add("H0aEjUJAL10");

        urlList.add("GX-mCGUwmJA");

        urlList.add("CZGGe5g4ez8");

        urlList.add("p7bdYGzaA8s");

        urlList.add("nQ-iL9wm3CM");

        urlList.add("n1MRfhEvy1s");

        urlList.add("Ea90E4sOcQ0");

        urlList.add("NaOxnQSzFAw");

        urlList.add("UDNJ7u11lkk");

        urlList.add("wiRoiToLjnk");

        urlList.add("hyGIuIwdqZE");

        urlList.add("lVu1c41x4FE");

        urlList.add("g9mBqu7w54o");

        urlList.add("iOOloaQay4o");

        urlList.add("ZiHb9XnlT8c");

        urlList.add("ptyL1oXjdVQ");

        urlList.add("IaZwPLyl7kM");

        urlList.add("yu1x-C5JlRs");

        urlList.add("rqCi6HTDhMw");

        urlList.add("xdv5XETDM2o");

        urlList.add("G8RFPp4nzOQ");

        urlList.add("-lJM5AjTaPw");

        urlList.add("9a9A4-JcpoY");

        urlList.add("z6SCYSEVT9M");

        urlList.add("xXydYJtgSU0");

        urlList.add("DOgYv0ITN9Y");

        urlList.add("-XAdZoVji4w");

        urlList.add("FZwxTT5_fPY");

        urlList.add("R8BvI_SJGOk");

        urlList.add("RoVzQ_0RbhM");

        urlList.add("JLjs42eVlQU");

        urlList.add("SsPNuWf-vUw");

        urlList.add("8NGSMKTLjoU");

        urlList.add("E3CzXUFupr0");

        urlList.add("k6cw5bCU0-8");

        urlList.add("grNhhmqZSRg");

        urlList.add("Mwyhu7GTJQc");

        urlList.add("iVjlM4yS8yw");

        urlList.add("qMaMj-yYa_M");

        urlList.add("Ce8ioqvsDOw");

        urlList.add("HZP8pSgQ3NE");

        urlList.add("pbVF0g25Se4");

        urlList.add("IEPhE7LKXHc");

        urlList.add("AfxGi8s4W0w");

        urlList.add("M-y9i1sQtvE");

        urlList.add("cFF88B01Z4A");

        urlList.add("03VaXxi-PCI");

        urlList.add("iE-gHxi5g7M");

        urlList.add("doAF3hs8j0Y");

        urlList.add("eBMGa1uz8BE");

        urlList.add("f2NfXdcts-c");

        urlList.add("jbEYsvrYh0g");

        urlList.add("eHFITfiilac");

        urlList.add("Bm-qVUoGfOI");

        urlList.add("YCH_w2yQbYI");

        urlList.add("yFUZGfNtksY");

        urlList.add("mvZRH_kG6MA");

        urlList.add("Wa3aZSbQ7r4");

        urlList.add("jcbVrvWXQEk");

        urlList.add("_vLBY4Gl_Ds");

        urlList.add("In8X94VvPxM");

        urlList.add("UATEEaAturA");

        urlList.add("vwWPocBSaWw");

        urlList.add("yceO_uEdtrM");

        urlList.add("zFbA_nVaFiA");

        urlList.add("0P9S2ZbwadE");

        urlList.add("IUPiQ9Vgkjc");

        urlList.add("graWpjTfmJ8");

        urlList.add("6uwl1WB_nTg");

        // Index 92, worked out as index 10 for the first spaced entry plus 82 adds after it.
        // Inserting or removing any add above shifts this index and every later one by one.
        urlList.add("0-6CP6pLpHs");

        urlList.add("5YUBzh2qsmg");

        urlList.add("FnH6wZw_cfI");

        urlList.add("XT5L-w_mqCg");

        urlList.add("VFpj-VvJ3Ro");

        urlList.add("m0S8W0kTSnM");

        urlList.add("_SrHBWsb-T8");

        urlList.add("lA-D4-CHv6I");

        urlList.add("i-tAPUAXsGA");

        urlList.add("-subYfNwnmQ");

        urlList.add("7bGTrE0co1A");

        urlList.add("g-PyHS24kdA");

        urlList.add("XG2gWIWi424");

        urlList.add("1oJWnlfB3iQ");

        urlList.add("awjoLnjNHr8");

        urlList.add("VTh-iGpelcw");

        urlList.add("gubeog8k7Uo");

        urlList.add("49afQhVpyQI");

        urlList.add("VbKbe7V1swY");

        urlList.add("b8OFNmFKnOQ");

        urlList.add("oS0PLHR2ssA");

        urlList.add("7-YPqlz9Bk0");

        urlList.add("9I-3S2Lmv68");

        urlList.add("5VbPRsgSYgc");

        urlList.add("NHU4VeVyWl8");

        urlList.add("ujg_p3Rt24w");

        urlList.add("BDT6u0DZzak");

        urlList.add("4cZSXbSo2D4");

        urlList.add("JlDO6gWlzQk");

        urlList.add("YybwiU5wYY0");

        urlList.add("QM9FKNtuRqA");

        urlList.add("9gEXYUWMvGg");

        urlList.add("iKBJQafXRTw");

        urlList.add("3c1UzvGlK4g");

        urlList.add("cE7zhIH9Iig");

        urlList.add("QyZYIpcdli0");

        urlList.add("1sgGet1fGKI");

        urlList.add("VFGBmrcKHM4");

        urlList.add("EwC19EE4Dsg");

        urlList.add("3dmKaP1bw7c");

        urlList.add("v55S6DRBFJE");

        urlList.add("G4XXZG7Wu3g");

        urlList.add("KOMCYHlObg0");

        urlList.add("cfLNWwfxurM");

        urlList.add("D42kHHunbSA");

        urlList.add("ILaT33z10OM");

        urlList.add("QqHznYkCGt0");

        urlList.add("DJYYQGXFvv0");

        urlList.add("qQShYLY7h_w");

        urlList.add("k_vkJjcZR4g");

        urlList.add("l2JxH65nNS8");

        urlList.add("La6hgj19Lug");

        urlList.add("Qv6GL2KcE-Y");

        urlList.add("ElhJ_v55Q48");

        urlList.add("2iA9uF8amM4");

        urlList.add("thGF5zbIwu8");

        urlList.add("u1P5WCU02kk");

        urlList.add("ydWfwqCoNo0");

        urlList.add("JjIaQqWMzlU");

        urlList.add("u20lOnlFQfU");

        urlList.add("byNzN7fgZyU");

        urlList.add("m3Ui7M7Cxuc");

        urlList.add("5AG0nBP0KV0");

        urlList.add("S6Po1lWjylk");

        urlList.add("7Bzg4ggsWGA");

        urlList.add("1IEozX2mHuE");

        urlList.add("taPWSqEWVMc");

        urlList.add("DEuhna-e32s");

        urlList.add("3Lyv3MjXoic");

        urlList.add("-qetqWvQD4A");

        urlList.add("uz-HimwmLpo");

        urlList.add("NUBRiLVx7K4");

        urlList.add("YEMvqi26FR0");

        urlList.add("hnUDp9pLm8U");

        urlList.add("BmR9SDht5SA");

        urlList.add("AsDV51yACq8");

        urlList.add("NuJQ55cA7jw");

        urlList.add("2RdqP3izUOE");

        urlList.add("NouUwlvIOt0");

        urlList.add("FLo8ng4mX9I");

        urlList.add("CujoY3s7aIk");

        urlList.add("Kzd_PMRmKpc");

        urlList.add("vbKW0xSRK48");

        urlList.add("nyNmAZKW1X4");

        urlList.add("qvPQagBgWS8");

        urlList.add("9QEnRP28JxY");

        // Index 178. The same string is added again directly below at index 179, and ArrayList
        // keeps repeats, so the value fills two positions and counts twice toward the size of 251.
        // A lookup with indexOf returns 178 and lastIndexOf returns 179.
        urlList.add("uVg2Ck08Zvo");

        urlList.add("uVg2Ck08Zvo");

        urlList.add("10tA9wRPNhU");

        urlList.add("1DK6Ztqtf5M");

        urlList.add("PneCDUixhnk");

        urlList.add("GcYWqG64kkM");

        urlList.add("t-J-WPs58nk");

        urlList.add("cNNdJpRIk4w");

        urlList.add("8QUlIQpAuT4");

        urlList.add("YjWVrwUA1Xw");

        urlList.add("U3hlj5SfqL0");

        urlList.add("DTalpqyk3fw");

        urlList.add("GZc46fHdwsk");

        urlList.add("gaslzteaotE");

        urlList.add("evRVQ075yBQ");

        urlList.add("JCS_gX5M0cQ");

        urlList.add("3H8SPLPs9r8");

        urlList.add("5yO7ZvenkpY");

        urlList.add("p_OJQFy77g8");

        urlList.add("by78jDg8Fsg");

        urlList.add("g4eCT6_TcxI");

        urlList.add("uDho4By5V30");

        urlList.add("sidAqD99DjE");

        urlList.add("zn3jjCEBkDA");

        urlList.add("OTNyUSPkrC8");

        urlList.add("m4VLYyuHcx4");

        urlList.add("F12Npi_c438");

        urlList.add("EFctpsJNB8w");

        urlList.add("hRrd7aUN8S0");

        urlList.add("pRyYGd5nxrw");

        urlList.add("HJXO-RxLMXk");

        urlList.add("7YLatRy_7JI");

        urlList.add("c6MHyYFQC3E");

        urlList.add("yRu8ewx1Viw");

        urlList.add("DQjLDp50lYw");

        urlList.add("mQLfP5LpaJc");

        urlList.add("9CilhrDlS28");

        urlList.add("vhJ9GOJOXSE");

        urlList.add("j4W1CD5zYr8");

        urlList.add("SsYHSSGwnNg");

        urlList.add("Lmn6thO6Tt4");

        urlList.add("FU9uBN9y8kQ");

        urlList.add("jLFn61608ak");

        urlList.add("43iyg9zMEHQ");

        urlList.add("yLWANg2Qavg");

        urlList.add("LIyDzUtCEEo");

        urlList.add("AJoOuoMr_Uo");

        urlList.add("SknSSj7Cj2M");

        urlList.add("op-0nP0z0AA");

        urlList.add("JfgKd722kwA");

        urlList.add("U6gcqwj9dYE");

        urlList.add("iliGBmYfq1I");

        urlList.add("7g5KyW4KXic");

        urlList.add("_PkZ6Y2Z3Wc");

        urlList.add("jzgwxZgd-DM");

        urlList.add("nBocpCcU9FI");

        urlList.add("YoW0RzpWu-4");

        urlList.add("RKUUbMBMgDM");

        urlList.add("XxZbvh2pa8I");

        urlList.add("08uFZb6TeXI");

        urlList.add("DLfZbD3xEt0");

        urlList.add("eKh9RaE0Haw");

        urlList.add("WsWC_lK7bVQ");

        urlList.add("S0z-CNvxxQc");

        urlList.add("CLQcWtp09vY");

        urlList.add("druK-uak9mA");

        urlList.add("8NaeaLW8CLY");

        urlList.add("egqDPipqIAg");

        urlList.add("VxSvHIoOJrA");

        urlList.add("hfXZ6ydgZyo");

        urlList.add("SVgkNW2cENQ");

        urlList.add("CWFB8HCQsu0");

        // Index 250, the last entry. A new add placed after it would append at index 251 without
        // moving any earlier index.
        urlList.add("enrUVf_JTz8");

        // Returns the filled list itself, not a copy, so the object handed to BaseSingerDto is
        // exactly the one built here.
        return urlList;
    }

}
