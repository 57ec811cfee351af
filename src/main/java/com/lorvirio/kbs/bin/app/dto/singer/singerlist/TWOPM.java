/*
 * Hands BaseSingerDto a fixed list of 80 string entries together with the caller's id, title,
 * image and searchName, built by the static makeUrlList during the super(...) call so it exists
 * before the base part is set up. Entries keep source order, and each construction gets a new
 * ArrayList.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class TWOPM extends BaseSingerDto {
    public TWOPM(int id, String title, int image, String searchName) {
        // The helper has to be static because nothing on this instance may be used before
        // super(...) runs; its list fills the base constructor's fourth parameter.
        super(id,  title, image, makeUrlList(), searchName);
    }

    /**
     * Appends 80 literals in source order with no grouping, so an entry's index is its position
     * among the add calls, counting from 0.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("VYOLtAxirB0");
        urlList.add("HNRN02Ab-TI");
        urlList.add("blMc0QBVPZY");
        urlList.add("7D7lWNIaiHs");
        urlList.add("_X_SdnIxfOY");
        urlList.add("bNsTeVmX4QA");
        urlList.add("NOtuluNGQmo");
        urlList.add("FsFCF20PlwQ");
        urlList.add("_IRIA4fn5_o");
        urlList.add("9aifBWVKNgs");
        urlList.add("NrTmWqD8cFc");
        urlList.add("ZpbpNri9qcw");
        urlList.add("tgaBZvyHOJw");
        urlList.add("sF1omCjLB2c");
        urlList.add("oP1TIiSjKI0");
        urlList.add("urf7ScfWPfo");
        urlList.add("AcN1ic6jk8w");
        urlList.add("3FYwl_SGm6U");
        urlList.add("M7D72ggTQV0");
        // This literal and the next are equal, so indexes 19 and 20 hold the same string; the list
        // keeps both, size() counts both, and indexOf returns 19.
        urlList.add("JvuqDms8Wi0");
        urlList.add("JvuqDms8Wi0");
        urlList.add("iVTY7Rjh2Zw");
        urlList.add("R_JZ4KkQg14");
        urlList.add("a6_znbbOl38");
        urlList.add("lTO72s4ytXE");
        urlList.add("q9y1ixLSiJo");
        urlList.add("0H1HXrCqxBQ");
        urlList.add("nGN9y3bNSuo");
        urlList.add("FQZvqMyzs4o");
        urlList.add("KnNENKlybrg");
        urlList.add("jN5go37Mcq4");
        urlList.add("D9SOrbAv7dc");
        urlList.add("0XdnrNs9Z-4");
        urlList.add("6oQU14Xa7FQ");
        urlList.add("HDDclMNHym8");
        urlList.add("G3Dk3ysEQd0");
        urlList.add("_QUvrFjvy8g");
        urlList.add("szNr8E20Jdk");
        urlList.add("-3yTYTHSao4");
        urlList.add("XjSN43JQppU");
        urlList.add("4JcIRvkDysA");
        urlList.add("nkK6tLv1IEk");
        urlList.add("DIcWtxO5k9c");
        urlList.add("xZG0MFxiK58");
        urlList.add("uIHz1wkui9A");
        urlList.add("XRJ7agAd-4E");
        urlList.add("Pe-b1UsAxVU");
        urlList.add("YvS-S26boTM");
        urlList.add("SvkPiv85W_k");
        urlList.add("mVui4Xa8Yqo");
        urlList.add("ykLspPsNYtY");
        urlList.add("dfEyn_LikFU");
        urlList.add("nW2uzhA9fXM");
        urlList.add("u2pFB1dCSo4");
        urlList.add("_Jgln2RmY-k");
        urlList.add("uwD51VS0Uko");
        urlList.add("QHOePrycK8g");
        urlList.add("RXIvctHxr8I");
        urlList.add("AFnV7Y6iwrA");
        urlList.add("a7cH5EAXNNg");
        urlList.add("pLZ_Y-4XU8k");
        urlList.add("8lh_MbSDKzA");
        urlList.add("kf-uYtg5U5s");
        urlList.add("hv3n36p_8oc");
        urlList.add("AB3dUq4uW6E");
        urlList.add("KgrB2KBZws4");
        urlList.add("jMdofhj9WKU");
        urlList.add("X8ootHSnDUA");
        urlList.add("48RtZ_CV--A");
        urlList.add("_F49TpQWfk8");
        urlList.add("7eqW7ee4s5M");
        urlList.add("pB4920B2l5g");
        urlList.add("ZY2W1VCKOug");
        urlList.add("bKtvDv7eykg");
        urlList.add("M4rZvGF7ICY");
        urlList.add("wLiLn91TKzc");
        urlList.add("cUgReo37ECw");
        urlList.add("kQ6zJtZ66AI");
        urlList.add("sX3E65X3nLE");
        // Last add, index 79, brings size() to 80.
        urlList.add("kfSaIufYva4");
        // Returns the same mutable list it built, with nothing copied.
        return urlList;
    }
}
