/*
 * Passes its four arguments through to BaseSingerDto, and puts a list of 14 fixed entries built by
 * makeUrlList just before searchName.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class INFImv extends BaseSingerDto {

    public INFImv(int id, String title, int image, String searchName){
        // Argument order matters: the list goes fourth, between image and searchName, to match the
        // five-parameter parent constructor.
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Static because arguments to super(...) cannot use the instance being built.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("Hi54WjHr-DA");
        mvList.add("weIiaA-h4pk");
        mvList.add("JvNUilVWFDs");
        mvList.add("zpT4EkgSIQg");
        mvList.add("tqC8AmuZuLI");
        mvList.add("Sj0FvZGSzCo");
        mvList.add("mZu3fRDrK5c");
        mvList.add("vnEHiMVgEII");
        mvList.add("ym9YBHkxEg0");
        mvList.add("YiiqHq_kNnU");
        mvList.add("4nHMNJczXb0");
        mvList.add("efK-S_R1tfk");
        mvList.add("r_M5h5_EEO8");
        mvList.add("i1oTSAhdzNQ");



        return mvList;
    }
}
