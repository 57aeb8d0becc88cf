/*
 * Reflectively checks every id in R's nested classes for the 0x7f package byte, one shared type
 * byte per class, and no duplicates.
 */
package lorranix.ir.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppScopedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        assertEquals(6, R.class.getClasses().length);
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020003 yields 0x02; each class may use
                // only one such value.
                typeBytes.add((id >> 16) & 0xff);
                // Set.add returns false for an id already seen in any class, failing the test.
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
