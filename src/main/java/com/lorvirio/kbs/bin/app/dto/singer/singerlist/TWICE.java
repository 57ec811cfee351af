/*
 * Supplies BaseSingerDto with a fixed, ordered list of string entries alongside the id, title,
 * image and searchName the caller passes in. The constructor builds that list through the static
 * makeUrlList inside its super(...) call, so the list is ready before the base part is
 * initialised, and each new instance receives a freshly allocated ArrayList. makeUrlList appends
 * its literals strictly in source order and keeps repeated values, returning 396 elements, so an
 * entry's index equals the number of add calls above it.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Declares no fields and no methods beyond its constructor and the private list builder, so what
 * sets it apart from BaseSingerDto is only the list handed up at construction.
 */
public class TWICE extends BaseSingerDto {
    /**
     * Every argument is forwarded unchanged except the list, which makeUrlList supplies instead of
     * the caller, so callers cannot choose or change the entries through this constructor.
     */
    public TWICE(int id, String title, int image, String searchName) {
        // makeUrlList has to be static here, because Java does not allow instance methods or this
        // to be used before the super(...) call runs; the list is built first and then passed as
        // the fourth argument.
        super(id,  title, image, makeUrlList(), searchName);
    }

    /**
     * Private, so only this class's constructor reaches it; each call creates a new ArrayList, so
     * no two instances get the same list object from this method.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at the default capacity, so over 396 adds ArrayList regrows its backing array
        // several times, a cost paid once per construction.
        ArrayList<String> urlList = new ArrayList<>();
        // The first add becomes index 0, and every later add takes the next index in source order.
        urlList.add("B6lS7Cheq1Y");

        // This group holds 11 entries, indexes 1 to 11; most groups below hold 10, and the empty
        // gaps between groups only arrange the source without affecting the list.
        urlList.add("JbK6znIGClo");
        urlList.add("oAsm_HS-zBE");
        urlList.add("mHQPSOiMlkk");
        urlList.add("mXrmIfWS2Qo");
        urlList.add("oLhXy-nHPmo");
        urlList.add("XnM1JI2lxXM");
        urlList.add("bzzdDlG7BSc");
        urlList.add("ewvtV5KtLUI");
        urlList.add("u89TgrA1Qvw");
        urlList.add("bD7Mt2-wIQk");
        urlList.add("-12sajQ9qmw");

        urlList.add("CJrH3SqIKpE");
        urlList.add("USR8PZl16ZA");
        urlList.add("xvecqc4CAPM");
        urlList.add("qb7kMURl1HQ");
        urlList.add("WbgqhPRajps");
        urlList.add("LX2xLLmvL24");
        urlList.add("IlX1KfqshUo");
        urlList.add("piapFuSqMb8");
        urlList.add("WtLWbZo0pjU");
        urlList.add("03Xh_ISL2B4");

        urlList.add("cbBHAxzEHr4");
        urlList.add("lQkB5_v3aAw");
        urlList.add("wyJpZ816LSM");
        urlList.add("8lzq-74rmJE");
        urlList.add("r3SWAucAdmc");
        urlList.add("ZW5ulRTytLA");
        urlList.add("O5Gm8cX-bfs");
        urlList.add("nLCF_gpPomw");
        urlList.add("_a2sq4HX7d4");
        urlList.add("gqqdZCIZlUw");

        urlList.add("5zJfsLB-hZg");
        urlList.add("X4HYRtOiCOg");
        urlList.add("mrOaZWjYyfM");
        urlList.add("r-HJcKHPT28");
        urlList.add("uFURmcdERxk");
        urlList.add("MsVV7mBgTMI");
        urlList.add("kYPPwpSv_ZM");
        urlList.add("R4dPn0WZ-kY");
        urlList.add("lIycGZLlr74");
        urlList.add("fVe8Yl4Oai4");

        urlList.add("LdjPa2qP24E");
        urlList.add("MWEezTl9p44");
        urlList.add("LyIEZ_ZX-ms");
        urlList.add("hZudh3EA3CI");
        urlList.add("ixKkBoOpD5o");
        urlList.add("D0lWvwJrhrI");
        urlList.add("WlzNdxzanuk");
        urlList.add("QPAzt__Ip_s");
        urlList.add("vmVCpIdZe0c");
        urlList.add("dHO4C7VYhAw");

        urlList.add("1lOKeEZPPf0");
        urlList.add("EjmxWtF0zVI");
        urlList.add("Tfqce_kZZy8");
        urlList.add("Uv9fYy2QhP0");
        urlList.add("CY7fFrE6Etw");
        urlList.add("osxRK98m_GQ");
        urlList.add("jQL-waKJxVM");
        urlList.add("lyfpAhsjo9w");
        urlList.add("B0J_0jDjO3k");
        urlList.add("YFxs_YufIJU");

        urlList.add("M7He8G3gZHU");
        urlList.add("Beg0OpbcCpg");
        urlList.add("tVw9qTV1zKE");
        urlList.add("tJkTRn2stiI");
        urlList.add("gcCFa1PQ90g");
        urlList.add("9BOjX3sXfcQ");
        urlList.add("_pk9eTjDlvY");
        urlList.add("fa8VW2B0t_g");
        urlList.add("uzxjKjkLE7I");
        urlList.add("YHPl0bqGAxE");

        urlList.add("8zNmWwnpgsk");
        urlList.add("LkgjSQe9nHk");
        urlList.add("9UyfmYeNs74");
        urlList.add("62m0tyYf0PI");
        urlList.add("0hTyvtLguAA");
        urlList.add("sNIgrU54BFo");
        urlList.add("mXA0Qy9R_-g");
        urlList.add("Cue2Et9w_ds");
        urlList.add("o48UVNANY6I");
        urlList.add("J4qcfrhjSOA");

        urlList.add("RGou9ukhntE");
        urlList.add("3dT0Z6THQM0");
        urlList.add("zvklyA0H4C8");
        urlList.add("A2xfsaofTLc");
        urlList.add("OIojyqhpMyU");
        urlList.add("fwSLvyGX2mQ");
        urlList.add("cjJS-MjOcW4");
        urlList.add("AZvGXWhRfPA");
        urlList.add("HmoOLx40bYg");
        urlList.add("4SiQlykNOng");

        urlList.add("4ZwPgWfzepo");
        urlList.add("JQcBcVJU0-E");
        // First occurrence of this value, at index 94; the same literal is added again at indexes
        // 113 and 123, so indexOf on it returns 94 while size() counts all three copies.
        urlList.add("cXN0xhl_kZo");
        urlList.add("1S6e-rY2VIY");
        urlList.add("ltB5jwn1dHM");
        urlList.add("VGS7sWUpiYU");
        urlList.add("7NTdO0HcdEw");
        urlList.add("pH9-oakJKDo");
        urlList.add("iYhcTa6aEX0");
        urlList.add("RobH9Qh4AVs");

        // This group has 11 entries, indexes 102 to 112, so every index after it is one higher
        // than ten entries per group would suggest.
        urlList.add("QYecsCBhlGI");
        urlList.add("gMoiQZkaAkE");
        urlList.add("fio2jd_wZcg");
        urlList.add("wq_aiAUWVJA");
        urlList.add("TVUYpV4PWOg");
        urlList.add("EeXlk9EY5sA");
        urlList.add("pLic5D6TPN4");
        urlList.add("8dhq2eIq6X0");
        urlList.add("c3qmVlKoYsE");
        urlList.add("NiuOYZdqnT8");
        urlList.add("Uxe9zDGXs18");


        urlList.add("cXN0xhl_kZo");
        urlList.add("EgTOgrNBIHY");
        urlList.add("ibTG-hQ3bQg");
        urlList.add("SexMHSmxltE");
        urlList.add("M6NBWFmVnr4");
        urlList.add("5dKVQioHxe4");
        urlList.add("Gml_MUZKxM0");
        urlList.add("cl9AXZr7vTg");
        urlList.add("9Hho3Z_RomI");
        urlList.add("hLpVUcgu5L4");

        urlList.add("cXN0xhl_kZo");
        urlList.add("mSZ19a4QsG0");
        urlList.add("R5_FSNphKO4");
        urlList.add("99BW3nnecY4");
        urlList.add("DsK9NaTFnpE");
        urlList.add("a3Q8cxpsVUI");
        urlList.add("ZqUrxFQYX2o");
        urlList.add("55kvIGRnz78");
        urlList.add("Tu8DJEa9NAs");
        urlList.add("dGp4DzVBtkg");

        urlList.add("kZ9ozrx5TJA");
        urlList.add("bZ_GJG3iLFw");
        urlList.add("rTniacpd9fY");
        urlList.add("jRahc24T8FQ");
        urlList.add("Hahvgk3ksCI");
        urlList.add("udsCIdR-lCw");
        urlList.add("8BJSxZx3WlU");
        urlList.add("LYoRmGTWdWs");
        urlList.add("Sx87cMVF5ZI");
        urlList.add("FtMu7XrK5mQ");

        urlList.add("WKlzLtaf8bs");
        urlList.add("iFZCx1KVOJs");
        urlList.add("s6PKNMSfc3c");
        urlList.add("kdWBR9K8WjQ");
        urlList.add("nQby0FHozO4");
        urlList.add("w8OvDljVPKQ");
        urlList.add("q01k6y6N9tw");
        urlList.add("uwCwszJ4HnQ");
        // Re-adds the value already stored at index 45; this copy sits at index 151, so
        // lastIndexOf on it returns 151 and indexOf returns 45.
        urlList.add("hZudh3EA3CI");
        urlList.add("tN6ID4bUHnY");

        urlList.add("C610qaCaO1Q");
        urlList.add("3yI0c1YAWVY");
        urlList.add("q-Y6vDCmNEg");
        // Equal to the literal just above, so indexes 155 and 156 hold the same string; ArrayList
        // accepts duplicates and keeps both.
        urlList.add("q-Y6vDCmNEg");
        urlList.add("_idV6j5_Dhw");
        urlList.add("5vKk-vPqo1Q");
        urlList.add("_Sb7CnanoKw");
        urlList.add("3imP46yYmVw");
        urlList.add("aH7KqKysf2I");
        urlList.add("2HzCZTREdvo");

        urlList.add("N24sOawG6cw");
        urlList.add("Nqxv3w1bxCc");
        urlList.add("w6btpOX1fF0");
        urlList.add("0TrjSMyKMVs");
        urlList.add("pbQ7VTQTK60");
        urlList.add("ouJ1AMCYfVA");
        urlList.add("o81TTZKQpCw");
        urlList.add("KWVY0kFIW8E");
        urlList.add("1Ky3cFSB7eo");
        urlList.add("fEyWsBBTzig");

        urlList.add("qy-sO1fcZMY");
        urlList.add("cCdMGQxwgRY");
        urlList.add("aYL1GBidvSc");
        urlList.add("L93Aq_CTnfw");
        urlList.add("ufC8DtXkyFk");
        urlList.add("FfzIC8d-HNw");
        urlList.add("p8TNsmXwbAI");
        urlList.add("89GZHf-ycjQ");
        urlList.add("7PLBffaBgs8");
        urlList.add("mN1LaEEUo_U");

        urlList.add("WdIp1FUWGSM");
        urlList.add("WCHNTl5W2pA");
        urlList.add("u3t_mDFI9LM");
        urlList.add("gPZCB6VAYYk");
        urlList.add("hh_-xgo_7CA");
        urlList.add("R5trQ42xXNc");
        urlList.add("SKCc4LirccI");
        urlList.add("gUbIJFIiBeU");
        urlList.add("gvydx9i9-EY");
        urlList.add("bBbfahcQ07k");

        urlList.add("5-dQckCxqck");
        urlList.add("X0EqxumkoIc");
        urlList.add("7r5-iSOCbk4");
        urlList.add("71SRElNZP4k");
        urlList.add("SRlrgA7JTik");
        urlList.add("HHY8e6NflPI");
        urlList.add("ZOysbztIwoc");
        urlList.add("NS6hxMwNzEU");
        urlList.add("9u1ZqVCxogc");
        urlList.add("rljB9Nz47JA");

        urlList.add("iZ4cvCnLjHs");
        urlList.add("gEl48dieePg");
        urlList.add("2UVwG2rqNt4");
        urlList.add("jWfWfV7cpKs");
        urlList.add("IGkdFqexQ6Q");
        urlList.add("v2MKqN-CHro");
        urlList.add("elPQGTqAcJI");
        urlList.add("CrEl_Bj19JA");
        urlList.add("CHbvK5t1ouM");
        urlList.add("h0CPQsOagV8");

        urlList.add("50690MMBtb0");
        urlList.add("-Q8COPFX2lk");
        urlList.add("spavSN0QxIg");
        urlList.add("Ab49N39S50c");
        urlList.add("DCtOGHy0Mi4");
        urlList.add("CoaP1B7GHN4");
        urlList.add("Z5HQgv_4j0k");
        urlList.add("KnFEqdIUBjc");
        urlList.add("qo-uNyaTyQ8");
        urlList.add("RLvqDVdSTcQ");

        urlList.add("HxP8Zh8HC_M");
        urlList.add("xAzFrqWOoI8");
        urlList.add("PLiG2uFgp-A");
        urlList.add("BdpOHMymi2I");
        urlList.add("Hz4Ns7mkCMY");
        urlList.add("1Ldjch1iK6s");
        urlList.add("DFNEUJn6Om0");
        urlList.add("_XScaSX4YaE");
        urlList.add("0OIEo_t0Ku8");
        urlList.add("arYzlwQhK4k");

        urlList.add("bC1hMPqkYxk");
        urlList.add("3B4igIQ7MPQ");
        urlList.add("9GuGwdcuut8");
        urlList.add("SPgrtpMN-qM");
        urlList.add("Nk0se10ZF74");
        urlList.add("_Jo5k6isJxg");
        urlList.add("D7rQ0xUHz2Q");
        urlList.add("evgorGOx21c");
        urlList.add("-ZAA1QLLrXA");
        urlList.add("8OO5kQ2RcLg");

        urlList.add("8GQn796cUt0");
        urlList.add("xgGTKAMv2Bk");
        urlList.add("vz86lxkeZGc");
        urlList.add("9uypQGzzhns");
        urlList.add("LmpRNR-tsZo");
        urlList.add("bihE5ouvrvs");
        urlList.add("NCzrK6Dolzg");
        urlList.add("rGqFSNi_hik");
        urlList.add("GZ0wBQE7JIc");
        urlList.add("H1hXOriFgQY");

        urlList.add("-km7TdtZpFk");
        urlList.add("Ak4kFvPBwWA");
        urlList.add("SorTCtxlfVc");
        urlList.add("qaSSdgwDEB4");
        urlList.add("H5qevTMcbH0");
        urlList.add("95KlchB_nW0");
        urlList.add("-t6nYd4SOno");
        urlList.add("F8a6imSQg0w");
        urlList.add("I9Qc9aGlZLA");
        urlList.add("bQF1fM_XCUs");

        urlList.add("CAlvLJCINhk");
        urlList.add("sMyEF9cFgxQ");
        urlList.add("93ixX5a-uA0");
        urlList.add("09BLqa3Pnbo");
        urlList.add("m3Lbcldy-Po");
        urlList.add("C5eUCMJi-tM");
        urlList.add("btNQsLSmSeE");
        urlList.add("idOQFSu_4Ok");
        urlList.add("wXlrZpTWKgM");
        urlList.add("IZIUrPNfTH0");

        urlList.add("a2rRdbSRbRM");
        urlList.add("5gtUPYf70X4");
        urlList.add("KNHRIqklQDQ");
        urlList.add("Oae27Y1AlCE");
        urlList.add("OA41_pkBL50");
        urlList.add("ChHrGbAueHc");
        urlList.add("tAzZysDyKV4");
        urlList.add("sc9AAtx72ms");
        urlList.add("5RrU2KgkK9w");
        urlList.add("ZLzf7CUGV-k");

        urlList.add("jXK8oBtUyvU");
        urlList.add("OMMSWhLQ2Tg");
        urlList.add("oZlGTTBROo4");
        urlList.add("9M0tt8eX1gg");
        urlList.add("KuZFbiry_As");
        urlList.add("GOXnUsePRIA");
        urlList.add("MNZkxgNfotw");
        // Second copy of the value first added at index 256; this one lands at index 290.
        urlList.add("qaSSdgwDEB4");
        urlList.add("2kwZmNgRbT8");
        urlList.add("byjpaGbGsNQ");

        urlList.add("2uNj18bJCw8");
        urlList.add("JqGdGHGY5ec");
        urlList.add("HXS0DdvFPmA");
        urlList.add("Zqz78jMHAGk");
        urlList.add("RgmLcG5Msk8");
        urlList.add("hha6s-NfNog");
        urlList.add("Why-HniZWxE");
        urlList.add("FFcRHuraDb0");
        urlList.add("iDC29WZS2TI");
        urlList.add("4xima29PDuI");

        urlList.add("eKjOrGXYxZ0");
        urlList.add("AcdoEFf_dIs");
        urlList.add("nWxE1CNUokM");
        urlList.add("RJKDgbnpmpg");
        urlList.add("tq93qeuBATs");
        urlList.add("UR0gA4k6Amo");
        urlList.add("QagyLD6Wct4");
        urlList.add("kPsZB6W4OvA");
        // This entry and the next 14 repeat, in the same order, the 15 values at indexes 296 to
        // 310, so indexes 311 to 325 mirror that earlier range one for one.
        urlList.add("Zqz78jMHAGk");
        urlList.add("RgmLcG5Msk8");

        urlList.add("hha6s-NfNog");
        urlList.add("Why-HniZWxE");
        urlList.add("FFcRHuraDb0");
        urlList.add("iDC29WZS2TI");
        urlList.add("4xima29PDuI");
        urlList.add("eKjOrGXYxZ0");
        urlList.add("AcdoEFf_dIs");
        urlList.add("nWxE1CNUokM");
        urlList.add("RJKDgbnpmpg");
        urlList.add("tq93qeuBATs");

        urlList.add("UR0gA4k6Amo");
        urlList.add("QagyLD6Wct4");
        urlList.add("kPsZB6W4OvA");
        // These 12 entries, indexes 326 to 337, repeat in order the values stored at indexes 259
        // to 270.
        urlList.add("-t6nYd4SOno");
        urlList.add("F8a6imSQg0w");
        urlList.add("I9Qc9aGlZLA");
        urlList.add("bQF1fM_XCUs");
        urlList.add("CAlvLJCINhk");
        urlList.add("sMyEF9cFgxQ");
        urlList.add("93ixX5a-uA0");

        urlList.add("09BLqa3Pnbo");
        urlList.add("m3Lbcldy-Po");
        urlList.add("C5eUCMJi-tM");
        urlList.add("btNQsLSmSeE");
        urlList.add("idOQFSu_4Ok");
        urlList.add("VQtonf1fv_s");
        urlList.add("Neo_bGs44mY");
        urlList.add("1Vj0kHJPKvc");
        // Starts a 16-entry run at indexes 341 to 356 that is appended twice more below, at 357 to
        // 372 and at 373 to 388, so each value in it occurs at least three times; counting the
        // copies just before the run, Neo_bGs44mY and 1Vj0kHJPKvc are each added 7 times.
        urlList.add("P9L5QCed3ao");
        urlList.add("42vNXjRVCOc");

        urlList.add("HeFm5GJ4NkY");
        urlList.add("1Vj0kHJPKvc");
        urlList.add("Neo_bGs44mY");
        urlList.add("890kuQl7oEM");
        urlList.add("kv2uwNfK6qw");
        urlList.add("nWk6qiY9S-s");
        urlList.add("5CKiZ9W0pg0");
        urlList.add("uVqnlixBx_A");
        urlList.add("Neo_bGs44mY");
        urlList.add("1Vj0kHJPKvc");

        urlList.add("qUsnxIe21cc");
        urlList.add("8Tf2cubxsBE");
        urlList.add("EvcmF_pnq3M");
        urlList.add("qyZHOcLFjj4");
        // Second pass over the same 16-entry run, covering indexes 357 to 372.
        urlList.add("P9L5QCed3ao");
        urlList.add("42vNXjRVCOc");
        urlList.add("HeFm5GJ4NkY");
        urlList.add("1Vj0kHJPKvc");
        urlList.add("Neo_bGs44mY");
        urlList.add("890kuQl7oEM");

        urlList.add("kv2uwNfK6qw");
        urlList.add("nWk6qiY9S-s");
        urlList.add("5CKiZ9W0pg0");
        urlList.add("uVqnlixBx_A");
        urlList.add("Neo_bGs44mY");
        urlList.add("1Vj0kHJPKvc");
        urlList.add("qUsnxIe21cc");
        urlList.add("8Tf2cubxsBE");
        urlList.add("EvcmF_pnq3M");
        urlList.add("qyZHOcLFjj4");

        // Third pass over the run, indexes 373 to 388, written as one unbroken group of 16 adds.
        urlList.add("P9L5QCed3ao");
        urlList.add("42vNXjRVCOc");
        urlList.add("HeFm5GJ4NkY");
        urlList.add("1Vj0kHJPKvc");
        urlList.add("Neo_bGs44mY");
        urlList.add("890kuQl7oEM");
        urlList.add("kv2uwNfK6qw");
        urlList.add("nWk6qiY9S-s");
        urlList.add("5CKiZ9W0pg0");
        urlList.add("uVqnlixBx_A");
        urlList.add("Neo_bGs44mY");
        urlList.add("1Vj0kHJPKvc");
        urlList.add("qUsnxIe21cc");
        urlList.add("8Tf2cubxsBE");
        urlList.add("EvcmF_pnq3M");
        urlList.add("qyZHOcLFjj4");

        // The final seven entries fill indexes 389 to 395 and leave size() at 396; get with an
        // index of 396 or more throws IndexOutOfBoundsException.
        urlList.add("c7rCyll5AeY");
        urlList.add("0rtV5esQT6I");
        urlList.add("ADmSA0eE8SU");
        urlList.add("8A2t_tAjMz8");
        urlList.add("ePpPVE-GGJw");
        urlList.add("C4uYvMygQzI");
        urlList.add("i1HnMlaTQUs");
        // Returns the ArrayList it built, not a copy or an unmodifiable view, so whoever receives
        // it can still change it.
        return urlList;
    }
}
