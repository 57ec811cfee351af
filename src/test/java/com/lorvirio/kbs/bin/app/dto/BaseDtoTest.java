/*
 * Checks that SingerDataDto.equals holds pairwise between three default-built instances, both
 * direct links and the transitive pair, for alarms with no singers.
 */
package com.lorvirio.kbs.bin.app.dto;

import static org.junit.Assert.assertTrue;

import com.lorvirio.kbs.bin.AppTestBase;

import org.junit.Test;

public class BaseDtoTest extends AppTestBase {

    @Test
    public void equalAlarmsWithNoSingersStayEqualToEachOther() {
        SingerDataDto a = new SingerDataDto();
        SingerDataDto b = new SingerDataDto();
        SingerDataDto c = new SingerDataDto();

        assertTrue(a.equals(b));
        assertTrue(b.equals(c));
        assertTrue(a.equals(c));
    }
}
