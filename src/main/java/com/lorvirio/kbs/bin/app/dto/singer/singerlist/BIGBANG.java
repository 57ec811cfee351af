/*
 * Supplies the BIGBANG subclass of BaseSingerDto with a fixed, ordered list of 148 string entries.
 * Both constructors pass the caller's id, title and image to the base class, together with a list
 * produced by makeUrlList. One of them also forwards a searchName. Because makeUrlList creates a
 * new ArrayList on every call, no two constructed objects are handed the same list object.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BIGBANG extends BaseSingerDto {

    /**
     * Uses the four-argument base constructor, so no searchName is passed; the list argument is
     * built before the base constructor runs.
     */
    public BIGBANG(int id, String title, int image) {
        super(id, title, image, makeUrlList()); }

    /**
     * Differs from the other constructor only by forwarding searchName to the five-argument base
     * constructor; the list contents are identical either way.
     */
    public BIGBANG(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    /**
     * Static because it is called inside the super(...) argument list, where Java allows no access
     * to the instance, so an instance method would not compile there. Each call builds a new
     * ArrayList, so no two calls return the same list object.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();

        // ArrayList keeps insertion order, so this first entry is index 0 and each later entry's
        // index equals the number of add calls above it. Inserting or deleting a line shifts every
        // index after it.
        urlList.add("dgatOq7oJWY");
        urlList.add("e1ptAmZT1Vs");
        urlList.add("BHAcVyx4hBs");
        urlList.add("tUhaX8vn9ao");
        urlList.add("AAbokV76tkU");
        urlList.add("kU4l8-_01SY");
        urlList.add("aNomXFDqRTw");
        urlList.add("Fz-xSjAhT-w");
        urlList.add("3auHwdtQ_uk");
        urlList.add("o6Qt7Vu1DPc");
        urlList.add("bGZZxgixkew");
        urlList.add("CxMvQkcdPl8");
        urlList.add("57eXaQJPzw8");
        urlList.add("VvXVuWwAG90");
        urlList.add("4XQcSWgC7Sc");
        urlList.add("mLcotYjv9Wg");
        urlList.add("5GUQRJzD0BI");
        urlList.add("mkxy6S2-omA");
        urlList.add("i9FRsUqBTlA");
        urlList.add("AgTPujBq_bE");
        urlList.add("2-kF2z7Q0DM");
        urlList.add("zMwqhnJs_w8");
        urlList.add("hySk1m57PAQ");
        urlList.add("-UZXEFzWXfc");
        urlList.add("9un35OyWcN0");
        urlList.add("UO_HGDCayxo");
        urlList.add("c_CbY930WUc");
        urlList.add("yRApgbA7bOs");
        urlList.add("wiuTsDz1Bk8");
        urlList.add("erEHzRfPPB0");
        urlList.add("7jJ08i5zU78");
        urlList.add("zIRW_elc-rY");
        urlList.add("y4tNDF2bxMc");
        urlList.add("iIPH8LFYFRk");
        urlList.add("eHqLV1fh0HI");
        urlList.add("UXUk7p53MWU");
        urlList.add("tMRFQ1I6HLg");
        urlList.add("phZiBbt7R0E");
        urlList.add("EYUstXyWUGQ");
        urlList.add("vr6eezjbWwM");
        urlList.add("RxZ_b6ryzfI");
        urlList.add("6aQIN5nexD8");
        urlList.add("xQhW_VnNz-c");
        urlList.add("oIg6HtzBcFo");
        urlList.add("G5cv3iaEc64");
        urlList.add("qY3_tBJqMKU");
        urlList.add("-dy-dkIxGq0");
        urlList.add("AqCvYLcnVu0");
        urlList.add("nNoS2TstqVk");
        urlList.add("gkL4SP5bpzQ");
        urlList.add("LQRlzTQ58vg");
        urlList.add("S1_a17hCWVU");
        urlList.add("_Yjfa7Hn0TM");
        urlList.add("-BncMOm-7ZU");
        urlList.add("8mNoliKkJes");
        urlList.add("p_rFOKnSO7Y");
        urlList.add("sdhOcpHuFHA");
        urlList.add("Du-Ddaq-1Fk");
        urlList.add("FjGaDHRO2Dg");
        urlList.add("fYpCEkCchGg");
        urlList.add("J5enAPNkXl4");

        // Blank lines only group the adds and do not restart numbering: this group begins at index
        // 61, after the 61 entries of the first group.
        urlList.add("koIp5Cibvt8");
        urlList.add("mJDV8HT56Jg");
        urlList.add("UhTlEY60Z0Y");
        urlList.add("9mGCkdMHIm4");
        urlList.add("y8wOuqfM8mA");
        urlList.add("LJsQ9epElgY");
        urlList.add("1T6c18CKCtU");
        urlList.add("ShjAhdYW5fo");
        urlList.add("Br7TLeVkFUI");
        urlList.add("F33MXHCiVUg");

        // Starts at index 71 (61 + 10).
        urlList.add("siVPAd0O5KQ");
        urlList.add("zAEYQ6FDO5U");
        urlList.add("cSz0fRt3Qw0");
        urlList.add("limYexkldJk");
        urlList.add("jF3_QakFkAs");
        urlList.add("keedWsviwHc");
        urlList.add("l49iLstXqEs");
        urlList.add("cPBHPc5mvCw");
        urlList.add("78qnp_bE1Ss");
        urlList.add("yowVjCCdxdo");
        urlList.add("P1uw8GSZ7uQ");

        // Starts at index 82 (71 + 11). Values added earlier appear again in this group, and
        // ArrayList accepts repeats, so each add takes its own index.
        urlList.add("keedWsviwHc");
        urlList.add("cPBHPc5mvCw");
        urlList.add("keedWsviwHc");
        urlList.add("l49iLstXqEs");
        urlList.add("iIPH8LFYFRk");
        urlList.add("--zku6TB5NY");
        urlList.add("9jTo6hTZmiQ");
        urlList.add("MBNQgq56egk");
        urlList.add("oFmfi1vM7co");
        urlList.add("TKD03uPVD-Q");
        urlList.add("1CTced9CMMk");
        urlList.add("1ZRb1we80kM");
        urlList.add("flVkp4S8CMc");
        urlList.add("UwuAPyOImoI");
        urlList.add("tAoME_aMm1w");
        urlList.add("doFK7Eanm3I");
        urlList.add("UJfZ69MSlvY");
        urlList.add("Ho1y-4mXIL0");
        urlList.add("RKhsHGfrFmY");
        urlList.add("C8T6771Sdj8");
        urlList.add("Yki3X1pG3ZE");
        urlList.add("mrwnL62HObI");
        urlList.add("t3ULhmadHkg");
        urlList.add("j57IzkTFnT8");

        // Starts at index 106 (82 + 24).
        urlList.add("rJnICByeL8Q");
        urlList.add("btDd9rOlc2k");
        urlList.add("AAbokV76tkU");
        urlList.add("1qnV55LUFVM");
        urlList.add("2GRP1rkE4O0");
        urlList.add("IKZEmLvYVF0");
        urlList.add("8d5QEWdHchk");
        urlList.add("zRJ4IzpfVUs");
        urlList.add("ygkhxUItiUM");
        // Adds the same value as the line above, so that value sits at both index 114 and index
        // 115.
        urlList.add("ygkhxUItiUM");
        urlList.add("8QZo5Ji43u8");
        urlList.add("XHVdoGwU43Y");
        urlList.add("IgsvOxK0WqA");
        urlList.add("7yDhql20TSU");
        urlList.add("nWq4evFjYrU");
        urlList.add("AdPnMoxKOWY");
        urlList.add("GE_4RtpVVaw");
        urlList.add("6uthxUVMcYw");
        urlList.add("-M56Ijgm4fo");
        urlList.add("98qqghzKAMM");
        urlList.add("BnUEC_z-ops");
        urlList.add("8pin-6JrdHY");
        urlList.add("zDTsf5xw3Kg");
        urlList.add("3bRrGsNymUI");

        // Starts at index 130 (106 + 24); its 18 entries run to index 147, for a final size of
        // 148.
        urlList.add("ETk4-LNuoBs");
        urlList.add("8OAQ6RuYFGE");
        urlList.add("NeDeZUqNiVo");
        urlList.add("qIduVEqX4Yk");
        urlList.add("MVetyA1KfG0");
        urlList.add("zlm6jZcGFbc");
        urlList.add("_0Zt--jC8nk");
        urlList.add("JWGHRnzG0-E");
        urlList.add("yKlmSwu6IyY");
        urlList.add("PQ3gphHww1Q");
        urlList.add("JYmKVTutkVk");
        urlList.add("IBK0nvJlfgw");
        urlList.add("zDTsf5xw3Kg");
        urlList.add("lxJQrlysWa8");
        urlList.add("CAQIvr-rjBk");
        urlList.add("ScorpVvqLwo");
        urlList.add("O7hx2BG-9TY");
        urlList.add("LOXEVd-Z7NE");


        // Returned as a plain mutable ArrayList, so code holding it can still add or remove
        // entries.
        return urlList;
    }


}
