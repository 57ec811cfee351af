/*
 * Defines a BaseSingerDto subclass whose constructors forward id, title, image and optionally a
 * search name to the superclass, together with 77 strings from makeUrlList. A new list is built on
 * every construction, so no two instances receive the same ArrayList object.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class AKDONG extends BaseSingerDto {

    /**
     * Calls the superclass form without a search name; the list is built first, as a constructor
     * argument.
     */
    public AKDONG(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public AKDONG(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because it runs inside the super(...) call, before the object exists, where instance
     * members cannot be used.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> url = new ArrayList<String>();
        // Entries keep the order they are added in, so this string sits at index 0.
        url.add("bftmnh5BpmU");
        url.add("Z6sxOiLBA5c");
        url.add("2jqFkIO-UG4");
        url.add("M17VbuwIe5k");
        url.add("jw_VwkSpYgA");
        url.add("DgY6UAqNZH8");
        url.add("OI4e5VhwnLM");
        url.add("6bhoypqmpRc");
        url.add("sbc2yBheAbo");
        url.add("wflA2F5mxUA");
        url.add("DTl4Ib4qbzg");
        url.add("0iwZ-CIwb5Q");
        url.add("JBfs85Kw7N8");
        url.add("dbkrydYSsh0");
        url.add("aomI9IvlWiY");
        url.add("eN6JmdScAus");
        url.add("qybxvNCWkAE");
        url.add("sGWhhTuyZoY");
        url.add("G3bCySwslno");
        // Added again at the end of the list, so this value appears at two indexes.
        url.add("0Oi8jDMvd_w");
        url.add("ixxI0ThKypc");
        url.add("P8OT0D3qK5I");
        url.add("DAz_W_W7C9U");
        url.add("tk-t1-qFCe4");
        url.add("m0DTLMTNyaU");
        url.add("xa95Kn4Cr-4");
        url.add("3LmkcBaKHtw");
        url.add("8-jC24PkZ6s");
        url.add("TgmquawUw8I");
        url.add("eHUzmoHY9DU");
        url.add("IacX4m6oE3o");
        url.add("-R7OgBSwlhg");
        url.add("Jqe-_NWMViY");
        url.add("VYP8kH1Q_xE");
        url.add("uiWmKWD3tWE");
        url.add("Za6f9Xx0b50");
        url.add("Hlj7M00I-4c");
        url.add("DypxaEwLRo0");
        url.add("wEnk78yIejA");
        url.add("ZuyNe3AmlSk");
        url.add("sAbi5LfiQtc");
        url.add("uhUupQzFySw");
        url.add("ttFCmJ4oA_o");
        url.add("eVOy9JwdJuI");
        url.add("o6KtUtM4I-s");
        url.add("NXZPwardlKE");
        url.add("looF0gNh4ZU");
        url.add("IWuSY6vpAEs");
        url.add("v-gD1P4VQWM");
        url.add("I8pIKHx3hvE");
        url.add("lw_u7h7Ja5w");
        url.add("vbfwBmXTwu4");
        url.add("bBcUssFWAtE");
        url.add("aqLAN1pj2vI");
        url.add("1EsaacUrf44");
        url.add("yeajksN1MVA");
        url.add("pZaQMrPCkis");
        url.add("URTrkxPP23s");
        url.add("Myw4CPNoiD4");
        url.add("9t4O1E6aoZU");
        url.add("3AUWbaeJjwE");
        url.add("RqqpLcK0EAM");
        url.add("VmG5byk8XOg");
        url.add("Ar-2WBcGig0");
        url.add("cNfnHGglkxk");
        url.add("VaSSy5IU3BQ");
        url.add("0cCcS8dtVao");
        url.add("gqoxGowPKuw");
        url.add("wEQpfil0IYA");
        url.add("1BN9wlMcdVc");
        url.add("ST8O-AeY3Uo");
        url.add("2zwTaT0JeOY");
        url.add("x2XX3cNW4K0");
        url.add("sUCIzn0mRHc");
        url.add("gH7JviSFriA");
        // Repeat of an earlier entry, as is the next line; ArrayList keeps duplicates, and the
        // 77-entry count includes both copies.
        url.add("0Oi8jDMvd_w");
        url.add("sbc2yBheAbo");

        // Hands back a fresh mutable list; nothing in this class keeps a reference to it.
        return url;
    }
}
