/*
 * Creates a BaseSingerDto subclass whose string list is produced by a private static builder
 * instead of being passed in by the caller. The constructor forwards its four arguments to the
 * superclass and fills the list argument by calling makeUrlList inside the super call, so the list
 * exists before any superclass code runs. makeUrlList appends several hundred literal strings one
 * at a time into a new ArrayList, so each string's position in the list is exactly its order in
 * the source, and strings written more than once stay as separate elements. No field or shared
 * state is held here; each construction runs the builder again.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import java.util.ArrayList;

/**
 * Singer entry whose string list is fixed in code. Only the id, title, image and searchName
 * vary per instance; every instance gets the same strings in the same order.
 */
public class REDV extends BaseSingerDto {


    /**
     * image is passed through unchanged, so callers must supply whatever int BaseSingerDto
     * expects for it.
     */
    public REDV( int id, String title, int image, String searchName ) {
        // makeUrlList has to be static: Java forbids calling instance methods in the arguments of
        // super(...), because the object is not yet initialized at that point. Each call to this
        // constructor builds a new ArrayList, so two REDV instances are never handed the same list
        // object by this code.
        super( id, title, image, REDV.makeUrlList(), searchName );
    }



    /**
     * Takes no input and reads no state, so every call yields the same sequence of elements in a
     * newly allocated list that is never null and never empty. The only way it can fail is running
     * out of memory while the list grows.
     */
    private static ArrayList<String> makeUrlList() {
        // Starts at ArrayList's default capacity and grows automatically as elements are appended.
        // The large number of adds below triggers several internal regrowths, each of which copies
        // the backing array.
        ArrayList<String> urlList = new ArrayList<>();

        // add appends at the end, so this entry lands at index 0, the next at index 1, and so on.
        // Reordering these lines changes which string sits at which index.
        urlList.add( "DxTEDB1hY14" );
        urlList.add( "0aHqrS0od4E" );
        urlList.add( "86TkmubqrRc" );
        urlList.add( "2OFvkFzZ2fc" );
        urlList.add( "LlQR9pCnJ8I" );
        urlList.add( "fCVyN5LimRI" );
        urlList.add( "eeELlzZ8xLg" );
        urlList.add( "PHkgamuElGY" );
        urlList.add( "CdnX8janSDE" );
        urlList.add( "PxPNKwX6wZg" );
        urlList.add( "fvZLn2eOaII" );
        urlList.add( "NwV0TUOnfGU" );
        urlList.add( "xaWBcOGSaSM" );
        urlList.add( "_dHbtRdKs8o" );
        urlList.add( "SgaVuhFGxt8" );
        urlList.add( "rt88CcgcIJM" );
        urlList.add( "qsFYnnqK_Xg" );
        urlList.add( "jg48bPRKmxA" );
        urlList.add( "-Rea1dfrFPM" );
        urlList.add( "D0DgfvhC3_k" );
        urlList.add( "TeTZM4BQXmk" );
        urlList.add( "ObMi2RAJ-JI" );
        urlList.add( "H7OvXlz7wUU" );
        urlList.add( "r4lNowHbyU4" );
        urlList.add( "N5bbJRe3BNY" );
        urlList.add( "vHAZjEXmKDs" );
        urlList.add( "lkRqBRLImwE" );
        urlList.add( "Su42tpEBuAA" );
        urlList.add( "xu4U8Yu8D1c" );
        urlList.add( "-CoDda77HGA" );
        urlList.add( "fM2Mnbgg6BM" );
        urlList.add( "ki8uiQIZYK4" );
        urlList.add( "rKSoeNdzOJc" );
        urlList.add( "4qjMghoqvnA" );
        urlList.add( "eNcn7_UZnyE" );
        urlList.add( "ihOuYb_SybM" );
        urlList.add( "lUgJO4ka2Gk" );
        urlList.add( "JNFUxPK247c" );
        urlList.add( "t9klekJUjcY" );
        urlList.add( "sHCX0ziIX1g" );
        urlList.add( "Nk2aNoxZoJw" );
        urlList.add( "TUc0FB7aK2Y" );
        urlList.add( "TjV85fCsUQI" );
        urlList.add( "EoKroiBC63E" );
        urlList.add( "rB-FGnNduP0" );
        urlList.add( "LxBVRzrJrK0" );
        urlList.add( "V5eSIiMm3V8" );
        urlList.add( "dvCz-7LBVqM" );
        urlList.add( "oXkJ8V5rFO8" );
        urlList.add( "cDoXUCkprwk" );
        urlList.add( "Hrk58j8cxZE" );
        urlList.add( "6OuKR4q9RFA" );
        urlList.add( "HzhJvP0TFx4" );
        urlList.add( "QDT5LQPPE1A" );
        urlList.add( "GefkPo27SyA" );
        urlList.add( "A4wzTFZk1Wo" );
        urlList.add( "14OsT6W6NqI" );
        urlList.add( "o49Qef1BSfU" );
        urlList.add( "fdZPkXgmnRc" );
        urlList.add( "45OC-rKn_94" );
        urlList.add( "KsH16k7BU_I" );
        urlList.add( "8cosbEmpEE4" );
        urlList.add( "1AO7YSI3Bn4" );
        urlList.add( "hPnskbn4QnU" );
        urlList.add( "MtVern2qEps" );
        urlList.add( "TS1hdHMBJE0" );
        urlList.add( "SW_FdoYUq8w" );
        urlList.add( "ENs3eflJue4" );
        urlList.add( "eRZVL8_01Eg" );
        urlList.add( "83qZdJxWptk" );
        urlList.add( "JaT85VJJ4-Y" );
        urlList.add( "pbCGp88rKU0" );
        urlList.add( "ozPVjeQDPwk" );
        urlList.add( "ZJtjjo8ZTe8" );
        urlList.add( "HYcxIWPy2i4" );
        urlList.add( "mqER5sPltHk" );
        urlList.add( "TZomdwV91ow" );
        urlList.add( "1Bueeq6M6IE" );
        urlList.add( "EWSNC_azkBY" );
        urlList.add( "afKNzlxXI5E" );
        urlList.add( "GTrCG75cw2k" );
        urlList.add( "ZCzyTZK-csM" );
        urlList.add( "ZIQesAnacp4" );
        urlList.add( "4zUFiFvW_3M" );
        urlList.add( "x0CKfcQvOF0" );
        urlList.add( "rAIH8O1-jDY" );
        urlList.add( "4CXk5zr0krc" );
        urlList.add( "NYXYPA4YYBw" );
        urlList.add( "RcjCL6VWlGo" );
        urlList.add( "w4zew9DBIQ4" );
        urlList.add( "Le32Im-SWg8" );
        urlList.add( "oe_47mZ4o0I" );
        urlList.add( "OQCubzZaXUU" );
        urlList.add( "i61iEzDPw_o" );
        urlList.add( "5LbXK66lUmg" );
        urlList.add( "LoEfCIVGcio" );
        urlList.add( "-nSkPkqkpAs" );
        urlList.add( "7BoWd2b75Y0" );
        urlList.add( "IaeF56VPwXk" );
        urlList.add( "8yhb9HvjS2M" );
        urlList.add( "wRHcaUGmiFE" );
        urlList.add( "4CtXuOt9ejY" );
        urlList.add( "UOxFM7I_FRY" );
        urlList.add( "hcxGdoPWa3E" );
        urlList.add( "9DClPnRhKzU" );
        urlList.add( "kc-xLIGAGbo" );
        urlList.add( "8380pPDwVLM" );
        urlList.add( "ZF_dCLYjeO0" );
        urlList.add( "L1wZuY9916M" );
        urlList.add( "qoVuv4OxaYg" );
        urlList.add( "fFgk0wN2OvQ" );
        urlList.add( "JIg4pIrCeKk" );
        urlList.add( "6bqm5TWAwTk" );
        urlList.add( "6GFWmzeOVkE" );
        urlList.add( "fejC4aldffE" );
        urlList.add( "lggn28JJ3BM" );
        urlList.add( "eYXQCSOUEKM" );
        urlList.add( "GbWx-LwqB8k" );
        urlList.add( "ff3m2PfQtmg" );
        urlList.add( "vq3OUGrb_oA" );
        urlList.add( "aeU60dZ_f4M" );
        urlList.add( "VHmSfbfCs7I" );
        urlList.add( "LU3up3AWD8I" );
        urlList.add( "I-4-5uQBX44" );
        urlList.add( "UJzLXfN0lOU" );
        urlList.add( "NkfGiezNmBM" );
        urlList.add( "x1EUn7qpBQw" );
        urlList.add( "h3NP61-qxrI" );
        urlList.add( "zWB5ASlf59A" );
        urlList.add( "TXzzBnepFLk" );
        urlList.add( "fEWcxVqFNDo" );
        urlList.add( "wAZWAIIl6CI" );
        urlList.add( "1J_An9bOaiA" );
        urlList.add( "bA-eeUN6lIk" );
        urlList.add( "JPTW9_gE40Y" );
        urlList.add( "jkzsiTCD8h4" );
        urlList.add( "qY-IP6h-mDM" );
        urlList.add( "3Dmbti1iQPw" );
        urlList.add( "t3XtiYOw1xE" );
        urlList.add( "5ATxcP0ygqc" );
        urlList.add( "oO380yD5p-0" );
        urlList.add( "LaiNlH82MEs" );
        urlList.add( "Z5DvEAA5aHQ" );
        urlList.add( "F7MYF_Nfh0s" );
        urlList.add( "xuu2rHAoM4I" );
        urlList.add( "sAnnkXqyC_c" );
        urlList.add( "2mXgzgxOWkQ" );
        urlList.add( "8zuEzSQZt4k" );
        urlList.add( "Qf8lCpiyNi4" );
        urlList.add( "WcK_Zsdkg9s" );
        urlList.add( "Z5eZxsSDLkQ" );
        urlList.add( "IZmpaaIZDqE" );
        urlList.add( "HqgiR2ApCOY" );
        urlList.add( "EVHq3P1Gn8c" );
        urlList.add( "esnugb3QOCA" );
        urlList.add( "co8NBVovoTU" );
        urlList.add( "s_HRlZYkn9w" );
        urlList.add( "7FE_27mvCeE" );
        urlList.add( "QLE1QONnUN0" );
        urlList.add( "wRJvfXj0Sf4" );
        urlList.add( "GtSMHcRKeY4" );
        urlList.add( "J6ChJ5N6agg" );
        urlList.add( "tDjdvbPkT7s" );
        urlList.add( "Qmda15ygRo4" );
        urlList.add( "F31HHD3Omz0" );
        urlList.add( "Wvu5vFkA0ho" );
        urlList.add( "c402O_wLqtA" );
        urlList.add( "J5h_8i7JRqw" );
        urlList.add( "4XVIwT9n9xM" );
        urlList.add( "K1_SQtfsrgU" );
        urlList.add( "MfoXbQK6bOc" );
        urlList.add( "HSRk98ZWp78" );
        urlList.add( "C05ot4Lh86o" );
        urlList.add( "vO7e_7bK6SM" );
        urlList.add( "ORrbicVb6oY" );
        urlList.add( "TBXMSpPVX5g" );
        urlList.add( "6xK7VOn5FAA" );
        urlList.add( "3ULTaasm5so" );

        // The blank lines between groups of adds only affect layout. The list itself has no group
        // boundaries, so this entry simply follows the previous one.
        urlList.add( "N1Uz5bj-9uw" );
        urlList.add( "_YUTkT_HNOo" );
        urlList.add( "mBpBxahi5j8" );
        urlList.add( "JBeJ_xkbcl4" );
        urlList.add( "eYi0ni5NPPU" );
        urlList.add( "PUXWUw5P_dI" );
        urlList.add( "5oPBsO3Dix0" );
        urlList.add( "CLqw2VZt53E" );
        urlList.add( "VzKYAJyA3ac" );
        urlList.add( "H07Dpb9Qsu4" );
        urlList.add( "qPGrPISj_uE" );
        urlList.add( "C7kVUzl8ZTc" );
        urlList.add( "X5Loqlnxa2M" );
        urlList.add( "zk3_E58yt80" );
        urlList.add( "DlOgN2Z8J7Y" );
        urlList.add( "c6jx5HkdGbE" );
        urlList.add( "6Wu6kShy75w" );
        urlList.add( "kTcwIvpJCzE" );
        urlList.add( "ZwSS9jxNceU" );
        urlList.add( "kiJNcHbaREg" );

        urlList.add( "vP2r3we-gjE" );
        urlList.add( "Ru-_gSHnKFE" );
        urlList.add( "0HwhwouPpw4" );

        urlList.add( "W2oM2nsK00g" );
        urlList.add( "7Va72f8zt4g" );
        urlList.add( "y2iPIP9oLRk" );
        urlList.add( "CYKeJKaZ63A" );

        urlList.add( "HyA_AUwQjl4" );
        urlList.add( "gZ1EHt8t0Bc" );
        urlList.add( "rWfEkErq9Pg" );
        urlList.add( "mCT0G85B1YI" );
        urlList.add( "oqw5yARlLBo" );
        urlList.add( "H-qYmcIxRgo" );
        urlList.add( "nokCK1xE5cc" );
        urlList.add( "jFh4PtxmCDE" );

        urlList.add( "OdvUpbivAiY" );
        urlList.add( "uovYp2J-qsk" );
        urlList.add( "fWwdF4tUZs4" );
        urlList.add( "03XH7B29hkY" );
        urlList.add( "QkATj809zvM" );
        urlList.add( "3i5I_n0iGjM" );
        urlList.add( "BShQy42LQZk" );
        urlList.add( "6NuDcD7sSDg" );

        // The entry on the next line, "o6qQy-a4PjY", appears again later in this method, more than
        // once. ArrayList does not remove duplicates, so the same string occupies several indexes,
        // and size() counts each copy.
        urlList.add( "yhU9CwMz35M" );
        urlList.add( "o6qQy-a4PjY" );
        urlList.add( "gZGKNIyZtTQ" );
        urlList.add( "0xadV4DINC4" );
        urlList.add( "hzzbcDMOCPA" );
        urlList.add( "iDPaQipsGeM" );
        urlList.add( "IkyT6socaDU" );
        urlList.add( "X3e7PZc9olo" );
        urlList.add( "j1bVqxAzqKo" );
        urlList.add( "nPBmoA3sWRE" );
        urlList.add( "PIFqEDRIldY" );
        urlList.add( "LLM6jUt9R-w" );
        urlList.add( "wlXgMaC6Azw" );
        urlList.add( "OOhGKUyvcHM" );
        urlList.add( "gOAxhun-Vjg" );
        urlList.add( "sszuggL7b0Y" );
        urlList.add( "9I_2qw5Kn08" );
        urlList.add( "5P_QWo6iCVk" );
        urlList.add( "zpeBOLTXSD0" );
        urlList.add( "thpzQIEYRic" );
        urlList.add( "PIFC8p_5F7Y" );
        urlList.add( "MBpLVW-YFw4" );
        urlList.add( "VcSSdCIJtPo" );
        urlList.add( "GkttjeESOj4" );
        urlList.add( "26S6Pg-iOXg" );
        urlList.add( "CCF-BkrYy9w" );
        urlList.add( "21reGywYkog" );
        urlList.add( "0_rmp3eqLOM" );
        urlList.add( "tt_cqlZ3Sc8" );
        urlList.add( "Qo4BxSKbkD8" );
        urlList.add( "mvIbCE8LH40" );
        urlList.add( "AJ2cYzPL2go" );
        urlList.add( "iGhC-pE01p0" );
        urlList.add( "5B3aUJNLpYs" );
        urlList.add( "-_94yF-tJts" );
        // Repeats the entry added just after the start of the preceding group. The block that
        // follows then re-adds the rest of that group in the same order, from "gZGKNIyZtTQ"
        // through "PIFC8p_5F7Y".
        urlList.add( "o6qQy-a4PjY" );

        urlList.add( "gZGKNIyZtTQ" );
        urlList.add( "0xadV4DINC4" );
        urlList.add( "hzzbcDMOCPA" );
        urlList.add( "iDPaQipsGeM" );
        urlList.add( "IkyT6socaDU" );
        urlList.add( "X3e7PZc9olo" );
        urlList.add( "j1bVqxAzqKo" );
        urlList.add( "nPBmoA3sWRE" );
        urlList.add( "PIFqEDRIldY" );
        urlList.add( "LLM6jUt9R-w" );
        urlList.add( "wlXgMaC6Azw" );
        urlList.add( "OOhGKUyvcHM" );
        urlList.add( "gOAxhun-Vjg" );
        urlList.add( "sszuggL7b0Y" );
        urlList.add( "9I_2qw5Kn08" );
        urlList.add( "5P_QWo6iCVk" );
        urlList.add( "zpeBOLTXSD0" );
        urlList.add( "thpzQIEYRic" );
        urlList.add( "PIFC8p_5F7Y" );

        urlList.add( "MBpLVW-YFw4" );
        urlList.add( "VcSSdCIJtPo" );
        urlList.add( "GkttjeESOj4" );
        urlList.add( "26S6Pg-iOXg" );
        urlList.add( "CCF-BkrYy9w" );
        urlList.add( "21reGywYkog" );
        // "zSOXBKiLVz4" is new at this point. It comes right after "21reGywYkog" here and again at
        // the end of the next repeated run, so that pair appears twice.
        urlList.add( "zSOXBKiLVz4" );
        // Starts another pass over the same run that begins with "o6qQy-a4PjY", in unchanged
        // order. A lookup with indexOf on any of these strings returns only the earliest copy.
        urlList.add( "o6qQy-a4PjY" );
        urlList.add( "gZGKNIyZtTQ" );
        urlList.add( "0xadV4DINC4" );
        urlList.add( "hzzbcDMOCPA" );
        urlList.add( "iDPaQipsGeM" );
        urlList.add( "IkyT6socaDU" );
        urlList.add( "X3e7PZc9olo" );
        urlList.add( "j1bVqxAzqKo" );
        urlList.add( "nPBmoA3sWRE" );
        urlList.add( "PIFqEDRIldY" );
        urlList.add( "LLM6jUt9R-w" );
        urlList.add( "wlXgMaC6Azw" );
        urlList.add( "OOhGKUyvcHM" );
        urlList.add( "gOAxhun-Vjg" );
        urlList.add( "sszuggL7b0Y" );
        urlList.add( "9I_2qw5Kn08" );
        urlList.add( "5P_QWo6iCVk" );
        urlList.add( "zpeBOLTXSD0" );
        urlList.add( "thpzQIEYRic" );
        urlList.add( "PIFC8p_5F7Y" );
        urlList.add( "MBpLVW-YFw4" );
        urlList.add( "VcSSdCIJtPo" );
        urlList.add( "GkttjeESOj4" );
        urlList.add( "26S6Pg-iOXg" );
        urlList.add( "CCF-BkrYy9w" );
        urlList.add( "21reGywYkog" );
        urlList.add( "zSOXBKiLVz4" );
        urlList.add( "bYxDVYErGIc" );
        urlList.add( "DXd8Hr_3m1M" );
        urlList.add( "KjmTqlV_dGg" );
        urlList.add( "02NKocNhu7Y" );
        urlList.add( "oG3mQiTR4jc" );
        urlList.add( "c-kJjYnMDSM" );
        urlList.add( "eaxmXjyOZXU" );
        urlList.add( "iaR7TwhQXmQ" );
        urlList.add( "OmbzEfzC8mI" );
        urlList.add( "c2_DWm4iosE" );
        urlList.add( "ebmZckTil-w" );

        urlList.add( "OwY3m5IB16k" );
        urlList.add( "end3dMpegLw" );
        urlList.add( "lVYm5a1wEn8" );
        urlList.add( "WyiIGEHQP8o" );
        urlList.add( "h5YcMipWsUY" );
        urlList.add( "7RbpvX3W7fI" );
        urlList.add( "J0h8-OTC38I" );
        urlList.add( "GIjNBfVK90A" );

        urlList.add( "deqiIKhAx_I" );
        urlList.add( "tUQD3JpVhcQ" );
        urlList.add( "tdreuRYgwKo" );

        urlList.add( "TTv7DBUWqxM" );
        urlList.add( "9b2dw02P-Go" );
        urlList.add( "jDWf00bqk4E" );
        urlList.add( "pcBkoDEAFjk" );

        urlList.add( "o845InvtxKk" );
        urlList.add( "RJa5u1noguM" );
        urlList.add( "si9xS_ol1sY" );
        urlList.add( "va3dVVrIhgg" );

        urlList.add( "H4PCDEYyUiw" );
        urlList.add( "MUfS_DXo9JU" );
        // "9b2dw02P-Go" was already added a few lines above. Both copies are kept, so the same
        // value sits at two indexes within this short span.
        urlList.add( "9b2dw02P-Go" );
        urlList.add( "CWWMKS-asTw" );
        urlList.add( "tg8-nWaFBf8" );
        urlList.add( "oIci_2pXgCk" );

        urlList.add( "eJVQBg8mTgk" );
        urlList.add( "VcDGRJeijjY" );

        // Equal to the entry on the line just before it, so the list holds two adjacent equal
        // elements. indexOf returns the first of the two, lastIndexOf the second, and
        // remove(Object) would drop only the first.
        urlList.add( "VcDGRJeijjY" );
        urlList.add( "i8wtxMp-dH0" );
        urlList.add( "u5fHEJ5rg9c" );
        urlList.add( "U7alX4unWE8" );
        urlList.add( "gj0qnyyVjdc" );
        urlList.add( "7pwre4wIOGs" );
        urlList.add( "HhYmzKq1ngc" );
        urlList.add( "7tSwHwYFKyQ" );
        urlList.add( "zHlFwT-XO7U" );
        urlList.add( "QMa9ksr8A2c" );
        urlList.add( "dh7tJqAjvXg" );

        // From here through "dh7tJqAjvXg", the adds repeat in the same order the earlier sequence
        // that starts at "WyiIGEHQP8o", including its internal duplicates. The tighter spacing
        // inside the parentheses has no effect on the result.
        urlList.add("WyiIGEHQP8o");
        urlList.add("h5YcMipWsUY");
        urlList.add("7RbpvX3W7fI");
        urlList.add("J0h8-OTC38I");

        urlList.add("GIjNBfVK90A");
        urlList.add("deqiIKhAx_I");
        urlList.add("tUQD3JpVhcQ");
        urlList.add("tdreuRYgwKo");

        urlList.add("TTv7DBUWqxM");
        urlList.add("9b2dw02P-Go");
        urlList.add("jDWf00bqk4E");
        urlList.add("pcBkoDEAFjk");
        urlList.add("o845InvtxKk");
        urlList.add("RJa5u1noguM");
        urlList.add("si9xS_ol1sY");
        urlList.add("va3dVVrIhgg");
        urlList.add("H4PCDEYyUiw");
        urlList.add("MUfS_DXo9JU");
        urlList.add("9b2dw02P-Go");
        urlList.add("CWWMKS-asTw");
        urlList.add("tg8-nWaFBf8");
        urlList.add("oIci_2pXgCk");
        urlList.add("eJVQBg8mTgk");
        urlList.add("VcDGRJeijjY");
        urlList.add("VcDGRJeijjY");
        urlList.add("i8wtxMp-dH0");
        urlList.add("u5fHEJ5rg9c");
        urlList.add("U7alX4unWE8");
        urlList.add("gj0qnyyVjdc");
        urlList.add("7pwre4wIOGs");
        urlList.add("HhYmzKq1ngc");
        urlList.add("7tSwHwYFKyQ");
        urlList.add("zHlFwT-XO7U");
        urlList.add("QMa9ksr8A2c");
        urlList.add("dh7tJqAjvXg");

        // These six strings are not in the run repeated just above. They are appended after it, so
        // their indexes follow the end of the repeat.
        urlList.add( "glXgSSOKlls" );
        urlList.add( "JFgv8bKfxEs" );
        urlList.add( "px2Q47O0_eE" );
        urlList.add( "QpAn9ryoB4Y" );
        urlList.add( "xDMLANstgGI" );
        urlList.add( "QslJYDX3o8s" );

        // This is the final element, at index size() - 1. "WyiIGEHQP8o" now appears three times in
        // the list.
        urlList.add( "WyiIGEHQP8o" );

        // Hands the caller the list just built and keeps no reference to it. Changing the returned
        // list therefore cannot affect the list a later call produces.
        return urlList;
    }

}
