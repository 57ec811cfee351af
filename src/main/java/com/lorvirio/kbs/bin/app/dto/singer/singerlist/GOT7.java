/*
 * Supplies BaseSingerDto with an ordered list of 127 identifier strings, built by a private static
 * helper, along with the id, title, image and searchName given to the constructor. The helper runs
 * inside the super(...) call once per new object, so each instance gets its own newly filled
 * ArrayList. Because the list is a plain ArrayList, a string added more than once keeps every
 * position it was added at and counts toward size() each time.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class GOT7 extends BaseSingerDto {
    /**
     * Forwards its four arguments without checks and inserts the built list as the fourth
     * superclass argument.
     */
    public GOT7(final int id, final String title, final int image, final String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it is invoked while the super(...) arguments are evaluated, before the
     * instance exists.
     */
    private static ArrayList<String> makeUrlList() {
        // Only the local reference is final; the list itself stays mutable and is handed on as is.
        final ArrayList<String> urlList = new ArrayList<>();
        // First add, at index 0; each later call appends at the next index.
        urlList.add("xE9dUosVaQY");
        urlList.add("eVxMbXxMGNk");
        urlList.add("Zr6jgO66XIM");
        urlList.add("8lUBvTwfNx0");
        urlList.add("C49QoeAqoLc");
        urlList.add("1VvbFopbAKg");
        urlList.add("xGvUvSi2pDk");
        urlList.add("lYKiHL7s_zc");
        urlList.add("tSGDgQMLohs");
        urlList.add("1ZRhrYpUnr8");
        urlList.add("IKa3H1nqa9k");
        urlList.add("0kKiK57TN20");
        urlList.add("yS3TTPMZ-Ak");
        urlList.add("ecjC5WtH_3E");
        urlList.add("vh0h5dNEGM0");
        urlList.add("rc_CKmDzjgU");
        urlList.add("NQHBcSWczFo");
        urlList.add("DyS90FIs6dQ");
        urlList.add("9q4CHsQr3N4");
        urlList.add("gK-prfMwZ3g");
        urlList.add("NIzV7gP2gjQ");
        urlList.add("4bz7tlCmNfY");
        urlList.add("EaJVHdimxQ4");
        urlList.add("MxxTEiA8Oj0");
        urlList.add("1sQhGCSsotk");
        urlList.add("k_jbZQjqPCo");
        urlList.add("1vWJvNxSpwg");
        urlList.add("LkPEokEea10");
        urlList.add("pr9TYwmm090");
        urlList.add("mBkLzom65LQ");
        urlList.add("rAOf_BiwZas");
        urlList.add("86QnbbMxWt0");
        urlList.add("chROtl23ruI");
        urlList.add("pUjcRmNRDmk");
        urlList.add("5ogCmPhKSxw");
        urlList.add("ecluhFBGTsE");
        urlList.add("aiiIIHyDqNk");
        urlList.add("Ed8Heq8NNOo");
        urlList.add("mzq0oIHw9nA");
        urlList.add("2CnJM_H9-uw");
        urlList.add("erafum03NYs");
        urlList.add("anOxpdxv6o8");
        urlList.add("pZPkmriop08");
        urlList.add("8fIZMKqXBGA");
        urlList.add("UvT3b4y67ms");
        urlList.add("YM3yvJi7ig4");
        urlList.add("6zTTc1DR6wA");
        urlList.add("dmVlr6nKok8");
        urlList.add("qV5ZnJs79Jk");
        urlList.add("O2VULF2gzZ8");
        urlList.add("yFMht_LHDi0");
        urlList.add("GFJa5sFfOtU");
        urlList.add("Tyy7McXTZOA");
        urlList.add("pzIxs6BxyVw");
        urlList.add("77ruhGotTkQ");
        urlList.add("xWXVlTsMG5I");
        urlList.add("75qAxLN1vIg");
        urlList.add("rkSeJfoNfE0");
        urlList.add("sMD0LmV21ts");
        urlList.add("hlX2Jop3pBM");
        urlList.add("e52PmSS95VY");
        urlList.add("AlvKIZA-rkU");
        urlList.add("2O8ZUlypIY8");
        urlList.add("1G45MvhP1Q4");
        urlList.add("m-sFzM5uiQc");
        urlList.add("2sAoKmg7qPI");
        urlList.add("R_DX64EwH9M");
        urlList.add("T0iPB_JyS5g");
        urlList.add("Q4vFviZ4qw0");
        urlList.add("vrdk3IGcau8");
        urlList.add("eISomx-VMow");
        urlList.add("IZ1t7CwfvEc");
        // This string was already added at index 67 and appears again here at index 72. The list
        // keeps both copies, and indexOf() reports the earlier one, 67.
        urlList.add("T0iPB_JyS5g");
        // Also a repeat: the string first added at index 65 appears again at index 73. The next
        // three adds likewise repeat strings from earlier in the list.
        urlList.add("2sAoKmg7qPI");
        urlList.add("KMDfR_PJ7ss");
        urlList.add("R_DX64EwH9M");
        urlList.add("Q4vFviZ4qw0");
        urlList.add("O57jr1oZDIw");
        urlList.add("gNLF7ysoc6w");
        urlList.add("ABLsCIg4dH0");
        urlList.add("PvsMDwpVIRs");
        urlList.add("0vJ2Fh7kCvQ");
        urlList.add("laUCtaaR5ws");
        urlList.add("TfWorhyn7eA");
        urlList.add("6Bzsr73wQpQ");
        urlList.add("lbD8Psqyagc");
        urlList.add("AyoLoUiWy0Q");
        urlList.add("iWrh6VxL-FM");
        urlList.add("uFj-VYBiTP4");
        urlList.add("XDb6w3jBayM");
        urlList.add("AScS0ircV-E");
        urlList.add("9B3hW_MRdp4");
        urlList.add("UYgHu7GGbG4");
        urlList.add("VPtaCDD2fOs");
        urlList.add("-VkNrlRZYtg");
        urlList.add("DQgVXhBZyPE");
        urlList.add("w_qE7dSsjSk");
        urlList.add("-JmY9gMbxoM");
        urlList.add("FuR96DAb9Lw");
        urlList.add("D3oK0CQnSf4");
        urlList.add("AnmTeI1URAw");
        urlList.add("PW-tHQquXkI");
        urlList.add("tUWXXT_Eq-k");
        urlList.add("l6__r4kuios");
        urlList.add("4ct_NaWyM8U");
        urlList.add("Z8tMcVLFkg0");
        urlList.add("U9OC9b1i9gY");
        urlList.add("OJTX2XWgG4g");
        urlList.add("oGgsMOOirFk");
        urlList.add("drWNeDDbIYQ");
        urlList.add("Bd7X8yeiNr0");
        urlList.add("Xi_MNtmjCpo");
        urlList.add("Nc3qhpnPNC0");
        urlList.add("-Ua46DjrSc4");
        urlList.add("A_DwknYlbuw");
        urlList.add("zMK60jqVxKo");
        urlList.add("JxKTEYRS6uo");
        urlList.add("APzB3P4Cosc");
        urlList.add("hs_BQI00Eag");
        urlList.add("-aw5Bfd2jrA");
        urlList.add("r-WsfWf_Sgk");
        urlList.add("a_HVRHmjMj8");
        urlList.add("5xdUR6EVy6Q");
        urlList.add("vWeShCqVEMU");
        urlList.add("ZWuHSiiExgU");
        urlList.add("QNQqk0yMMms");
        // Final add, at index 126, so size() is 127 with each repeated string counted once per
        // add.
        urlList.add("mYGQcynf2ms");

        // Returned without a wrapper, so the caller receives a mutable list.
        return urlList;
    }
}
