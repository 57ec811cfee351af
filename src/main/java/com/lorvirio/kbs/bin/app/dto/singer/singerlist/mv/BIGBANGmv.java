/*
 * Supplies BaseSingerDto with a fixed, ordered list of 62 string entries for one singer entry,
 * along with the id, title and image values the caller passes in. Both constructors call the
 * static makeUrlList before delegating to super, so every instance receives its own newly built
 * list. The two constructors differ only in whether a searchName is forwarded to the base
 * constructor.
 */
package com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class BIGBANGmv extends BaseSingerDto {

    /**
     * Uses the four-argument base constructor, which takes no searchName; what the base class puts
     * in its place is decided there.
     */
    public BIGBANGmv(int id, String title, int image) {
        super(id, title, image, makeUrlList());
    }

    /**
     * Same list as the three-argument form, but with searchName also passed through to the base
     * constructor.
     */
    public BIGBANGmv(int id, String title, int image, String searchName) {
        super(id, title, image, makeUrlList(), searchName);
    }

    /**
     * Static because an argument expression inside super(...) cannot use instance members before
     * the superclass has been built. Each call allocates a new ArrayList, so a change to one
     * instance's list cannot reach another instance through this method.
     */
    private static ArrayList<String> makeUrlList() {
        ArrayList<String> temp = new ArrayList<String>();

        // Entries keep the order they are written in, so this first add becomes index 0 and the
        // last add becomes index 61.
        temp.add("iIPH8LFYFRk");
        temp.add("--zku6TB5NY");
        temp.add("9jTo6hTZmiQ");
        temp.add("MBNQgq56egk");
        temp.add("oFmfi1vM7co");
        temp.add("TKD03uPVD-Q");
        temp.add("1CTced9CMMk");
        temp.add("1ZRb1we80kM");
        temp.add("flVkp4S8CMc");
        temp.add("UwuAPyOImoI");
        temp.add("tAoME_aMm1w");
        temp.add("doFK7Eanm3I");
        temp.add("UJfZ69MSlvY");
        temp.add("Ho1y-4mXIL0");
        temp.add("RKhsHGfrFmY");
        temp.add("C8T6771Sdj8");
        temp.add("Yki3X1pG3ZE");
        temp.add("mrwnL62HObI");
        temp.add("t3ULhmadHkg");
        temp.add("j57IzkTFnT8");
        temp.add("rJnICByeL8Q");
        temp.add("btDd9rOlc2k");
        temp.add("AAbokV76tkU");
        temp.add("1qnV55LUFVM");
        temp.add("2GRP1rkE4O0");
        temp.add("IKZEmLvYVF0");
        temp.add("8d5QEWdHchk");
        temp.add("zRJ4IzpfVUs");
        temp.add("ygkhxUItiUM");
        temp.add("ygkhxUItiUM");
        temp.add("8QZo5Ji43u8");
        temp.add("XHVdoGwU43Y");
        temp.add("IgsvOxK0WqA");
        temp.add("7yDhql20TSU");
        temp.add("nWq4evFjYrU");
        temp.add("AdPnMoxKOWY");
        temp.add("GE_4RtpVVaw");
        temp.add("6uthxUVMcYw");
        temp.add("-M56Ijgm4fo");
        temp.add("98qqghzKAMM");
        temp.add("BnUEC_z-ops");
        temp.add("8pin-6JrdHY");
        temp.add("zDTsf5xw3Kg");
        temp.add("3bRrGsNymUI");
        temp.add("ETk4-LNuoBs");
        temp.add("8OAQ6RuYFGE");
        temp.add("NeDeZUqNiVo");
        temp.add("qIduVEqX4Yk");
        temp.add("MVetyA1KfG0");
        temp.add("zlm6jZcGFbc");
        temp.add("_0Zt--jC8nk");
        temp.add("JWGHRnzG0-E");
        temp.add("yKlmSwu6IyY");
        temp.add("PQ3gphHww1Q");
        temp.add("JYmKVTutkVk");
        temp.add("IBK0nvJlfgw");
        temp.add("zDTsf5xw3Kg");
        temp.add("lxJQrlysWa8");
        temp.add("CAQIvr-rjBk");
        temp.add("ScorpVvqLwo");
        temp.add("O7hx2BG-9TY");
        temp.add("LOXEVd-Z7NE");

        return temp;
    }
}
