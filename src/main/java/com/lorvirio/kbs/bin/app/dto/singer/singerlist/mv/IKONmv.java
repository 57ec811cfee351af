/*
 * Supplies BaseSingerDto with a freshly built list of 11 fixed entries alongside the constructor's
 * own arguments.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class IKONmv extends BaseSingerDto {

    public IKONmv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Static so it can run inside the super(...) call; each call makes a new list, so objects
     * never share one from here, with indices 0 to 10.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("ZS6vfv4sszg");
        mvList.add("ORzHsIWx8UQ");
        mvList.add("tYI5CriE6XU");
        mvList.add("y4mgw8AcwL8");
        mvList.add("blSCDrx0CDA");
        mvList.add("qdD7ciXKfzE");
        mvList.add("UUT1eCtNxgU");
        mvList.add("d3LResN0Mg0");
        mvList.add("KS2UujCafvQ");
        mvList.add("QjZkpm7_kRk");
        mvList.add("hth1VQNPtj0");



        return mvList;
    }
}
