/*
 * Builds a fixed list of string entries and hands it to BaseSingerDto, along with the id, title,
 * image and search name supplied by the caller. Each construction runs makeUrlList once, so every
 * SHYA instance gets its own newly filled list rather than a shared one.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Adds no fields or methods of its own beyond the constructor; all state lives in BaseSingerDto
 * and is set through the super call.
 */
public class SHYA extends BaseSingerDto {

    /**
     * The image parameter is an int, not a path or string, and is passed through unchanged; the
     * list argument cannot be chosen by callers.
     */
    public SHYA(int id, String title, int image, String searchName) {
        // makeUrlList must be static because Java forbids calling instance methods inside the
        // argument list of super(...), before the object is initialised.
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Returns a new mutable ArrayList on every call, so changes one instance makes to its list do
     * not reach another instance.
     */
    private static ArrayList<String> makeUrlList() {
        // ArrayList keeps insertion order, so the entries reach BaseSingerDto in exactly the order
        // of the add calls below: index 0 is the first add, index 100 the last.
        ArrayList<String> urlList =  new ArrayList<>();
        // The 101 add calls run from here to the last one before the return; inserting, removing
        // or reordering a line shifts the index of every entry after it.
        urlList.add("OfKGPwXRhF0");
        urlList.add("SMWDeca37Ek");
        urlList.add("RyHz4YcxlHI");
        urlList.add("-NK9sO71JiU");
        urlList.add("YuvhcNO0d80");
        urlList.add("LvkL1kHYnWQ");
        urlList.add("jqb4fV6pzLU");
        urlList.add("LuwW4tlqW9k");
        urlList.add("H7KREASNDB4");
        urlList.add("QafRTGG_K5I");
        urlList.add("RjN65lSXHP0");
        urlList.add("8XEwC2sYzg8");
        urlList.add("R7xhTgSwpTA");
        urlList.add("c1qg5J8Y8MI");
        urlList.add("z-OlJNHOM5M");
        urlList.add("ViW5cP1GYHo");
        urlList.add("hUxi6yiRyzk");
        urlList.add("TdJG7PvAKkU");
        urlList.add("0iCLQRX-HM0");
        urlList.add("miWf_8TlFQo");
        urlList.add("VJUNTYdT4rg");
        urlList.add("yoxLf1Z8cVA");
        urlList.add("y1EODlqh3-Y");
        urlList.add("p5Q0D1VX35o");
        urlList.add("jkQRWUilwXQ");
        urlList.add("dIo-qVnKz0I");
        urlList.add("1FJgxV_e5zA");
        urlList.add("gP0upAf3p7Y");
        urlList.add("3TUbYU9PsEg");
        urlList.add("GDsfk75KekA");
        urlList.add("r1Oe3xYYwk4");
        urlList.add("72YzPx71bQ");
        urlList.add("udBuxo2XBdU");
        urlList.add("M1MaIoYX1HI");
        urlList.add("ZmlMjpf_qmo");
        urlList.add("PH0BYpE9oj4");
        urlList.add("E1krUTerOGk");
        urlList.add("8R7Qnj7gUS0");
        urlList.add("m-oxe6mASHk");
        urlList.add("85A07YbqN_4");
        urlList.add("DgP-Gz_WhhE");
        urlList.add("o6KsCSvohvE");
        urlList.add("Oh0zdrNeT24");
        urlList.add("S0MK8cjGV8M");
        urlList.add("5un8lok1AmQ");
        urlList.add("EWF-6MyIGeU");
        urlList.add("p40Wy96PrU4");
        urlList.add("xnEA2KTtkJ4");
        urlList.add("ZXKK1Z4laE0");
        urlList.add("lkEG-qyFl6Q");
        urlList.add("AWQzeQZErY4");
        urlList.add("cFEE42FbaHo");
        urlList.add("uSc65gtuPMI");
        urlList.add("Jk0JKjsCSL8");
        urlList.add("gYPF7yWpKMg");
        urlList.add("rsaQOdoS5SU");
        urlList.add("eNGv8HGTvMw");
        urlList.add("ayU5wnEfdzw");
        urlList.add("JDwMNyFnSB8");
        urlList.add("mLPwID9AKi0");
        urlList.add("XnKFpENvsOY");
        urlList.add("a5g4zDfynrU");
        urlList.add("gkOoH0VcvJY");
        urlList.add("G99IA4wPtKA");
        urlList.add("glhSsWnZSDE");
        urlList.add("dC0sfqVTY_U");
        urlList.add("b8hghzYiDWg");
        urlList.add("iCBZoIj38gA");
        urlList.add("GIa40rh7BxQ");
        urlList.add("HLK0Fyk26CA");
        urlList.add("DocBfPIgk70");
        urlList.add("7_pyar0I3Rc");
        urlList.add("GD74n48J9p4");
        urlList.add("XwkP3qfwqs8");
        urlList.add("roughtzsCDI");
        urlList.add("Dww9UjJ4Dt8");
        urlList.add("skZxb5sBoiU");
        urlList.add("LCjOqBZCWUc");
        urlList.add("kBfcWmt9JHM");
        urlList.add("Ld95rZy27hI");
        urlList.add("lT-iBCuoNS4");
        urlList.add("VEOKSpViv3s");
        urlList.add("8kyG5tTZ1iE");
        urlList.add("va_GfPMxiz8");
        urlList.add("f8-aYW2biys");
        urlList.add("Au5fic4IqEs");
        urlList.add("z7e18C-Bbyc");
        urlList.add("vhxjEXDAy6s");
        urlList.add("BWsSiuU0ThY");
        urlList.add("hgeAmF7bgoE");
        urlList.add("Hn6CS1BgVcM");
        urlList.add("Itq5xeOVKK0");
        urlList.add("E15ZWMZ8Fgs");
        urlList.add("XH2M9yuvI2o");
        urlList.add("hKbNV-4b_g8");
        urlList.add("9E5wbJ8ml3w");
        urlList.add("a3bgxXKimGA");
        urlList.add("fJEn29QUwZ0");
        urlList.add("Ry2pTJbjnPA");
        urlList.add("9E5wbJ8ml3w");
        urlList.add("xq3NB3U0Ps8");

        // The list is never empty here, since every add above runs unconditionally.
        return urlList;
    }

}
