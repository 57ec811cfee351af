/*
 * Passes a 34-entry list of identifier strings to BaseSingerDto, along with the given id, title,
 * image and searchName. A static helper builds the list fresh on each construction, and insertion
 * order is preserved.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * 핫
 */
public class HOT extends BaseSingerDto {
    public HOT(final int id, final String title, final int image, final String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static so it can run inside the super(...) argument list; returns a mutable ArrayList.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("Hz_fbmrxfxM");
        urlList.add("4tZCO_K8p-I");
        urlList.add("IFwlri4crPs");
        urlList.add("snUYRQlQl5Y");
        urlList.add("UIJ2dTJZNqo");
        urlList.add("ysGahDVM2Q0");
        urlList.add("Js88SwIeC8c");
        urlList.add("ZTjyPAx8SJM");
        urlList.add("lpmOMweFiq4");
        urlList.add("pcsQcNBJq7c");
        urlList.add("u1ftrmiQrCE");
        urlList.add("989REIAr2tg");
        urlList.add("Fz43J5OY3Fw");
        urlList.add("4ZoNjcwVBDQ");
        urlList.add("WTvS8xA5ltU");
        urlList.add("3-SkvymTmbY");
        urlList.add("C0i8VpXf47s");
        urlList.add("u6rAoL31vk4");
        urlList.add("EOLGpagDL-g");
        urlList.add("s33BRH1dQdk");
        urlList.add("tkimpAk4cUw");
        // Same string as index 1, added again here at index 21. The list keeps both, so size()
        // counts it twice.
        urlList.add("4tZCO_K8p-I");
        urlList.add("mfBan2a2X2U");
        // Also a repeat: the string first added at index 5 lands again at index 23.
        urlList.add("ysGahDVM2Q0");
        urlList.add("KhK0CDbUgCs");
        urlList.add("kCRhIoHzlg0");
        urlList.add("yXBekjOSRq8");
        urlList.add("kHQuI2TdYAA");
        urlList.add("5pi9dg_0Iko");
        urlList.add("HLLy5QnuuNM");
        urlList.add("JszuysoLpFA");
        urlList.add("Tr1P3mgEpMg");
        urlList.add("Sy6kCc8ZWTA");
        urlList.add("Ay2YP8SSfQA");
        // size() here is 34, with repeated strings included.
        return urlList;
    }
}
