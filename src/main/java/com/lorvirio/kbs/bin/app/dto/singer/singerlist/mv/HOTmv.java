/*
 * Gives BaseSingerDto a fixed list of 14 entries: the constructor forwards its own arguments plus
 * a list that makeUrlList builds anew for each object.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class HOTmv extends BaseSingerDto {

    public HOTmv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Must be static, since it is called inside the super(...) arguments before the object exists;
     * entries keep the order written, indices 0 to 13.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("tkimpAk4cUw");
        mvList.add("4tZCO_K8p-I");
        mvList.add("mfBan2a2X2U");
        mvList.add("ysGahDVM2Q0");
        mvList.add("KhK0CDbUgCs");
        mvList.add("kCRhIoHzlg0");
        mvList.add("yXBekjOSRq8");
        mvList.add("kHQuI2TdYAA");
        mvList.add("5pi9dg_0Iko");
        mvList.add("HLLy5QnuuNM");
        mvList.add("JszuysoLpFA");
        mvList.add("Tr1P3mgEpMg");
        mvList.add("Sy6kCc8ZWTA");
        mvList.add("Ay2YP8SSfQA");


        return mvList;
    }
}
