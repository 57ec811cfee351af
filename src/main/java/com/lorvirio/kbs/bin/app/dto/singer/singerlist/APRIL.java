/*
 * Supplies BaseSingerDto with a fixed, ordered list of 70 string entries, so every APRIL object is
 * built with its own list. Both constructors call the private static makeUrlList inside their
 * super call. They differ only in whether searchName is also forwarded.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class APRIL extends BaseSingerDto
{
    /**
     * Passes id, title and image through unchanged and adds a newly built list.
     */
    public APRIL(final int id, final String title, final int image)
    {
        super(id, title, image, makeUrlList());
    }

    /**
     * Works like the three-argument constructor but also hands searchName to the base class.
     */
    public APRIL(final int id, final String title, final int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Has to be static because it runs inside the super(...) arguments, where Java does not allow
     * instance members. Each call returns a new ArrayList, so two instances never share one list
     * object.
     */
    private static ArrayList<String> makeUrlList()
    {
        ArrayList<String> urlList = new ArrayList<>();

        // ArrayList keeps insertion order, so this entry is index 0 and the final add is index 69.
        urlList.add("MAWwi0EtdC8");
        urlList.add("bXSVjwfIjYE");
        urlList.add("MHPflhZrroU");
        urlList.add("naOPGElTpxM");
        urlList.add("20iisFl9seo");
        urlList.add("ijDJeFqhdjQ");
        urlList.add("pswtyDCF2J4");
        urlList.add("Rmeu9ECRUZY");
        urlList.add("4qSK1Um7uN0");
        urlList.add("19ABcn2GM38");
        urlList.add("gOkJvYXWBFQ");
        urlList.add("OyJSl_gNg_g");
        urlList.add("cD6Jforssys");
        urlList.add("8UNalRqoJpw");
        urlList.add("zmcRVdy-yI0");
        urlList.add("iYwR0-w0B0s");
        urlList.add("0roDLYlAKmA");
        urlList.add("7ccGyqEcSms");
        // ArrayList keeps repeated values, so this string sits at both index 17 and index 18.
        urlList.add("7ccGyqEcSms");
        urlList.add("A47MdMoRRqI");
        urlList.add("YjOm1YWwMDI");
        urlList.add("g2k1t4QEeyA");
        urlList.add("gfHjKFF0_DY");
        urlList.add("bo8GCB4uoRg");
        urlList.add("tablKHQBTmE");
        urlList.add("QMUiJMFw1hA");
        urlList.add("GrTY-VwlHDI");
        urlList.add("pcvYNaiMQSA");
        urlList.add("_mRsG3MD-BA");
        urlList.add("l8zqAIACEn4");
        urlList.add("H2T1yZbTMzo");
        urlList.add("W_3oWgQGWbQ");
        urlList.add("kf_xSd8ntkA");
        urlList.add("yz_RChMRACY");
        // This value was already added at index 23, so it also appears here at index 34.
        urlList.add("bo8GCB4uoRg");
        urlList.add("9qEbNv_JiWA");
        urlList.add("0BCgSVg_vIA");
        urlList.add("N3LQwRwjyno");
        urlList.add("qksJEuZJTOk");
        urlList.add("6Wk-p1Wwcto");
        urlList.add("nKkvT2i4Vws");
        urlList.add("gbgcEPmVTVA");
        urlList.add("FWJ76Xb3jGg");
        urlList.add("ly6AJRjg7X0");
        urlList.add("L2z_hYIWeGI");
        urlList.add("8FeaDbAZM1M");
        urlList.add("9U8AbXbrKLk");
        urlList.add("Mko7lAiKfac");
        urlList.add("DcHHgaHqCyM");
        urlList.add("se5H2-u1TVU");
        urlList.add("4InVt82WZpU");
        urlList.add("_JPcXiUIVZA");
        urlList.add("tVvRo5XYFXM");
        urlList.add("QOgsLH4F7lc");
        urlList.add("WEefh7XVWXs");
        urlList.add("VHH8ms_ROWM");
        urlList.add("GPqrFox6aN4");
        urlList.add("sdDsdBY7he4");
        urlList.add("4LEkSNSLB-c");
        urlList.add("0kzDUKiAnIQ");
        urlList.add("CIxAL7eGcCQ");
        urlList.add("hCgg4Ads3u0");
        urlList.add("FaTbmudyKtw");
        urlList.add("RIWRyggt-QY");
        urlList.add("GnpTv2KKLQQ");
        urlList.add("43Ai41L_UnI");
        urlList.add("kcbDvRVn3vM");
        urlList.add("kpRv4dtIxuw");
        urlList.add("OyBqE2SL2ac");
        urlList.add("B9FTAcOK3cA");

        // The list is returned without being wrapped or copied, so the base constructor receives
        // this exact object.
        return urlList;
    }
}
