/*
 * Gives the BOLL subclass of BaseSingerDto an ordered list of 47 string entries, rebuilt for every
 * object through makeUrlList. One constructor forwards searchName to the base class and the other
 * leaves it out; both pass the same list contents.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BOLL extends BaseSingerDto {

    public BOLL(int id, String title, int image) {
        super(id, title, image, makeUrlList()); }

    public BOLL(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    /**
     * Static because it is evaluated as an argument to super(...), where instance members cannot
     * be used. Returns a new ArrayList on each call.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("5B-0qsEvQLQ");
        urlList.add("zSRlV0zbd_A");
        urlList.add("1p25TOuCvEg");
        urlList.add("3TnLq3rn7og");
        // Adds the value already placed at index 1 a second time, at index 4; ArrayList keeps
        // both.
        urlList.add("zSRlV0zbd_A");
        urlList.add("8kY94lJj6AA");
        urlList.add("ed37HBK5jCc");
        urlList.add("tirxbEFT8m4");
        urlList.add("okUnZfNacdQ");
        urlList.add("xqm1NuHT13c");
        urlList.add("tTN0v3EzK1A");
        urlList.add("ZuPP3w3B8-k");
        urlList.add("gT91vvOQ8FM");
        urlList.add("727OdLa7aCQ");
        urlList.add("O6Qn05B-HUw");
        urlList.add("n2txHunDEA0");
        urlList.add("diJu-rD1waU");
        urlList.add("Os8huBNL2xE");
        urlList.add("j87A2FZfnR8");
        urlList.add("zwQpkS2mRq8");
        urlList.add("z1OljeWa_-8");
        urlList.add("oMdHVvrsvrg");
        urlList.add("nysI3o40tkQ");
        urlList.add("Jim8XxLdiig");
        urlList.add("fLq9cBaV_gQ");
        urlList.add("a3W3lTqtNYw");
        urlList.add("DMW3qeoOqlU");
        urlList.add("Efh-zNoNx_w");
        urlList.add("oeigsiP16RQ");
        urlList.add("TC4EORGiLtM");
        urlList.add("2r9yOZtFukk");
        urlList.add("mvG0bNqSH0w");
        urlList.add("tHVsm2JE_UI");
        urlList.add("-KL29OlMYxo");
        urlList.add("EgsE9Rg3tjE");
        urlList.add("otU8-FlOqVs");
        urlList.add("mymtFn3KxJY");
        urlList.add("D9A3XaC5C6E");
        urlList.add("n5DgcgpPH0A");
        urlList.add("YWtvAr6TIr0");
        urlList.add("lCfWo8ippeI");
        urlList.add("vx4n75QlPU4");
        urlList.add("AwhcwMHUoU0");
        urlList.add("9U8uA702xrE");
        urlList.add("odU9v2HKwb0");
        urlList.add("_Rg8TshYCyA");
        urlList.add("1ri7I32Auhg");





        // The list holds 47 entries, at indices 0 to 46, in the order of the add calls.
        return urlList;
    }


}
