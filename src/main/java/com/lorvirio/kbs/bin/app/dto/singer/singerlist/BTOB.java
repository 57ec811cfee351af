/*
 * Gives the BTOB subclass of BaseSingerDto a fixed, ordered list of 116 string entries. Its single
 * constructor needs a searchName. It passes that name, together with id, title, image and a list
 * built by makeUrlList, to the five-argument base constructor. A new list is built for every
 * construction, so two BTOB objects never receive the same list object. Nothing else is stored in
 * this class.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BTOB extends BaseSingerDto {

    /**
     * There is no overload without searchName here, so callers must always supply one; makeUrlList
     * runs before the base constructor body.
     */
    public BTOB(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    /**
     * Declared static because Java allows no instance access while super(...) arguments are
     * evaluated; an instance method would not compile there.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at the default capacity and grows as needed while the 116 adds run.
        ArrayList<String> urlList = new ArrayList<>();

        // Insertion order is kept, so this is index 0 and each later add takes the next index;
        // adding a line in the middle shifts every entry after it by one.
        urlList.add("YD0uxdLE2iQ");
        urlList.add("sEkPZBLcBvk");
        urlList.add("FMqI96jE_Bs");
        urlList.add("BnP3mhbDHfw");
        urlList.add("p5F4IyvBkM4");
        urlList.add("adwOLSpS31I");
        urlList.add("_TtgpM1Jx88");
        urlList.add("edmIYyrCBAc");
        urlList.add("bgFvNlNI46M");
        urlList.add("rrb7wRkLY9s");
        urlList.add("pnrxUHyVMqM");
        urlList.add("33OcMqKMWzs");
        urlList.add("j_MsaVGkKLc");
        urlList.add("yOZfoQP6Vck");
        urlList.add("ipB6G5f-4aM");
        urlList.add("2v_IusGJjB4");
        urlList.add("7Phq40g5nYU");
        urlList.add("9x7iL4zRvuE");
        urlList.add("ZdSjbMQVl4E");
        urlList.add("1DQtHPaCB8I");
        urlList.add("km9SGR5yYhk");
        urlList.add("s95ysTyvx8s");
        urlList.add("hA8aFObiFsA");
        urlList.add("-G_KVsWilrU");
        urlList.add("Gd2U2Vay0BA");
        urlList.add("TlRlX0OTckw");
        urlList.add("w8PdzR2SG2Q");
        urlList.add("-M6E6xLmxnM");
        urlList.add("zVeW9d6txHc");
        urlList.add("nL_Cp5oyH44");
        urlList.add("0o-ChKVfsWc");
        urlList.add("T1n1RCA9yfk");
        urlList.add("hZLU0WCchj8");
        urlList.add("zfhs8DGcc3o");
        urlList.add("xfpVl9I-bbw");
        urlList.add("-Lo4AK_TzV4");
        urlList.add("625NMbFAyog");
        urlList.add("q7K7CveOn2Q");
        urlList.add("6Sv-YbAjF5E");
        urlList.add("JLgy1MGq6pQ");
        urlList.add("EFkviMVQFRU");
        urlList.add("3jvYfFIy-f4");
        urlList.add("-wRCjnGXXZo");
        urlList.add("Pc9QUE2erXI");
        urlList.add("3k18caIS6iI");
        urlList.add("dKVSFGFf6Wk");
        urlList.add("gygaHP08kE0");
        urlList.add("q0SOggVlswM");
        urlList.add("1zP9bWGbqBA");
        urlList.add("BSXhhBBtZuE");
        urlList.add("wquOsVwAo3s");
        urlList.add("pzxQT23iYYg");
        urlList.add("27s2F6uFaeo");
        urlList.add("Z3aKhGckaUU");
        urlList.add("V4ZmGQJaSsY");
        urlList.add("3Yez7iWGtrU");
        urlList.add("DmIsodfKxkE");
        urlList.add("82e2uZ5XnpE");
        urlList.add("_4QUmwVkryY");
        urlList.add("cXvaOTk5Nr8");
        urlList.add("85fziaeuGG8");
        urlList.add("1SoYXLzgAiA");
        urlList.add("07nkHYiiHwI");
        urlList.add("KjLO1PSdfsA");
        urlList.add("4OVjFlVkcoI");
        urlList.add("c4z5xeE8AYg");
        urlList.add("nL6Rm6YccfU");
        urlList.add("4Y9owvYUVlw");
        urlList.add("-OaHma_syCs");
        // Index 69; the same value is added again five lines later at index 74, and both copies
        // remain because ArrayList does not drop repeats.
        urlList.add("MbaMcYrtvgs");
        urlList.add("pUszlDr2lOM");
        urlList.add("yXVilklxV_M");
        urlList.add("GTXODLfBCq8");
        urlList.add("CduWs_nnVXA");
        urlList.add("MbaMcYrtvgs");
        urlList.add("3tnMBHg8zaI");
        urlList.add("xJPn4HIxM78");
        urlList.add("BNHb6zUgwMg");
        urlList.add("tzrYRvM5jCc");
        urlList.add("eHt1VL6D9o8");
        urlList.add("6-_yCZSuAYY");
        urlList.add("aSK_ikGMx74");
        urlList.add("hJI0tru8K4M");
        urlList.add("RfgNKZMs0h0");
        urlList.add("jhyEHXWWm3U");
        urlList.add("B5P0V-fiy6A");
        urlList.add("B8VTiGBGG9s");
        urlList.add("xbpFQSz9bAA");
        urlList.add("FmzHb4jqUTE");
        urlList.add("1IujZVtMWkI");
        urlList.add("Hh7gTYKc3Io");
        urlList.add("isy8lP7Retc");
        urlList.add("YXUrOYmn1Ok");
        urlList.add("sFIcJM1yFSA");
        urlList.add("YD8Rv4sxPb8");
        urlList.add("-zel0fuT9zc");
        urlList.add("KgbsJRB5Am8");
        urlList.add("TmT1T5QxjEQ");
        urlList.add("j-xs6XPfEis");
        urlList.add("kdio3YnTNik");
        urlList.add("loR-ko14Mkk");
        urlList.add("6xltbw4IFKk");
        urlList.add("LJayxZEI80w");
        urlList.add("E7chpFPorkU");
        urlList.add("JHuP9Mhh0aU");
        urlList.add("plnYYoSePFc");
        urlList.add("ATgV8mt_--0");
        urlList.add("CWAhNgjB5jM");
        urlList.add("ICVx-mi3eYI");
        urlList.add("RQoOEEnKlVY");
        urlList.add("qgtaSJ3PSMM");
        urlList.add("uTB_2OfZMrk");
        urlList.add("7zuoNuI4fHQ");
        urlList.add("-WUZYewLvxM");
        urlList.add("FmuHZa6DQOc");
        // Final add, at index 115, so the returned list has size 116.
        urlList.add("cXcUXWL1mJA");

        // Returned as a mutable ArrayList, so code holding it can still add or remove entries.
        return urlList;
    }


}
