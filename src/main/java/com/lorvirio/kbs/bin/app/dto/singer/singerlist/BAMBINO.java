/*
 * Builds a BaseSingerDto subclass whose URL list is fixed in code rather than passed in. The
 * constructor takes the id, title, image and search name from the caller and passes the result of
 * makeUrlList to the base constructor as its fourth argument. makeUrlList assembles 174 strings in
 * three groups of 72, 68 and 34, separated by blank lines. Many strings in the last group also
 * appear in the first, so the list holds duplicates.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Adds no fields or methods of its own; everything it carries is handed to BaseSingerDto.
 */
public class BAMBINO extends BaseSingerDto {
    public BAMBINO(int id, String title, int image, String searchName) {
        // makeUrlList must be static because it is evaluated as an argument to super(...), before
        // the instance is initialised, where calling an instance method is not allowed; each
        // BAMBINO construction therefore builds a separate list.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Returns a new mutable ArrayList on every call, so the lists built for two instances are
     * distinct objects and adding to or removing from one does not change the other.
     */
    private static ArrayList<String> makeUrlList(){
        // Starts at default capacity and grows as the 174 entries are added; insertion order is
        // kept, so each index follows the order of the add calls below, with the first string at
        // index 0.
        ArrayList<String> urlList = new ArrayList<>();
        // BAMBINO url
        urlList.add("D11O--NagH8");
        urlList.add("aVJ291lW3Gw");
        urlList.add("5cHzyMCssxE");
        urlList.add("9UdgEr7UTXQ");
        urlList.add("LpV1xbVvgqQ");
        urlList.add("X8G0AESPR4w");
        urlList.add("KtBXsPRmCwk");
        urlList.add("v6FCw_Nj8Ws");
        urlList.add("OlUfvVZwkLM");
        urlList.add("jKaKxAc2-60");
        urlList.add("mUOq2xoE9UY");
        urlList.add("Y2nQHkDfP6Q");
        urlList.add("6plaKUrupCc");
        urlList.add("6MidH7aVWas");
        urlList.add("GB0MsJWOGDo");
        urlList.add("LSBF1mero_I");
        urlList.add("PBLiFDFriio");
        urlList.add("sS6tmbsxfHI");
        urlList.add("Obkos-gj7iY");
        urlList.add("oBmPV8m28Js");
        urlList.add("B_bLCkTn3uY");
        urlList.add("m0cx6ma4nuo");
        urlList.add("M3lwkIT7_PI");
        urlList.add("N6s8RNNI4IM");
        urlList.add("ZtgL58wxm3M");
        urlList.add("I0XmpBO1K40");
        urlList.add("5Du23dkVOcs");
        urlList.add("f3bgz8ZkpuI");
        urlList.add("xyeZidSEh5Q");
        urlList.add("32r8OrLmYF8");
        urlList.add("1r7P5Je7dp8");
        urlList.add("NXsdgbgJk9o");
        urlList.add("ySwpIVUnJZY");
        urlList.add("VXC30UphuxI");
        urlList.add("DveEo2MjWKU");
        urlList.add("AegYAXt13ao");
        urlList.add("zgt6FHQUd78");
        urlList.add("AduvFB0DFkw");
        urlList.add("ReaAexNRBlA");
        urlList.add("m-2FNbTjlXI");
        urlList.add("K13b7AylbF8");
        urlList.add("ELgYQ3rKqJw");
        urlList.add("FY5cc-Bpexs");
        urlList.add("xZZg4s9OHks");
        urlList.add("ZpzjV8plg_0");
        urlList.add("ogcfbRJKjaY");
        urlList.add("dToVFkf5kR0");
        urlList.add("GnTTNwnZzUA");
        urlList.add("C2eAsXU0mpg");
        urlList.add("OyuXXqEZplQ");
        urlList.add("Iye56rW4KMI");
        urlList.add("um33fdHcXK0");
        urlList.add("vRni1gR7IMI");
        urlList.add("q-b0C2N3OO4");
        urlList.add("dLSEr_tXHHE");
        urlList.add("A7kg7Q22RfQ");
        urlList.add("S60CnuY7_d8");
        urlList.add("61-7-yvsDKs");
        urlList.add("4M65D7SNJdM");
        urlList.add("XB80lBPTWEY");
        urlList.add("wOZ8jwnQ6Hk");
        urlList.add("91Zykm4wk-s");
        urlList.add("Ph3CSphhBBk");
        urlList.add("zYtGqTJDubQ");
        urlList.add("Xk7rcPKb7KI");
        urlList.add("AwNNjY6M_5U");
        urlList.add("G08ASRtAjyA");
        urlList.add("ZnnZ0BusXms");
        urlList.add("PG5DWLSFFZY");
        urlList.add("3a-5lIv7Z38");
        urlList.add("PrnYxX4WiHs");
        urlList.add("Dv6ExQOjE38");

        // Second group of 68 entries, appended right after the first 72, so its first string lands
        // at index 72 and its last at index 139.
        urlList.add("psrbsglKG3s");
        urlList.add("gkufPCWUsTc");
        urlList.add("dc__N77KMSQ");
        urlList.add("2Imlzf00rUs");
        urlList.add("Qb4oSad1Gyk");
        urlList.add("-7m2_fmmOzI");
        urlList.add("Xkq4A6nbKpg");
        urlList.add("rfXcYUU_aHA");
        urlList.add("9WkJC2-rzoA");
        urlList.add("dIP2PkzUyd8");
        urlList.add("Apu57WQZvZw");
        urlList.add("iCLfdlp3i_M");
        urlList.add("o2R3AoeYwPM");
        urlList.add("WK-AjJXQIYE");
        urlList.add("xJaCf5-oZnE");
        urlList.add("wCsb0_kysvo");
        urlList.add("J3NMijlORRk");
        urlList.add("JkLqj4EPQDg");
        urlList.add("KWW1LB8yx3o");
        urlList.add("xsK5ewNlG28");
        urlList.add("zAizPhcylz8");
        urlList.add("9alDjgdunQI");
        urlList.add("Wq3HZWwI3dE");
        urlList.add("QVzli_0kWjo");
        urlList.add("tVMyoqXve_0");
        urlList.add("ob4ZwI5w5t8");
        urlList.add("s7vVpcIEtQ4");
        urlList.add("dIxJcvRUxH0");
        urlList.add("P3o5Rja8axM");
        urlList.add("K4Hewoje4WY");
        urlList.add("YebUsFicFcw");
        urlList.add("TmLWzsHZCY0");
        urlList.add("FeCYJhCYGvo");
        urlList.add("VltiNeLBWNU");
        urlList.add("C5--o09vI_g");
        urlList.add("k6SvNLG7eeg");
        urlList.add("AUbs8iLpXqE");
        urlList.add("luG0SueJ1QM");
        urlList.add("X5hIbFR3yec");
        urlList.add("7QozWBHsqJc");
        urlList.add("YrNHMF60UZU");
        urlList.add("BERfjVZ_fys");
        urlList.add("XzY20hL2wPY");
        urlList.add("pg5SBRwx_No");
        urlList.add("vnAeHQY0UDQ");
        urlList.add("KI2cJLlHAGo");
        urlList.add("1iQYxKYC4A0");
        urlList.add("X4Jr73xnrqw");
        urlList.add("eRx06BUDsGg");
        urlList.add("Tb8YKRG6wiQ");
        urlList.add("s1mGqvKbSdA");
        urlList.add("UsKR0rAXIIE");
        urlList.add("hblvGwmiGiA");
        urlList.add("yX_T0ynYCeA");
        urlList.add("_-PrYaA_TqI");
        urlList.add("FAFbrT4LqZY");
        urlList.add("A7_6KygUdz4");
        urlList.add("bREL8k1dcV4");
        urlList.add("MO9umkFv-JY");
        urlList.add("Wgz9udH5YBc");
        urlList.add("e_K5ieAp_Jg");
        urlList.add("azJYB-1NE8o");
        urlList.add("uCCWQx8auks");
        urlList.add("kr8i0o2xvLY");
        urlList.add("o0KWlFFJ1R4");
        urlList.add("jwphSqo7TWI");
        urlList.add("_sFqLuDt9sA");
        urlList.add("quBlcbYR-_M");

        // Third group of 34 entries, starting at index 140 (72 + 68). The first 31 of them repeat
        // strings from the first group, and ArrayList keeps both copies. For example, aVJ291lW3Gw
        // sits at index 1 and again at index 140, so contains reports it once and indexOf returns
        // 1, never 140. ELgYQ3rKqJw and FY5cc-Bpexs appear here in the opposite order to the first
        // group.
        urlList.add("aVJ291lW3Gw");
        urlList.add("5cHzyMCssxE");
        urlList.add("9UdgEr7UTXQ");
        urlList.add("LpV1xbVvgqQ");
        urlList.add("KtBXsPRmCwk");
        urlList.add("v6FCw_Nj8Ws");
        urlList.add("OlUfvVZwkLM");
        urlList.add("jKaKxAc2-60");
        urlList.add("mUOq2xoE9UY");
        urlList.add("Y2nQHkDfP6Q");
        urlList.add("PBLiFDFriio");
        urlList.add("sS6tmbsxfHI");
        urlList.add("oBmPV8m28Js");
        urlList.add("B_bLCkTn3uY");
        urlList.add("m0cx6ma4nuo");
        urlList.add("M3lwkIT7_PI");
        urlList.add("N6s8RNNI4IM");
        urlList.add("ZtgL58wxm3M");
        urlList.add("I0XmpBO1K40");
        urlList.add("5Du23dkVOcs");
        urlList.add("f3bgz8ZkpuI");
        urlList.add("xyeZidSEh5Q");
        urlList.add("NXsdgbgJk9o");
        urlList.add("ySwpIVUnJZY");
        urlList.add("AduvFB0DFkw");
        urlList.add("ReaAexNRBlA");
        urlList.add("m-2FNbTjlXI");
        urlList.add("K13b7AylbF8");
        urlList.add("FY5cc-Bpexs");
        urlList.add("ELgYQ3rKqJw");
        urlList.add("xZZg4s9OHks");
        // These last three strings do not occur earlier in the list, so they are the only new
        // values the third group adds; they sit at indexes 171 to 173.
        urlList.add("OEeJVkzhpKI");
        urlList.add("MCU2vG8LM30");
        urlList.add("SFhuz_susWo");
        // The returned list has size 174. Because size() counts a repeated string once for every
        // time it was added, it exceeds the number of distinct strings in the list.
        return urlList;
    }
}
