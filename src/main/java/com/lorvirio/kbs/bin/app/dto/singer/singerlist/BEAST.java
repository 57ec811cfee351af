/*
 * Subclass of BaseSingerDto that passes its constructor arguments to the superclass together with
 * a fixed list of 111 strings, built fresh on each call by a private static helper. Insertion
 * order sets each entry's index, 0 through 110. Several values are added more than once, and each
 * copy holds its own position.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

public class BEAST extends BaseSingerDto {

    /**
     * The list is built inside the super(...) arguments, so it exists before the superclass
     * constructor runs. The helper is static because instance methods cannot be called at that
     * point.
     */
    public BEAST(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * No input and no branches: every call returns a new 111-entry ArrayList, so instances never
     * share a list through this method.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> songList = new ArrayList<>();
        songList.add("HclL7wRmBr8");
        songList.add("suTF5jsGtL4");
        songList.add("_RXIeOhX2Ms");
        songList.add("NeeQFT-VMjs");
        songList.add("_gPHqBbHTQw");
        songList.add("iEnjAQS8s3g");
        songList.add("BdWtFOcXKyg");
        songList.add("L1zZ_oDO6es");
        songList.add("wF4FKuvPEXs");
        songList.add("WFIzLovJdiQ");
        songList.add("dyO2h1mjVCM");
        songList.add("L8D0LftbfSI");
        songList.add("PYU1sFR3PJw");
        songList.add("jNhk9pkR0fE");
        songList.add("t-59ueACjNI");
        songList.add("td7n0V_mz50");
        songList.add("gbg3D6eSgNY");
        songList.add("2S1_-sDIwnc");
        songList.add("D2InyNuvY5s");
        // Repeats the value at index 6, and the next line repeats index 13. Indices 19 and 20
        // therefore hold second copies, while indexOf still finds the first ones.
        songList.add("BdWtFOcXKyg");
        songList.add("jNhk9pkR0fE");
        songList.add("CyKafuD2cqM");
        songList.add("MHfVy2Ako3o");
        // Index 23, a second copy of the value at index 4.
        songList.add("_gPHqBbHTQw");
        songList.add("6D_6hG20ZeY");
        // This value is added twice in a row, at indices 25 and 26, so indexOf gives 25 and
        // lastIndexOf gives 26.
        songList.add("wuSiw03QwKo");
        songList.add("wuSiw03QwKo");
        songList.add("bFMywDW1H8Q");
        songList.add("OI6swoKrVko");
        songList.add("cGrkN4xU_Bk");
        songList.add("L3KVoR-g1Dg");
        songList.add("xT1X4bIUoIU");
        songList.add("znZKJRKwfK8");
        songList.add("9kI5BgvyipE");
        songList.add("2SJi_8uBPQI");
        songList.add("2syDazKH72Y");
        // Index 36, repeating index 3. Later adds also repeat index 12 at 75 and index 45 at 94.
        songList.add("NeeQFT-VMjs");
        songList.add("MObnL4PgZ-w");
        songList.add("i4NGLb0sfio");
        songList.add("T_jkyaYJo78");
        songList.add("cXUYXSh9RJk");
        songList.add("gA26hPxGvpM");
        songList.add("GOEHfrD4IDI");
        songList.add("eLgm3TALW4g");
        songList.add("J4gFN0ELY5k");
        songList.add("Hs8QGv2VqJA");
        songList.add("5NCtb672tso");
        songList.add("d6K3W4d2SsQ");
        songList.add("LiAw3eL-vsg");
        songList.add("Fz-HQg2ZHLA");
        songList.add("B88dapC_jI8");
        songList.add("8TF2M2e0gWc");
        songList.add("LFp8bJQ8gBk");
        songList.add("4T-v7YOdPfU");
        songList.add("3__8Lj2d1Ts");
        songList.add("_5S2p_-Dnrg");
        songList.add("4xWBs9GEe84");
        songList.add("WVohmcX2NFI");
        songList.add("1vV-vg1xptA");
        songList.add("A8xWUTBZicI");
        songList.add("D65uKA8wyoQ");
        songList.add("AChiQoqw4BE");
        songList.add("0Y2u78_BNYw");
        songList.add("YKY1bi3PWfQ");
        songList.add("CJ3NYN5aHFA");
        songList.add("lHALZjCROTM");
        songList.add("IfqpeB4mImE");
        songList.add("UKPwEbSW9oE");
        songList.add("jsoUqmBkyx4");
        songList.add("le0dwtDeQ0U");
        songList.add("h8dKINK1TN4");
        songList.add("orkvfBX2ECI");
        songList.add("8maq6TJGOls");
        songList.add("Mo96bfziJ5g");
        songList.add("jH0BnKDaFSE");
        songList.add("PYU1sFR3PJw");
        songList.add("erQ4RRjNwyA");
        songList.add("3GW1n4_LZUg");
        songList.add("bPmCyTCnq74");
        songList.add("bAzrjVswP2Y");
        songList.add("dRoEL6SNznM");
        songList.add("kBah0FcYoes");
        songList.add("rf265O8M0Oo");
        songList.add("q6VweF1APjs");
        songList.add("EaPWvrnr6Bs");
        songList.add("9d4JVTPMFhc");
        songList.add("cO-42BEgvuk");
        songList.add("VzlG84ny-7c");
        songList.add("QQXsknBbcG0");
        songList.add("GLshspTLgvw");
        songList.add("8JQJ83aFNo8");
        songList.add("mjP5mx30g8c");
        songList.add("GQmt_aosvXA");
        songList.add("oCmMbil5wCY");
        songList.add("Hs8QGv2VqJA");
        songList.add("5HwjMySsKJA");
        songList.add("WtejPavxK7o");
        songList.add("7Y3ZRYQl4Qo");
        songList.add("J06ptq4OVbA");
        songList.add("LFjCZfsK7oM");
        songList.add("ckIGhwQtd-c");
        songList.add("bcZlC6lfLxc");
        songList.add("wv7Yn31Efx0");
        songList.add("BoxKg0E1LQo");
        songList.add("ZAzWT8mRoR0");
        songList.add("Ur7mtOA1ST4");
        songList.add("Kyy4VLqCMaQ");
        songList.add("HTbC1UsBtek");
        songList.add("72_iw6-TGFk");
        songList.add("JXxGo1MvNls");
        // Last entry, at index 110, giving a final size of 111, returned below as a plain mutable
        // ArrayList.
        songList.add("fA_rXpyF67s");
        return songList;
    }
}
