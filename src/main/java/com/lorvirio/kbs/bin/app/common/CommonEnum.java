package com.lorvirio.kbs.bin.app.common;

/**
 * Shared enum types used for requests and display classes.
 */
public class CommonEnum {

    /** HTTP Request Method Type */
    public enum HttpMethod {
        // Get
        GET,
        // Post
        POST
    }

    /**
     * http request protocol
     */
    public enum ProtocolType {
        Payment,

        Normal,

        /** 모바일 MDN인증 */
        LoginMdn,

        /** Text id 인증 */
        LoginIdPw,

        /**이북 북클립 동기화*/
        EBookBookclipSync,

        /** 모바일 맥주소 인증*/
        LoginMac,

        UserCheckMdn,

        UserCheckId,

        SeedDownload
    }

    public enum DpClsType {

        /**
         * getValue() returns the wire string, for example "128" or "PRE", not the constant name.
         */
        Kbps128("128"),
        Kbps192("192"),
        PreListener("PRE");

        private String val;

        DpClsType(String v) {
            val = v;
        }

        public String getValue() {
            return val;
        }

    }
}
