/*
 * Hands BaseSingerDto a fixed list of 17 string entries and the caller's id, title, image and
 * searchName. The list is rebuilt on every construction, so each object gets its own ArrayList.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class GIRLSmv extends BaseSingerDto {


    public GIRLSmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * One group of 3 and one of 14; the blank line is layout only, so the second group begins at
     * index 3.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("z4sN05-xIs4");
        temp.add("9lSJMKi184c");
        temp.add("eDCqnr1B3Js");

        temp.add("QB4dQcxgJPY");
        temp.add("JO7qQ7peKeM");
        temp.add("7AhLCDUUBa8");
        temp.add("v0f9ifrDSp8");
        temp.add("t8YXut6_56c");
        temp.add("yZvXb38z_R8");
        temp.add("_H7ZG7yk5Wo");
        temp.add("VOHqPoyN5Ko");
        temp.add("0QRjfWmv6z4");
        temp.add("lu2SNh__PdU");
        temp.add("EEEIN-mtN6c");
        temp.add("JE-FUZPic2E");
        temp.add("7cT7FAkQZ2Q");
        temp.add("jGec7pMBvsk");

        return temp;
    }
}
