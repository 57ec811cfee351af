/*
 * Supplies a BaseSingerDto subclass that hands the base class the caller's id, title and image,
 * plus a hard-coded list of 124 string entries. Both constructors call the static makeUrlList
 * inside their super(...) argument list, so a fresh list is built and filled before the base
 * constructor runs. The only difference between the two overloads is whether a searchName is
 * forwarded.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class GG extends BaseSingerDto {

    /**
     * This overload forwards no searchName. It uses the four-argument super constructor,
     * whereas GIRLF always supplies one.
     */
    public GG(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    /**
     * Passes searchName unchanged as the fifth super argument with no checks here, so null or
     * empty values reach the base class as given. The list argument is built exactly as in the
     * three-argument overload.
     */
    public GG(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Must be static because it runs inside a super(...) argument list, before the object exists,
     * where Java allows no instance method calls. Each call allocates a new ArrayList and appends
     * in source order, so the nth add lands at index n-1.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("yl__5-psiYI");
        list.add("Y1W9AC5-MP4");
        list.add("srrGEtryKaM");
        list.add("Zbd40F29__c");
        list.add("OJhso7ZKeKM");
        list.add("H-6GneSfk1o");
        list.add("9Tg0VA-U2JE");
        list.add("ybKH3si1TKU");
        list.add("soa7TIbNnwo");
        // The trailing numbers are running 1-based counts from the first add. This is the 10th
        // entry, at index 9, and a marker follows every ten entries up to 120.
        list.add("Y2gJVFLWhSk"); //10
        list.add("MsCAD3Tv42A");
        list.add("iLbg70iwTTU");
        list.add("x_NwAfjoGdE");
        list.add("qpfDZrNPQfk");
        list.add("hcYyUy9070E");
        list.add("osLyag26MU8");
        list.add("dGtffn6Np04");
        list.add("t2KuvC536eo");
        list.add("E1ZFpSOR-Zc");
        list.add("FOQmnsKLdQI"); //20
        list.add("5iep6LU8Gs8");
        list.add("yXcck81-l-c");
        list.add("49HYyCrZREA");
        list.add("TurmueQIukQ");
        list.add("CL34w0xql7s");
        list.add("sicQ7iv5GT8");
        list.add("UDdcoNUiHe8");
        list.add("n139g-IGSHo");
        list.add("pLckJWVGgPU");
        list.add("w0grrK70LH0"); //30
        list.add("Eh_f9MsDsvg");
        list.add("kxn-RSOKxu0");
        list.add("_3tWxsWcHkg");
        list.add("YW87l-4sETk");
        list.add("x5rMYc2PDro");
        list.add("XqJXge97IdM");
        list.add("5Md-1QmGTCo");
        list.add("kS8FWCqSvwA");
        list.add("-U32CHnSR24");
        list.add("jS9XM-JrUY0"); //40
        list.add("XxpnOM7S1ok");
        list.add("VDPv9Lb7jWE");
        list.add("ndmyajkSpSs");
        list.add("FBvEEwL5ZnI");
        list.add("4UZJztvtBo4");
        list.add("7HBpgfmLJCU");
        list.add("1FOyrhPukI8");
        list.add("OM-yOYTxPrc");
        list.add("7_9aAweEot4");
        list.add("r7zWQtSvw-s"); //50
        list.add("CqnlpBp6V2o");
        list.add("IYYN1bJQxp8");
        list.add("8UzPRSl5k4c");
        list.add("4SA_jR7AAmw");
        list.add("K_6EiCZOsrE");
        list.add("xbITbEoXyrg");
        list.add("O_ZUmMzP5ts");
        list.add("bmQVpxrWeZE");
        list.add("Yy7wLcL_IU0");
        list.add("1LU-n4i7CYs"); //60
        list.add("CJL7xnYR6Gc");
        list.add("ncmnJwhWFzg");
        list.add("yQasjsnABPc");
        list.add("Z-sHSk-Xu7M");
        list.add("V3aJpVWIrlI");
        list.add("9K1U3bJop54");
        list.add("jfJ3JZ2tV1s");
        list.add("5cB9gRGEB10");
        list.add("PzOIsoXE_ug");
        list.add("tJ3Tj99NKBs"); //70
        list.add("sY9rFwf27_Q");
        list.add("txgnsQ-PwhM");
        list.add("EXZxc8GSXnI");
        list.add("RQy54gw-pls");
        list.add("kKAnYWNnYW8");
        list.add("V4SgFEvEg68");
        list.add("qZRmSYCM1W4");
        list.add("i26vKc1iAL4");
        list.add("a3R6YQguC_o");
        list.add("c30DHFJdUO0"); //80
        list.add("qMvLdarKRRs");
        list.add("gCQqUZkx29Q");
        list.add("HOwEnPXXJhc");
        list.add("XUbIiMTkISA");
        list.add("xCUiJ7Zln-k");
        list.add("aKaw56YDXmU");
        list.add("ufLP50sH6yo");
        list.add("Ww7AbsXQ6LA");
        list.add("tvSLvcjVm6A");
        list.add("5zlHzazEK4s"); //90
        list.add("dUVo_gY5bE4");
        list.add("yCOJnHvQNfc");
        list.add("-vX3kLjh0E4");
        list.add("c8guvuTqYnY");
        list.add("cgKOELQMtj8");
        list.add("LYgwTLtXhK8");
        list.add("u4Lw6iZ88iM");
        list.add("3jRQIo3DkZI");
        // The same value is also added as the 25th entry. ArrayList keeps both copies, so this
        // value sits at indices 24 and 98, and each copy counts toward the total.
        list.add("CL34w0xql7s");
        list.add("4OrCA1OInoo"); //100

        list.add("hJYGddE0vHc");
        list.add("nVCubhQ454c");
        list.add("HQzu7NYlZNQ");
        list.add("b09U0KLv6I4");
        list.add("lbw_3yj1d2Y");
        list.add("J0OGl8WzpXM");
        list.add("3AQtFAoM6PA");
        list.add("OzrgZ11xc0o");
        list.add("U7mPqycQ0tQ");
        list.add("wLfILQD6QRQ"); //110

        list.add("TGbwL8kSpEk");
        list.add("q_gfD3nvh-8");
        list.add("F4-SxcCO5d0");
        list.add("6pA_Tou-DPI");
        list.add("wq7ftOZBy0E");
        list.add("Z8j_XEn9b_8");
        list.add("JmM04_OgajU");
        list.add("uXfxVm3V55I");
        list.add("8zqnCZ7QHn4");
        // Repeats the 73rd entry. Both copies stay, at indices 72 and 119, and the //120 count
        // includes them.
        list.add("EXZxc8GSXnI");//120
        list.add("6ex1YkDXelo");
        list.add("0k2Zzkw_-0I");
        list.add("IbLh4i40I4E");
        // Four adds follow the //120 marker, so the returned list has size 124 and valid indices 0
        // to 123.
        list.add("r3yxxe66LXs");
        return list;
    }
}
