/*
 * Subclass of BaseSingerDto whose only work is to pass the constructor's id, title, image and
 * search name up to the superclass along with a fixed list of 294 strings. The list comes from a
 * private static helper that creates a new ArrayList on every call and fills it in a set order.
 * Each BANGT instance therefore hands the superclass its own list object, and each entry's
 * position, 0 through 293, is fixed by the order of the add calls. Repeated values stay in the
 * list as separate entries, so its size counts them.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BANGT extends BaseSingerDto {

    /**
     * The list is built as an argument expression inside the super call, so it exists before the
     * superclass constructor runs. Nothing else happens in this constructor: id, title, image and
     * searchName go through unchanged and unchecked here.
     */
    public BANGT(int id, String title, int image, String searchName) {
        // makeUrlList has to be static, because Java forbids calling an instance method in the
        // arguments of super(...) while the object is not yet initialized.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Builds the list from scratch on each call rather than keeping one static list, so two BANGT
     * objects never share a list through this method, and changing one returned list cannot affect
     * another. It takes no input and has no branches, so it cannot return null or an empty list;
     * the result always holds 294 entries.
     */
    private static ArrayList<String> makeUrlList() {
        // Created with the default capacity, so the ArrayList grows several times while the
        // entries are added. The final size comes from the add calls below, not from this
        // constructor.
        ArrayList<String> songList = new ArrayList<>();
        // The first add fixes index 0, and every later add appends one position. An entry's index
        // therefore equals the number of add calls before it.
        songList.add("Vi5mm4KRM5A");
        songList.add("zIsch6bGK5A");
        songList.add("RbGnaZNuud4");
        songList.add("0SfO61lRCkc");
        songList.add("cKD2MGAVk8Y");
        songList.add("UgTwB3M6hWs");
        songList.add("32OgRysFb2g");
        songList.add("Z2NTSyIGPkk");
        songList.add("02pRdXsbqPM");
        songList.add("IK8uVVgTOLw");
        songList.add("Aex_MKWVoZM");
        songList.add("RrsIxB3azvg");
        songList.add("g34aftAu20o");
        songList.add("qezCOHO-b9s");
        songList.add("trkLIbxib7g");
        songList.add("EJo6EFTjuVk");
        songList.add("6nyr08_VhZg");
        songList.add("tXQwqW9OO9M");
        songList.add("KUA8U2dSR0c");
        songList.add("jDqouQvUjnI");
        songList.add("7reELGxAQF4");
        songList.add("zyBXJeUxkaU");
        songList.add("tnpNYCbCTHg");
        songList.add("D30N3Csiewg");
        songList.add("j7rjNuD428w");
        songList.add("NwVDhMILUSk");
        songList.add("zhI5bc7YNcI");
        songList.add("Vvey1MCPk98");
        songList.add("y8tj4k6KQ3k");
        songList.add("xy5rBcIrTd8");
        songList.add("XY76oprGTkc");
        songList.add("9L7EOc3imSw");
        songList.add("VZBVh_c0FB4");
        songList.add("-DVLb_vgMmo");
        songList.add("XwEjwrEeIzc");
        songList.add("_ti4t8rvwMU");
        songList.add("9OP_elHkPVk");
        songList.add("BdMiQfe3i4A");
        songList.add("zqJ37FZPqN0");
        songList.add("h88mTXwKmuA");
        songList.add("eEJjmXXSk1g");
        songList.add("o7gvqxwqlwc");
        songList.add("EstYt13nIQs");
        songList.add("mcNGu63Qk8Q");
        songList.add("nSxbUoFwoak");
        songList.add("-S2Ct6KFcog");
        songList.add("H_FYrW9Fdfs");
        songList.add("lPCJgtfy6Yc");
        songList.add("FoVzAc2YJf8");
        songList.add("9CUBWrHVL6U");
        songList.add("cl5V0DxtYjE");
        songList.add("tsSLxF2jFg4");
        songList.add("60-6qAltPv0");
        songList.add("9Pf473RQXSg");
        songList.add("HrO0XTeg8T8");
        songList.add("XRfzE6ZDBaI");
        songList.add("w-AV_WLv5Hw");
        songList.add("w21rOKiEQxw");
        songList.add("jPu7pH2THuY");
        songList.add("AcZ3RtFZZkA");
        songList.add("_-NIz3goipY");
        songList.add("BaFJYxF1vOk");
        songList.add("CcBqqrlKb1w");
        songList.add("XWPN1jky8Z8");
        songList.add("NIjacTEQ-LE");
        songList.add("ETlow5JDrrE");
        songList.add("DGEIkm0CDvQ");
        songList.add("7Gay359bQRY");
        songList.add("VVGe417HGxw");
        songList.add("wAHTcZpulxQ");
        songList.add("AV-DhcsG46I");
        songList.add("OCxn-1TED9I");
        songList.add("9i7E-RZvi6U");
        songList.add("gmH-2_DyEw8");
        songList.add("M49kzzFHhGI");
        songList.add("1HRe7Ym0hRw");
        songList.add("CVD7JVa8BeA");
        songList.add("fZVpTcNb4Vk");
        songList.add("CzLKGiXgsxc");
        songList.add("zT97dFsU7Cs");
        songList.add("JrmOI8wrmN8");
        songList.add("OjDRXkuiXKA");
        songList.add("3pWEEWlOiDc");
        songList.add("QN9wzdA4D2Y");
        songList.add("R7CwLL-icTU");
        songList.add("nhbG8apXViU");
        songList.add("ImmNeLGN4yY");
        songList.add("jLLn7pcKKPc");
        songList.add("mJUZtRaSYIw");
        songList.add("nK7XkD15Ru8");
        songList.add("kz6AWatHKto");
        songList.add("4j8nUo0hoZo");
        songList.add("_4dyBF9JDNU");
        songList.add("Odu00LQfKNI");
        songList.add("2tYzljKuArI");
        songList.add("eOK-GQWkjik");
        // Index 96. This value is added again further down, at index 108, and ArrayList keeps
        // both, so indexOf on it returns 96 while lastIndexOf returns 108.
        songList.add("gva9BqL3DZ4");
        songList.add("I9G1hLLLD5U");
        songList.add("rGG7lmkVVak");
        songList.add("7BMuuUj0duI");
        songList.add("zncXLoDdTus");
        songList.add("iShK3_tB2fk");
        songList.add("SSnWhCHh-0Q");
        songList.add("DRgIkqNOg1k");
        songList.add("cuNcy5Ap5Pk");
        songList.add("1keu3zvA3Cg");
        songList.add("NN1dfn-mBkg");
        songList.add("_oNw_V8fJCQ");
        // Repeat of the value already stored at index 96. It takes index 108 as its own element,
        // which makes size() one larger than the number of distinct values.
        songList.add("gva9BqL3DZ4");
        songList.add("DGiOka7yyMk");
        songList.add("DhQUXk455To");
        songList.add("GT6d5soNAHg");
        songList.add("XEkgmFE3lQo");
        songList.add("gR-gAkSidBI");
        songList.add("Od60BrtJ23c");
        songList.add("AiCYnWl8tr4");
        songList.add("IX02-mEghYw");
        songList.add("oOV8nRPDcBg");
        songList.add("yNPRlarkOgE");
        songList.add("Y2JyzMxV5o8");
        songList.add("zQRLNyZtDE4");
        songList.add("QwVH2ZwQz1Q");
        songList.add("sdazt2ZXfEY");
        songList.add("acj2NVTIShI");
        songList.add("VlcMFicZbLc");
        songList.add("X-ZTtP8Ax5E");
        songList.add("icfxWfZTOaM");
        songList.add("wuk266OkD-c");
        songList.add("w9tg8yY0Vg0");
        songList.add("DdDbL7Da-2I");
        songList.add("yvF73h_1Z_s");
        songList.add("GBr0-1tdiuA");
        songList.add("8DXaSsJYq5M");
        songList.add("uKyycEM0UTI");
        songList.add("Ak5onoXdRjY");
        songList.add("Lups4-lglC8");
        songList.add("ty6IpLZaDlQ");
        songList.add("PGf5uWDwxts");
        songList.add("xLGYyAuNisQ");
        songList.add("aiWnI7okolg");
        songList.add("WeI_163y6ng");
        songList.add("iD0H0yqJw2g");
        songList.add("AJF1cYq-aUw");
        songList.add("mtKxIW9yTq4");
        songList.add("o47WC43yp7w");
        songList.add("v-gkrqA11So");
        songList.add("UTI78pH5F98");
        songList.add("6CMilwprhSU");
        songList.add("phkJ-VWGVHo");
        songList.add("esKmBxHKhbg");
        songList.add("Atqc874M3Ts");
        songList.add("nQNOLOFY2es");
        songList.add("T2vzGPxOGHE");
        songList.add("_MZ86hUIppk");
        songList.add("QFb7Aye4aFg");
        songList.add("4ET_R-sFOkA");
        songList.add("-pvPDMsig6Y");
        songList.add("9tp4Q6KqHqg");
        songList.add("7ydt7P7N5aY");
        songList.add("O7vVYpARQW4");
        songList.add("JPFn_AMtv6s");
        songList.add("AExyPTHH5QY");
        songList.add("a4YBEDV1SwU");
        songList.add("t61Th66iO7s");
        songList.add("a3e77G5wlt0");
        songList.add("s7uH0z0EyBI");
        songList.add("bV_Msctgir0");
        songList.add("qE9a1bs2jJQ");
        // Index 168; the same value is added again at index 254.
        songList.add("_UagXHUrroU");
        songList.add("NGyCUnrIS74");
        songList.add("0kDXcRujwXg");
        // Index 171; the same value is added again at index 255.
        songList.add("4IHrsN4_8kg");
        songList.add("yDcfN97bGyE");
        songList.add("B_60zqoen9U");
        songList.add("ZGPRZCPMBjo");
        songList.add("a2qF7mUl6wc");
        songList.add("uGTah_5ZQyc");
        songList.add("4ISzbdRSqXA");
        songList.add("Numv3qHW6Cw");
        songList.add("znlbo4I4BI8");
        songList.add("GQLr0RumFjM");
        songList.add("s2mwX-cBVPI");
        songList.add("PEstnI6AlDU");
        songList.add("MubGSec4ZJQ");
        songList.add("nYM1ZVety9Y");
        songList.add("FOpczgXlqhc");
        songList.add("pl_39WIvMbY");
        songList.add("0QsG44InFaY");
        songList.add("PuIUIELqrEk");
        songList.add("WECWeS2QvS0");
        songList.add("g-ZBqpFunJE");
        songList.add("XQtEd3g0qrM");
        songList.add("Y-egGnF9T0U");
        songList.add("UcHfFwf73xw");
        songList.add("yHpXVcNIJDE");
        songList.add("5-XM0EfPL6c");
        songList.add("dvO6p_IWxNk");
        songList.add("nVWKHor7K5s");
        songList.add("TWCez39CXOs");
        songList.add("X2-kA0XbdWw");
        songList.add("iSnL7tlJZIQ");
        songList.add("28AQT3ztsmU");
        songList.add("NGaBDcqb6nU");
        songList.add("o19rz8amyLU");
        songList.add("kq99W2niwfQ");
        songList.add("g5mR3up77PM");
        songList.add("laQCG9iVLCU");
        songList.add("HZK36uEJKQY");
        songList.add("9-kCxIiyhxM");
        songList.add("v3ONyjFLy7I");
        songList.add("gVPDjHQZank");
        songList.add("5E-OY9IYB9A");
        songList.add("M0Jgsha-RTY");
        songList.add("v4Cvceu0csA");
        songList.add("wZAWQTSBdyU");
        songList.add("bpBS_b1bjqc");
        songList.add("K--bmWkRESs");
        songList.add("b6iPUJ1hV1k");
        songList.add("0I6u1pic8yE");
        songList.add("r3NHiiIhEoc");
        songList.add("MgnofwjSvxU");
        songList.add("SfWdYmVgBWE");
        songList.add("6js-ZDqeHz0");
        songList.add("jQJ_43Axh4g");
        songList.add("q4of3krzx0w");
        songList.add("kYomnSaQZ9Y");
        songList.add("g3JjsmVatZk");
        songList.add("mHsKP31jEwc");
        songList.add("FQ1DAhEDsL0");
        songList.add("IGG4QLvldzY");
        songList.add("bBK7sBkQONU");
        songList.add("OSS4MOSp6nI");
        songList.add("MD7z8XJMpWo");
        songList.add("xoPYiTPHhGA");
        songList.add("_BsuFenxz-E");
        songList.add("8qbHiRLvc-4");
        songList.add("MdWEbK6Cx2w");
        songList.add("8Mo1P8mbsP4");
        songList.add("vXXe61wv65A");
        songList.add("8CEVDtvoJEA");
        songList.add("CttpPk_0vFU");
        songList.add("_Dz9HcNDIN8");
        songList.add("insEi2TdHEw");
        songList.add("kjyzPukrD2I");
        songList.add("o9Kj5OzbyZo");
        songList.add("b82Ea5mJJFU");
        songList.add("k8NgZ-U9JNw");
        songList.add("SRjX-cZdqVs");
        songList.add("-fNPh9-nHl8");
        songList.add("52woZ_LAFF8");
        songList.add("HRrhsnjEiRA");
        songList.add("Q9QmpvD87L8");
        songList.add("d2oOm2MVKYg");
        songList.add("Oqksx-xkSg8");
        // Repeats the entry at index 168, and the next line repeats the one at index 171. These
        // two take indices 254 and 255, while their first copies keep the lower positions that
        // indexOf reports.
        songList.add("_UagXHUrroU");
        songList.add("4IHrsN4_8kg");
        songList.add("oNlildWG-sA");
        songList.add("yrfYryXYV5Y");
        songList.add("TfBOHyYz_vE");
        songList.add("tesfDUMuX5M");
        songList.add("sdWDGrnBc-I");
        songList.add("y5hNLom0leI");
        songList.add("pkMispzbrnQ");
        songList.add("sCiRWXnIZwM");
        songList.add("UL0ECRo-rks");
        songList.add("nlbttHdlpwg");
        songList.add("jjskoRh8GTE");
        songList.add("LbvE0FV_70U");
        songList.add("4ujQOR2DMFM");
        songList.add("H8lYMWZD5P8");
        songList.add("Hhph0_CdUHg");
        songList.add("CInMhOtzb3U");
        songList.add("Sby_6W_I0dQ");
        songList.add("gqhWHy0rrtM");
        songList.add("pw540DtB5mM");
        // Index 275; the same value is added again at index 290.
        songList.add("mmgxPLLLyVo");
        songList.add("LHHjp3IMjMk");
        songList.add("V7RL1V15OTY");
        // Index 278; the same value is added again at index 289, so this pair comes back later in
        // the list in swapped order.
        songList.add("DTcKkcyS410");
        songList.add("gByTGPuCVEE");
        songList.add("f9_sHgPVQgM");
        songList.add("m8MfJg68oCs");
        songList.add("bagj78IQ3l0");
        songList.add("BVwAVbKYYeM");
        songList.add("ALj5MKjy2BU");
        songList.add("GZjt_sA2eso");
        songList.add("NMdTd9e-LEI");
        songList.add("5Wn85Ge22FQ");
        songList.add("HBj4y9Zibao");
        // Index 289, repeating index 278; the following line, at index 290, repeats index 275. The
        // pair thus recurs in the reverse of its first order, and each copy counts toward size().
        songList.add("DTcKkcyS410");
        songList.add("mmgxPLLLyVo");
        songList.add("pUkViXyQTI4");
        songList.add("hmE9f-TEutc");
        // Last entry, at index 293, which puts the final size at 294 because positions start at 0.
        songList.add("xEeFrLSkMm8");
        // Returns the list itself with no unmodifiable wrapper, so the superclass receives a
        // mutable ArrayList of 294 strings in insertion order, repeats included.
        return songList;
    }
}
