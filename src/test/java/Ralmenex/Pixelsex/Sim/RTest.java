/*
 * Walks every nested class of R by reflection and asserts that each id has top byte 0x7f, that all
 * ids in one class share a type byte, and that no id repeats across classes.
 */
package Ralmenex.Pixelsex.Sim;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageTypedPerClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0c0001 gives 0x0c.
        int idType = (id >> 16) & 0xff;
        if (typeByte < 0) typeByte = idType;
        assertEquals(name, typeByte, idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertFalse(seen.isEmpty());
  }
}
