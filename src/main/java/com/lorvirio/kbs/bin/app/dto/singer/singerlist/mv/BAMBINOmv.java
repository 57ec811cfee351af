/*
 * Builds a list of 174 strings in one long run of add calls, split into groups by blank lines, and
 * passes it to BaseSingerDto together with id, title, image and searchName. The only constructor
 * takes all four arguments. Because makeUrlList creates a new ArrayList on every call, each
 * instance receives its own list. The order of entries is exactly the order of the add calls.
 * Several values occur more than once, so the list's size counts repeats rather than distinct
 * values.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BAMBINOmv extends BaseSingerDto {
    /**
     * makeUrlList is evaluated before BaseSingerDto's constructor runs, since it is an argument to
     * super. It reads no instance state, which it could not do at that point anyway.
     */
    public BAMBINOmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Declared static because Java does not allow instance methods to be called in the arguments
     * of super(...).
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> list = new ArrayList<>();
        // First group of 38 entries. Twenty-five of them are added a second time in the run that
        // starts after the triple blank line further down.
        list.add("D11O--NagH8");
        list.add("aVJ291lW3Gw");
        list.add("5cHzyMCssxE");
        list.add("9UdgEr7UTXQ");
        list.add("LpV1xbVvgqQ");
        list.add("X8G0AESPR4w");
        list.add("KtBXsPRmCwk");
        list.add("v6FCw_Nj8Ws");
        list.add("OlUfvVZwkLM");
        list.add("jKaKxAc2-60");
        list.add("mUOq2xoE9UY");
        list.add("Y2nQHkDfP6Q");
        list.add("6plaKUrupCc");
        list.add("6MidH7aVWas");
        list.add("GB0MsJWOGDo");
        list.add("LSBF1mero_I");
        list.add("PBLiFDFriio");
        list.add("sS6tmbsxfHI");
        list.add("Obkos-gj7iY");
        list.add("oBmPV8m28Js");
        list.add("B_bLCkTn3uY");
        list.add("m0cx6ma4nuo");
        list.add("M3lwkIT7_PI");
        list.add("N6s8RNNI4IM");
        list.add("ZtgL58wxm3M");
        list.add("I0XmpBO1K40");
        list.add("5Du23dkVOcs");
        list.add("f3bgz8ZkpuI");
        list.add("xyeZidSEh5Q");
        list.add("32r8OrLmYF8");
        list.add("1r7P5Je7dp8");
        list.add("NXsdgbgJk9o");
        list.add("ySwpIVUnJZY");
        list.add("VXC30UphuxI");
        list.add("DveEo2MjWKU");
        list.add("AegYAXt13ao");
        list.add("zgt6FHQUd78");
        list.add("AduvFB0DFkw");

        // Second group of seven entries. Six of them reappear later, with the fourth and fifth in
        // swapped order; the last one, on the line before the blank, does not reappear.
        list.add("ReaAexNRBlA");
        list.add("m-2FNbTjlXI");
        list.add("K13b7AylbF8");
        list.add("ELgYQ3rKqJw");
        list.add("FY5cc-Bpexs");
        list.add("xZZg4s9OHks");
        list.add("ZpzjV8plg_0");

        // Groups of 21 and then 74 entries follow. None of their values is repeated in the later
        // run of re-added entries.
        list.add("ogcfbRJKjaY");
        list.add("dToVFkf5kR0");
        list.add("GnTTNwnZzUA");
        list.add("C2eAsXU0mpg");
        list.add("OyuXXqEZplQ");
        list.add("Iye56rW4KMI");
        list.add("um33fdHcXK0");
        list.add("vRni1gR7IMI");
        list.add("q-b0C2N3OO4");
        list.add("dLSEr_tXHHE");
        list.add("A7kg7Q22RfQ");
        list.add("S60CnuY7_d8");
        list.add("61-7-yvsDKs");
        list.add("4M65D7SNJdM");
        list.add("XB80lBPTWEY");
        list.add("wOZ8jwnQ6Hk");
        list.add("91Zykm4wk-s");
        list.add("Ph3CSphhBBk");
        list.add("zYtGqTJDubQ");
        list.add("Xk7rcPKb7KI");
        list.add("AwNNjY6M_5U");

        // This is the longest group, at 74 entries. It brings the running count to 140 before the
        // repeated run begins (38 + 7 + 21 + 74).
        list.add("G08ASRtAjyA");
        list.add("ZnnZ0BusXms");
        list.add("PG5DWLSFFZY");
        list.add("3a-5lIv7Z38");
        list.add("PrnYxX4WiHs");
        list.add("Dv6ExQOjE38");
        list.add("psrbsglKG3s");
        list.add("gkufPCWUsTc");
        list.add("dc__N77KMSQ");
        list.add("2Imlzf00rUs");
        list.add("Qb4oSad1Gyk");
        list.add("-7m2_fmmOzI");
        list.add("Xkq4A6nbKpg");
        list.add("rfXcYUU_aHA");
        list.add("9WkJC2-rzoA");
        list.add("dIP2PkzUyd8");
        list.add("Apu57WQZvZw");
        list.add("iCLfdlp3i_M");
        list.add("o2R3AoeYwPM");
        list.add("WK-AjJXQIYE");
        list.add("xJaCf5-oZnE");
        list.add("wCsb0_kysvo");
        list.add("J3NMijlORRk");
        list.add("JkLqj4EPQDg");
        list.add("KWW1LB8yx3o");
        list.add("xsK5ewNlG28");
        list.add("zAizPhcylz8");
        list.add("9alDjgdunQI");
        list.add("Wq3HZWwI3dE");
        list.add("QVzli_0kWjo");
        list.add("tVMyoqXve_0");
        list.add("ob4ZwI5w5t8");
        list.add("s7vVpcIEtQ4");
        list.add("dIxJcvRUxH0");
        list.add("P3o5Rja8axM");
        list.add("K4Hewoje4WY");
        list.add("YebUsFicFcw");
        list.add("TmLWzsHZCY0");
        list.add("FeCYJhCYGvo");
        list.add("VltiNeLBWNU");
        list.add("C5--o09vI_g");
        list.add("k6SvNLG7eeg");
        list.add("AUbs8iLpXqE");
        list.add("luG0SueJ1QM");
        list.add("X5hIbFR3yec");
        list.add("7QozWBHsqJc");
        list.add("YrNHMF60UZU");
        list.add("BERfjVZ_fys");
        list.add("XzY20hL2wPY");
        list.add("pg5SBRwx_No");
        list.add("vnAeHQY0UDQ");
        list.add("KI2cJLlHAGo");
        list.add("1iQYxKYC4A0");
        list.add("X4Jr73xnrqw");
        list.add("eRx06BUDsGg");
        list.add("Tb8YKRG6wiQ");
        list.add("s1mGqvKbSdA");
        list.add("UsKR0rAXIIE");
        list.add("hblvGwmiGiA");
        list.add("yX_T0ynYCeA");
        list.add("_-PrYaA_TqI");
        list.add("FAFbrT4LqZY");
        list.add("A7_6KygUdz4");
        list.add("bREL8k1dcV4");
        list.add("MO9umkFv-JY");
        list.add("Wgz9udH5YBc");
        list.add("e_K5ieAp_Jg");
        list.add("azJYB-1NE8o");
        list.add("uCCWQx8auks");
        list.add("kr8i0o2xvLY");
        list.add("o0KWlFFJ1R4");
        list.add("jwphSqo7TWI");
        list.add("_sFqLuDt9sA");
        list.add("quBlcbYR-_M");



        // Every one of the 31 entries from here to the next blank line was already added above: 25
        // from the first group and 6 from the second. ArrayList keeps both copies, so size()
        // counts each twice and iteration visits each twice.
        list.add("aVJ291lW3Gw");
        list.add("5cHzyMCssxE");
        list.add("9UdgEr7UTXQ");
        list.add("LpV1xbVvgqQ");
        list.add("KtBXsPRmCwk");
        list.add("v6FCw_Nj8Ws");
        list.add("OlUfvVZwkLM");
        list.add("jKaKxAc2-60");
        list.add("mUOq2xoE9UY");
        list.add("Y2nQHkDfP6Q");
        list.add("PBLiFDFriio");
        list.add("sS6tmbsxfHI");
        list.add("oBmPV8m28Js");
        list.add("B_bLCkTn3uY");
        list.add("m0cx6ma4nuo");
        list.add("M3lwkIT7_PI");
        list.add("N6s8RNNI4IM");
        list.add("ZtgL58wxm3M");
        list.add("I0XmpBO1K40");
        list.add("5Du23dkVOcs");
        list.add("f3bgz8ZkpuI");
        list.add("xyeZidSEh5Q");
        list.add("NXsdgbgJk9o");
        list.add("ySwpIVUnJZY");
        list.add("AduvFB0DFkw");
        list.add("ReaAexNRBlA");
        list.add("m-2FNbTjlXI");
        list.add("K13b7AylbF8");
        // Here FY5cc comes before ELgY, the reverse of their order in the second group. Positions
        // in the two runs therefore do not line up one-to-one.
        list.add("FY5cc-Bpexs");
        list.add("ELgYQ3rKqJw");
        list.add("xZZg4s9OHks");

        // These final three entries are new values and bring the total to 174 (140 + 31 + 3).
        list.add("OEeJVkzhpKI");
        list.add("MCU2vG8LM30");
        list.add("SFhuz_susWo");
        // Returns all 174 entries to the super call, in insertion order and with duplicates
        // included.
        return list;
    }
}
