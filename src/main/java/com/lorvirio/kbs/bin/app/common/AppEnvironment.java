package com.lorvirio.kbs.bin.app.common;

/**
 * Global switches read at runtime. They are mutable statics, so any code may flip them.
 */
public class AppEnvironment {

    public static boolean IS_STATISTIC = true;

    /**
     *  서버설정
     *  스테이징 서버 연동 여부.
     */
    public static boolean IS_STAGING_SERVER = false;
    /**
     *  qa1
     *  스테이징 사용하지 않고 qa 서버사용시 사용한다.
     */
    public static boolean IS_QA1_SERVER = false;

    /**
     * 스트릭트 모드 사용여부
     */
    public static boolean IS_STRICT_MODE = false;
}
