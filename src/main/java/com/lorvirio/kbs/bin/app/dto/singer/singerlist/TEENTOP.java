/*
 * Gives BaseSingerDto a fixed list of 68 strings for a singer entry. A private static helper
 * builds the list each time the constructor runs, and it is passed as the fourth super argument,
 * between image and searchName. The remaining values come straight from the caller without checks.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class TEENTOP extends BaseSingerDto{
    public TEENTOP(int id,
                   String title,
                   int image,
                   String searchName) {
        // Because the list is computed inside the super call, nothing in TEENTOP can run before
        // it. Any per-instance change would have to happen after super returns.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Returns a new ArrayList on every call, so instances never share a list object through this
     * method.
     */
    private static ArrayList<String> makeUrlList(){
        ArrayList<String> urlList = new ArrayList<>();
        // This first add is index 0, and insertion order keeps it first.
        urlList.add("HvvHsBOvBII");
        urlList.add("696KP3oulxo");
        urlList.add("J_ZzXuQzyF8");
        urlList.add("6-A-E9VM0bU");
        urlList.add("RxRyo--aeOA");
        urlList.add("ES5n1rGLG0c");
        urlList.add("ShAIxU6TtG0");
        urlList.add("CG7Iwh-k2jY");
        urlList.add("t2QHkubANJw");
        urlList.add("LPctdwZcBGs");
        urlList.add("DM6HHiwSa6Y");
        urlList.add("QEJW4zDPu8Y");
        urlList.add("HzHE1SuWLSA");
        urlList.add("ruFcbnXGzV0");
        urlList.add("Xdrp5M_FrDM");
        urlList.add("bI5_VAHwAEY");
        urlList.add("qR3Jrub0rrc");
        urlList.add("jqk_uxzXyiE");
        urlList.add("snALRzKGzt4");
        urlList.add("av3x7wCEbZ0");
        urlList.add("SXhDYKBsC0U");
        urlList.add("s2YfbruXMH8");
        urlList.add("7_pkPkPr3yA");
        urlList.add("Q4jJPjdT9N0");
        urlList.add("k_WNdeejNs0");
        urlList.add("taZlPhaR1-Q");
        urlList.add("HaeXQ1iESIo");
        urlList.add("EiaeK3-FCIQ");
        urlList.add("XpFb-S13FFo");
        urlList.add("2QDG0O3Qz3k");
        urlList.add("C8DpXEISVcw");
        urlList.add("dV0xYSxfRMQ");
        urlList.add("UpoTkxTj7k8");
        urlList.add("l7ZX7ULuzOQ");
        // At index 34, this is the first entry of the second half, since 68 split evenly gives 34
        // and 34.
        urlList.add("KB-nqwyi96Q");
        urlList.add("72YR9qWtHyk");
        urlList.add("u76cm8PTb6I");
        urlList.add("EPfRR0FPZ_w");
        urlList.add("hXVCaEFbD00");
        urlList.add("M31zcTnjKQM");
        urlList.add("kDgO3BcNW2E");
        urlList.add("Ra3DmJXVWR8");
        urlList.add("lEHqXAX1O8g");
        urlList.add("DE1UuQSHPTM");
        urlList.add("EA1uetroyx4");
        urlList.add("Z4Ntds3Ukfc");
        urlList.add("MDDr5vvwZ_I");
        urlList.add("1mzKvszrSAA");
        urlList.add("SbHoKHfqMSI");
        urlList.add("A4WYqksYr3Q");
        urlList.add("bH5AHMJQFC8");
        urlList.add("R1m422pbrRM");
        urlList.add("UuVO2GtIk_c");
        urlList.add("LQG24xLX7KQ");
        urlList.add("E3d9aLKFpgY");
        urlList.add("ASV6nnTl79U");
        urlList.add("V_QCwwbNDcY");
        urlList.add("12hzz96mTMk");
        urlList.add("zlI1G0qo-Oo");
        urlList.add("q8EQkqswfBU");
        urlList.add("pMDTBHZkItA");
        urlList.add("I_XsvOqY4kY");
        urlList.add("4aVsaF4nnyU");
        urlList.add("2impvIoZa3Q");
        urlList.add("HgETdJlOec0");
        urlList.add("TPYyC22v204");
        urlList.add("Pq8dIjhdZfI");
        // This last add is index 67; with 68 entries, valid indexes run from 0 to 67.
        urlList.add("RUBjbXY5b6E");
        return  urlList;
    }
}
