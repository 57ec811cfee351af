package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

/**
 * Unlike the other mv classes, this one has two constructors, so the parent call can be made with
 * or without searchName.
 */
public class KARDmv extends BaseSingerDto {

    /**
     * Uses the four-argument parent constructor, which takes no searchName. Whatever that
     * constructor does for the missing value applies here.
     */
    public KARDmv(int id, String title, int image){
        super(id,title,image,
                makeUrlList());
    }

    /**
     * Passes searchName through, like the single constructor of the other mv classes.
     */
    public KARDmv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Static because Java allows no instance method call in the super() arguments. A fresh list is
     * built each call, so the two constructors never share one.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("8hehOnWfYRc");
        mvList.add("6qT9ikE_Y64");
        mvList.add("rfNPecf8Hk4");
        mvList.add("pnvyDjjSiQ0");
        mvList.add("OH0vpyNJwPk");
        mvList.add("ToTlSYeYkFA");
        mvList.add("7jbeVWD9ND0");
        mvList.add("CnRBsHceS6E");
        mvList.add("D9CkA0cD3vk");
        mvList.add("ea4MunsqEl4");
        mvList.add("gEtXIXBQhUA");
        mvList.add("a9nIMEO36to");
        mvList.add("T4x2LT26H2k");
        mvList.add("AJOalkcOoVE");
        mvList.add("Qg-c6OWMQhE");
        mvList.add("CvVBQ6n9o_0");
        mvList.add("pkxGNqLngRE");
        mvList.add("85Cx3-Ud5Cg");
        mvList.add("uCzap5P3MpQ");
        mvList.add("41Dp7Q-SM1Y");
        mvList.add("ovETdhwCz0I");
        mvList.add("g1XuoJtieJ0");
        mvList.add("awIpkQZDhAI");
        mvList.add("mYVk5k3gsDg");
        mvList.add("psTIWaT6qsE");
        mvList.add("jgrQlF6k3sU");
        mvList.add("yu9U3Kfn5tw");
        mvList.add("wH_6kj4ugf8");
        mvList.add("vPzukyUJl9I");
        mvList.add("5_25zhRjbus");
        mvList.add("tFJ_w3Cscdk");
        mvList.add("YYlG7XTF5f0");
        mvList.add("gEbQeOGSMMw");
        mvList.add("NcvdgdtPT5g");
        mvList.add("XYZrAk_-kTU");
        mvList.add("jluWt4f5Whg");
        mvList.add("F8coj5nH8pI");
        // Adds a value already added earlier in this list. ArrayList keeps both, so it takes two
        // positions.
        mvList.add("wH_6kj4ugf8");
        mvList.add("xrYwDCqn9Fc");
        mvList.add("mQHtfuydbWg");
        mvList.add("UhObTFsguJw");
        mvList.add("AGYjZrmnBqE");
        mvList.add("17p2vTU3HSo");


        return mvList;
    }
}
