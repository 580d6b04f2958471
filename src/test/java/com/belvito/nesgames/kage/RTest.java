/*
 * Checks by reflection that every declared field in R's nested classes has top byte 0x7f and a
 * type byte that is the same within its class and used by no other class. Each field's entry must
 * fall in 0..n-1 with no repeats. Classes with no fields are skipped, but at least one class must
 * have fields.
 */
package com.belvito.nesgames.kage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsAreNumberedAsAaptNumbersAResourceTable() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the type byte that the rest of the class must match; for
            // example, 0x7f030002 gives 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name + " package");
                assertEquals(typeByte, (id >> 16) & 0xff, name + " type");
                int entry = id & 0xffff;
                // n distinct entries that are all below n must be exactly 0..n-1.
                assertTrue(entry < fields.length, name + " entry out of 0..n-1");
                assertTrue(entries.add(entry), name + " repeats an entry");
            }
        }
        assertTrue(typeBytes.size() > 0, "R holds no ids");
    }
}
