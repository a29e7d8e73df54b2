/*
 * Walks every nested class of R by reflection and checks that each id carries package byte 0x7f,
 * that ids in one class share one upper 16-bit prefix not used by any other class, and that no id
 * repeats within a class.
 */
package ru.obsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = kind.getDeclaredFields();
      // The first field sets the class's prefix, so a nested class with no fields throws here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // For example, 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", type, id >>> 16);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    assertTrue("no ids", !types.isEmpty());
  }
}
