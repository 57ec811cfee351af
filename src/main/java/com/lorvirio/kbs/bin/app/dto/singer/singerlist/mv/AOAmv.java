/*
 * Builds a fixed, ordered list of 24 strings and hands it to BaseSingerDto along with id, title
 * and image. Both constructors call makeUrlList afresh, so each instance gets its own new list.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class AOAmv extends BaseSingerDto {
    public AOAmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public AOAmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * This method must be static because it runs inside the super(...) argument list, before the
     * instance exists.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("e5KOIrBcwj8");
        list.add("9sn_g7aWGoU");
        list.add("u1vE2mxtCIg");
        list.add("R1-BTf3_Mys");
        list.add("q6f-LLM1H6U");
        list.add("N5wzkQvzp4c");
        list.add("qEYOyZVWlzs");
        list.add("1pBgMBBsv4k");
        list.add("oaxUPPdXkaI");
        list.add("sno_genwMz8");
        // This entry and the next six repeat earlier values. ArrayList keeps duplicates in
        // insertion order, so the list holds 24 entries but only 17 distinct values.
        list.add("1pBgMBBsv4k");
        list.add("qEYOyZVWlzs");
        list.add("N5wzkQvzp4c");
        list.add("q6f-LLM1H6U");
        list.add("R1-BTf3_Mys");
        list.add("e5KOIrBcwj8");
        list.add("u1vE2mxtCIg");
        list.add("FppeYoPjbho");
        list.add("4cD9B4Bb3es");
        list.add("NcEdeefEBCI");
        list.add("WhXefyLs-uw");
        list.add("e50F8MreYig");
        list.add("gZusjfI8PdQ");
        list.add("bhKFSXN2Fr4");

        return list;
    }
}
