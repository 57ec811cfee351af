/*
 * Gives BaseSingerDto a fixed, ordered list of 122 string entries each time an ASTRO object is
 * constructed. The two constructors share one private static builder, makeUrlList. It is evaluated
 * as an argument of the super call, before the base class initialises anything. The constructors
 * differ only in whether a searchName is also passed up. Nothing in this class holds state of its
 * own; all data goes straight to the base class.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class ASTRO extends BaseSingerDto
{
    /**
     * Forwards id, title and image as given, along with a list built fresh for this instance.
     */
    public ASTRO(final int id, final String title, final int image)
    {
        super(id, title, image, makeUrlList());
    }

    /**
     * Same path as the three-argument constructor, with searchName added as the fifth argument to
     * the base constructor.
     */
    public ASTRO(final int id, final String title, final int image, String searchName)
    {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Must be static because Java forbids calling instance methods while the super(...) arguments
     * are being evaluated. A new ArrayList per call means changing one instance's list cannot
     * affect another's.
     */
    private static ArrayList<String> makeUrlList()
    {
        // Starts with the default capacity and grows as the 122 adds below run. The result is
        // never empty, because every add is unconditional.
        ArrayList<String> urlList = new ArrayList<>();

        // Entries keep the order they are added in, so this one is index 0 and the last one, near
        // the end, is index 121.
        urlList.add("_jJNJ2rZovg");
        urlList.add("b177-ni319g");
        urlList.add("jT1zdCZnEww");
        urlList.add("bK2cqnbuFes");
        urlList.add("UJK9GXt4aRw");
        urlList.add("WmpojGRsieU");
        urlList.add("IVgVj5MNAHE");
        urlList.add("QjIa6eQeRbM");
        urlList.add("Pp845pTZwY8");
        urlList.add("7iHGNrAzkNs");
        urlList.add("Lohv6iqE3N0");
        urlList.add("N9wprcs6GYs");
        urlList.add("5RguTnsNxnM");
        urlList.add("rrMC956ccTk");
        urlList.add("4UniooOJiXM");
        urlList.add("JqoS_H2UdGk");
        urlList.add("Odjj2uMGTEg");
        urlList.add("76KYXrjq0Ac");
        urlList.add("r6DQvZwMOfQ");
        urlList.add("9Y6VRoOHn84");
        urlList.add("y5ZBsjyKhHI");
        urlList.add("hzhn2tWQdPU");
        urlList.add("ZhiRWxZQ-D8");
        urlList.add("TSBaeWGOUVA");
        urlList.add("2moY5_wkyNk");
        urlList.add("iG9XGU6RctM");
        // This string was already added at index 20, and ArrayList keeps duplicates, so it is also
        // stored here at index 26.
        urlList.add("y5ZBsjyKhHI");
        urlList.add("_8op-GsAZpU");
        urlList.add("1Cqreo04Ng0");
        urlList.add("XPYXgmQldAg");
        urlList.add("YUyXq6UOZGA");
        urlList.add("sVBBJZc82Pc");
        urlList.add("zwiV-RxPX3c");
        urlList.add("poPyPjhEm9E");
        urlList.add("Pz_Yk_lRZ50");
        urlList.add("UT8VTLA-a54");
        urlList.add("pPEOyXIv000");
        urlList.add("RiJtauQfyKw");
        urlList.add("auvgX4Yyk8M");
        urlList.add("9Zias8r4f68");
        urlList.add("3145pzvPQVc");
        urlList.add("iH0N0n_n8sc");
        urlList.add("wTp9qeMAwoU");
        urlList.add("raQr7hPw4Ww");
        urlList.add("j5gyNRzPqho");
        urlList.add("cAa8MKGbGxU");
        urlList.add("RZdkSceTK_I");
        urlList.add("tUG-DI2ChO8");
        urlList.add("ZDEmW3ytxV0");
        urlList.add("ZS4RoIMrej0");
        urlList.add("6agOu1PGEgU");
        urlList.add("2DrqeO2IXq0");
        urlList.add("3yCBfzbMOY4");
        urlList.add("WVfN8oeViDo");
        // Same value as index 7 added again, so this entry at index 54 is a second copy.
        urlList.add("QjIa6eQeRbM");
        urlList.add("u1ZJwx-rpSw");
        urlList.add("qEMMIHVRWaY");
        urlList.add("XcuYpKq9cK8");
        urlList.add("rvv6SuMUlOk");
        urlList.add("nGqtHFTQG6I");
        urlList.add("qs9RXHhp0wE");
        urlList.add("SFZxlZCDbhE");
        urlList.add("xsxgWvUJdnE");
        urlList.add("zB7qZPXIbck");
        urlList.add("i3Blyrs1PQc");
        urlList.add("hRWJi5jvMQY");
        urlList.add("aT696cX4BkQ");
        urlList.add("8p4-l-RtsCY");
        urlList.add("6o1tsnYwKPw");
        urlList.add("1bvazUqDYe8");
        urlList.add("VmBRph1b9W4");
        urlList.add("VDwWSPhTqXA");
        urlList.add("e_xIWgikNcI");
        urlList.add("CX5nergacC8");
        urlList.add("kZZyHa3Gkfs");
        urlList.add("fkrhwhTJsPw");
        urlList.add("Tbk3mCfffHc");
        urlList.add("lrXXnrTAFUw");
        urlList.add("HDrv-pV4950");
        urlList.add("ktUxRW1ks_A");
        urlList.add("xXEPPJ8Bzoc");
        urlList.add("RMtvsosY_DE");
        urlList.add("uIjU0hZSiyg");
        urlList.add("kNDU944OWFY");
        urlList.add("MfTng0wUkWE");
        urlList.add("ZXWKMDKKoR4");
        urlList.add("he7hSo3Uv7I");
        urlList.add("OJDQ3jJb2-o");
        urlList.add("7dt9jjgN1Q4");
        urlList.add("5EfAybHjGcU");
        urlList.add("wRBP4ZQu0eU");
        urlList.add("C3Vy9c1NtH8");
        urlList.add("8OEiPl211kk");
        urlList.add("X39CmgsGT6s");
        urlList.add("HTxBW39fUGw");
        urlList.add("NxvcfUkd3bY");
        urlList.add("osrHZhk-BDc");
        urlList.add("LWUv4u_Gi64");
        urlList.add("eFmq2DxU-To");
        urlList.add("ss019YjW8ZI");
        urlList.add("Xwc0m71Pnsk");
        urlList.add("_dAhCn9rwLs");
        urlList.add("1IOZAUVzeMs");
        urlList.add("MhkpukvgRCc");
        urlList.add("N54q1MmUZH4");
        urlList.add("3TWdNDT-x0A");
        urlList.add("lt024Z-TE4o");
        urlList.add("sqXNYHe44hg");
        urlList.add("ts5pI5lgwnE");
        urlList.add("uU-0j3zV2SU");
        urlList.add("qtrfUqLH5iA");
        urlList.add("C8hSjH9LUog");
        urlList.add("iR2T0RiSfpE");
        urlList.add("5aS2_iQwpa8");
        urlList.add("tuAm9KH2dkY");
        urlList.add("aBNyHAasnSM");
        urlList.add("KEgSjGQEZnM");
        urlList.add("TFPnK016xo0");
        urlList.add("VD5SBNBOLR8");
        urlList.add("yX-8ZIET4Tg");
        // Repeats the value at index 117, which makes this entry at index 120 its second
        // occurrence.
        urlList.add("TFPnK016xo0");
        urlList.add("enFIwWSd9dc");

        // Hands back the list object itself, so whatever the base class does with it acts on this
        // instance.
        return urlList;
    }
}
