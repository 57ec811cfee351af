/*
 * Supplies a BaseSingerDto subclass whose two constructors hand id, title, image and, in the
 * second form, a search name to the superclass, together with a list of 160 strings built by
 * makeUrlList. Every constructor call runs makeUrlList again, so each instance is given its own
 * new ArrayList rather than a shared one, and the entries always come in the same order.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class AOA extends BaseSingerDto {

    /**
     * Uses the superclass constructor that takes no search name; the list argument is evaluated
     * before the superclass runs.
     */
    public AOA(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    /**
     * Same as the three-argument form but also forwards searchName; the list contents are
     * identical for both forms.
     */
    public AOA(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Must be static: arguments to super(...) are evaluated before the instance exists, so only
     * static methods can supply them. Each construction performs all 160 add calls again.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> url = new ArrayList<String>();
        // Index 0; ArrayList keeps insertion order, so positions here match the positions callers
        // read back.
        url.add("Q7fZ_MmHRBc");
        // The same string as the line above is added again, so indexes 0 and 1 hold equal values
        // and the size of 160 counts both.
        url.add("Q7fZ_MmHRBc");
        url.add("pZCqgXhtnQk");
        url.add("bfSAGNLOjHI");
        url.add("6zUcbwgxNtQ");
        url.add("Zr-7G3jGn_Q");
        url.add("0pzi24oYnOc");
        url.add("ahvAJvY3s10");
        url.add("jyXqfE3839w");
        url.add("jbymiVLyvJ8");
        url.add("sGzaer4eYLQ");
        url.add("uHKWh67ZeXk");
        url.add("CsndL8wMxmI");
        url.add("raI-kZpy7DY");
        url.add("U1Ml6kP2I1w");
        url.add("HcK6UqfaaxQ");
        url.add("X4upDJJ7CSI");
        url.add("HBUkLaXXRoE");
        url.add("Cw6BtOYgf4k");
        url.add("C85pMhY8Kc4");
        url.add("OQoMnhFKFH4");
        url.add("W-7PkYjA76k");
        url.add("-n3w1OG6ps4");
        url.add("r6MY2jOemP0");
        url.add("nXrrquUqMtM");
        url.add("vNFq8hTNHAg");
        url.add("bQlLfaO3iQ4");
        url.add("o4gJZMjOl6s");
        url.add("rSW2fI4YcLQ");
        url.add("QfoIdOl_t0E");
        url.add("_z-NEVTwRGQ");
        url.add("6o5lx-tvqQg");
        url.add("KXAUJTz69Bs");
        url.add("9DdxVnqnRdo");
        url.add("-mi9MHhCp7o");
        url.add("vo7AqezXKYY");
        url.add("z5RnHxdIGKE");
        url.add("dxoaxl2NYuQ");
        url.add("0WP0_l6VZIQ");
        url.add("HqOwhL_N0_8");
        url.add("HtxpEg_P6mA");
        url.add("YnqdmB2Lg8E");
        url.add("4orIEzcNV5A");
        url.add("LL5wLUmFBPw");
        url.add("u8tYYUCmySE");
        url.add("3pFe1BaxRb4");
        url.add("U8Njvx8UF50");
        url.add("7RJNPj5rNFA");
        url.add("HF1k5nPeHPo");
        url.add("HtTZH1-vo_g");
        url.add("pWutvr8EY7g");
        url.add("EkLT6_wwKZU");
        url.add("LiATbdh3odM");
        url.add("ZKgEv34oLAI");
        url.add("tTfHTvrGAZI");
        url.add("ZDp6gkNfJRk");
        url.add("_6rjJPM_j-E");
        url.add("Bgz11dXi_bo");
        url.add("5IRNXrLdQe4");
        url.add("reaK4NeoWJ4");
        url.add("duHDfPvTCmE");
        url.add("9ARYDMYOi9s");
        url.add("P-VcyuVzVLY");
        url.add("4FGedzeSLNE");
        url.add("6yC_9ut_8bU");
        url.add("kOg1VzDXOdI");
        url.add("ioyhMBo9BTQ");
        url.add("i7gXSHma3pI");
        url.add("22vDm0JSc7E");
        url.add("eogvCRz7nr0");
        url.add("FbockNdtF_8");
        url.add("xQiHETrdCBg");
        url.add("vuRVzrfkfpA");
        url.add("PkhStEQ5vpY");
        url.add("GnJ1KMY_k_M");
        url.add("G2r5KVosjIw");
        url.add("eomMNI9QNVM");
        url.add("a91lY4fvves");
        url.add("pGc2-nBjYIU");
        url.add("-q61jzgA8Os");
        url.add("DBNAWLlPxCY");
        url.add("qrcvpqWOvbU");
        url.add("QpAimvj3PFs");
        url.add("RZpM5Fl6aqI");
        url.add("8d1wc85uer0");
        url.add("_labpHrCOxc");
        url.add("Lrx5om31EVY");
        url.add("0whML_EmaEE");
        url.add("CuSr5a3wv84");
        url.add("pfax6qJg94A");
        url.add("hN4nHOFDeKg");
        url.add("l2Xj9rsHMZA");
        url.add("7kUACMQyclU");
        url.add("KvfmywBHNaI");
        // This string is added once more further down, so it occupies two positions in the list.
        url.add("HAxnDLLW7I8");
        url.add("J-6QyImwhHU");
        url.add("6aN1UohL6R8");
        url.add("-3LAlqZ6ygg");
        url.add("nl6GJr2ijbw");
        url.add("YlBj_B4cjEc");
        url.add("c2REnCQsPMQ");
        // Second copy of the string added earlier; ArrayList allows repeats, so nothing here drops
        // it.
        url.add("HAxnDLLW7I8");
        url.add("azYpR5Dyo-w");
        url.add("3pa_tjCYy0U");
        url.add("OhpMuZ9tkAM");
        url.add("LnNRJrN3UjA");
        url.add("zXp3wKKBA5c");
        url.add("XNz1Fd8YPmc");
        url.add("x5xzNNHMspc");
        url.add("aiH-hFqCFRM");
        url.add("SxFVfccV_Ms");
        url.add("B0OIvwKYksc");
        url.add("ypZlm4iX4qw");
        url.add("jQDUApclYL0");
        url.add("FViGe3WRR1Q");
        url.add("6JrgZ2IgJ50");
        url.add("9UFlUqZ2z5A");
        url.add("1U9z2ONAgxY");
        url.add("IpbDYAhPZaU");
        url.add("YxAP1_VkW7M");
        url.add("83gtVELlFuI");
        url.add("NGJj2kJlfG8");
        url.add("ABfuPpgTfTU");
        url.add("I6cJrcM6XAE");
        url.add("lj4pwjqV5ns");
        url.add("44KSpS3-Q4s");
        url.add("eIk4AICnDPY");
        url.add("FoVylWlcROc");
        url.add("jt3tHYsdVUk");
        url.add("xtSVH0_YcKE");
        url.add("anDWvF08Njc");
        url.add("64Krt0o6vbM");
        url.add("4xUJ3MOalqs");
        url.add("oDAPCDr1GX8");
        url.add("IMKrBSMWzAI");
        url.add("dx59-XAgJc4");
        url.add("LmFOFTjFbE0");
        url.add("lTFGlFdinII");
        url.add("FhaDHNhuY2g");
        url.add("fxQj-PgZ28Q");
        url.add("_pefi9ex-fY");
        url.add("h78TUPuNrNM");
        url.add("n4Pe2odbAlM");
        url.add("xMk0s8UXWno");
        url.add("8QOe4dVvunM");
        url.add("1EPh1d7oOhw");
        url.add("iJKoR1BYsqg");
        url.add("cLOyckMZ2oY");
        url.add("Ve1lMpZsc5c");
        url.add("g_-5iCrlLzQ");
        url.add("aM8knsWDJT8");
        url.add("e5KOIrBcwj8");
        url.add("9sn_g7aWGoU");
        url.add("u1vE2mxtCIg");
        url.add("R1-BTf3_Mys");
        url.add("q6f-LLM1H6U");
        url.add("N5wzkQvzp4c");
        url.add("qEYOyZVWlzs");
        url.add("1pBgMBBsv4k");
        // Last entry, at index 159; the list size after this add is 160.
        url.add("oaxUPPdXkaI");

        // The returned list is mutable and, once this method ends, referenced only by the caller.
        return url;
    }
}
