/*
 * Reflects over R's nested classes and checks each field id: a fixed top byte, one type byte per
 * class unshared with other classes, and no repeated ids.
 */
package app.cybeno.cybeno.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Masking after the signed shift keeps only bits 16 to 23, so 0x7f040001 yields
                // 0x04.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first field fixes the class's type byte; add returns false if an earlier
                    // class already claimed it.
                    assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue("duplicate id: " + name, ids.add(id));
            }
        }
        assertEquals(6, typeBytes.size());
    }
}
