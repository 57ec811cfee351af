/*
 * Builds a singer entry whose fixed list of 81 string entries is assembled by a static helper and
 * passed up to BaseSingerDto together with the id, title and image number. The two constructors
 * differ only in whether a searchName is also forwarded. Each constructor call builds a fresh
 * list, so no two instances share one list object.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class NCT extends BaseSingerDto{
    /**
     * Forwards searchName as the fifth argument. The list comes from makeUrlList, which has to be
     * static because an argument to super(...) cannot use the instance before the parent
     * constructor has run.
     */
    public NCT(int id, String title,  int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }
    /**
     * Same as the four-argument form, but it calls the four-argument parent constructor, so no
     * searchName reaches BaseSingerDto.
     */
    public NCT(int id, String title,  int image) {
        super(id, title, image, makeUrlList());
    }

    /**
     * Returns a new ArrayList on every call, with entries in insertion order: index 0 is the first
     * add below, and the order is kept exactly as written.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("BmYvWWxEQls");
        urlList.add("lBKILR9HFUM");
        urlList.add("PPyVEmiXZ_0");
        urlList.add("y0n2Bc3cg78");
        urlList.add("EF2zYh7eoqo");
        urlList.add("b-KajwdWv0I");
        // ArrayList keeps duplicates, so this repeat of the third entry takes its own slot at
        // index 6.
        urlList.add("PPyVEmiXZ_0");
        urlList.add("rep4ojWWcwU");
        urlList.add("lpwSdC17vmE");
        urlList.add("XLeIKSPJuP4");
        urlList.add("1DTzw6zSI_M");
        urlList.add("lguCtlLbUoc");
        urlList.add("WLcuOL_Uay4");
        urlList.add("6_Rbm6sT5RA");
        urlList.add("jqhdl1n6dq4");
        urlList.add("kuZ0H4NXAdI");
        urlList.add("1k0LyLdRCSA");
        urlList.add("1E_AecrifF8");
        urlList.add("Y-Csh5zcXFE");
        urlList.add("-D2idF_polY");
        urlList.add("VsBnVJLHt3c");
        urlList.add("uWFGz0BUEio");
        urlList.add("pcFIcoaskRo");
        urlList.add("LVOxYDiVecA");
        urlList.add("_GQA7_H0pX0");
        urlList.add("ZPfskz6FHOI");
        urlList.add("EzFkwmeOfME");
        urlList.add("HTJWufA2tBQ");
        urlList.add("EqN1qdtNvYI");
        urlList.add("gQAyzpYDPGM");
        urlList.add("dU2U9Ba6lGQ");
        urlList.add("S8gmYrOWIOk");
        urlList.add("ssBGdX5-h94");
        urlList.add("U2BHcK4zoOM");
        urlList.add("ONS73ZIMmnE");
        urlList.add("wDLfkW3bNY4");
        urlList.add("bTkb4W4RZiw");
        urlList.add("8vj3IWt67Qc");
        urlList.add("97C0cyfVFd8");
        urlList.add("eOHi7Ar2fQg");
        urlList.add("LGbsX-85Msk");
        urlList.add("HdfSmSq6zsI");
        urlList.add("AiS1OVC8V8w");
        urlList.add("ny6er81WgsY");
        urlList.add("M0RaKDpbwBI");
        urlList.add("bj7DhURn8KU");
        urlList.add("YkzYLLoREfM");
        urlList.add("LvhwcJ70Hdo");
        urlList.add("raBFYY-NW5w");
        urlList.add("E-yVo6GYGUo");
        urlList.add("Tg90uBPq8ms");
        urlList.add("D2k8Qraoa9s");
        urlList.add("4Fw-N2A2Oug");
        // Repeats the entry two lines up; it is stored again at its own index rather than merged.
        urlList.add("D2k8Qraoa9s");
        urlList.add("7n8jo159zK0");
        urlList.add("plirDKgrT1o");
        urlList.add("c_4SKhyRCzg");
        urlList.add("HzrAYXVahnA");
        urlList.add("tF2l4nXfP7Q");
        urlList.add("TZKIOAX7h-I");
        urlList.add("Eyu2xs7J_lQ");
        urlList.add("OziWLEuwMgE");
        urlList.add("wB0k9qG66B8");
        urlList.add("9tf4cadnQro");
        urlList.add("udjyQGRiaXk");
        urlList.add("-JIrKkdBQKA");
        urlList.add("31g9ii5h2g0");
        urlList.add("L3jj1vorqFA");
        urlList.add("jCXqTQ-qABU");
        urlList.add("xtuLJRofvAM");
        urlList.add("zmUn7V6uuZM");
        urlList.add("RW8iyJcmve4");
        urlList.add("cVwxC1t19Lc");
        urlList.add("3UGMDJ9kZCA");
        urlList.add("_psXn_VJ_AE");
        urlList.add("fwmvF5ffmhg");
        urlList.add("YaVbeIFQIZQ");
        urlList.add("Pszw2Wp6BS8");
        urlList.add("yTmR-ogUXqo");
        urlList.add("y6OcvS54KYQ");
        urlList.add("uwMngvoyYMw");

        return urlList;
    }

}
