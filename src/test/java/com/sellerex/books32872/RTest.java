/*
 * Reads every static field of R's nested classes by reflection and checks that each id has top
 * byte 0x7f, one type byte per class, and no repeats, across eight distinct types.
 */
package com.sellerex.books32872;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; for example, 0x7f030002 shifted right by 16
        // and masked gives 0x03.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      // A class with no fields leaves type at -1, which counts as its own entry.
      assertTrue(c.getSimpleName(), types.add(type));
    }
    assertEquals(8, types.size());
  }
}
