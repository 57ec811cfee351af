/*
 * Builds a BaseSingerDto carrying 20 fixed entries: the constructor hands id, title, image and
 * searchName unchanged to the parent, with makeUrlList's result as the fourth argument.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class IUmv extends BaseSingerDto {

    public IUmv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Static, because it is evaluated inside super(...) before the object exists; each call
     * returns a new list whose entries 0 to 19 follow the order of the adds below.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("42Gtm4-Ax2U");
        mvList.add("Q0xvVgKJxfs");
        mvList.add("f_iQRO5BdCM");
        mvList.add("jeqdYqsrsA0");
        mvList.add("ouR4nn1G9r4");
        mvList.add("yPH240nDVNo");
        mvList.add("GHu39FEFIks");
        mvList.add("npttud7NkL0");
        mvList.add("EiVmQZwJhsA");
        mvList.add("vIwFbgS3R68");
        mvList.add("UpuWJr821rY");
        mvList.add("G2_4SZlt4jM");
        mvList.add("0ZukHxqOA0o");
        mvList.add("slT80EySpKk");
        mvList.add("g3TP6XZ1Baw");
        mvList.add("7WINyXmPRAE");
        mvList.add("HiIjdaSlFug");
        mvList.add("lYlXh6wTzvk");
        mvList.add("NQ1OIPkJdFE");
        mvList.add("Eh6U4CQ0q2g");




        return mvList;
    }
}
