/*
 * Builds a fixed, ordered list of 214 identifier strings and passes it to the BaseSingerDto
 * constructor, together with the caller's id, title, image and searchName. The constructor can
 * reach the list only through the static makeUrlList helper. Java evaluates the arguments to
 * super(...) before the object exists and forbids instance method calls there. Each new GIRLS
 * instance runs the helper again, so every instance gets its own ArrayList filled in the same
 * order. No list is kept in a static field or shared between instances.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * 걸스
 */
public class GIRLS extends BaseSingerDto {
    /**
     * The four parameters are forwarded unchanged, and the built list goes in fourth place,
     * between image and searchName. Nothing is checked here, so a null title or searchName, or a
     * zero or negative id or image, reaches BaseSingerDto exactly as given.
     */
    public GIRLS(final int id, final String title, final int image, final String searchName) {
        // makeUrlList() runs while the super(...) arguments are evaluated, so the list is complete
        // before the superclass constructor body starts. Constructing n GIRLS objects builds n
        // separate lists of 214 entries each.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Must be static because it is called inside the super(...) argument list, where no instance
     * exists yet. Being private, its only caller is the constructor above. The return type is a
     * mutable ArrayList rather than a read-only view.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at the default capacity and grows as needed over the 214 appends. Insertion order
        // is kept, so an entry's index equals how many adds came before it.
        ArrayList<String> urlList = new ArrayList<>();
        // The first add lands at index 0, and each later call appends at the next index. Inserting
        // or removing an add anywhere in this sequence shifts the index of every entry after it by
        // one.
        urlList.add("xYPjuYzK3lE");
        urlList.add("r2t02bVniyY");
        urlList.add("EjC24ego8dw");
        urlList.add("OvyAKgoGzmg");
        urlList.add("K_AOMH8uP24");
        urlList.add("A6GebFhIVuM");
        urlList.add("NCXhRfh_iEw");
        urlList.add("46yDs3N6U6Y");
        urlList.add("UeLGoXGMOAo");
        urlList.add("5ADytItLKG8");
        urlList.add("PxulCzUVK5E");
        urlList.add("p6meh1VjAN0");
        urlList.add("nXjDZ1OtHHw");
        urlList.add("80emJstBcNI");
        urlList.add("3i5aa2Wb8HQ");
        urlList.add("wAHs7rmgD38");
        urlList.add("geuJ1KHMJfY");
        urlList.add("jF9c6l1iXQA");
        urlList.add("XCTEjIBkXrs");
        urlList.add("7CfxU9NfuVM");
        urlList.add("NhpdKSgcdt8");
        urlList.add("00nPz0WVQ-w");
        urlList.add("y6vGBCzo-T8");
        urlList.add("-vaFiJeRbyQ");
        urlList.add("1jRAVzmZseU");
        urlList.add("xBTYfg63YRo");
        urlList.add("lq-rT947Qxg");
        urlList.add("BbUWFBw1IsU");
        urlList.add("hKxqiig_DxA");
        urlList.add("0F0HwcscJ-8");
        urlList.add("FNcHd4GUdmY");
        urlList.add("pN1yuIT1yBM");
        urlList.add("l2gQLCbsneI");
        urlList.add("_eVVjNaV1S4");
        urlList.add("AjVDjbVfdys");
        urlList.add("vPVve1VHZPA");
        urlList.add("20svSuhfIvc");
        urlList.add("XwbqpsPopYY");
        urlList.add("CNw0LWXUNuU");
        urlList.add("nG2BoF8fNNY");
        urlList.add("7yLAldK4Ll4");
        urlList.add("-tnQTnnLfQs");
        urlList.add("FhbnGZw4Bv0");
        urlList.add("Rd3Mua8Czq4");
        urlList.add("YH4-mbAdWBg");
        urlList.add("fHEmUHVi5uw");
        urlList.add("-OH8ZUNtpHg");
        urlList.add("zuu-7lq3n6s");
        urlList.add("It6-uXVxiK8");
        urlList.add("dvrs0Z-f4tA");
        urlList.add("7eAvIWCaGH0");
        urlList.add("271oUQHOauE");
        urlList.add("cLQ88c0DLyo");
        urlList.add("N9fubSPTtb8");
        urlList.add("sopDOMDrsyE");
        urlList.add("OL15s7ojyE0");
        urlList.add("3Np0eAkYffM");
        urlList.add("0sqes1u3RTM");
        urlList.add("gQ6TFaO1RHc");
        urlList.add("MIvn5xdJE50");
        urlList.add("rDGFiPHZgpw");
        urlList.add("nOiBpTXTy_4");
        urlList.add("zkXRELvMjsI");
        urlList.add("3mV1lor6-po");
        urlList.add("IFGr_iKunD4");
        urlList.add("YmjPuSvLP1w");
        urlList.add("67jI4nahw_s");
        urlList.add("u1fOhAhwaYU");
        urlList.add("dNNKRFmd2NY");
        urlList.add("Iw_pSpuHXNo");
        urlList.add("PJIyQK5i5WQ");
        urlList.add("zH7c5zckJao");
        urlList.add("OV-Ubm8iXIs");
        urlList.add("PxVsW3qJOXQ");
        urlList.add("8i-d0Jy0Ka4");
        urlList.add("uWPxC1znIVk");
        urlList.add("bwWbSvEeFH4");
        urlList.add("bSXKJ1MYpVs");
        urlList.add("JpZjYF-Bc_M");
        urlList.add("9tEdHNZvnAc");
        urlList.add("5e_ayx1QMKo");
        urlList.add("Vmf9czlLVng");
        urlList.add("Kpgx62i6FGo");
        urlList.add("0xJX6A-QTPs");
        urlList.add("pshUHCl9BZQ");
        urlList.add("bPfLpV9Bwho");
        urlList.add("Q8wb6-0L4sQ");
        urlList.add("2B1U_a36zMs");
        urlList.add("IxhSwj3PIrE");
        urlList.add("Z1urKaxtKzo");
        urlList.add("Di0nWC6hwBw");
        urlList.add("5i-rWGKl51A");
        urlList.add("AeDn3jYiPbQ");
        urlList.add("jIe27z0RuXI");
        urlList.add("x1akZWg2Wtc");
        urlList.add("HfuEj7WC-n0");
        urlList.add("lqlKioPV6a0");
        urlList.add("E-4mu8b6Qm0");
        urlList.add("MvA7bzmIw4w");
        // This is the hundredth add, so the string lands at index 99. That is 99 earlier adds,
        // counted from index 0.
        urlList.add("eQK7ftB6U74");
        urlList.add("VoLEeTEhgoo");
        urlList.add("aIzzQ0AwaQk");
        urlList.add("7-PT_upT8Yo");
        urlList.add("eUpJA6EUElQ");
        urlList.add("kj0LoBlNHbo");
        urlList.add("J7rCJdyG-0Y");
        urlList.add("0Dk-aJ3rhv0");
        urlList.add("3dvL2d2WwFA");
        urlList.add("Q63J29GCFhw");
        urlList.add("DYf1uOIBtjo");
        urlList.add("6S7ONsJ21_E");
        urlList.add("vE5AGYkQvw8");
        urlList.add("7MWkuBlgc2M");
        urlList.add("jfGM6g_gJjw");
        urlList.add("12qZfkwy2Fk");
        urlList.add("FWoq1KqovJA");
        urlList.add("ttJRVQqV6fQ");
        urlList.add("5lkA7HZphfY");
        urlList.add("0gEDvNznLYQ");
        urlList.add("0olLEDf5Ii8");
        urlList.add("kkhyKpwohA0");
        urlList.add("Ho4tVMpIpC0");
        urlList.add("hOXAzjZHNks");
        urlList.add("LbzPOBPQyIk");
        urlList.add("N1aeu8hhw_A");
        urlList.add("X6INln1Ynoc");
        urlList.add("IRPFsOng3ss");
        urlList.add("OltrI0M_JFA");
        urlList.add("wpW5gYfGSQk");
        urlList.add("zu6UNFyB2BQ");
        urlList.add("ZU0HCGPNa1Y");
        urlList.add("JPY14Dw17-w");
        urlList.add("YfZmFij0be0");
        urlList.add("1_uOMppgz94");
        urlList.add("A4Ew-CWdKro");
        urlList.add("gSBpwIWyomY");
        urlList.add("8-BneOfJ62M");
        urlList.add("Ho3JWrHpeGo");
        urlList.add("oKRUG-1u8wY");
        urlList.add("b6fhaZWeVXE");
        urlList.add("Fl9O8YEbWqI");
        urlList.add("opPG2A2VvEg");
        urlList.add("FWL9oLZs6uM");
        urlList.add("y3yIYZaoPJo");
        urlList.add("jswTB7H6Su8");
        urlList.add("QUrEF-mn9Rk");
        urlList.add("f4REHVd65J4");
        urlList.add("jv4LrRkPmbA");
        urlList.add("-X6MMM49AjU");
        // The hundred-and-fiftieth add lands at index 149. Another 64 adds follow before the
        // method returns.
        urlList.add("4TUgr1JZXag");
        urlList.add("iXzoxvayxSE");
        urlList.add("snch9Mdnakg");
        urlList.add("PRXGJWCCf0c");
        urlList.add("7c_UKsviBDA");
        urlList.add("uO6ZhUGXMDo");
        urlList.add("0FVEwpIEim0");
        urlList.add("xnioByE124s");
        urlList.add("_y5Vz6fuhv4");
        urlList.add("VHemfT2XIsk");
        urlList.add("Cmaf0Kv9JsY");
        urlList.add("1O9108LEz-0");
        urlList.add("WGXCusTLOc4");
        urlList.add("E1KYeC41pxs");
        urlList.add("uZGK6MQ7gtA");
        urlList.add("B6JsdMTnZig");
        urlList.add("iAg1hU-Sf5A");
        urlList.add("Jy3VndjAo7Y");
        urlList.add("Nz-80ebjKm8");
        urlList.add("sBh0tliNMh4");
        urlList.add("KQF2SWMUqPs");
        urlList.add("tO2_9jEjA8o");
        urlList.add("m-5Sij3Kkl4");
        urlList.add("qH0cdOsEpRQ");
        urlList.add("z5dGelxcp0w");
        urlList.add("va5s9nzP36Y");
        urlList.add("c0Su6gvlHVA");
        urlList.add("hWwMvLQPni4");
        urlList.add("Ol2qWDUBJhs");
        urlList.add("shJhaA_yorY");
        urlList.add("-MAb_UfebzQ");
        urlList.add("CL8j2tSmCio");
        urlList.add("jIgEDasOEkk");
        urlList.add("Ba22jJWAs8w");
        urlList.add("h1HpYKtkmzQ");
        urlList.add("rvtZuGPzhlc");
        urlList.add("_a0VhjK6W_4");
        urlList.add("dPyPi1YENgI");
        urlList.add("2IHEsWxy39E");
        urlList.add("p1n3yhGBKEQ");
        urlList.add("kumZg8O1LAw");
        urlList.add("8fnuBJ5SgF8");
        urlList.add("eTZUNPixkKA");
        urlList.add("K22mGZ31ziw");
        urlList.add("KNA8vbstlLk");
        urlList.add("GhfdkZlRlxA");
        urlList.add("wA-d6wakxOQ");
        urlList.add("pHhRdXB4GDo");
        urlList.add("z4sN05-xIs4");
        urlList.add("9lSJMKi184c");
        urlList.add("eDCqnr1B3Js");
        urlList.add("QB4dQcxgJPY");
        urlList.add("JO7qQ7peKeM");
        urlList.add("7AhLCDUUBa8");
        urlList.add("v0f9ifrDSp8");
        urlList.add("t8YXut6_56c");
        urlList.add("yZvXb38z_R8");
        urlList.add("_H7ZG7yk5Wo");
        urlList.add("VOHqPoyN5Ko");
        urlList.add("0QRjfWmv6z4");
        urlList.add("lu2SNh__PdU");
        urlList.add("EEEIN-mtN6c");
        urlList.add("JE-FUZPic2E");
        urlList.add("7cT7FAkQZ2Q");
        // This is the 214th and last add, so the string sits at index 213 and size() is 214 when
        // the method returns. The list holds no empty slots, because every index from 0 to 213 was
        // filled by one add.
        urlList.add("jGec7pMBvsk");

        // The list is returned without being wrapped or copied, so the receiver gets the same
        // object and can add, remove or reorder its entries.
        return urlList;
    }
}
