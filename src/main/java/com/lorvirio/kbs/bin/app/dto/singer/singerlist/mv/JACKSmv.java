/*
 * Builds a BaseSingerDto whose entry list is fixed in code. The constructor forwards id, title,
 * image and searchName untouched, and passes as the fourth argument a list that makeUrlList builds
 * fresh for each object. No argument is checked here.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class JACKSmv extends BaseSingerDto {

    public JACKSmv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Static so it may be called among the super(...) arguments; it adds 56 entries at indices 0
     * to 55, and some values appear more than once.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        mvList.add("TTZYgk-OaWk");
        mvList.add("wlvC08hwYXg");
        mvList.add("sKWW_b8nS1A");
        mvList.add("2n6HKDcoMPc");
        mvList.add("wWyp5r84EwI");
        mvList.add("kokhFuTDGEE");
        mvList.add("wzQF1tNjKUU");
        mvList.add("gM17-64trkE");
        mvList.add("DfYGH27amZ4");
        mvList.add("uUnDOnj8vfM");
        mvList.add("YwrudcD4N8E");
        mvList.add("IViGWzaC0lA");
        mvList.add("2PIE25HauTk");
        mvList.add("QdueKBFWCEw");
        mvList.add("LWN55USgeG4");
        mvList.add("Ju6TZmJkmV0");
        mvList.add("AL4Z-AN62Gs");
        mvList.add("pbR2DjHmBdo");
        // Index 18; the same value is added again at indices 43 and 44, and ArrayList keeps all
        // three copies, each at its own index.
        mvList.add("YTnc22huGtw");
        mvList.add("cltbb5c0ssM");
        mvList.add("jepYoMKatho");
        mvList.add("G0wtv-9a5vQ");
        mvList.add("2NtK8JDeQGM");
        mvList.add("SD_T83WmRjo");
        mvList.add("yBIZww5E4zo");
        mvList.add("2plPDHE-t-Q");
        mvList.add("b5tRt3RJV9g");
        mvList.add("YLOKlJRw5s0");
        mvList.add("8HTqr3Wp-R0");
        mvList.add("j9-WdOWyISo");
        mvList.add("suTtDs-vaVs");
        mvList.add("42GaJk4YNLQ");
        mvList.add("H7hCXjGicio");
        mvList.add("UES61pxWVG0");
        mvList.add("woiQXnHq3Fc");
        mvList.add("o2gWHGN08l0");
        mvList.add("mJZPeuFRVjc");
        mvList.add("coLECgxzjic");
        mvList.add("h-ymhV5AlZg");
        mvList.add("_xxSATT92zw");
        mvList.add("qj7amS_4Xsc");
        mvList.add("U0kPwD0bNj8");
        mvList.add("VgpAXUdnf8Y");
        mvList.add("YTnc22huGtw");
        mvList.add("YTnc22huGtw");
        // Index 45; the same value is added again at index 47.
        mvList.add("LlnAUjrKq4A");
        mvList.add("K2YKt71n9Xs");
        mvList.add("LlnAUjrKq4A");
        mvList.add("0o9xmq0Itsk");
        mvList.add("CdzG7zG-UAs");
        mvList.add("we25eZ09ZNs");
        mvList.add("JcfWUB_W8dM");
        mvList.add("GyRwkNSlNU8");
        mvList.add("yNCaxwkyyRY");
        mvList.add("pgsFDw6hFmc");
        mvList.add("m7Zt_p9S-yg");




        // Returns 56 entries; nothing removes repeats, so size() is 56 even though fewer values
        // are distinct.
        return mvList;
    }
}
