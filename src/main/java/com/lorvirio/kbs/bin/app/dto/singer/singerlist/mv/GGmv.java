/*
 * Attaches a fixed, ordered list of 26 string entries to BaseSingerDto for one singer entry. The
 * static makeUrlList produces the list inside each constructor's super(...) call, so it exists
 * before any field of this object is set. The two constructors differ only in whether searchName
 * is forwarded.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class GGmv extends BaseSingerDto {

    /**
     * Three-argument form, which matches the base constructor without searchName.
     */
    public GGmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    public GGmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Holds 3 entries, then 23 after the blank line, so the list ends at index 25; the trailing
     * blank lines before the return add nothing.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("CL34w0xql7s");
        temp.add("4OrCA1OInoo");
        temp.add("hJYGddE0vHc");

        temp.add("nVCubhQ454c");
        temp.add("HQzu7NYlZNQ");
        temp.add("b09U0KLv6I4");
        temp.add("lbw_3yj1d2Y");
        temp.add("J0OGl8WzpXM");
        temp.add("3AQtFAoM6PA");
        temp.add("OzrgZ11xc0o");
        temp.add("U7mPqycQ0tQ");
        temp.add("wLfILQD6QRQ");
        temp.add("TGbwL8kSpEk");
        temp.add("q_gfD3nvh-8");
        temp.add("F4-SxcCO5d0");
        temp.add("6pA_Tou-DPI");
        temp.add("wq7ftOZBy0E");
        temp.add("Z8j_XEn9b_8");
        temp.add("JmM04_OgajU");
        temp.add("uXfxVm3V55I");
        temp.add("8zqnCZ7QHn4");
        temp.add("EXZxc8GSXnI");
        temp.add("6ex1YkDXelo");
        temp.add("0k2Zzkw_-0I");
        temp.add("IbLh4i40I4E");
        temp.add("r3yxxe66LXs");



        return temp;
    }
}
