/*
 * Builds a BaseSingerDto subclass whose single constructor gives the base class the caller's id,
 * title, image and searchName, plus a hard-coded list of string entries. The list comes from the
 * static makeUrlList, evaluated as an argument of super(...). A new ArrayList is therefore created
 * for each object and is fully filled in source order before the base constructor runs. The class
 * declares no fields of its own, so all per-object data passes through the base constructor.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Only one constructor exists, so a GIRLF cannot be created without a searchName. Every
 * instance gets the 355 entries built by makeUrlList.
 */
public class GIRLF extends BaseSingerDto {

    /**
     * Calls the five-argument base constructor with makeUrlList() in the fourth slot. Arguments
     * are evaluated before super runs, so the base class receives a complete list. searchName is
     * forwarded without any check, so null or empty values reach the base class unchanged.
     */
    public GIRLF(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because Java forbids instance method calls in a super(...) argument list. Each call
     * starts from an empty ArrayList and appends in order, so the add marked //1 is index 0 and
     * the final add is index 354. The list is not deduplicated, and entries are counted by
     * position, not by distinct value.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> list = new ArrayList<>();
        // Starts the running count. Each later trailing marker, such as //10 or //90, gives the
        // 1-based position of the entry on its line, so index is the marker minus one.
        list.add("nZ5AtDkq2lU"); //1
        list.add("BlAZhqARcZg");
        list.add("9d5Oh_b7QzA");
        list.add("r3EuCAdq_RA");
        list.add("C2ptWY1dp5E");
        list.add("BaKHW6yle9U");
        list.add("aajZOTHcayw");
        list.add("Of9JfzIZ7VU");
        list.add("1QAPUh6cbDY");
        list.add("qZHV8G7jDrU"); //10
        list.add("seW9R5ATDBM");
        list.add("Ar8GVgW3ztA");
        list.add("oF2Zmf4lNd0");
        list.add("qji7wF-d0qA");
        list.add("BgoYjV9iutY");
        list.add("5Elgn5M6Bo4");
        list.add("DpvL5Sb0g_w");
        list.add("EUmVgGaww9E");
        list.add("gOEj4i_WH2Q");
        list.add("CYwAUi_4ad4"); //20
        list.add("dkFgr2-N6Go");
        list.add("jHYpEPLbzrk");
        list.add("cC6l-JqFRjQ");
        list.add("QQd2aCclaOM");
        list.add("4OtWBY6Djr8");
        list.add("gtvuVWc0MMg");
        list.add("Plkr1byZKd4");
        list.add("k9fkv5cnkFQ");
        list.add("7zqVbEmxKuU");
        list.add("j1ZcI-YB5X0"); //30
        list.add("MiXJG42WA5A");
        list.add("3d-m3OjFIHM");
        list.add("EIzGjhWaWB0");
        list.add("opup49ZHz_8");
        list.add("nlVYrKSZZUE");
        list.add("kRVMjpfY1xE");
        list.add("LBkL6nX-3cs");
        list.add("cK6XtL9tnFs");
        list.add("648-6r0GcmU");
        list.add("wS5Kk-5TK3I"); //40
        list.add("iXsBKObU1-s");
        list.add("H5HTesuCo54");
        list.add("gw14jpHWDJw");
        list.add("H6dYZT5_TrA");
        list.add("ei48klSMHzI");
        list.add("y1DqvoTn7Zk");
        list.add("Vw1IfhQBZcw");
        list.add("DXBbt5GBdJw");
        list.add("TEfbEzhFn1c");
        // The 50th entry, at index 49. Markers continue at every tenth entry, which lets a
        // position be checked without counting from the top.
        list.add("qJ6sEYOVOUY"); //50
        list.add("5qmOZcxQC8A");
        list.add("_bbTv3E5w1I");
        list.add("Ux6N-wCSewY");
        list.add("KYGkIZeuYRU");
        list.add("4GFRushSBkU");
        list.add("9a_NUkxYLFs");
        list.add("3XLaWTMkbkY");
        list.add("J98QX0MZpSU");
        list.add("XnMwcinslpQ");
        list.add("5-1ln4jMe0k"); //60
        list.add("oAgD1mlirJY");
        list.add("TYVePlyRUfI");
        list.add("Te8w9PbGPDE");
        list.add("2clFlQfeUhg");
        list.add("YmaTRjW-4Po");
        list.add("DSYbopumZM8");
        list.add("NcABg8KOvxM");
        list.add("VGIjj8PpAb4");
        list.add("7ka-66_nQ2Q");
        list.add("5miT9p9QUV8"); //70
        list.add("_o-og9OVAyU");
        list.add("CsDio8b_JTU");
        list.add("FDAOf1KbszQ");
        list.add("eO3iYLHQ5wo");
        list.add("4h2ZkRjGgGc");
        list.add("pQs10fQTxX0");
        list.add("yOtBXcNC3uM");
        list.add("TG10DH81ZLY");
        list.add("GAc-KCaNOZM");
        list.add("kJuVgZxYHdo"); //80
        list.add("qv_3nlLbxAo");
        list.add("tCi5HZRtE4U");
        list.add("z6_gXIOzm0Y");
        list.add("yeN5Zldx7gs");
        list.add("a0LAxuv3BaE");
        list.add("jLItg6oHMLs");
        list.add("8VP12E5w0Xc");
        list.add("-6CSahS4_P0");
        list.add("1fbLdTbuZ0I");
        // The 90th entry, at index 89. The blank lines that follow only split the list into groups
        // for reading and leave the order and count unchanged.
        list.add("Emny253kq9k"); //90

        // Begins a group of ten, the 91st to the 100th entries, at indices 90 to 99.
        list.add("2UNdGYANKRc");
        list.add("Z-Ma_QytUwQ");
        list.add("WjzUCtVJruI");
        list.add("B9L11a5O1GI");
        list.add("kPGuAb0w6zs");
        list.add("_IbzeTtST4Y");
        list.add("uCS8ElNLhvc");
        list.add("1OX4G6SODbA");
        list.add("JBW7CfrwvzM");
        list.add("BcGBIv0JhHo"); //100

        // Begins the group of the 101st to the 110th entries. Adding or removing anything before
        // this point shifts every later index by the same amount.
        list.add("uk2KpufOfd8");
        list.add("6_kiIgVBWYY");
        list.add("d7bmxTLUIWE");
        list.add("dAV0OSLEnKo");
        list.add("ELSz02r8C1A");
        list.add("z1XEhes7-KE");
        list.add("OwQhbREFtlw");
        list.add("afn0eTiP-SQ");
        list.add("RbWaJGepdeg");
        list.add("k3yjoYNfnHA"); //110

        list.add("HoSsf4a9130");
        list.add("x2nO2rbzY0o");
        list.add("L1onxOiXSF4");
        list.add("sFnpQxhMtMg");
        list.add("dhRZFodXUG8");
        list.add("ri65bHQxbxE");
        list.add("Yt04E_Tx-CQ");
        list.add("Tlsxl2SavIM");
        list.add("BqFK0CgXlZE");
        // From here the markers sit directly after the call with no space, but they still count
        // entries; this is the 120th, at index 119.
        list.add("3P5tbRDrFOI");//120
        list.add("fjBjMXZHSMA");
        list.add("n-WOPTM5-Cc");
        list.add("m0aFmjEGcM8");
        list.add("uJQPwOBHRgU");
        list.add("ApjZpx27HG8");
        list.add("jBA3oZUWd4M");
        list.add("8_r1_opIUvs");
        list.add("IZv62W1qPmc");
        list.add("JPJDr4yrYpw");
        list.add("PR551LdOGOU");//130
        list.add("Bqs0-uUwvPE");
        list.add("H08Y8zh2Q6s");
        list.add("Nsgi9vt5n8g");
        list.add("vPZ5edRoPFg");
        list.add("vkhx-QVn64s");
        list.add("yHjyLdTtX2w");
        list.add("ysuiLfu6mSw");
        list.add("shiMMHEsNac");
        list.add("t3Bqc5Xaogs");
        list.add("s0vih5MGE9g");//140
        list.add("skYtxjSnwYM");
        list.add("_NSB06KlDFQ");
        list.add("d9SE8IGLmW8");
        list.add("rq1s6-GtGbo");
        list.add("YlPoF4OMqM8");
        list.add("Xe6h7C8gNxM");
        list.add("w_wx39T-AGs");
        list.add("fflcmZMwi9U");
        list.add("V2KhpllH_RQ");
        list.add("WudAtBKQOCY");//150
        list.add("q_hjIkYmXZM");
        list.add("tru-TFg3vSk");
        list.add("SxLs9hO_Sx8");
        list.add("cdHkLRzJOCQ");
        list.add("TT5hkNwmTEk");
        list.add("62ktDvRpRR8");
        list.add("H-tIyG-Cfhg");
        list.add("KN6RTdvm8r8");
        list.add("p5wOUOn15oU");
        // The 160th entry, at index 159. The unbroken run of adds continues to the 250th entry
        // before the next blank line.
        list.add("l-aqAxQ9FcY");//160
        list.add("EGoSbZdfrV4");
        list.add("43VJPoXGrh8");
        list.add("iNALBrxtBMk");
        list.add("Ah7Z48kb0zY");
        list.add("EL37E8A14cM");
        list.add("nynNQLZP1mk");
        list.add("wVnxWvS1Yb4");
        list.add("vc9RFfwYLz0");
        list.add("4MyNW55Za88");
        list.add("WOLIYVCTPgM");//170
        list.add("1euMPqUBlZw");
        list.add("8cQkbtlWWhQ");
        list.add("P3uIl_fzSwY");
        list.add("G5aewh45XsA");
        list.add("LtvF31K1JsQ");
        list.add("7zM_K5eMDoc");
        list.add("gsjiTK_cUGg");
        list.add("zGl8KmEB93A");
        list.add("PFBMKFFNuEg");
        list.add("CRe6ZThTS1o");//180
        list.add("gZ_Beb4oIis");
        list.add("xeoZueaMCIc");
        list.add("ZpkXLO7u_20");
        list.add("y2kUp9goA5I");
        list.add("i65gP0w-66A");
        list.add("690w_wB-VaI");
        list.add("rOEEO0qj9s0");
        list.add("1klLcyx4GNU");
        list.add("NgmQC9ASQEY");
        list.add("Kma0cZg147o");//190
        list.add("cTIjayAw57g");
        list.add("4FIjheRakVc");
        list.add("nh-wx8imIq0");
        list.add("VIAxTzPhXCQ");
        list.add("v8fZm1ywB5A");
        list.add("G_7S8BGfewI");
        list.add("SzwKaSltin0");
        list.add("wl_Pu0Yo_4M");
        list.add("lsajUScWUvQ");
        list.add("95sUzuAw4nU");//200
        list.add("P_nx6sb4aCM");
        list.add("02cYpf6beNo");
        list.add("Njkj52RMTvg");
        list.add("5k0c1UZCVtc");
        // This value is added twice in a row. ArrayList keeps both, so it occupies indices 204 and
        // 205, and the next entry is the 207th.
        list.add("c8-sfmbaXNY");
        list.add("c8-sfmbaXNY");
        list.add("-RNnPxoAQHc");
        list.add("0otRKZE0HXI");
        list.add("OtSnt5Dflcw");
        // The //210 count includes both copies of the repeated value above, so every later index
        // depends on both copies staying in place.
        list.add("7tu5-vMGQY0");//210
        list.add("U9iGdYqEMzA");
        list.add("Ve5JZtot1SA");
        list.add("GGaBNZhU-NQ");
        list.add("rf-3zGqh6gE");
        list.add("BkxBR-06MxA");
        list.add("iC-3DMs5AVI");
        list.add("WmlMTRgHNH4");
        list.add("uuhV3jXiu_w");
        list.add("MJR5_bbX2ok");
        list.add("Ng-V4XLcfas");//220
        list.add("8VUoqaYoN4w");
        list.add("eRiqrTcm9GQ");
        list.add("aSwQSutmstY");
        list.add("WLV_Z2879KY");
        list.add("rE7vad8twYc");
        list.add("-MwiXNH_sD0");
        list.add("-eu7o0yWtnY");
        list.add("U6Bz8ejgINI");
        list.add("ksuPbp8S6D4");
        list.add("CKg1YyjL1rk");//230
        list.add("hh8n2wft2A0");
        list.add("ohPC_2CZu8k");
        list.add("fyomzTCOtVg");
        list.add("drAqx8Dn1uM");
        list.add("Mt4ClAAlXiM");
        list.add("_oEbntZmRak");
        list.add("_Mu7fNGb-o4");
        list.add("m8tbt_vlF04");
        list.add("3Xjno-8HtGQ");
        list.add("ceIqfey03b0");//240
        list.add("Mnx_T43msRs");
        list.add("TlQnOqLSL9I");
        list.add("4WbuvlzES3k");
        list.add("0hs_QgBQ0Rc");
        list.add("11LNCcRZftg");
        list.add("q5jz2GvkFew");
        list.add("FCUABa11LKg");
        list.add("azEroRcmVuU");
        list.add("JnwOqeOJlyU");
        // The 250th entry, at index 249. The groups that follow add ten each, except one group of
        // twenty that spans the //280 marker.
        list.add("f23sXVL-o9I");//250

        list.add("duXwtsHNy9I");
        list.add("Brf8-3rRC5c");
        list.add("NLt0JiBShCQ");
        list.add("YgsQOZO_ztw");
        list.add("zylzg7O0F0Y");
        list.add("NurTkeovMi0");
        list.add("sPnj356Yptw");
        list.add("rzmrO7UwhIA");
        list.add("pQhUdeTeIz0");
        // Ends the group of the 251st to the 260th entries, at indices 250 to 259.
        list.add("0wW_im__6cU");//260

        list.add("aZBoR1ec86A");
        list.add("9uI5K1-HTnc");
        list.add("xIIWVRWZqJs");
        list.add("EzoeftDbVo8");
        list.add("20o_DHC-NOg");
        list.add("EYv4FBDtu4E");
        list.add("DRSTJlKZFEk");
        list.add("pzNBM8Vs5oA");
        list.add("58bCmRT4cr8");
        list.add("vHssmO2KPBE");//270

        list.add("cP1yJLIjRMI");
        list.add("mOeNndps33Y");
        list.add("Wl-LRCRvTGM");
        list.add("5vAYlUdc7YQ");
        list.add("vJ45cYSkWJ8");
        list.add("C3tnYqQ0LNI");
        list.add("0cr_0O8UmwA");
        list.add("0AR8BRYpIMA");
        list.add("sVRv_OieFvE");
        list.add("rxtI_jgAm1c");//280
        list.add("ReYeXNO4mGg");
        list.add("9PfhOTWyJQA");
        list.add("S5A6tQ1UEdQ");
        list.add("7kiCJRNMORg");
        list.add("lpx_iO5bCCg");
        list.add("oNY3jfu3JSE");
        list.add("wnm-cM4Uo00");
        list.add("wx8YMR_Vk6U");
        list.add("qC_faAN8-Ic");
        // Closes the group of twenty that began at the 271st entry, passing the //280 marker
        // midway; this is the 290th, at index 289.
        list.add("cB8Y-selTWM");//290

        list.add("TDlZgKRinqM");
        list.add("qcbFhaKGZMQ");
        list.add("dsj9yCxaxyU");
        list.add("ec5L0U87DoA");
        list.add("ozSs96sQHzc");
        list.add("RayiJDXVV5o");
        list.add("rnD7fex-TYo");
        list.add("KFwkFmZOSbI");
        list.add("NWICKqf3-AU");
        // The 300th entry, at index 299. Two more groups of ten follow before the final run.
        list.add("Eqqb4-Hjtfg");//300

        list.add("OYUQba7-c2k");
        list.add("J0nERVQ1XiI");
        list.add("70rcLErcL2k");
        list.add("hJKxFEf-QHs");
        list.add("gX4-__IdLfg");
        list.add("uIQ0vgRvptg");
        list.add("JcM0IVowdv0");
        list.add("DhF7UKPRHvQ");
        list.add("WR1sFnIUxmo");
        list.add("P_uJKrMKais");//310

        list.add("STnETlRIGQc");
        list.add("aa_rgiq4_bA");
        list.add("cp6Wz3OG2ok");
        list.add("oXOWjldF_Vg");
        list.add("EzQfWh1eBPU");
        list.add("A_d4pQt24Pk");
        list.add("E7clv4MZQYA");
        list.add("cNiQcaKfR3E");
        list.add("KX_T8AkZH8U");
        list.add("UXtPc7pq3Sc");//320

        list.add("7GRKQgWYtNI");
        list.add("v-Z-K0agXTQ");
        list.add("jFeZjgqQwOo");
        list.add("YfpgJPTE45A");
        list.add("Fig2cXWvjnA");
        list.add("NMsWb6fzPeU");
        list.add("uR47mjXHtq8");
        list.add("E0WWc7uW5Hg");
        list.add("EeQ3JKxAQ8s");
        // The 330th entry. The final group runs from the 321st entry to the 355th, and no marker
        // follows this one.
        list.add("GP-NchRUme0");//330
        list.add("i1n_1jrUEjU");
        list.add("XePDkIoYM3g");
        list.add("Se8bbsUFjC8");
        list.add("KZWw-3Ys1Vk");
        list.add("luhVDAB5oV0");
        list.add("zKLzO8DY5L8");
        list.add("ApTzDAo7ASw");
        list.add("7VEM2eExtp8");
        list.add("af0rqyPG9bA");
        list.add("BioFJZtkuco");
        list.add("QK0RE5_lskE");
        list.add("WkNpub648a4");
        list.add("7MQofeIPe04");
        list.add("tvLP3nibQdo");
        list.add("-GWSF1tLim8");
        list.add("dzNKzMZc9NE");
        list.add("aPlEcJ0CskM");
        list.add("zRhdSF_AEhw");
        list.add("zi5thOdPSIA");
        list.add("8E8D3L7kj50");
        list.add("5nDfzCtoUuM");
        list.add("ZnCY3CieQFQ");
        list.add("7Tf6GxuJJSQ");
        list.add("m-CKVr6Z1Tw");
        // The final entry, the 355th, at index 354. The one repeated value near index 204 is
        // included in this total, so the list holds 354 distinct values.
        list.add("IxnD5AViu6k");

        // Hands back the newly built list. The method keeps no reference to it, so no list object
        // is shared between constructions through this class.
        return list;
    }
}
