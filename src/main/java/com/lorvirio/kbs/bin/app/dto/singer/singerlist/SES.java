/*
 * Builds a BaseSingerDto subclass whose string list comes from a private static builder. The
 * builder is called inside the super(...) arguments, so it must be static, and it runs again on
 * every construction. It appends a fixed sequence of string literals to a new ArrayList in source
 * order and keeps any repeated values.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class SES extends BaseSingerDto {

    public SES(int id, String title, int image, String searchName) {
        // Only the list argument is generated here. id, title, image and searchName reach the
        // superclass exactly as given.
        super(id, title, image, SES.makeUrlList(), searchName);
    }



    private static ArrayList<String> makeUrlList() {
        ArrayList<String> urlList = new ArrayList<>();

        urlList.add("vAO_OcRz6xQ");
        urlList.add("Rr0kii_IYqU");
        urlList.add("M14nT1ZELfM");
        urlList.add("FMQt2PGA0nE");
        urlList.add("ypLenoJyAJw");
        urlList.add("AmpiUmOLpiQ");
        urlList.add("ViapNPt3ZEQ");
        urlList.add("dO4Naszxx8k");
        urlList.add("iFAtnKmipR0");
        urlList.add("fk01vdp9-f4");


        urlList.add("h_TbBJAUYuI");
        urlList.add("u64nOyFflMk");
        urlList.add("wcm1C5fLyQE");
        urlList.add("pO1lq5fITg8");
        urlList.add("J7bsLtoEyyI");
        urlList.add("vfgQ2k5ARnU");
        urlList.add("XSQmuwyyUGI");
        urlList.add("Mwu7Z9gONs4");
        urlList.add("fBH8FbqH7wg");
        urlList.add("17o_zjSEJxk");
        urlList.add("Cw_kdpcpqb8");
        urlList.add("zpKtNNsbX5c");
        urlList.add("tqHXTAC66VM");
        urlList.add("c5IyW_jey80");
        urlList.add("uXaCf-urCWA");
        urlList.add("zosaE3lFMjk");
        urlList.add("A7f2C2bvx8M");
        urlList.add("WGvlQkYK_To");
        urlList.add("g5Q7XAtrnh8");
        urlList.add("FwQxJcdaCFo");
        urlList.add("Gr2C_JFHcio");
        urlList.add("9Rop119nRQI");
        urlList.add("6iKfPdJqEfw");
        urlList.add("NGuKFIdR0oc");
        urlList.add("bJVAibX4xFg");
        urlList.add("8XrnhhmTN9E");
        urlList.add("T-KJZjHJYjo");
        urlList.add("Kd3j29vXr9s");
        urlList.add("3K0Wujwwnaw");
        urlList.add("vWEgD1OEfr8");
        urlList.add("XQcQ1p81fZY");
        urlList.add("iFlfCjpI_kU");
        urlList.add("rouhHG9jMQw");
        urlList.add("6Qt1vsTOWdc");
        urlList.add("WpmTLDtr4qY");
        urlList.add("q_yyXw83rt8");
        urlList.add("hR38tgY6NEc");
        urlList.add("YQp-IEh1d6E");
        // Same string as the entry above it. Both are kept, so it fills two consecutive indexes
        // and counts twice in size().
        urlList.add("YQp-IEh1d6E");
        urlList.add("geWN7mHXzv4");
        urlList.add("iEJaNCXHlMI");
        urlList.add("D0foMJKJHHs");


        // The returned list is newly allocated on each call and is not kept here.
        return urlList;
    }

}
