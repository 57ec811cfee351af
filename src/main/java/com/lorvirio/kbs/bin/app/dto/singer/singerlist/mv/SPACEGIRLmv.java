/*
 * Builds a singer entry whose list of 54 strings is fixed in code. The caller provides the id,
 * title, image and searchName, which the constructor passes unchanged to the superclass along with
 * the list. The list comes from a static helper evaluated inside the super call, before this
 * object is initialized. Each construction gets a newly allocated ArrayList filled in the same
 * order.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SPACEGIRLmv extends BaseSingerDto {


    /**
     * All instances from this constructor have identical list contents and differ only in the four
     * passed-in values.
     */
    public SPACEGIRLmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }


    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        // This entry is index 0 of the returned list.
        urlList.add("EKJk6QhpUZs");
        urlList.add("nPljIcJqCks");
        urlList.add("bECNaT3z5YQ");
        urlList.add("WCVgxU5p1uw");
        urlList.add("RB3tiM-Bt5Q");
        urlList.add("RjSzGs0dyhg");
        urlList.add("dHd5VcFTkz0");
        urlList.add("xe6tMZ1Vw2E");
        urlList.add("9iOvFkEDMtI");
        urlList.add("KuwZdJuMABE");
        urlList.add("2xVmdTgHF4w");
        urlList.add("lQugBPTwI-E");
        urlList.add("u-E_ssOMkd8");
        urlList.add("TdoO4Q0gaG0");
        urlList.add("jxA3C2x3v5E");
        urlList.add("tRzPiWBJ7KA");
        urlList.add("gUwAVaijgac");
        urlList.add("E8aIlEJaEQo");
        urlList.add("spF59hUAqXg");
        urlList.add("ZjkrpIcIupY");
        urlList.add("ftdN4XFmtQs");
        urlList.add("zFavOSR2Z6s");
        urlList.add("t71Yxle9uQ0");
        urlList.add("fdZGr2J5y1o");
        urlList.add("XWynUh-sqsc");
        urlList.add("LFixTNPxoP8");
        urlList.add("55qPT82MM2U");
        urlList.add("Orb54ffOZfU");
        urlList.add("aTb07imyALU");
        urlList.add("aHvlsG0whSs");
        urlList.add("aIAPSC5vgJA");
        urlList.add("hWfZLFWWha0");
        urlList.add("FcgHX8PmLUc");
        urlList.add("25ql3Md6njQ");
        urlList.add("S7JfyuagdKY");
        urlList.add("v6Yxl5MK2R8");
        urlList.add("0tCx2k2PvWM");
        urlList.add("xZctYOSNatQ");
        urlList.add("VFsJPqjt0FY");
        urlList.add("6aSXTlSaJKs");
        urlList.add("ZszCIlPLFYM");
        urlList.add("dAPAFzbRHiY");
        urlList.add("F2V1tcYIJBE");
        urlList.add("bIrPPyy5HII");
        urlList.add("fVmclqvcuLs");
        urlList.add("wwn_naRCdoc");
        urlList.add("PyQ57o7I5ZQ");
        urlList.add("Hg5FoJaNneM");
        urlList.add("oPFi44ImCyU");
        urlList.add("UcwDPnQ5F9I");
        urlList.add("wLOrUJsRKNA");
        urlList.add("SRm5ChwZu4M");
        urlList.add("ofyLAzpRYww");
        // This is the fifty-fourth add, at index 53, so a valid index is any value from 0 to 53.
        urlList.add("stx-sLKRPsg");
        return urlList;
    }
}
