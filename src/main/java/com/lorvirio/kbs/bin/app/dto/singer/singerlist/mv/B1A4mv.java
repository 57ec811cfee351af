/*
 * Supplies BaseSingerDto with a fixed list of 18 strings. Its single constructor takes searchName,
 * so callers must pass all four arguments.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class B1A4mv extends BaseSingerDto {
    public B1A4mv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it runs in the super(...) argument list; every call builds a new list.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("839DdUWbeLw");
        list.add("IC4ZCsgD3S0");
        list.add("zlruBjfjLtc");
        list.add("Z37WOB7cf44");
        list.add("j_ZnxKSPJH8");
        list.add("IxLV7M1sdjg");
        list.add("EAFcko_PGW0");
        list.add("CoObTyYr814");
        list.add("oqxHy4G9FMI");
        list.add("plB6yNMkQZA");
        list.add("vcSjLaQ4PQo");
        list.add("5W7GSJ-4ZqQ");
        list.add("d6GDE8uKfB8");
        list.add("wmwD3tLH3hg");
        list.add("euGyf09UhIg");
        list.add("PjU5KGrF7j4");
        list.add("cXcDjP9sYZs");
        // Same value as the eleventh entry. The duplicate stays, so the list has 18 entries and 17
        // distinct values.
        list.add("vcSjLaQ4PQo");
        return list;
    }
}
