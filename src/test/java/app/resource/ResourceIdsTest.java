/*
 * Uses reflection on ResourceIds: one test requires int ids to be unique per nested table,
 * positive outside StyleableIds, and strings bounded by a and S6; the other maps styleable indexes
 * b onward to attr ids a onward.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Ids are positive and unique within each table, and strings stay within a to S6. */
    @Test
    void eachTableHoldsPositiveUniqueIds() throws IllegalAccessException {
        // The nine nested tables come in no fixed order, so each is checked alike; adding or
        // removing a table fails the count.
        Class<?>[] tables = ResourceIds.class.getDeclaredClasses();
        assertEquals(9, tables.length);
        for (Class<?> table : tables) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                // put returns the earlier name for this id, so non-null means a repeat.
                String other = seen.put(id, name);
                assertTrue(other == null, name + " repeats the value of " + other);
                // Styleable fields are array indexes, which can be zero.
                if (table != ResourceIds.StyleableIds.class) {
                    assertTrue(id > 0, name + " is not positive");
                }
                if (table == ResourceIds.StringIds.class) {
                    assertTrue(id >= ResourceIds.StringIds.a && id <= ResourceIds.StringIds.S6,
                            name + " lies outside a to S6");
                }
            }
        }
    }

    /** Index b to j reads, through styleableValues, the attr id a to i that it stands for. */
    @Test
    void styleableIndexesResolveToTheirAttrIds() throws ReflectiveOperationException {
        int[] values = ResourceIds.StyleableIds.styleableValues;
        assertEquals(9, values.length);
        for (int k = 0; k < values.length; k++) {
            // For k = 0 this reads StyleableIds.b and AttrIds.a; k = 8 reaches j and i.
            int index = ResourceIds.StyleableIds.class.getField(String.valueOf((char) ('b' + k))).getInt(null);
            int attr = ResourceIds.AttrIds.class.getField(String.valueOf((char) ('a' + k))).getInt(null);
            assertEquals(attr, values[index], "index " + (char) ('b' + k));
        }
    }
}
