/*
 * Builds a singer entry whose fixed list of strings is created in code rather than supplied by the
 * caller. The constructor passes its id, title, image and searchName arguments through unchanged
 * and adds the list made by the private static helper. Every new instance therefore gets its own
 * newly filled ArrayList, holding the same strings in the same order.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class LABOOMmv extends BaseSingerDto {


    /**
     * The helper runs while the arguments to super(...) are being evaluated, before the object
     * exists, so it must be static: an instance method cannot be called at that point.
     */
    public LABOOMmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }


    /**
     * Each call allocates a new ArrayList, so changing one instance's list cannot change
     * another's.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        // ArrayList keeps insertion order, so this first add is index 0.
        urlList.add("Mb7bWwJeJgI");
        urlList.add("KIf8zgycR9k");
        urlList.add("Y3tgFMRNXjk");
        urlList.add("sdgbGeIBHJU");
        urlList.add("Kkv-6C3ToMo");
        urlList.add("442Hf3M2U4w");
        urlList.add("V_P-1nuhd34");
        urlList.add("fRZ5ij3eQC0");
        urlList.add("j0zoJQvpMP0");
        urlList.add("TwSvgdO6Ink");
        urlList.add("r7qv9iLS1bI");
        urlList.add("uF4IoigLEEs");
        urlList.add("hwrOPc9C2c8");
        urlList.add("4CRd5_Sw2Cc");
        urlList.add("RVtHcgU2Qyk");
        urlList.add("fznDMQupBM0");
        urlList.add("dd7-XhIZSkg");
        urlList.add("fTHpS5NDFyY");
        urlList.add("ZIYaQ5XP6rI");
        urlList.add("aJi6PQD8VkA");
        urlList.add("AShDA9PrnI4");
        urlList.add("SssXhM7JNFo");
        urlList.add("oxJrQ-0Msrk");
        urlList.add("OKtv5Gl_BFo");
        urlList.add("aEF0vcpjNZE");
        urlList.add("lDdxKCbhSQA");
        urlList.add("9iZSxnYG8ro");
        urlList.add("X4vEQbAaHmg");
        urlList.add("52Vph2L55VY");
        urlList.add("YYkoC__v8-o");
        urlList.add("ruBfKvq2JeU");
        urlList.add("Q9mMB8hj988");
        urlList.add("MyAphoQGDns");
        urlList.add("jdaosh6_k4w");
        urlList.add("1jmHXjYBYm4");
        urlList.add("MSwJMUOgDcE");
        urlList.add("GxFChS4dkaw");
        urlList.add("7ojGpl4YDz0");
        urlList.add("AM2BXUliIvk");
        urlList.add("_6B9rGX97aY");
        urlList.add("doTOxbaOPzI");
        urlList.add("EE7EnZPqNjQ");
        urlList.add("KYWG9Da40FQ");
        urlList.add("D0UVmGCojdU");
        urlList.add("-NEPJJHYWJ8");
        urlList.add("9Ti0JUwuz40");
        urlList.add("H2gL9rErWD0");
        urlList.add("Ip1QNc27o7Y");
        urlList.add("323zc4TxDR4");
        urlList.add("8LP4ijgCNKs");
        urlList.add("4AUsV7T1X5c");
        urlList.add("A8ttH7_xKs4");
        urlList.add("Gs6Ahibvl18");
        // After 54 add calls the list holds 54 entries, with indexes 0 through 53; this last add
        // is index 53.
        urlList.add("omVfCwg9kXk");
        return urlList;
    }
}
