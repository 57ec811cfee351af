/*
 * Supplies BaseSingerDto with a fixed list of 22 strings built by makeUrlList. The only
 * constructor also requires searchName, so there is no three-argument form here.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class APINKmv extends BaseSingerDto {
    public APINKmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * This method is static because it is evaluated in the super(...) call, and each call returns
     * a new list.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();

        list.add("zI6MvzIZ3CA");
        list.add("JHfW45ErhkI");
        list.add("LxabwNWJ2rY");
        list.add("q-67jToInT0");
        list.add("n3XJQtJWKJM");
        list.add("HBxDL2lUX6A");
        list.add("5ZCSABBggPE");
        list.add("SshpsY8GILg");
        list.add("fS9xABgSk_g");
        list.add("csNNWUSxB5w");
        list.add("dME1pCQQZQM");
        list.add("sgz_9MP6XqI");
        list.add("akoSG0kRcXw");
        list.add("X61MPO-zBzo");
        list.add("9HjrFnKEE8w");
        list.add("xRwhxKcnsfU");
        // Same value as the fifth entry. The list keeps both copies, so it has 22 entries and 21
        // distinct values.
        list.add("n3XJQtJWKJM");
        list.add("kG7yeXu9cv0");
        list.add("zZ3VVauUiiI");
        list.add("XTDRCwqqtC0");
        list.add("QAp480iRL5M");
        list.add("Ae1m5tlTiyc");

        return list;
    }
}
