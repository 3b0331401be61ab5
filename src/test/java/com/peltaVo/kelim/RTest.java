/*
 * Reflects over R's nested classes, checking that each id's package byte is 0x7f, that each class
 * keeps one type byte no other class claims, and that no id repeats.
 */
package com.peltaVo.kelim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Each id is 0x7fTTEEEE: one type byte TT per class, no id given twice. */
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f0a0003 this gives 0x0a.
        int thisTypeByte = (id >> 16) & 0xff;
        // Only a class's first field claims its type byte.
        if (typeByte == null) {
          typeByte = thisTypeByte;
          // put returns the earlier owner, so a non-null result names the class already holding
          // this byte.
          assertNull("type byte shared with " + name, typeOwner.put(typeByte, name));
        }
        assertEquals(name + " type byte", (int) typeByte, thisTypeByte);
        assertNull(name + " repeats an id", idOwner.put(id, name));
      }
    }
  }
}
