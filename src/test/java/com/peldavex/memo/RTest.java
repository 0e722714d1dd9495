/*
 * Checks that every public int in R's nested classes has top byte 0x7f, that each class's fields
 * share a second byte no other class uses, and that no value repeats.
 */
package com.peldavex.memo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeRanges() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte from bits 16 to 23, so
                    // 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the class that already claimed this byte, or null if none did.
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // add returns false on a repeat, checked across all classes.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
