/*
 * Builds a singer DTO with a fixed list of 225 strings. The constructor passes the caller's id,
 * title, image and searchName to BaseSingerDto and takes the list from the private static
 * makeUrlList, which runs before the superclass constructor. The class has no fields of its own.
 * Each instance receives a newly built ArrayList holding the same entries in the same order, and
 * positions 0 to 224 follow the order of the add calls.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * The only constructor takes four values and supplies the list itself, so an EXO cannot be built
 * with a different or empty list.
 */
public class EXO extends BaseSingerDto
{
    /**
     * The caller controls only the id, title, image and searchName. The list
     * contents are fixed at compile time and are the same for every instance.
     */
    public EXO(int id, String title, int image, String searchName)
    {
        // makeUrlList has to be static because it is evaluated before super(...) completes, when
        // no instance members may be used. The caller's four arguments pass through without any
        // check, including null strings.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Builds the list from scratch on every call with one add per literal, so EXO instances never
     * receive the same list object through this method. Each construction costs 225 appends.
     */
    private static ArrayList<String> makeUrlList()
    {
        // Starts empty with the default capacity, and ArrayList grows its backing array as needed.
        // The number of add calls alone fixes the final size of 225.
        ArrayList<String> urlList = new ArrayList<>();

        // Index 0. Every add from here on is separated by a blank line, and each add raises the
        // index by one, so the n-th add after this one ends up at index n.
        urlList.add("lyGkNF0F1h0");

        urlList.add("0QwPzP1Sjw0");

        urlList.add("1Xe9O7BQqL0");

        urlList.add("suqBbAJvf_Q");

        urlList.add("EdvHZgdfzfc");

        urlList.add("3MKSahRCS6M");

        urlList.add("8bLXnyJX9BQ");

        urlList.add("tgjr8DIynMQ");

        urlList.add("IokUGtgpvK8");

        urlList.add("RTHyWHys09E");

        urlList.add("uzro-6UeBFk");

        urlList.add("2gwFhL7jHzE");

        urlList.add("bwW4fVzdb-0");

        urlList.add("r4RZFy1I1Mc");

        urlList.add("kNn5mWKj_3k");

        urlList.add("Y7rSAzmaFQY");

        urlList.add("NVxod3OoYwM");

        urlList.add("2RGiHfxVpRU");

        urlList.add("zGT72zHcQE8");

        urlList.add("wmRQHVFINRA");

        urlList.add("rtijTbOG0mE");

        urlList.add("4c1G0_F7j4Y");

        urlList.add("dFP8Nygr_MA");

        urlList.add("8frBHsDclLU");

        urlList.add("DwC7EpOKKu8");

        urlList.add("PMXdZkvziKo");

        urlList.add("mP2BMPU09p0");

        urlList.add("4ypLoID5VZM");

        urlList.add("oCJJwlJgzss");

        urlList.add("A4xvt-U1T2k");

        urlList.add("36ymtW4mj70");

        urlList.add("SdM1ljiBajk");

        urlList.add("-kTZoDnKrJo");

        urlList.add("Wuy6K1FCPzc");

        urlList.add("F1vgVLYZKDE");

        urlList.add("o1dhdDhbToU");

        urlList.add("2BrsnJYVYdI");

        urlList.add("r5Wqo1DILfE");

        urlList.add("PbOWb_ztnm4");

        urlList.add("LEWqh_5EdMY");

        urlList.add("BJWB2AeDBVc");

        urlList.add("QmuvwO5wlhc");

        urlList.add("uk1edUChjCg");

        urlList.add("-d4w5o53JM4");

        urlList.add("NKEcpElIgNY");

        urlList.add("ZQE4nkvwGZ0");

        urlList.add("WIL-1T_I44A");

        urlList.add("4IoRHE9tDvQ");

        urlList.add("stueoUG3Sks");

        urlList.add("RNDSpDB-qok");

        urlList.add("pI8mDMkbVzg");

        urlList.add("gC1MKd2ewkU");

        urlList.add("rPLFE68rI2I");

        urlList.add("_iQpdBTUiMk");

        urlList.add("ditiASTf7Ek");

        urlList.add("rR4V30zheqU");

        urlList.add("12Fs-1o15GQ");

        urlList.add("x0GEYUr09e0");

        urlList.add("HjZ_QaoAX6c");

        urlList.add("PoiXA4TEcfQ");

        urlList.add("6pd4ccZNfpI");

        urlList.add("SVbDnLPKEDk");

        urlList.add("ebJflkSPFz0");

        urlList.add("IpRAGGBI1Vs");

        urlList.add("aVT-ZCROmCg");

        urlList.add("Uec1IcdNJps");

        urlList.add("lOPy669YPck");

        urlList.add("gHyrs3BoYlw");

        urlList.add("Zi86syiwPvM");

        urlList.add("IjnRfM8c9_U");

        urlList.add("-Ig7Zho54ig");

        urlList.add("JRrZ5NLU5Qc");

        urlList.add("YwwGAF2SCxg");

        urlList.add("GE-NU4SrXQM");

        urlList.add("7k-Z9kKMaPU");

        urlList.add("RkxHtoerBHI");

        urlList.add("3GjR1kR31Gs");

        urlList.add("3hxzUZZaKCE");

        urlList.add("LFMFZuBqr8I");

        urlList.add("FIZ96WlMNzI");

        urlList.add("4RCpKVa8FFc");

        urlList.add("47L_y2MGw8U");

        urlList.add("Lvytl0Z3FAc");

        urlList.add("IXvf6de_074");

        urlList.add("QAjJqwAF5YQ");

        urlList.add("E0IutWtPg2Q");

        urlList.add("rti5M6mm3Dw");

        urlList.add("WqGPosaifNA");

        urlList.add("8cl7UwBccXk");

        urlList.add("WuDU9pIFUvw");

        urlList.add("3UwDYU-I3JQ");

        urlList.add("cyRvHJWZUPM");

        urlList.add("-wHQ6V9TdSI");

        urlList.add("tajWjOfHpU0");

        urlList.add("jKmW-BtHlgs");

        urlList.add("bI1KvWn00zo");

        urlList.add("r1rnhuOO6DI");

        urlList.add("xb2yEuoBipg");

        urlList.add("wrv5_dc62WE");

        urlList.add("SeEWApr-luc");

        urlList.add("DrRcejBC1nc");

        urlList.add("HvYhJKEEM9s");

        urlList.add("xrbk9Hyu-_A");

        urlList.add("64s1Wzf08fs");

        urlList.add("891vfuClBp0");

        urlList.add("uqszmTq_8sQ");

        urlList.add("JGTTqrLPtUU");

        urlList.add("fOZgs-JYKDc");

        urlList.add("zhU2_JctIH8");

        // Index 109, with 109 adds before it. Inserting or removing any add above shifts this
        // index and each later one by one.
        urlList.add("PpctyIqR8oA");

        urlList.add("uJcOZ6-U8Tc");

        urlList.add("IRj74v8dCYQ");

        urlList.add("Da05ePHbCbA");

        urlList.add("kikXFDeh5JY");

        urlList.add("j5PTH8lRBY0");

        urlList.add("ajunqQ9a7to");

        urlList.add("VuQE53jQJVM");

        urlList.add("gUtHzm2Bc5c");

        urlList.add("vjOTfpWJGUQ");

        urlList.add("q40pL1f_ljQ");

        urlList.add("rRWFR2xgwYo");

        urlList.add("kvhyTETby90");

        urlList.add("G7HtLiRoH1o");

        urlList.add("HSnIMdBgmto");

        urlList.add("OKJzgCth8VI");

        urlList.add("P3Z859Vi5BM");

        urlList.add("2XBkDtu015A");

        urlList.add("sSqmJvAAWy4");

        urlList.add("QkXUAlN8Sco");

        urlList.add("erjWWjDSf0s");

        urlList.add("gzhas2jYy5k");

        urlList.add("g0SrlmzH_68");

        urlList.add("_tAb07MlxRk");

        urlList.add("gW24Yr1LURc");

        urlList.add("KfxHMfwsj9E");

        urlList.add("wJKuXumBsLw");

        urlList.add("w53p4UDdWTI");

        urlList.add("IR7x-LVUlWg");

        urlList.add("lP_g0PqwT8o");

        urlList.add("igXESwpn69g");

        urlList.add("G41HQaDQTKw");

        urlList.add("uEykhA_q4lU");

        urlList.add("vMlaXe37pJs");

        urlList.add("HYKcVleTfaI");

        urlList.add("tkCvzAuadoQ");

        urlList.add("OVkIGgUiuUU");

        urlList.add("kZyG1pEXUg8");

        urlList.add("RMHrkvQ6ACo");

        urlList.add("6K2S2rqdrQA");

        urlList.add("zBCoNb0bUEA");

        urlList.add("yEtMQ6kliBY");

        urlList.add("ByqdIfBDaN4");

        urlList.add("trH0l6PZzug");

        urlList.add("awTDbI9ylKI");

        urlList.add("Nh0wWvHX_ac");

        urlList.add("8aSyLDzfsAs");

        urlList.add("OvjGvqbxQnI");

        urlList.add("Gl_t6Q5Ie5A");

        urlList.add("zfThfrWZO7o");

        urlList.add("j0j6dl_vDFQ");

        urlList.add("IqSvQ2_bcv4");

        urlList.add("GedIjuEwEW0");

        urlList.add("NsFBk5RY8yQ");

        urlList.add("6jwLhoXagyg");

        urlList.add("yEWzY61tQeQ");

        urlList.add("nJHOXpRhrkU");

        urlList.add("Jg4uBk2IW8M");

        urlList.add("-H417P9Nh50");

        urlList.add("I3lOSrofrQc");

        urlList.add("Kxw_sjXbTcM");

        urlList.add("ZBbav7jZFv8");

        urlList.add("W03JqPK6OLo");

        urlList.add("xnCXWK3JS2o");

        urlList.add("ZHhTuVsKMCM");

        urlList.add("WRB12ZnpDVA");

        urlList.add("vKHHWUeUfxk");

        urlList.add("TYynxsmxwTo");

        urlList.add("vVYG7IdY8vM");

        urlList.add("PYTt91rG18s");

        urlList.add("lxO9Z2R9tcw");

        urlList.add("Toe2ZtVbwyY");

        urlList.add("yhwuEt0pXXA");

        urlList.add("rQiCdYsxv2U");

        urlList.add("KV35DCgCWqc");

        urlList.add("Gnw4Wa2wZFQ");

        urlList.add("Dn-LmE10HUU");

        urlList.add("nfmQ0oI97XY");

        urlList.add("-p5JGEtMUeg");

        urlList.add("m1pUr3EAPrw");

        urlList.add("V8BAGdAPs6o");

        urlList.add("6J58yq97I0A");

        urlList.add("Lp3WEs9pjZw");

        urlList.add("uK9GAG2wkIE");

        urlList.add("JbHzaHwLwaY");

        urlList.add("0H97Z5JLK3o");

        urlList.add("iy3k4wcyv58");

        urlList.add("DdXDWsdE2Pk");

        urlList.add("OY2sbBE_RII");

        urlList.add("g7fqA9iKwsA");

        urlList.add("2iHkF3yXxL8");

        urlList.add("TfmZo7z54eQ");

        urlList.add("YhZV8xuKo20");

        urlList.add("SKuZwQdP8YM");

        urlList.add("teD9wrU0j2w");

        urlList.add("bPGGKgMvJWs");

        urlList.add("Kl6fh5uv2Mk");

        urlList.add("MBOegtUIdfM");

        urlList.add("O3ZRvL7PQTs");

        urlList.add("U0RpOf27b38");

        urlList.add("sr3PLU1i7C4");

        // Index 210. The same string is added again just below at index 211; ArrayList keeps
        // repeats, so both positions hold it and both count toward the size.
        urlList.add("KRyHQi-ZKWg");

        urlList.add("KRyHQi-ZKWg");

        urlList.add("Oug4BkDxkF0");

        urlList.add("zvLhEJJqPt4");

        urlList.add("i2X3GAQED6Y");

        urlList.add("RuqaVryDRd0");

        // Index 216. This value is added a second time as the last entry at index 224, so indexOf
        // finds 216 first and lastIndexOf finds 224.
        urlList.add("yWfsla_Uh80");

        urlList.add("KH6ZwnqZ7Wo");

        urlList.add("vdejiaoEhFc");

        urlList.add("gAal8xHfV0c");

        urlList.add("I3dezFzsNss");

        urlList.add("AUs-hBjU9w8");

        urlList.add("yVLxRXoLaas");

        urlList.add("TI0DGvqKZTI");

        // Index 224, the last entry and the second copy of the value at index 216. An entry
        // appended after it would take index 225.
        urlList.add("yWfsla_Uh80");

        // Hands back the list just filled, the same object and not a copy, so the superclass
        // receives exactly these 225 entries in this order.
        return urlList;
    }

}
