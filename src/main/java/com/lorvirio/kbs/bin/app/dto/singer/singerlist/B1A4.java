/*
 * Defines a BaseSingerDto subclass whose URL list is fixed in code: callers supply the id, title,
 * image and search name, and the constructor fills the remaining argument with a newly built list
 * of 32 strings.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class B1A4 extends BaseSingerDto{
    public B1A4(int id, String title, int image, String searchName) {
        // makeUrlList must be static because it runs inside the super(...) argument list, before
        // the instance is initialised, where instance methods cannot be called; each construction
        // builds its own list.
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList(){
        ArrayList<String> urlList = new ArrayList<>();
        // B1A4
        urlList.add("gNZS4xaXgf8");
        urlList.add("tz0JuAWjXRk");
        urlList.add("iuo-A9HlhaY");
        urlList.add("7WbODaMRW1U");
        urlList.add("6moAKZbGSFg");
        urlList.add("9sgrTGwXzaI");
        urlList.add("dkulOYLwIwo");
        urlList.add("Y4H-Dr2iOJY");
        urlList.add("Hk9HeMn7ZDs");
        urlList.add("2oHIvM-B4mI");
        urlList.add("OHjHdVjetsM");
        urlList.add("w4PBSRmLj18");
        urlList.add("vSzTw9wXIHY");
        urlList.add("4dBL3FDm0oE");
        urlList.add("jsYvwDy8Eyw");
        urlList.add("drphDsZVOAM");
        urlList.add("fsq_6tAecsU");
        urlList.add("rFLX849cUPo");
        urlList.add("MAWIR4bbN7I");
        urlList.add("xvC3BNheQAU");
        urlList.add("839DdUWbeLw");
        urlList.add("IC4ZCsgD3S0");
        urlList.add("zlruBjfjLtc");
        urlList.add("Z37WOB7cf44");
        urlList.add("j_ZnxKSPJH8");
        urlList.add("IxLV7M1sdjg");
        urlList.add("EAFcko_PGW0");
        urlList.add("CoObTyYr814");
        urlList.add("oqxHy4G9FMI");
        urlList.add("plB6yNMkQZA");
        urlList.add("vcSjLaQ4PQo");
        urlList.add("5W7GSJ-4ZqQ");
        // Entries keep insertion order, so the first string added sits at index 0 and the last at
        // index 31.
        return urlList;
    }
}
