/*
 * Supplies a BaseSingerDto subclass whose list argument is always the same hard-coded sequence of
 * strings, built in insertion order by a static helper. The constructor passes its four
 * caller-supplied values unchanged to the superclass and fills the remaining list slot by calling
 * that helper inline, so the list exists before the superclass constructor runs. Instances share
 * no state at this level: every construction rebuilds the list from scratch, and nothing here
 * reads, filters or validates the entries afterwards.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Binds a fixed, built-in list of string entries to a BaseSingerDto; only the id, title, image
 * and searchName vary per instance.
 */
public class LUV extends BaseSingerDto {

    /**
     * All four parameters are passed straight through without checks, so a null title or
     * searchName, or any int for id and image, reaches BaseSingerDto exactly as given; whatever
     * handling such values get happens there, if anywhere.
     */
    public LUV(int id, String title, int image, String searchName) {
        // The helper must be static because Java does not allow instance members to be used before
        // the super call completes. The list is therefore built first and handed over in the
        // fourth argument position, between image and searchName.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Builds the list by appending literals one at a time, so the first add sits at index 0 and
     * each later add sits one index higher; any code that reads entries by position depends on
     * this order. The method takes no input and has no branches, so every call yields an equal
     * list, though each call returns a new ArrayList object.
     */
    private static ArrayList<String> makeUrlList() {
        // The list starts at default capacity, so its backing array is reallocated several times
        // as entries are appended. The result is a mutable ArrayList, and changing one instance's
        // list cannot affect the lists built by later calls.
        ArrayList<String> urlList = new ArrayList<>();
        // Entries are opaque strings with no parsing or format check here, and ArrayList accepts
        // repeats, so a malformed or duplicated value would simply become another element.
        urlList.add("_GcaKP8i0pg");
        urlList.add("nk1C5Q-3AHM");
        urlList.add("I8GhE6BKuCg");
        urlList.add("Rqdh5O3RXU0");
        urlList.add("cN1NjloegYk");
        urlList.add("_jFFiFzP18c");
        urlList.add("DnC1oVzAflQ");
        urlList.add("5OHYrz2U9Jc");
        urlList.add("TUYxZpInTnM");
        urlList.add("3pl-8PnjgRs");
        urlList.add("7GoYN67YGCU");
        urlList.add("RTuBtpzUqww");
        urlList.add("d_k3HxOe810");
        urlList.add("AM1nCOgTbdM");
        urlList.add("V_wQ9mLCjqI");
        urlList.add("EWmHP3SAf5Q");
        urlList.add("-JfAiGbKhog");
        urlList.add("MzHK3DZ4u8U");
        urlList.add("UzWqrp8jHq4");
        urlList.add("9-A1I1JXRpI");
        urlList.add("YqomvAbT6cw");
        urlList.add("52PztJd02xE");
        urlList.add("8GtsLZtERv4");
        urlList.add("IPDDmP8eJOQ");
        urlList.add("ymwQs3ExXqU");
        urlList.add("fAFG1ccU14k");
        urlList.add("vXEsFnztI_U");
        urlList.add("KUconGexfM4");
        urlList.add("gyKAnOI4H5I");
        urlList.add("Oe4K5DXIzO0");
        urlList.add("NYONAt5ZA30");
        urlList.add("IPbndzF5D2Y");
        urlList.add("F7sIoGL-ADQ");

        // Blank lines only group the source visually; the appends continue the same single list,
        // so this entry directly follows the previous one in index order.
        urlList.add("HdVxzVHUWDk");
        urlList.add("ZrnlZN06RRI");
        urlList.add("hK9WZNG9q5w");
        urlList.add("DKfOH54c2EY");
        urlList.add("SVyXX0Z7xBM");
        urlList.add("a2AZiDkSn7c");
        urlList.add("Hs0dACIOm_U");
        urlList.add("h_fHXnX4itg");
        urlList.add("r8tKYTK791M");
        urlList.add("9uLpCLpNt40");
        urlList.add("UImhfoTJFYI");
        urlList.add("VGTYGCpyXiw");
        urlList.add("MDlinnQKYRc");
        urlList.add("h40y1rE9-3g");
        urlList.add("a4nL-uug7MY");

        // Inserting or removing an entry anywhere above this point shifts the index of every entry
        // below it by one. That matters to any consumer that stores positions rather than the
        // strings themselves.
        urlList.add("r_72461OcQ8");
        urlList.add("0Pxywdzkpxk");
        urlList.add("RvM9wCtvq3Y");
        urlList.add("g54c3d1b0Z0");
        urlList.add("ks2hGJk5hOU");
        urlList.add("3-pmDWjRCQc");
        urlList.add("JAGsgrhmdAE");
        urlList.add("K1zxS4Q8xXo");
        urlList.add("8nFayuRp-s8");
        urlList.add("NJSj2-9oyjY");
        urlList.add("BGHgPkCczoU");
        urlList.add("NqAnMqO1xuk");
        urlList.add("-21QvBvSCCY");
        urlList.add("eFYUJnqXwYA");
        urlList.add("rola37L0PNI");
        urlList.add("lLLNbwX1VbE");
        urlList.add("ZCLbCv2yHNw");
        urlList.add("7GVTPa-cl6o");
        urlList.add("N5Bl_8lI0Ow");
        urlList.add("82YkofbBAjw");
        urlList.add("_QhFLVuh0UQ");
        urlList.add("7DEPJvwa5zE");
        urlList.add("14EHIJcb0AE");
        urlList.add("Z7RK1_ODs74");
        urlList.add("0zeYBg-nWhQ");
        urlList.add("g0vJkgp5Xsc");
        urlList.add("CVmzOrYtFpI");
        urlList.add("XlhRvbeOqd0");
        urlList.add("l9Wj0pgZ5CI");
        urlList.add("L1nchHYpnh0");
        urlList.add("xjCg3UhdED8");
        urlList.add("mfJAD0sSvGQ");
        urlList.add("tf2l5dCJcUc");
        urlList.add("6hUaSNc_Huk");
        urlList.add("j8G6AWxqfak");
        urlList.add("uOTQ3ywzmnI");
        urlList.add("UjmQ2Qep3SU");
        urlList.add("8qAgcRztJmo");
        urlList.add("UMlPH2ATDJM");
        urlList.add("vN93D9HHk6g");
        urlList.add("gy99NM1aNnQ");
        urlList.add("Yezkf4qSNsk");
        urlList.add("pZpFIv1vkKo");
        urlList.add("UlWRuuKeSfU");
        urlList.add("yulvntw6Kn0");
        urlList.add("3W-7YEJq9MQ");
        urlList.add("fV_Cy9ZwiW4");
        urlList.add("Uq7JCndE67w");
        urlList.add("AOcDb692gUA");
        urlList.add("D092x1-typE");
        urlList.add("1l-dt1a0dHM");
        urlList.add("pCoge050keQ");
        urlList.add("EM8Edm7hAgc");
        urlList.add("TqSbt-WtM9w");
        urlList.add("d512M94_Hz4");
        urlList.add("rliucOl-5K0");
        urlList.add("_0sSXIFE1Bg");
        urlList.add("sL1r4RTvEdg");
        urlList.add("yaXBbYwwr_k");
        urlList.add("Oo0B1m5M44s");

        // The short runs that follow are still just consecutive appends; the code assigns no
        // meaning to the grouping, and nothing counts entries per group.
        urlList.add("AMrQV-3uqv0");
        urlList.add("2zQQEs__KYQ");
        urlList.add("r42lAHM_fEg");
        urlList.add("wYAiDFm5T_I");
        urlList.add("gMgRwQwRZs0");
        urlList.add("k6Nkj96ci1s");
        urlList.add("6yfzfdM2dVM");
        urlList.add("-d_yATxUV_w");
        urlList.add("mt04xeEtqms");
        urlList.add("FnVZrdQnCoY");
        urlList.add("3JZnY3_2SJk");
        urlList.add("gndm-RTGFSQ");

        urlList.add("E7DLWuKDGxk");
        urlList.add("ESUXFBQkcJ4");
        urlList.add("4MXl-2XZsu4");

        urlList.add("A8aq24gvnRc");
        urlList.add("gL6CYcJB3J4");
        urlList.add("desMX7RnOA8");

        urlList.add("hTcV_0pcm9s");
        urlList.add("yISQsEAK9yQ");
        urlList.add("8EHs-pZd5gc");

        urlList.add("L5uSzNFuoAI");
        urlList.add("A3APdIcGOPQ");
        urlList.add("ZTSj27mAfkg");
        urlList.add("O7aRBsQ5zwc");
        urlList.add("ZJAsb-CyFOA");
        urlList.add("u8WVWSDTm90");

        urlList.add("fEVd3vBiAkQ");
        urlList.add("MsntrnPqcjc");
        urlList.add("Y07ORtZOM_4");

        urlList.add("5VJRJ_LVT-g");
        urlList.add("WTWRV2w2zTw");
        urlList.add("nqheiBPT09w");

        urlList.add("JWWZ7a35IHM");
        urlList.add("w-yU3CFo0sg");
        urlList.add("6LUbJDoiZMk");

        urlList.add("Wopz6XrAexQ");
        urlList.add("XBFXNrhNE-g");
        urlList.add("Z3ihzLTSo8c");

        urlList.add("x8DkPihDwuE");
        urlList.add("mghv2TGbnMI");
        urlList.add("jQSjdYWYJAg");

        urlList.add("3bJMBp7LAX0");
        urlList.add("xKWum_rKsUg");
        urlList.add("spn4fj4hgaA");

        urlList.add("z-A0PCG4jDI");
        urlList.add("mrI3hMt2ARE");
        urlList.add("AAIVUkLDH5k");

        urlList.add("hdt0MxwF5wY");
        urlList.add("6rfPdw-43f8");
        urlList.add("OsJIsFmhfs4");

        urlList.add("RJi0BvRryD0");
        urlList.add("5eWNYasnSTc");
        urlList.add("JjNQb9BVGLs");


        // The double blank line above has no effect either; this append lands immediately after
        // the previous entry.
        urlList.add("xew9zS9EfmI");
        urlList.add("-BDkF_is2Kg");
        urlList.add("ZPJj5knSWbE");

        urlList.add("d-zfDWr5XCw");
        urlList.add("FP-kC9IEiTM");
        urlList.add("EL8waPkYluc");

        urlList.add("KhDCUtfn7Wk");
        urlList.add("it2yjgSN4IM");
        urlList.add("NGMOIu7rO_k");

        urlList.add("tC0XFehyKx4");
        urlList.add("VvvdI7fnJvc");
        urlList.add("8zyWJDJ8-Yw");

        urlList.add("i4Y2ZbthQZ0");
        urlList.add("5EqehyW71BA");
        urlList.add("Mh88x2OPw0g");

        urlList.add("djgsKzTXYUI");
        urlList.add("OEW-QmfBtow");
        urlList.add("1s4uL_UoVsI");

        urlList.add("wSDNrfJLBKc");
        urlList.add("oZ7-kmCJzD4");
        urlList.add("syLpFtN0sWI");

        urlList.add("3fcHhwWWRjY");
        urlList.add("w0tvCWwMcG8");
        urlList.add("iHJH2yn3bvQ");

        urlList.add("PjcLHxg4LHg");
        urlList.add("Dm3vfkvjgMo");
        urlList.add("xD7ojKAWiXI");

        urlList.add("Sw3HthH2SC0");
        urlList.add("2HYSa0mSKRY");
        urlList.add("N2hBuE_lPtM");

        urlList.add("-15OLU8ALbY");
        urlList.add("HGvsdkN9njU");
        urlList.add("0R632JOet7o");

        urlList.add("vc-JKiquiUg");
        urlList.add("r2aUq06FWVQ");
        urlList.add("8ZaSc3B0dJ4");

        urlList.add("izouLotJ1lI");
        urlList.add("K0GvGj3i2fc");
        urlList.add("ptwAoR8W9y0");

        urlList.add("W1tZoVf36as");
        urlList.add("cMLEU_JTsVI");
        urlList.add("6sYvyOipP2E");

        urlList.add("LwPFN3x9ANY");
        urlList.add("_-_gCSXvuPI");
        urlList.add("DJvv52KzIB8");

        urlList.add("Wyt767CWFGk");
        urlList.add("XQKTct-8LZ0");
        urlList.add("5GqsnGV-_9Y");

        urlList.add("FsxwyNmU80o");
        urlList.add("s-84MaUroqY");
        urlList.add("lTSRGm5snk0");

        urlList.add("aCb-AYWLNl8");
        urlList.add("ji4s_rxy1wI");
        urlList.add("z4niLHQEXNc");

        // This run has six appends instead of three, which again only adds entries in order and
        // changes nothing about how the list is used.
        urlList.add("QJTfWV4zV3s");
        urlList.add("k4-Wp2FaW10");
        urlList.add("gIpdrrz5bI0");
        urlList.add("np3AlFtYETM");
        urlList.add("EguNeq6B2zg");
        urlList.add("z8ktgRO0m2A");

        urlList.add("pYrR9y2WlRg");
        urlList.add("alA95sc1Grc");
        urlList.add("nYn1j_ihoWk");

        urlList.add("rHjCTdKI5pI");
        urlList.add("AiF8-ypV6K8");
        urlList.add("BIoxekKL3Yw");

        urlList.add("ANxFUOBPolc");
        urlList.add("H1iWFd_8XuM");
        urlList.add("pPHw94qzy_M");

        urlList.add("RXTbEuCkwGY");
        urlList.add("iADoTO8zTsA");
        urlList.add("MjY-UIQ9RQQ");

        urlList.add("hyTBTRtn3h0");
        urlList.add("ZruZweESBIQ");
        urlList.add("Zko1P_kW-7c");

        urlList.add("MGRHs2p6nw8");
        urlList.add("IsjAqDh2fZE");
        urlList.add("-ucZTo91uqE");

        urlList.add("XD1wZbnIfaE");
        urlList.add("V9-QeBCr4e0");
        urlList.add("uSDiIPijiTU");

        urlList.add("RVhBrMdxVMY");
        urlList.add("RJm3-vu_6y8");
        urlList.add("NODsFBtj71w");

        urlList.add("9eAsnNECGF4");
        urlList.add("sREZkIArMt4");
        urlList.add("9Ao5mm3ZMjg");

        urlList.add("pcAJepqJHXg");
        urlList.add("5YtymQ4rCIU");
        urlList.add("wY3icpDhq28");

        urlList.add("D_6bLntZJHE");
        urlList.add("j7Y0ZhgUdZQ");
        urlList.add("Gu25V_SwDtE");

        urlList.add("3EskSftCzrs");
        urlList.add("ejTW5TKabdo");
        urlList.add("ALzkKkrP4Ns");

        urlList.add("0uNNs2nsdgM");
        urlList.add("7ZIu781a8Dk");
        urlList.add("32-KFhmuci8");

        urlList.add("5MigRuuQp8k");
        urlList.add("px_9KSGVZdE");
        urlList.add("r4DTI9mAbCE");

        urlList.add("8zPJZ4gSygc");
        urlList.add("iPgUhjNhVgE");
        urlList.add("F01n7UWEpcI");

        urlList.add("oDDqTT-vApU");
        urlList.add("9IioY9FkrJk");
        urlList.add("eRh3phWOgDU");

        urlList.add("slKLY_6_33w");
        urlList.add("2OJ8zKnALGA");
        urlList.add("aZa3FlD0OWE");

        urlList.add("R9I0XwrLeuI");
        urlList.add("92F6bpzY2eM");
        urlList.add("xuoc4lGG4ck");

        urlList.add("1bNckSIT6x0");
        urlList.add("lsnXFCHRGuo");
        urlList.add("ziHChYYdyjI");

        urlList.add("KO49nQSGJ3Y");
        urlList.add("PQMt1qL43YQ");
        urlList.add("dZdzvQPkj70");

        urlList.add("DEd8ED2FdAg");
        urlList.add("3H85SIUCY_I");
        urlList.add("hyKBa3RNo4M");

        // The last entry appended here ends up at index size() minus one, so new entries added
        // below this point would follow it at the end of the list.
        urlList.add("K8xpDBBuyJI");
        urlList.add("5uX_wPvkgu8");

        // The populated list goes straight back to the constructor call with no copy or
        // unmodifiable wrapper, so the superclass receives the very list built here.
        return urlList;
    }
}
