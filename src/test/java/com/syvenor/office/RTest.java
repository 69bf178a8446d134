/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f, a type byte owned by
 * one class only, and no repeats.
 */
package com.syvenor.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = name + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed this type byte, or null when it is new;
        // for example, 0x7f030001 yields byte 0x03.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, name);
        assertTrue(where + " shares a type byte", owner == null || owner.equals(name));
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // Sharing is rejected above, so more bytes than classes means a class spans two, and fewer
    // means a class has no fields.
    assertEquals("one type byte per type", types.length, typeOfByte.size());
  }
}
