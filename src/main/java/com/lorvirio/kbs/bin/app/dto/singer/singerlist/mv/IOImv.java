/*
 * Hands BaseSingerDto the constructor's id, title, image and searchName unchanged, plus a fixed
 * list of 239 entries built in makeUrlList. The list is created anew for each object, so two
 * objects never get the same list instance from this method. Its order is exactly the order of the
 * adds. The later part of the list repeats one run of values three times. ArrayList keeps each
 * copy, so every add counts toward the size and shifts the indices after it.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class IOImv extends BaseSingerDto {

    /**
     * No argument is checked or changed here; they reach the parent in the order id, title, image,
     * list, searchName.
     */
    public IOImv(int id, String title, int image, String searchName){
        super(id,title,image,
                makeUrlList(),searchName);
    }


    /**
     * Has to be static: it is evaluated as an argument of super(...), where Java permits no use of
     * the instance being built. The adds run in two stretches: 164 entries at indices 0 to 163,
     * then 75 more at 164 to 238.
     */
    static private ArrayList<String> makeUrlList(){
        ArrayList<String> mvList = new ArrayList<>();
        // Index 0; each later add takes the next index up.
        mvList.add("ZReuPWkTMbA");
        mvList.add("sn8uHEPGTsM");
        mvList.add("1NftHVi-in4");
        mvList.add("1eGrRB1JaAc");
        mvList.add("GRejNbuojNU");
        mvList.add("2_TWhrFesZE");
        mvList.add("FIL172dGgo0");
        mvList.add("bHYgRSFrB-0");
        mvList.add("zx-inoCkjgc");
        mvList.add("hq7HDllH1c4");
        mvList.add("cVGWplHMUcc");
        mvList.add("q44oBALU9cc");
        mvList.add("RFI3SeE2c3A");
        mvList.add("m1t2AHR9_Ig");
        mvList.add("08F4Or4Ygqo");
        mvList.add("gbt7MSiegJU");
        mvList.add("fGXlBUzrT7g");
        mvList.add("uRAkLyGhk6Q");
        mvList.add("riMfc9rj3hg");
        mvList.add("VP2cNC3OLOM");
        mvList.add("VA8btHP1xB4");
        mvList.add("Wug70q0lWlU");
        mvList.add("elQ5x2mpxPc");
        mvList.add("0ipwx2YTN0Y");
        mvList.add("OUA5T5mxbjw");
        mvList.add("IOroEhIEAII");
        mvList.add("WzPxh7EfV58");
        mvList.add("hiBtYp6KcjQ");
        mvList.add("idiv2opikb8");
        mvList.add("gfGI37CZGxM");
        mvList.add("cAUDNp8OBTY");
        mvList.add("ABLjwyztuYc");
        mvList.add("vzJboUQxlyw");
        mvList.add("JUPZswOX_Sk");
        mvList.add("lk8cNbTMmGY");
        mvList.add("PzG1kI9lKUw");
        mvList.add("NJ3-SuflhYI");
        mvList.add("mnIQa_NXBU4");
        mvList.add("H1rYJ6_RyXA");
        mvList.add("p0pFuQapUoE");
        mvList.add("8YVBL3qp65E");
        mvList.add("Fvmw3XQTdes");
        mvList.add("-knFddqVd38");
        mvList.add("OS3fJ_eW9Z4");
        mvList.add("aQMcHS21Ers");
        mvList.add("3olc_vsoi3E");
        mvList.add("qrUHGjr4qQI");
        mvList.add("gM5Q8WzlByM");
        mvList.add("M0GNQSWFFJo");
        mvList.add("PDSZ1VDDUrg");
        mvList.add("2OMxVMNLWzA");
        mvList.add("iSobnozvRIg");
        mvList.add("rNYu0m6EoRY");
        mvList.add("ueP8zw8Wl9w");
        mvList.add("ADtKvpOvbew");
        mvList.add("kA4gQFhSlwI");
        mvList.add("G8KJDc4FmAk");
        mvList.add("ss94p8Q4XZY");
        mvList.add("4MTooVwldCU");
        mvList.add("7LEWpOapIO0");
        mvList.add("qSiWbELEE1I");
        mvList.add("EEHq9pchxuk");
        mvList.add("h3l_N4fkkoo");
        mvList.add("LjIF6gG6680");
        mvList.add("HraEur1SG6A");
        mvList.add("JDss1HMBfTM");
        mvList.add("8vVIcUqVKBQ");
        mvList.add("kT4pLu10ir8");
        mvList.add("cULH1D1PI7Q");
        mvList.add("3T3JHfEPCls");
        mvList.add("VBf7XINN7Ys");
        mvList.add("jvezFQGnU68");
        mvList.add("XztfiP0qNwU");
        mvList.add("mKBfY0mGcUA");
        mvList.add("iZjT27X9hWk");
        mvList.add("hbLyKD0lSpk");
        mvList.add("gUTBl5J9CAM");
        mvList.add("fQ8l7wkAuJg");
        mvList.add("w4oz-OrHU5o");
        mvList.add("r5e512ng0yo");
        mvList.add("dNPOyL4Q7EM");
        // Index 81, since 81 adds come before it in this method.
        mvList.add("8GFCVABPBcM");
        mvList.add("vS6utCNlRns");
        mvList.add("7daSuVxGN2o");
        mvList.add("Oy2z1bvlFVs");
        mvList.add("ZkNn5QkYggQ");
        mvList.add("zDc7_IeJpKA");
        mvList.add("LehAc3zK2Hc");
        mvList.add("bzPXnz5dovk");
        mvList.add("WSWoFjz6eNY");
        mvList.add("U5mhkE1DS_Q");
        mvList.add("QOeQLjrJbzg");
        mvList.add("Y49v_DaHoQE");
        mvList.add("7TTRykjSUPQ");
        mvList.add("ectsp7eUSfU");
        mvList.add("sgLzpDPzkHQ");
        mvList.add("fia5HsVoClk");
        mvList.add("VmA9cYAI1u8");
        mvList.add("slpdF8AMcm4");
        mvList.add("N4DEknEY9z8");
        mvList.add("VKPonBD4ecA");
        mvList.add("1vHovHWxTCQ");
        mvList.add("hoq-kUUpAkY");
        mvList.add("ijOG8Q92cKg");
        mvList.add("nu0Gg5dUYIs");
        mvList.add("vEnHVB_i8NM");
        mvList.add("qaOnrE_ufX4");
        mvList.add("lGCJCp5x3xE");
        mvList.add("HMrAtlJyrRY");
        mvList.add("nXZBVfwLfk8");
        mvList.add("D9bhOmXfZ78");
        mvList.add("bm2F6nCM4Ik");
        mvList.add("V7Gfb0sfeH8");
        mvList.add("dERO_0PzJ5Y");
        mvList.add("uiWDxMmP2aw");
        mvList.add("R40giGhpq3Q");
        mvList.add("afX-Yv25KqE");
        mvList.add("NWH5AmPqg30");
        mvList.add("wPtrNyuzIds");
        mvList.add("0nCQiqHpH5U");
        mvList.add("HZ8S_YTVlwc");
        mvList.add("pv45PszEzNU");
        mvList.add("R6Z1NNrL2jI");
        mvList.add("kVkazgkDpQE");
        mvList.add("Pn2Iauqt7dk");
        mvList.add("iJHJ_MCmztY");
        mvList.add("XxvJuyOF5Mc");
        mvList.add("lxJdEIcZ96w");
        mvList.add("SpKrMxUOrfI");
        mvList.add("nX45g57R9g0");
        mvList.add("mtZuVS_uF_0");
        mvList.add("EIX7Q7TpBq0");
        mvList.add("ubb2RHmusGo");
        mvList.add("bWS9_ogXdMo");
        mvList.add("NSs0ZpWUi9M");
        mvList.add("9ntHmBHZjik");
        mvList.add("s48XqfH-Thg");
        mvList.add("hcWOrUUW6z8");
        mvList.add("DGFRFGWbHcM");
        mvList.add("HZROw5sYbLE");
        mvList.add("8NGOgZxhtiQ");
        mvList.add("oICu9qdsSaQ");
        mvList.add("b98SgNW9YcM");
        mvList.add("sqOnHHWOBok");
        mvList.add("1EZDPH0x6w8");
        mvList.add("WfqIHgfbTyE");
        mvList.add("G5tDYVq0S3E");
        mvList.add("6dRuDiLiGik");
        mvList.add("3di3HJGIV3g");
        mvList.add("ebT4x1eP6WY");
        mvList.add("7_FNQPcjJ_s");
        mvList.add("KRWxBTYRH5U");
        mvList.add("arGHvMpbZ8I");
        mvList.add("wK5HPQ1pCwY");
        mvList.add("Nz_k6fZBAKs");
        mvList.add("9HtU8yLwnYg");
        mvList.add("Gmgby1bnpbw");
        mvList.add("v1aBItgPdCI");
        mvList.add("NVRtq86JUTM");
        mvList.add("_WkxARDM_YQ");
        mvList.add("XCGpF3mPHbo");
        mvList.add("WgiDkR_CX1M");
        mvList.add("gxhPQFgI7To");
        // Index 163, the last of the first stretch; the blank lines after it change nothing, and
        // the next add lands at 164.
        mvList.add("suyUjN0YZ20");


        // Index 164; the six entries at indices 164 to 169 come before the repeated run.
        mvList.add("v0mdkMRY2Ao");
        mvList.add("nFyDlenc6Yw");
        mvList.add("qmIyLuNTGjE");
        mvList.add("PZ9P-axA4hw");
        mvList.add("q1Ev0RkTnu0");
        mvList.add("MDGcEwVuAgg");
        // Start of a 21-entry run, indices 170 to 190, that is added three times in a row. Within
        // each copy, one value sits at two adjacent indices (181 and 182 here) and another sits on
        // either side of them (180 and 183).
        mvList.add("djUhfdczwO8");
        mvList.add("H-Cy753hI_E");
        mvList.add("l1hxg1rY17I");
        mvList.add("AtuwseO2gKo");
        mvList.add("1VmSKex0bjE");
        mvList.add("YnfWAzx6Urs");
        mvList.add("UIvXyGVxzUM");
        mvList.add("allryezhGwY");
        mvList.add("tEkkRJ7if5g");
        mvList.add("GoNlYKR737U");
        mvList.add("6xB7xz4b2C4");
        mvList.add("gztL0P2KGkQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("gztL0P2KGkQ");
        mvList.add("BtHtdKJq-3U");
        mvList.add("8cl9imt2_Hs");
        mvList.add("DSLKu3y7k70");
        mvList.add("20zDORjFByw");
        mvList.add("gsrJ8FGa0_0");
        mvList.add("zmm2IyFeWq8");
        // Second copy of the same 21 values, in the same order, at indices 191 to 211.
        mvList.add("djUhfdczwO8");
        mvList.add("H-Cy753hI_E");
        mvList.add("l1hxg1rY17I");
        mvList.add("AtuwseO2gKo");
        mvList.add("1VmSKex0bjE");
        mvList.add("YnfWAzx6Urs");
        mvList.add("UIvXyGVxzUM");
        mvList.add("allryezhGwY");
        mvList.add("tEkkRJ7if5g");
        mvList.add("GoNlYKR737U");
        mvList.add("6xB7xz4b2C4");
        mvList.add("gztL0P2KGkQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("gztL0P2KGkQ");
        mvList.add("BtHtdKJq-3U");
        mvList.add("8cl9imt2_Hs");
        mvList.add("DSLKu3y7k70");
        mvList.add("20zDORjFByw");
        mvList.add("gsrJ8FGa0_0");
        mvList.add("zmm2IyFeWq8");
        // Third copy, at indices 212 to 232, so the run's first value occurs at 170, 191 and 212.
        mvList.add("djUhfdczwO8");
        mvList.add("H-Cy753hI_E");
        mvList.add("l1hxg1rY17I");
        mvList.add("AtuwseO2gKo");
        mvList.add("1VmSKex0bjE");
        mvList.add("YnfWAzx6Urs");
        mvList.add("UIvXyGVxzUM");
        mvList.add("allryezhGwY");
        mvList.add("tEkkRJ7if5g");
        mvList.add("GoNlYKR737U");
        mvList.add("6xB7xz4b2C4");
        mvList.add("gztL0P2KGkQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("tYe9EPw8IaQ");
        mvList.add("gztL0P2KGkQ");
        mvList.add("BtHtdKJq-3U");
        mvList.add("8cl9imt2_Hs");
        mvList.add("DSLKu3y7k70");
        mvList.add("20zDORjFByw");
        mvList.add("gsrJ8FGa0_0");
        mvList.add("zmm2IyFeWq8");
        // After the third copy, six further values take indices 233 to 238.
        mvList.add("GhFbthIY6ow");
        mvList.add("KYcN9WqyLVw");
        mvList.add("Wt1I3RA-oHc");
        mvList.add("HfTcngOX1BU");
        mvList.add("8-J9RcctxeY");
        // Index 238, the final entry.
        mvList.add("EyjRwf3JcQ8");


        // Returns all 239 entries, every repeat included; nothing here removes repeats or reorders
        // the list before it reaches the parent.
        return mvList;
    }


}
