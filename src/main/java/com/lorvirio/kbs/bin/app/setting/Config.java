/*
 * Holds app settings: a Market enum whose string form is an upper-case tag that parse maps back to
 * a constant, and a flag that FontManager reads to choose between its bundled typeface and the
 * system default.
 */
package com.lorvirio.kbs.bin.app.setting;

public class Config {
    public enum Market {
        GooglePlay("GOOGLEPLAY"),
        TStore("TSTORE"),
        Naver("NAVER");

        private String mName;

        Market(String name) {
            mName = name;
        }

        @Override
        public String toString() {
            return mName;
        }

        /**
         * Reverses toString by exact, case-sensitive match, so "TSTORE" gives TStore while
         * "tstore" or null throws IllegalArgumentException.
         */
        public static Market parse(String name) {
            Market market;
            if ("GOOGLEPLAY".equals(name)) {
                market = GooglePlay;
            } else if ("TSTORE".equals(name)) {
                market = TStore;
            } else if ("NAVER".equals(name)) {
                market = Naver;
            } else {
                throw new IllegalArgumentException(name + " is not member of Market enum.");
            }

            return market;
        }
    }

    /***
     * 개발자 모드 : Config 사용
     ***/
    public static final boolean CONFIG_SYSTEM_FONT_USE = true;
}
