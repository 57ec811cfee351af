/*
 * Builds a fixed 89-entry string list in a static helper and passes it, with the caller's id,
 * title, image and searchName, to BaseSingerDto from the constructor, so each INFI construction
 * hands up the same entries in the same order.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Concrete singer entry whose only job is to hand a fixed, ordered list of string entries to
 * BaseSingerDto. The id, title, image and searchName pass through unchanged.
 */
public class INFI extends BaseSingerDto {
    /**
     * The list argument is produced here rather than taken from the caller, and none of the four
     * parameters is checked before it reaches the superclass constructor.
     */
    public INFI(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Must be static because its call sits inside the super(...) arguments, where Java allows no
     * instance method calls. Each call returns a new ArrayList, so two INFI constructions never
     * receive the same list object from here.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urls = new ArrayList<>();
        // The order of the adds is the list order. This entry is index 0, and the last add lands
        // at index 88 (37 + 19 + 33 entries, minus one). Moving an entry changes its index for any
        // code that reads the list by position.
        urls.add("p2xPnh5Tv2w");
        urls.add("vyHtQ9CBiHE");
        urls.add("trAe0F-A_nU");
        urls.add("4dd7v5T4Yf0");
        urls.add("Nsd9Dqb8Iyc");
        urls.add("dK2Ti65QLl8");
        urls.add("nNWAuclfLDw");
        urls.add("DlTBmo_ihkw");
        urls.add("FvqDAHgUy_w");
        urls.add("knCq73pKQ30");
        urls.add("hIEbW0RaTPo");
        urls.add("KGfh-QqBzIA");
        urls.add("t9BNkPtxcMk");
        urls.add("KPWTMzCCEcs");
        urls.add("b2Jb2u8zb2g");
        urls.add("5jnydrgiDR8");
        urls.add("P7QG4bJiAPM");
        urls.add("MUA8Gk8CA9A");
        urls.add("NJQnpv8lk-o");
        urls.add("jjm5QyHEq90");
        urls.add("jXmNhBJOpag");
        urls.add("j8_iHvNq86k");
        urls.add("hXTwmQiGBzc");
        urls.add("LWJFJ5JxAos");
        urls.add("BrzqDtLEOtI");
        urls.add("E3LZkLdpDPA");
        urls.add("TNWJbdzMgQs");
        urls.add("uitWyxOzks8");
        urls.add("scJ_yXQrlLU");
        urls.add("IurIuZHohwk");
        urls.add("oo7-JxUZ4EQ");
        urls.add("JdheRX2xlbg");
        urls.add("3gknEvBSlAs");
        urls.add("6RuxJu-Z8M8");
        urls.add("yimtpW5WbOE");
        urls.add("8-f5oWyt6qc");
        urls.add("P3rgqXD3oag");

        // Blank lines only separate the adds visually. This group continues at index 37 and ends
        // at 55.
        urls.add("W9P7YmUsRTU");
        urls.add("XGW0pz9SE0I");
        urls.add("4Dm_vvF7GMs");
        urls.add("Pml-ead_9jg");
        urls.add("YLsv8M-ytHI");
        urls.add("yjGH6V6hQ0Q");
        urls.add("dvBTTYgXep0");
        urls.add("8L0eXKAUJ5M");
        urls.add("XXDtUSBN6RI");
        urls.add("y66dKISqlRk");
        urls.add("S7bT8hpolt8");
        urls.add("wacp7wGEHno");
        urls.add("DAWGtNqx1P8");
        urls.add("jghB3GoiLkQ");
        urls.add("c8xjIEB0-Rc");
        urls.add("4NeKQmN6ApQ");
        urls.add("LpL-hd2HFgk");
        urls.add("7PV5FuD592U");
        urls.add("MKqAo9rFIfI");

        // This group covers indices 56 to 88.
        urls.add("QumItMEPX5k");
        urls.add("cPz_VTDMVPk");
        urls.add("xIIrH-v9SVk");
        urls.add("VM4Ahet4zB0");
        urls.add("Kz52OITJbvg");
        urls.add("0UrpjfN9864");
        urls.add("ELbIfEBMveQ");
        urls.add("pqlQNAIfcpc");
        urls.add("_MVT37mIUls");
        urls.add("Nfxc8alvxuM");
        urls.add("be6LU2P2aa8");
        urls.add("XIGt0bAmXmg");
        urls.add("9HY7WgkM79I");
        urls.add("fBEtzCzMZ_Y");
        urls.add("pFFK1xnBSbQ");
        urls.add("s4WD2UN7I98");
        urls.add("KsrqXwqILLc");
        urls.add("qdDtGnKQXIA");
        urls.add("dh9wPVNchGY");
        urls.add("Hi54WjHr-DA");
        urls.add("weIiaA-h4pk");
        urls.add("JvNUilVWFDs");
        urls.add("zpT4EkgSIQg");
        urls.add("tqC8AmuZuLI");
        urls.add("Sj0FvZGSzCo");
        urls.add("mZu3fRDrK5c");
        urls.add("vnEHiMVgEII");
        urls.add("ym9YBHkxEg0");
        urls.add("YiiqHq_kNnU");
        urls.add("4nHMNJczXb0");
        urls.add("efK-S_R1tfk");
        urls.add("r_M5h5_EEO8");
        urls.add("i1oTSAhdzNQ");

        // Returned as a plain mutable ArrayList with no wrapping.
        return urls;

    }
}
