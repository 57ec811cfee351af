/*
 * Attaches a fixed list of 62 string entries to BaseSingerDto for one singer entry, along with the
 * caller's id, title, image and searchName. The only constructor requires searchName and evaluates
 * makeUrlList inside its super(...) call. That helper is static because instance members cannot be
 * used before the superclass constructor has run. Each construction gets a newly allocated list.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class GOT7mv extends BaseSingerDto {


    public GOT7mv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Entries are appended in three blank-line groups of 7, 5 and 50. The groups are not marked in
     * the list, so the third group starts at index 7 + 5 = 12 and the final entry is at index 61.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("2sAoKmg7qPI");
        temp.add("R_DX64EwH9M");
        temp.add("T0iPB_JyS5g");
        temp.add("Q4vFviZ4qw0");
        temp.add("vrdk3IGcau8");
        temp.add("eISomx-VMow");
        temp.add("IZ1t7CwfvEc");

        // Second group of five entries, occupying indices 7 through 11.
        temp.add("T0iPB_JyS5g");
        temp.add("2sAoKmg7qPI");
        temp.add("KMDfR_PJ7ss");
        temp.add("R_DX64EwH9M");
        temp.add("Q4vFviZ4qw0");

        // Start of the 50-entry third group, at index 12.
        temp.add("O57jr1oZDIw");
        temp.add("gNLF7ysoc6w");
        temp.add("ABLsCIg4dH0");
        temp.add("PvsMDwpVIRs");
        temp.add("0vJ2Fh7kCvQ");
        temp.add("laUCtaaR5ws");
        temp.add("TfWorhyn7eA");
        temp.add("6Bzsr73wQpQ");
        temp.add("lbD8Psqyagc");
        temp.add("AyoLoUiWy0Q");
        temp.add("iWrh6VxL-FM");
        temp.add("uFj-VYBiTP4");
        temp.add("XDb6w3jBayM");
        temp.add("AScS0ircV-E");
        temp.add("9B3hW_MRdp4");
        temp.add("UYgHu7GGbG4");
        temp.add("VPtaCDD2fOs");
        temp.add("-VkNrlRZYtg");
        temp.add("DQgVXhBZyPE");
        temp.add("w_qE7dSsjSk");
        temp.add("-JmY9gMbxoM");
        temp.add("FuR96DAb9Lw");
        temp.add("D3oK0CQnSf4");
        temp.add("AnmTeI1URAw");
        temp.add("PW-tHQquXkI");
        temp.add("tUWXXT_Eq-k");
        temp.add("l6__r4kuios");
        temp.add("4ct_NaWyM8U");
        temp.add("Z8tMcVLFkg0");
        temp.add("U9OC9b1i9gY");
        temp.add("OJTX2XWgG4g");
        temp.add("oGgsMOOirFk");
        temp.add("drWNeDDbIYQ");
        temp.add("Bd7X8yeiNr0");
        temp.add("Xi_MNtmjCpo");
        temp.add("Nc3qhpnPNC0");
        temp.add("-Ua46DjrSc4");
        temp.add("A_DwknYlbuw");
        temp.add("zMK60jqVxKo");
        temp.add("JxKTEYRS6uo");
        temp.add("APzB3P4Cosc");
        temp.add("hs_BQI00Eag");
        temp.add("-aw5Bfd2jrA");
        temp.add("r-WsfWf_Sgk");
        temp.add("a_HVRHmjMj8");
        temp.add("5xdUR6EVy6Q");
        temp.add("vWeShCqVEMU");
        temp.add("ZWuHSiiExgU");
        temp.add("QNQqk0yMMms");
        temp.add("mYGQcynf2ms");

        return temp;
    }
}
