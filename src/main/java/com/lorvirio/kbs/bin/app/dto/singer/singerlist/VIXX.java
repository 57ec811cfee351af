/*
 * Builds a singer DTO whose constructor forwards id, title, image and searchName to
 * BaseSingerDto's five-argument constructor, along with a list of 135 fixed strings made by a
 * static helper. The helper runs again for each new VIXX, so every instance is handed its own
 * ArrayList object. The strings keep the exact order of the add calls.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Adds no fields and no overrides to BaseSingerDto; its only behaviour is choosing which string
 * list goes to the superclass.
 */
public class VIXX extends BaseSingerDto {

    /**
     * image is passed on as given, with no check, along with id, title and searchName.
     */
    public VIXX(final int id, final String title, final int image, final String searchName) {
        // makeUrlList has to be static because it runs as an argument to super(...), before the
        // object exists and before any instance method could be called.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Builds a new mutable ArrayList on each call, holding the strings in add order: the first add
     * is index 0, and each later add takes the next index. The blank lines between groups only
     * break up the source and add no entries.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at default capacity and grows as the 135 adds run; ArrayList checks nothing, so a
        // repeated string would simply become another entry.
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("-UvaM2LG1Zg");
        urlList.add("7OE-qnd-rkc");
        urlList.add("nAmoSRTwQcE");
        urlList.add("Qwe7dLTDwVE");
        urlList.add("qKEWWn3DiZ0");
        urlList.add("UY3Xc3L5qQU");
        urlList.add("01UhXzFuSeg");
        urlList.add("7CYdFsrKo3M");
        urlList.add("6C8tIQNfZKE");
        urlList.add("JSu6oTf0hjU");

        // The second group starts at index 10, after the first ten entries at indices 0 to 9.
        urlList.add("3TDl8wEKBxM");
        urlList.add("VVVguGh_qYI");
        urlList.add("320jxkl6xSA");
        urlList.add("5d3HA9OU9no");
        urlList.add("QHXTY6gm7Kw");
        urlList.add("Sbh5zaGxwes");
        urlList.add("uWP--0VqyzU");
        urlList.add("52VBI5dhgPc");
        urlList.add("aCzyvdtENVE");
        urlList.add("4kUf0xghgbc");

        urlList.add("O2h1ux86vRU");
        urlList.add("Kabi4OXvXJk");
        urlList.add("U4Gp9O3d4_8");
        urlList.add("Gi51OC7Bufo");
        urlList.add("spV58mj4xoI");
        urlList.add("6SjEXbstoN4");
        urlList.add("Uuy13wGWL7g");
        urlList.add("8ZcZqkwWubI");
        urlList.add("iOgkeY9H-G0");
        urlList.add("psUTZJ6WWsQ");

        urlList.add("cVz8ul7TWdU");
        urlList.add("OqxBCnZikbI");
        urlList.add("9qwKGLXtDSw");
        urlList.add("8qU9pduGDOo");
        urlList.add("R8EMC5QFoPQ");
        urlList.add("kdj3gZO2VFo");
        urlList.add("mEZVs6hw-Wc");
        urlList.add("q3QeuhuEO78");
        urlList.add("bTwgAVubI7E");
        urlList.add("YQAlX_xJyYI");

        urlList.add("LxRO2Z_irls");
        urlList.add("rKcgMIt_xJo");
        urlList.add("98jAi4v5jCM");
        urlList.add("EfT9DbdcSLk");
        urlList.add("rEWZ-lsSe28");
        urlList.add("2hNEN5thxaY");
        urlList.add("KFZUvLma-gU");
        urlList.add("fcIbaFmdVpA");
        urlList.add("LuqTBU-D0UA");
        urlList.add("2WpzatWvJFI");

        urlList.add("zMzQ-UElQZc");
        urlList.add("bfTvqdl1ZNA");
        urlList.add("jrciy1i7F4U");
        urlList.add("bu3hVDepXnI");
        urlList.add("LMQKO3pPiJI");
        urlList.add("ptAkq-wBWlo");
        urlList.add("3yMWfBiTl4M");
        urlList.add("1tXipmvgO20");
        urlList.add("AQUzXEqiXlg");
        urlList.add("PEdkXIOBUjY");

        // This group has only eight strings, at indices 60 to 67, so from here on group starts are
        // no longer multiples of ten.
        urlList.add("GP76wvxNNck");
        urlList.add("WQpPsWiYrKc");
        urlList.add("gqK2kEiHwWc");
        urlList.add("YihG3D2ckyk");
        urlList.add("EmAKB1hFGIo");
        urlList.add("YUhQaoNVTeo");
        urlList.add("xYj5rFkSmXs");
        urlList.add("EeVtxKnkEpE");

        // Starts at index 68 (60 + 8) and holds nine strings, so it ends at index 76.
        urlList.add("qK3CTfUUwt0");
        urlList.add("CLY2xoRjBG8");
        urlList.add("CjnyvmTRIxI");
        urlList.add("faZ110kN_l8");
        urlList.add("hXmCmEF_4ho");
        urlList.add("ARW5BSHtgLo");
        urlList.add("f6SE-mxmODo");
        urlList.add("O1fVMKsxHqI");
        urlList.add("I6MLz4oDgFo");

        // Starts at index 77 (68 + 9), and its ten strings run to index 86.
        urlList.add("AOVd0um2tM0");
        urlList.add("RQXrdcgdPGM");
        urlList.add("-WYMJ1hR0EY");
        urlList.add("IiKzIRGnIa8");
        urlList.add("rnkLZTpPg5g");
        urlList.add("ZDvPxTpUr3w");
        urlList.add("Qv7eheXiYX0");
        urlList.add("5vvNzs5O5-Y");
        urlList.add("ef0CXAxZwOg");
        urlList.add("ZgKRSxf_Dp0");

        urlList.add("RSYffnrRcZY");
        urlList.add("svmjNoByVPM");
        urlList.add("ep2nxbA8a5o");
        urlList.add("ruRH4c76Dxc");
        urlList.add("648luL4yfbg");
        urlList.add("9kyEK8XPlBk");
        urlList.add("Pa7pJJzc3l4");
        urlList.add("d2uWIEfCh1s");
        urlList.add("x8Eza63OLco");
        urlList.add("Pf6X8c171Yg");

        urlList.add("ZF2oOHdcyRI");
        urlList.add("8vsplt0ERlg");
        urlList.add("eDb0RK71p2c");
        urlList.add("mi-uVog2-_A");
        urlList.add("3loLCIfqucQ");
        urlList.add("wqw26EmRVao");
        urlList.add("Ek7yLdyUwKY");
        urlList.add("MCVPJ-JHqGY");
        urlList.add("pkBQvoFPNcg");
        urlList.add("LDpWEWc9Ixs");

        // Another nine-string group, at indices 107 to 115, after the groups at 87 to 96 and 97 to
        // 106.
        urlList.add("aGRu0CiWsSo");
        urlList.add("inLrrSTElmo");
        urlList.add("DnoLuIbQCtY");
        urlList.add("ytotBtvOYos");
        urlList.add("-iAYPedBGr8");
        urlList.add("NgMhZj2Rxig");
        urlList.add("wU2P7VeXUTQ");
        urlList.add("yMA5pnpsDoA");
        urlList.add("IWCx6xHCPcs");

        urlList.add("Cx4zuiy4aTw");
        urlList.add("9peMULYm7uY");
        urlList.add("TSgigzTJZyU");
        urlList.add("Ud05uXc4eNY");
        urlList.add("xuu98e83Cbg");
        urlList.add("jYarKiAPzuE");
        urlList.add("RZ7Z6_EieoA");
        urlList.add("1RhBxsHCs8M");
        urlList.add("pT0rl2luupY");
        urlList.add("_uRrv67FCb0");

        // The last group has nine strings at indices 126 to 134.
        urlList.add("d0C6EktpC20");
        urlList.add("Le0CwBy4SaQ");
        urlList.add("9vIZT-aIUKc");
        urlList.add("i2aGvwlS11g");
        urlList.add("JGNT6GCU4I8");
        urlList.add("MOG7BexjPjM");
        urlList.add("cIfoNcm8Psw");
        urlList.add("IF8kySIcWNw");
        urlList.add("OM4C3uIXk28");


        // The returned list has size 135, so its highest valid index is 134.
        return urlList;
    }


}
