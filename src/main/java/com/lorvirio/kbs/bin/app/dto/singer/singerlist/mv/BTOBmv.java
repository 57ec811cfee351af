/*
 * Passes id, title, image, searchName and a freshly built list of nine fixed strings to
 * BaseSingerDto; the only constructor requires searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BTOBmv extends BaseSingerDto {


    public BTOBmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Three visual groups of three entries each become one list, and the written order is the
     * index order the base class receives.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("CWAhNgjB5jM");
        temp.add("ICVx-mi3eYI");
        temp.add("RQoOEEnKlVY");

        temp.add("qgtaSJ3PSMM");
        temp.add("uTB_2OfZMrk");
        temp.add("7zuoNuI4fHQ");

        temp.add("-WUZYewLvxM");
        temp.add("FmuHZa6DQOc");
        temp.add("cXcUXWL1mJA");

        return temp;
    }
}
