/*
 * Reads every public field of R$drawable by reflection and checks that each id has 0x7f02 in its
 * top 16 bits, that no two fields share an id, and that there are 78.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsADistinctDrawableIdOfThisPackage() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f020005 gives 0x7f02.
            assertEquals(field.getName(), 0x7f02, id >>> 16);
            // Map.put returns the name already stored under this id, which is null unless the id
            // is a duplicate.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
        assertEquals(78, names.size());
    }
}
