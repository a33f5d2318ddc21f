/*
 * Checks by reflection that every constant in each nested class of R has package byte 0x7f, one
 * type byte per class that no other class uses, and entries unique within its class; also checks
 * that the debug build flag is set.
 */
package com.example.middlelevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedConstantsTest {

    @Test
    public void resourceIdsFollowAndroidLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f030001 this gives type 0x03, and the low 16 bits give entry 0x0001.
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // put returns the class that already held this type byte, or null if none did.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisType);
                assertTrue(name + " entry repeated", entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void debugFlagIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
