/*
 * Reflectively checks every nested class of R: each field's top 16 bits must equal those of the
 * class's first field, those bits must start with 0x7f, and no id may repeat across classes.
 */
package com.mobvista.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypePrefixAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // For id 0x7f030002 the prefix is 0x7f03.
            int prefix = type.getDeclaredFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, prefix >>> 8);
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
        }
    }
}
