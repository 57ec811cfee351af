/*
 * Creates a singer entry whose list of strings comes from a static helper with 31 add calls. The
 * constructor passes id, title, image and searchName through unchanged and inserts that list as
 * the fourth superclass argument.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SHYAmv extends BaseSingerDto{


    /**
     * Each call to this constructor builds its own list, so no two instances created here share
     * one.
     */
    public SHYAmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        // This first add is index 0; the order follows the statements below.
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
        // The returned list has size 31, with indexes 0 to 30.
        return urlList;
    }
}
