/*
 * Builds a fixed, ordered list of string entries and hands it to BaseSingerDto's five-argument
 * constructor together with the id, title, image and searchName the caller supplies. Java doesn't
 * let a constructor touch instance state before super runs, so the list comes from a static helper
 * evaluated as an argument of the super call. The helper rebuilds the list from literals on every
 * call and keeps nothing between calls, so no state is shared across constructions and no call
 * order is required.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Each instance is built with its own list of string entries, passed to BaseSingerDto with the id,
 * title, image and searchName.
 */
public class IU extends BaseSingerDto {
    /**
     * The image parameter is an int, not a String, so the caller's image value is forwarded as a
     * number. The id, title, image and searchName pass through unchanged, and only the fourth
     * argument is produced here.
     */
    public IU(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * This is static because Java forbids calling instance methods in the arguments of super(...).
     * It reads no fields and depends only on the literals below, so every call returns an equal
     * but separate list.
     */
    private static ArrayList<String> makeUrlList() {

        // The list is filled by appends only, so list index equals insertion order: the first add
        // below lands at index 0 and the last at index 171, giving a size of 172.
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("EmSpw4ZN-hc");
        urlList.add("4U4gDPQQZLU");
        urlList.add("c_uLBHQ-_es");
        urlList.add("NE_lUPMGtTk");
        urlList.add("qjxvUKLw3Zs");
        urlList.add("5G3al3OclUY");
        urlList.add("bgpkzvhyDxc");
        urlList.add("f0P7L13jbXs");
        urlList.add("9K-lbSgDJIY");
        urlList.add("LtD7jaqX8vk");
        urlList.add("rWNp_O2MjsU");
        urlList.add("dqKk_Tn9l9I");
        urlList.add("l_leaCoZESk");
        urlList.add("d0XDziodTS8");
        urlList.add("6s1hKeexPbM");
        urlList.add("ZZr5zBFlgt8");
        urlList.add("U2de33W1Bws");
        urlList.add("QXOh796YlPE");
        urlList.add("7ufqZfszPXg");
        urlList.add("7kK_qQoQquM");
        urlList.add("1ic8cYlaJ-g");
        urlList.add("XAaH-EtF_MQ");
        urlList.add("SzdHs4244bQ");
        urlList.add("EjWpsh_F6oA");
        urlList.add("hK0wOIpkiHw");
        urlList.add("w9NHRJF_UEQ");
        urlList.add("Xwxc2A1SSok");
        urlList.add("1izbyP1Oqv4");
        urlList.add("HO8kNzSXIhA");
        urlList.add("dbo30LqbjcI");
        urlList.add("FiUnPIDBVRo");
        // This entry is at index 31, and the same string is added again later at index 135. An
        // ArrayList keeps repeated values, so both positions hold it and the size counts it twice.
        urlList.add("d_wrR0njUAg");
        urlList.add("ET683Fatnjk");
        urlList.add("Kv_NYDZx9ZY");
        urlList.add("hIq-0ktWBHk");
        urlList.add("W8EcDtex52E");
        urlList.add("aJ36oFZVWpo");
        urlList.add("nrpaaaCkc0Q");
        urlList.add("B2QZ5LnkVuM");
        urlList.add("sOeG_-j7LEc");
        urlList.add("KZXIviLxkIQ");
        urlList.add("1wV6CSONLIQ");
        urlList.add("VjW98_r_xVM");
        urlList.add("og7qsC2Yf-E");
        urlList.add("opUScpofNvw");
        urlList.add("J1p0VpV_yG4");
        urlList.add("bLf8ASD3rc0");
        urlList.add("gqBrvX3gdJM");
        urlList.add("2wk2F7XyrwE");
        urlList.add("w12gNUUGEqw");
        urlList.add("YPBvHlg0ltM");
        urlList.add("2VkCMcie6k0");
        urlList.add("C0gXKo5xlqI");
        urlList.add("QePZGDVJOEo");
        urlList.add("atEKkmwdE_k");
        urlList.add("pfjqvVIoW28");
        urlList.add("0nGyWoSB9SQ");
        urlList.add("uVHAuZhJWqw");
        urlList.add("ZVbfL-QDD4Q");
        urlList.add("Q_xss0uK8ik");
        urlList.add("_ywMLbcPYY4");
        urlList.add("GHMwRIx0XC4");
        urlList.add("AGEXpryqJp4");
        urlList.add("bYcQ7lfBPxk");
        urlList.add("ZeGhKj_k8Vo");
        urlList.add("xIpMJF7PSFg");
        urlList.add("_EBh-4oaI5I");
        urlList.add("1e0c8Xdgo2E");
        urlList.add("mGs1vzbYHF0");
        urlList.add("3RsOipSf15Y");
        urlList.add("nREQUgFcP44");
        urlList.add("59zvGzwDpu8");
        urlList.add("NQY5veHWHeg");
        urlList.add("mXScLK7ji1s");
        urlList.add("9dUmfcX4GUM");
        urlList.add("DiWYg_KaPzc");
        urlList.add("wfJGLSMw_Kc");
        urlList.add("G7NThhdyQDw");
        urlList.add("Qdgh-ooIG6Y");
        urlList.add("q_kcw-ghnzo");
        urlList.add("rqs0dcIhfPU");
        urlList.add("3qRKpP_Hzz8");
        urlList.add("RBunhrQCvvA");
        urlList.add("B_fPKWZaaFw");
        urlList.add("q1X1bPkKgDU");
        urlList.add("u8JAPvwq0t8");
        urlList.add("vGcjezbcG8M");
        urlList.add("T13p6_A7yJc");
        urlList.add("jRNqSpK4x8E");
        urlList.add("boMJ0nsF1Fc");
        urlList.add("lrlSeUKzTQQ");
        urlList.add("nFc5bki26F8");
        urlList.add("or_iJR-erq4");
        urlList.add("tvpeC6jmz0M");
        urlList.add("8Pngzj-GPcc");
        urlList.add("leNCZYI1IhA");
        urlList.add("xaR4Ym_1P-0");
        urlList.add("KkYdHYlvT1A");
        urlList.add("h_vPtbSM5Z0");
        urlList.add("bxRSveXYj9M");
        urlList.add("nUpB7-E9CLg");
        urlList.add("SsbS4YSR44g");
        urlList.add("fsNMQUpMCnM");
        urlList.add("T0EaCV1q7iY");
        urlList.add("5xgcOI4wKbs");
        urlList.add("DW7sFF_z7UA");

        // The blank line only groups the source, and the list continues without a break. This
        // entry takes index 106, right after the 106 entries added above.
        urlList.add("GLwjGbkk2q4");
        urlList.add("fEOJ0mJ6V2c");
        urlList.add("0kx2_cj1XvE");
        urlList.add("hcrUxH1594o");
        urlList.add("4mURBvogyKI");
        urlList.add("mdBsrY4H5ac");
        urlList.add("0lVHeB_d7UU");
        urlList.add("HMarOn9QJ6o");
        urlList.add("xyq0fAQGeNg");
        urlList.add("9I70RegXCuE");
        urlList.add("q2ibU4KJakA");
        urlList.add("ApVnHf0askw");
        urlList.add("2a6ftix2ud4");
        urlList.add("Wf_DclRWCP0");
        urlList.add("v_tf41pdSnQ");
        urlList.add("JC4-8MgFgQI");
        urlList.add("RJvYIVtrMec");
        urlList.add("ZIvHofA418w");
        urlList.add("hbXV3_-NQIM");
        urlList.add("KXdGAsaEdNo");
        urlList.add("EAC03XIK7V0");
        urlList.add("6kH1epvd5ds");
        urlList.add("4Z7lLDONUnc");
        urlList.add("5j-jLDni6ls");
        urlList.add("cyvUfB3xzXI");
        urlList.add("OioFPsqO2_Q");
        urlList.add("bZ17VSLWhlo");
        urlList.add("2DQav6n-1bk");
        urlList.add("bDQ2gktilMM");
        urlList.add("d_wrR0njUAg");
        urlList.add("92I6ddZrYOE");
        urlList.add("1GLxw0VyQ9M");
        urlList.add("UX2FnbR1V_Q");
        urlList.add("keie8xFwX3Q");
        urlList.add("L13cLYZ0Ibk");
        urlList.add("1TdYMZRKN3U");

        // The list continues at index 142, after the 36 entries of the previous group (106 + 36).
        urlList.add("W-cmUkzw390");
        urlList.add("3xYne0VIjps");
        urlList.add("rK55gROeGb4");
        urlList.add("O_EgwxuDh4M");
        urlList.add("ZQ1p8kkG35M");
        urlList.add("BDKjPX_dEwQ");
        urlList.add("EOeCzPUpzkw");
        urlList.add("9PT3Bqfhxj4");

        // The list continues at index 150 (142 + 8), and this group of 22 closes it.
        urlList.add("nHDLR5MACUo");
        urlList.add("y9rSkjbPM6Q");
        urlList.add("42Gtm4-Ax2U");
        urlList.add("Q0xvVgKJxfs");
        urlList.add("f_iQRO5BdCM");
        urlList.add("jeqdYqsrsA0");
        urlList.add("ouR4nn1G9r4");
        urlList.add("yPH240nDVNo");
        urlList.add("GHu39FEFIks");
        urlList.add("npttud7NkL0");
        urlList.add("EiVmQZwJhsA");
        urlList.add("vIwFbgS3R68");
        urlList.add("UpuWJr821rY");
        urlList.add("G2_4SZlt4jM");
        urlList.add("0ZukHxqOA0o");
        urlList.add("slT80EySpKk");
        urlList.add("g3TP6XZ1Baw");
        urlList.add("7WINyXmPRAE");
        urlList.add("HiIjdaSlFug");
        urlList.add("lYlXh6wTzvk");
        urlList.add("NQ1OIPkJdFE");
        urlList.add("Eh6U4CQ0q2g");
        // Returns the list itself to the constructor, which passes it straight to the superclass;
        // this method keeps no reference to it.
        return urlList;
    }
}
