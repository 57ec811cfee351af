/*
 * Builds a singer entry by handing the BaseSingerDto constructor a fixed list of 261 strings from
 * a private static helper, together with the caller's id, title, image and searchName. The
 * constructor does nothing else, so any behaviour tied to these values lives in the superclass.
 * Each construction runs the helper again and receives a new ArrayList, so two instances are not
 * given the same list object when they are built.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Its only addition to BaseSingerDto is the hard-coded list; it declares no fields and no other
 * public methods.
 */
public class MAMA extends BaseSingerDto {
    /**
     * Forwards its four parameters unchanged and without checks, so a null title or searchName, or
     * any int for id or image, reaches the superclass as given. The list goes between image and
     * searchName in the super call.
     */
    public MAMA(int id, String title, int image, String searchName) {
        // The helper has to be static because Java evaluates the arguments to super(...) before
        // the instance exists, and an instance method cannot be called at that point.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Appends entries in source order, so a value's index is its position in this method: the
     * first add is index 0 and the last is index 260, for a size of 261. ArrayList keeps repeated
     * strings as separate entries, so a value added twice counts twice in size and occupies two
     * indexes.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at the default capacity and grows as the 261 adds run.
        ArrayList<String> urlList = new ArrayList<>();
        // Index 0; inserting anything before this add shifts every later index up by one.
        urlList.add("pJxRQ2EwMl4");
        urlList.add("5oFPyhOvDBQ");
        urlList.add("ZPoPGEyJf0o");
        urlList.add("HidLdprCbrw");
        urlList.add("wb1_b8Qzps4");
        urlList.add("VvaLSAP2XKw");
        urlList.add("rSewFiT_Yzs");
        urlList.add("AmxxKwzQaFk");
        urlList.add("Y62fCRsrV4w");
        urlList.add("3anpK9_4vwM");
        urlList.add("CtNQ7W9IWFw");
        urlList.add("o1uPUUqj95k");
        urlList.add("yT7-pb-FG74");
        urlList.add("8xZZcXWcwIQ");
        urlList.add("8x9j8Tc8oGk");
        urlList.add("dkAFOD2UimU");
        urlList.add("haEyJQ4CSXI");
        urlList.add("Y5hkdgtJmYc");
        urlList.add("5NEdNR7Lnbk");
        urlList.add("3DuB-uR4l5I");
        urlList.add("uj6SYMjdMaA");
        urlList.add("0ijsaFQVwKk");
        urlList.add("-KAVzkW8fRs");
        urlList.add("5IrM90cjERI");
        urlList.add("XQqyfKXFdNE");
        urlList.add("JsHLIXXMrWc");
        urlList.add("LjoLQiVZk8Y");
        urlList.add("9mcqAC0V88E");
        urlList.add("p6w2KwBB4gI");
        urlList.add("S0U3oMuEvF4");
        urlList.add("yunx-NtZ5U8");
        urlList.add("NMlQ0_8clEg");
        urlList.add("YXAYylz_Ujo");
        urlList.add("Vmlw9bNM1no");
        urlList.add("0d5wKGzVMp0");
        urlList.add("r8Db90Qjx4s");
        urlList.add("hqcqhEARSpw");
        urlList.add("cAFbUbpPpfA");
        urlList.add("sVu2__5ae6M");
        urlList.add("iLCgT6MLjH4");
        urlList.add("Ml8m89NyFoA");
        urlList.add("4NhYkEVcsoA");
        urlList.add("mg6XPs7e1zI");
        urlList.add("f-6LoyF-QAU");
        urlList.add("zh4HfINAmLU");
        urlList.add("eFjnGkKNnfk");
        urlList.add("yb1UzZUGORU");
        urlList.add("MVLMg6ALTtI");
        urlList.add("EnkAmG_WymY");
        urlList.add("oHfVrfbXNC4");
        urlList.add("ECphxO-UY-A");
        urlList.add("yJJIy92lSdw");
        urlList.add("9S_mQ9UOsZ0");
        urlList.add("kxnmGfOZw04");
        urlList.add("FG1P-8YEQE8");
        urlList.add("rmuNYeswUoE");
        urlList.add("eu1yjI9WMxY");
        urlList.add("R7A2Q1j8tOU");
        urlList.add("hzOFxX931As");
        urlList.add("mCCyRWWpuRM");
        urlList.add("GFvmV9yVC30");
        urlList.add("15w8Zv7GB78");
        urlList.add("Xx6bxnkzIpo");
        urlList.add("TbIk7ZbkHL4");
        urlList.add("Ju45kkKUPTQ");
        urlList.add("Nh7_TWn1jW0");
        urlList.add("0iraFBvrIIA");
        urlList.add("woTw00TeaOo");
        urlList.add("dq6emHJ29uw");
        urlList.add("RUkV-R51Vng");
        urlList.add("gQI4wNIR-RI");
        urlList.add("Z9RsBHBrWRQ");
        urlList.add("tmQA86F59xE");
        urlList.add("DFa_MSJvesI");
        urlList.add("IyI9McMMMuU");
        urlList.add("49DUtRsf8V8");
        urlList.add("ggkbeelZRh4");
        urlList.add("VsDetQqJGeA");
        urlList.add("6-HpN7mrBb8");
        urlList.add("GeEJ50xWQJU");
        urlList.add("HnkzC4pHRSk");
        urlList.add("VVa75jxvYn8");
        urlList.add("2NQeAFvklQU");
        urlList.add("PzLjKR9DoZw");
        urlList.add("FIl7x6_3R5Y");
        urlList.add("-bPTnt66szo");
        urlList.add("1po97ID0V2Y");
        urlList.add("MijSNSmg2NA");
        urlList.add("HR0HxVTrdPI");
        urlList.add("yBq3cTVQu0k");
        urlList.add("yiZIffB2kXc");
        urlList.add("g5kK_zKI_KI");
        // Index 92; the same string is added again at index 117, so removing only one copy leaves
        // it in the list and shifts the indexes that follow.
        urlList.add("QmRpxeThniU");
        urlList.add("bA42cMk140U");
        urlList.add("aNZZ0fGP6fM");
        urlList.add("pLUv6gIwA4M");
        urlList.add("WEKHYpssJnw");
        urlList.add("LA0TouhZhAc");
        urlList.add("JClJz3WDmFA");
        urlList.add("_OpUcLnAIWo");
        urlList.add("bNqV6ozh4As");
        // Indexes 101 and 102; both values recur later, so KS6gGSvcwac also sits at index 164, and
        // vUqBeJLOcGc also sits at indexes 163 and 165, three copies in all.
        urlList.add("KS6gGSvcwac");
        urlList.add("vUqBeJLOcGc");
        urlList.add("pjy9uTtnjYA");
        urlList.add("o-s5DmuVNF8");
        urlList.add("X4zybc9YBnQ");
        urlList.add("MI-LU5MHs84");
        urlList.add("nZkRBIvDjVE");
        urlList.add("zeUI-xhhjJ8");
        urlList.add("BKLLzZgzZ1w");
        urlList.add("rjwFKbg8Utw");
        urlList.add("9PD5RHCPLM8");
        urlList.add("KfBaj3dr1QA");
        urlList.add("geiDUXEy-j0");
        urlList.add("Ns7gLSQbkIs");
        urlList.add("FkQmvIQzqmU");
        urlList.add("nNMMVi4kZ6w");
        urlList.add("QmRpxeThniU");
        urlList.add("8tdaWebLHbs");
        urlList.add("C-fzQhCdCbI");
        urlList.add("vJZ-qw-1Aag");
        urlList.add("bjBst20P7A8");
        urlList.add("o0I8YjeWfQU");
        urlList.add("23pYnVidZzs");
        urlList.add("VEmVsBGOerk");
        urlList.add("PWAE10e1ASk");
        urlList.add("kYxNBv1BWkk");
        urlList.add("M4Fzgl_66gA");
        urlList.add("MqKtT2RVI_Y");
        urlList.add("UB3yP4coNlY");
        urlList.add("ltkHFhFfR3I");
        urlList.add("T7vwGazuFnk");
        urlList.add("2z_NtY20nXk");
        urlList.add("kEp1LMrz90E");
        // Index 134; the same value is added again four entries later, at index 138.
        urlList.add("pd220ew_myk");
        urlList.add("jdQDEPrrsm8");
        urlList.add("nbxvzu6RFqE");
        urlList.add("E0aeUCqZlTw");
        urlList.add("pd220ew_myk");
        urlList.add("tbdqXkVlTDI");
        urlList.add("hRZiwqiUg4Y");
        urlList.add("iKWP2K-FSkI");
        urlList.add("eP1EKwDucIQ");
        urlList.add("Po6el6qQj94");
        urlList.add("adQCM6vIjEU");
        urlList.add("XcyOMDCVrJk");
        urlList.add("K1TmzA_oaXs");
        urlList.add("JD1rfdvqrYA");
        urlList.add("uGgQ1UHkLz4");
        urlList.add("oIK3pVmrb2s");
        urlList.add("gJDvpiBCbl8");
        urlList.add("j76ZwrOzmbc");
        urlList.add("moUQ_DQWE9I");
        urlList.add("NQ_c9ft_5PI");
        urlList.add("0W-rB7IbSgk");
        urlList.add("nr79OurK9Jg");
        urlList.add("eOliXjgyeZ4");
        urlList.add("X69ByuIECLo");
        urlList.add("mDMY6cPQHgU");
        urlList.add("hHQHU2oDwoA");
        urlList.add("zJ3FvwA4Owo");
        urlList.add("SaXOy5Yt_Qg");
        urlList.add("Zm4Li9H-gWw");
        urlList.add("vUqBeJLOcGc");
        urlList.add("KS6gGSvcwac");
        urlList.add("vUqBeJLOcGc");
        urlList.add("o3k1bm2um3o");
        urlList.add("GExFd9FafLE");
        urlList.add("oI-22dwixSY");
        urlList.add("qWRC4vsH-OE");
        urlList.add("40j3WEVL-_0");
        urlList.add("ffOEVw_xSPU");
        urlList.add("yrleayVLaVk");
        urlList.add("75o3hy8cYZU");
        urlList.add("kALeZioH4SI");
        urlList.add("yAwoK6pOhXA");
        // Start of a 27-entry run at indexes 176 to 202. The same run is added a second time
        // straight after it, at indexes 203 to 229. Both copies stay in the list, and
        // ArrayList.indexOf returns the earlier copy for any of these values.
        urlList.add("cj26bxllbpY");
        urlList.add("7K0VM0p44v4");
        urlList.add("PrF5G-kwSrc");
        urlList.add("D_RgoVqMXc4");
        urlList.add("YycpcIEMElk");
        urlList.add("GEmHH9Tf998");
        urlList.add("H2JsEhOabKc");
        urlList.add("-COHMYi-bIU");
        urlList.add("iykq6FyMox4");
        urlList.add("-R7bJ0t5kl0");
        urlList.add("6nxSluN18X0");
        urlList.add("zjL-oZmbr3M");
        urlList.add("Bh6qTlnQps0");
        urlList.add("zGgrRoMJ6Yc");
        urlList.add("qsX-5XYkk7k");
        urlList.add("YI1JJzhh4_g");
        urlList.add("8O155jgw1H0");
        urlList.add("c3NgRuuurkc");
        urlList.add("UuIL2QDGgn8");
        urlList.add("mHXJ9cO5wnM");
        urlList.add("dP6VlrWjsWs");
        urlList.add("DDXTeAlZOtU");
        urlList.add("a9APLCrErGo");
        urlList.add("FTav3COagIw");
        urlList.add("anMrvBGm29I");
        urlList.add("laFTu9caA3w");
        urlList.add("oXV3hN2IFvI");
        // The second copy of the run begins here at index 203; editing one copy without the other
        // makes the two runs differ.
        urlList.add("cj26bxllbpY");
        urlList.add("7K0VM0p44v4");
        urlList.add("PrF5G-kwSrc");
        urlList.add("D_RgoVqMXc4");
        urlList.add("YycpcIEMElk");
        urlList.add("GEmHH9Tf998");
        urlList.add("H2JsEhOabKc");
        urlList.add("-COHMYi-bIU");
        urlList.add("iykq6FyMox4");
        urlList.add("-R7bJ0t5kl0");
        urlList.add("6nxSluN18X0");
        urlList.add("zjL-oZmbr3M");
        urlList.add("Bh6qTlnQps0");
        urlList.add("zGgrRoMJ6Yc");
        urlList.add("qsX-5XYkk7k");
        urlList.add("YI1JJzhh4_g");
        urlList.add("8O155jgw1H0");
        urlList.add("c3NgRuuurkc");
        urlList.add("UuIL2QDGgn8");
        urlList.add("mHXJ9cO5wnM");
        urlList.add("dP6VlrWjsWs");
        urlList.add("DDXTeAlZOtU");
        urlList.add("a9APLCrErGo");
        urlList.add("FTav3COagIw");
        urlList.add("anMrvBGm29I");
        urlList.add("laFTu9caA3w");
        urlList.add("oXV3hN2IFvI");
        // Index 230, the first entry after the repeated run; the remaining 31 adds fill indexes
        // 230 to 260.
        urlList.add("h41Rrk_6rzs");
        urlList.add("pFuJAIMQjHk");
        urlList.add("JoqLnkcjZmQ");
        urlList.add("D15-XYRubsc");
        urlList.add("R0W-voiYpQk");
        urlList.add("3IIBVnn4eTM");
        urlList.add("mMYDxR26970");
        urlList.add("vPB2RbL7SuI");
        urlList.add("TPdHjNg_8gA");
        urlList.add("y2OFPvYxZuY");
        urlList.add("u8ukVmSf2ik");
        urlList.add("2CE9lWvYUBc");
        urlList.add("sq9aDzvHWZo");
        urlList.add("AGjvMOqxeR4");
        urlList.add("jJc5jCwba7o");
        urlList.add("KEWKskuJy6g");
        urlList.add("BoFcdgdRyHo");
        urlList.add("JvYcoafZzjI");
        urlList.add("WYmkAjIKpbw");
        urlList.add("ElI5IYmvCBs");
        urlList.add("QlV7TAvi6x0");
        urlList.add("aEf3Y9QPnsk");
        urlList.add("kBskUGqgTTs");
        urlList.add("I02F1lvhguw");
        urlList.add("pILouGs_k7M");
        urlList.add("wrAwKMEEHXU");
        urlList.add("ELM-OpqiiZU");
        urlList.add("JprirXon4yo");
        urlList.add("xaSJeG-jDJ0");
        urlList.add("QwjWP2Tnsjk");
        // Index 260, the last entry; appending after it keeps every existing index, while
        // inserting anywhere earlier shifts all later ones.
        urlList.add("vbDOS6if9OQ");
        // Returns the freshly built list directly, with no copy or wrapper, so the superclass
        // receives this exact mutable ArrayList instance.
        return urlList;
    }
}
