/*
 * Checks that every field in R.drawable and R.raw, taken in name order, holds 0x7f000000 combined
 * with its table's type byte shifted left 16 and its sorted index.
 */
package com.gartatro.jumpCyclop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndEntryInNameOrder() throws Exception {
        Class<?>[] tables = {R.drawable.class, R.raw.class};
        int[] types = {0x02, 0x03};
        for (int t = 0; t < tables.length; t++) {
            Field[] fields = tables[t].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // Shift binds tighter than |, so the third name in R.raw (entry 2) must hold
                // 0x7f000000 | 0x030000 | 2, which is 0x7f030002.
                int expected = 0x7f000000 | types[t] << 16 | entry;
                assertEquals(fields[entry].getName(), expected, fields[entry].getInt(null));
            }
        }
    }
}
