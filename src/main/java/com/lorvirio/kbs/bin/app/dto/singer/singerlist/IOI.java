/*
 * Supplies a fixed, ordered list of 239 strings to BaseSingerDto when an IOI is constructed. The
 * caller provides only id, title, image and searchName, and these pass through unchanged. The list
 * is built by a static helper that runs inside the super(...) call, so it exists before any field
 * of this object is set. The class keeps no state of its own, and each construction triggers a
 * fresh build of the same sequence.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * A concrete singer entry that differs from its superclass only in which strings it hands up. It
 * declares nothing beyond this constructor and the private helper.
 */
public class IOI extends BaseSingerDto {
    /**
     * No parameter is checked here: a null title or searchName and any int values reach the
     * superclass constructor exactly as given.
     */
    public IOI(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Declared static because Java allows no instance method calls in the arguments of super(...).
     * It reads no fields and takes no input, so its result depends only on the literals below.
     */
    private static ArrayList<String> makeUrlList() {
        // A new list on each call means separate IOI constructions never get the same ArrayList
        // object from this method.
        ArrayList<String> urls = new ArrayList<>();
        // The order of the adds is the list order. This entry is index 0, and each later add takes
        // the next index, up to 238.
        urls.add("ZReuPWkTMbA");
        urls.add("sn8uHEPGTsM");
        urls.add("1NftHVi-in4");
        urls.add("1eGrRB1JaAc");
        urls.add("GRejNbuojNU");
        urls.add("2_TWhrFesZE");
        urls.add("FIL172dGgo0");
        urls.add("bHYgRSFrB-0");
        urls.add("zx-inoCkjgc");
        urls.add("hq7HDllH1c4");
        urls.add("cVGWplHMUcc");
        urls.add("q44oBALU9cc");
        urls.add("RFI3SeE2c3A");
        urls.add("m1t2AHR9_Ig");
        urls.add("08F4Or4Ygqo");
        urls.add("gbt7MSiegJU");
        urls.add("fGXlBUzrT7g");
        urls.add("uRAkLyGhk6Q");
        urls.add("riMfc9rj3hg");
        urls.add("VP2cNC3OLOM");

        // Blank lines have no effect on the list. This group continues at index 20 and runs to 30.
        urls.add("VA8btHP1xB4");
        urls.add("Wug70q0lWlU");
        urls.add("elQ5x2mpxPc");
        urls.add("0ipwx2YTN0Y");
        urls.add("OUA5T5mxbjw");
        urls.add("IOroEhIEAII");
        urls.add("WzPxh7EfV58");
        urls.add("hiBtYp6KcjQ");
        urls.add("idiv2opikb8");
        urls.add("gfGI37CZGxM");
        urls.add("cAUDNp8OBTY");

        // This group continues at index 31 and ends at 44.
        urls.add("ABLjwyztuYc");
        urls.add("vzJboUQxlyw");
        urls.add("JUPZswOX_Sk");
        urls.add("lk8cNbTMmGY");
        urls.add("PzG1kI9lKUw");
        urls.add("NJ3-SuflhYI");
        urls.add("mnIQa_NXBU4");
        urls.add("H1rYJ6_RyXA");
        urls.add("p0pFuQapUoE");
        urls.add("8YVBL3qp65E");
        urls.add("Fvmw3XQTdes");
        urls.add("-knFddqVd38");
        urls.add("OS3fJ_eW9Z4");
        urls.add("aQMcHS21Ers");

        // Five entries, at indices 45 to 49.
        urls.add("3olc_vsoi3E");
        urls.add("qrUHGjr4qQI");
        urls.add("gM5Q8WzlByM");
        urls.add("M0GNQSWFFJo");
        urls.add("PDSZ1VDDUrg");

        // The largest group, 95 entries at indices 50 through 144. Inserting or removing one here
        // shifts the index of every entry added after it.
        urls.add("2OMxVMNLWzA");
        urls.add("iSobnozvRIg");
        urls.add("rNYu0m6EoRY");
        urls.add("ueP8zw8Wl9w");
        urls.add("ADtKvpOvbew");
        urls.add("kA4gQFhSlwI");
        urls.add("G8KJDc4FmAk");
        urls.add("ss94p8Q4XZY");
        urls.add("4MTooVwldCU");
        urls.add("7LEWpOapIO0");
        urls.add("qSiWbELEE1I");
        urls.add("EEHq9pchxuk");
        urls.add("h3l_N4fkkoo");
        urls.add("LjIF6gG6680");
        urls.add("HraEur1SG6A");
        urls.add("JDss1HMBfTM");
        urls.add("8vVIcUqVKBQ");
        urls.add("kT4pLu10ir8");
        urls.add("cULH1D1PI7Q");
        urls.add("3T3JHfEPCls");
        urls.add("VBf7XINN7Ys");
        urls.add("jvezFQGnU68");
        urls.add("XztfiP0qNwU");
        urls.add("mKBfY0mGcUA");
        urls.add("iZjT27X9hWk");
        urls.add("hbLyKD0lSpk");
        urls.add("gUTBl5J9CAM");
        urls.add("fQ8l7wkAuJg");
        urls.add("w4oz-OrHU5o");
        urls.add("r5e512ng0yo");
        urls.add("dNPOyL4Q7EM");
        urls.add("8GFCVABPBcM");
        urls.add("vS6utCNlRns");
        urls.add("7daSuVxGN2o");
        urls.add("Oy2z1bvlFVs");
        urls.add("ZkNn5QkYggQ");
        urls.add("zDc7_IeJpKA");
        urls.add("LehAc3zK2Hc");
        urls.add("bzPXnz5dovk");
        urls.add("WSWoFjz6eNY");
        urls.add("U5mhkE1DS_Q");
        urls.add("QOeQLjrJbzg");
        urls.add("Y49v_DaHoQE");
        urls.add("7TTRykjSUPQ");
        urls.add("ectsp7eUSfU");
        urls.add("sgLzpDPzkHQ");
        urls.add("fia5HsVoClk");
        urls.add("VmA9cYAI1u8");
        urls.add("slpdF8AMcm4");
        urls.add("N4DEknEY9z8");
        urls.add("VKPonBD4ecA");
        urls.add("1vHovHWxTCQ");
        urls.add("hoq-kUUpAkY");
        urls.add("ijOG8Q92cKg");
        urls.add("nu0Gg5dUYIs");
        urls.add("vEnHVB_i8NM");
        urls.add("qaOnrE_ufX4");
        urls.add("lGCJCp5x3xE");
        urls.add("HMrAtlJyrRY");
        urls.add("nXZBVfwLfk8");
        urls.add("D9bhOmXfZ78");
        urls.add("bm2F6nCM4Ik");
        urls.add("V7Gfb0sfeH8");
        urls.add("dERO_0PzJ5Y");
        urls.add("uiWDxMmP2aw");
        urls.add("R40giGhpq3Q");
        urls.add("afX-Yv25KqE");
        urls.add("NWH5AmPqg30");
        urls.add("wPtrNyuzIds");
        urls.add("0nCQiqHpH5U");
        urls.add("HZ8S_YTVlwc");
        urls.add("pv45PszEzNU");
        urls.add("R6Z1NNrL2jI");
        urls.add("kVkazgkDpQE");
        urls.add("Pn2Iauqt7dk");
        urls.add("iJHJ_MCmztY");
        urls.add("XxvJuyOF5Mc");
        urls.add("lxJdEIcZ96w");
        urls.add("SpKrMxUOrfI");
        urls.add("nX45g57R9g0");
        urls.add("mtZuVS_uF_0");
        urls.add("EIX7Q7TpBq0");
        urls.add("ubb2RHmusGo");
        urls.add("bWS9_ogXdMo");
        urls.add("NSs0ZpWUi9M");
        urls.add("9ntHmBHZjik");
        urls.add("s48XqfH-Thg");
        urls.add("hcWOrUUW6z8");
        urls.add("DGFRFGWbHcM");
        urls.add("HZROw5sYbLE");
        urls.add("8NGOgZxhtiQ");
        urls.add("oICu9qdsSaQ");
        urls.add("b98SgNW9YcM");
        urls.add("sqOnHHWOBok");
        urls.add("1EZDPH0x6w8");

        // This group covers indices 145 to 165.
        urls.add("WfqIHgfbTyE");
        urls.add("G5tDYVq0S3E");
        urls.add("6dRuDiLiGik");
        urls.add("3di3HJGIV3g");
        urls.add("ebT4x1eP6WY");
        urls.add("7_FNQPcjJ_s");
        urls.add("KRWxBTYRH5U");
        urls.add("arGHvMpbZ8I");
        urls.add("wK5HPQ1pCwY");
        urls.add("Nz_k6fZBAKs");
        urls.add("9HtU8yLwnYg");
        urls.add("Gmgby1bnpbw");
        urls.add("v1aBItgPdCI");
        urls.add("NVRtq86JUTM");
        urls.add("_WkxARDM_YQ");
        urls.add("XCGpF3mPHbo");
        urls.add("WgiDkR_CX1M");
        urls.add("gxhPQFgI7To");
        urls.add("suyUjN0YZ20");
        urls.add("v0mdkMRY2Ao");
        urls.add("nFyDlenc6Yw");

        // This group covers indices 166 to 182, and several of its strings are added again in the
        // groups that follow.
        urls.add("qmIyLuNTGjE");
        urls.add("PZ9P-axA4hw");
        urls.add("q1Ev0RkTnu0");
        urls.add("MDGcEwVuAgg");
        urls.add("djUhfdczwO8");
        urls.add("H-Cy753hI_E");
        urls.add("l1hxg1rY17I");
        urls.add("AtuwseO2gKo");
        urls.add("1VmSKex0bjE");
        urls.add("YnfWAzx6Urs");
        urls.add("UIvXyGVxzUM");
        urls.add("allryezhGwY");
        urls.add("tEkkRJ7if5g");
        urls.add("GoNlYKR737U");
        urls.add("6xB7xz4b2C4");
        urls.add("gztL0P2KGkQ");
        urls.add("tYe9EPw8IaQ");

        // From here strings recur. This one equals the entry just before it, and ArrayList keeps
        // both, at indices 182 and 183, so size() and any loop over the list count each copy
        // separately.
        urls.add("tYe9EPw8IaQ");
        urls.add("gztL0P2KGkQ");
        urls.add("BtHtdKJq-3U");
        urls.add("8cl9imt2_Hs");
        urls.add("DSLKu3y7k70");
        urls.add("20zDORjFByw");
        urls.add("gsrJ8FGa0_0");
        urls.add("zmm2IyFeWq8");
        urls.add("djUhfdczwO8");
        urls.add("H-Cy753hI_E");
        urls.add("l1hxg1rY17I");
        urls.add("AtuwseO2gKo");
        urls.add("1VmSKex0bjE");

        // Two entries, at indices 196 and 197.
        urls.add("YnfWAzx6Urs");
        urls.add("UIvXyGVxzUM");

        // This group covers indices 198 to 218. Its 21 entries repeat, in the same order, the 21
        // strings at indices 177 to 197.
        urls.add("allryezhGwY");
        urls.add("tEkkRJ7if5g");
        urls.add("GoNlYKR737U");
        urls.add("6xB7xz4b2C4");
        urls.add("gztL0P2KGkQ");
        urls.add("tYe9EPw8IaQ");
        urls.add("tYe9EPw8IaQ");
        urls.add("gztL0P2KGkQ");
        urls.add("BtHtdKJq-3U");
        urls.add("8cl9imt2_Hs");
        urls.add("DSLKu3y7k70");
        urls.add("20zDORjFByw");
        urls.add("gsrJ8FGa0_0");
        urls.add("zmm2IyFeWq8");
        urls.add("djUhfdczwO8");
        urls.add("H-Cy753hI_E");
        urls.add("l1hxg1rY17I");
        urls.add("AtuwseO2gKo");
        urls.add("1VmSKex0bjE");
        urls.add("YnfWAzx6Urs");
        urls.add("UIvXyGVxzUM");

        // This group covers indices 219 to 238. Its first 14 entries repeat those at indices 198
        // to 211.
        urls.add("allryezhGwY");
        urls.add("tEkkRJ7if5g");
        urls.add("GoNlYKR737U");
        urls.add("6xB7xz4b2C4");
        urls.add("gztL0P2KGkQ");
        urls.add("tYe9EPw8IaQ");
        urls.add("tYe9EPw8IaQ");
        urls.add("gztL0P2KGkQ");
        urls.add("BtHtdKJq-3U");
        urls.add("8cl9imt2_Hs");
        urls.add("DSLKu3y7k70");
        urls.add("20zDORjFByw");
        urls.add("gsrJ8FGa0_0");
        urls.add("zmm2IyFeWq8");
        // The final six entries, at indices 233 to 238.
        urls.add("GhFbthIY6ow");
        urls.add("KYcN9WqyLVw");
        urls.add("Wt1I3RA-oHc");
        urls.add("HfTcngOX1BU");
        urls.add("8-J9RcctxeY");
        urls.add("EyjRwf3JcQ8");

        // The returned list holds 239 entries, repeats included. Nothing in this method removes
        // duplicates before the list reaches BaseSingerDto.
        return urls;
    }
}
