/*
 * Attaches a fixed, ordered list of 13 string entries to a BaseSingerDto. Either constructor may
 * be used: the four-argument one forwards searchName, and the three-argument one selects the base
 * constructor that takes none.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BOLLmv extends BaseSingerDto {

    public BOLLmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public BOLLmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so that it can be evaluated inside the super(...) call. The blank lines carry no
     * meaning for the list, which holds 3 entries and then 10 as one sequence.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("9U8uA702xrE");
        temp.add("odU9v2HKwb0");
        temp.add("_Rg8TshYCyA");

        temp.add("1ri7I32Auhg");
        temp.add("Z1pGxkXyDvc");
        temp.add("y5MAgMVwfFs");
        temp.add("iLlLLBuuvVU");
        temp.add("jYcGHGiFkMo");
        temp.add("8-wSNwJBWhk");
        temp.add("BCWkqQF4xUY");
        temp.add("rCcCS7VCr2o");
        temp.add("Ue2EJ1_h5AE");
        temp.add("DtVNL81WeHM");


        return temp;
    }
}
