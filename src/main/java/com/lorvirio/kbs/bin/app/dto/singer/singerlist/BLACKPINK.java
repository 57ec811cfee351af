/*
 * Supplies the BLACKPINK subclass of BaseSingerDto with a fixed, ordered list of 41 string
 * entries, built anew for each constructed object. The two constructors differ only in whether
 * searchName is forwarded to the base class.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BLACKPINK extends BaseSingerDto {

    public BLACKPINK(int id, String title, int image) {
        // Uses the base constructor without searchName.
        super(id, title, image, makeUrlList()); }

    public BLACKPINK(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName); }


    /**
     * Must be static because it runs inside the super(...) call, before the object exists.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("cKu4ohbWqiQ");
        urlList.add("5LWCPzwiN28");
        urlList.add("1kYrp_Bs8DU");
        urlList.add("ivoS3HUJB3Q");
        urlList.add("NvWfJTbrTBY");
        urlList.add("VQLn90MACUQ");
        urlList.add("_paRxWTIyAo");
        urlList.add("hTDRE5d5A2M");
        urlList.add("HoAdqZW4ptY");
        urlList.add("TklpzjGlqFE");
        urlList.add("ZwVTC_686Sw");
        urlList.add("_NVwS4mcVYg");
        urlList.add("o4rSRaqvHyc");
        urlList.add("6F0UWgSSQqU");
        urlList.add("13XTnp3Lp84");
        urlList.add("EKHdMwRaU60");
        urlList.add("metZ_f8aqC0");
        urlList.add("RGmL76BBGZk");
        urlList.add("vAqAp1tJnkc");
        urlList.add("LpSH8MrYCfg");
        urlList.add("bzuKqg0fKSA");
        urlList.add("RQ71gb2WDj0");
        urlList.add("u1DIaxLyhIA");
        urlList.add("ARJj7zE8XI4");
        urlList.add("TQW9I9-rSok");
        urlList.add("F5iAyHCqK1o");
        urlList.add("XnCvMqeg8O8");
        urlList.add("lGsaROm9cC0");
        urlList.add("puTkMKgCHeM");
        // Repeats the value added at index 5; this add places it again at index 29.
        urlList.add("VQLn90MACUQ");
        urlList.add("dWhu6KgV5D8");
        urlList.add("K-S1ofresZI");
        urlList.add("S9BhLIsCIp4");
        urlList.add("YBtKuYJaQb8");
        urlList.add("Tq210E7Y_N0");
        urlList.add("wC-ljnawfAU");
        urlList.add("fU32NrB2Sbw");
        urlList.add("9pdj4iJD08s");

        // The blank line only groups adds: this entry is index 38, and the list ends at index 40.
        urlList.add("FzVR_fymZw4");
        urlList.add("dISNgvVpWlo");
        urlList.add("bwmSjveL3Lc");


        return urlList;
    }


}
