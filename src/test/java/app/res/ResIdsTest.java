/*
 * Uses reflection to check every declared field of the ten id classes. Each field must be a public
 * static non-final int. Its name must be the type plus its value in eight lowercase hex digits,
 * and its upper 16 bits must match its class's prefix. It must also be unique within its class,
 * and each class must hold at least one id. A second test reassigns one field and then restores
 * it.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules the id classes state in their comments, and that an id can be remapped at run
 * time.
 */
public class ResIdsTest {
    /**
     * CLASSES and PREFIXES are parallel arrays: entry i of one pairs with entry i of the other, so
     * reordering either one breaks the prefix check.
     */
    private static final Class<?>[] CLASSES = {
        AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        ViewIds.class, LayoutIds.class, MipmapIds.class, StringIds.class, StyleIds.class
    };
    private static final int[] PREFIXES = {
        0x7f03, 0x7f05, 0x7f06, 0x7f07, 0x7f08, 0x7f09, 0x7f0b, 0x7f0e, 0x7f10, 0x7f11
    };

    @Test
    public void everyFieldIsARemappableIdNamedAfterItsValue() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            String simple = CLASSES[i].getSimpleName();
            // Drops the Ids suffix and lowercases the rest, so DrawableIds gives drawable.
            String type = simple.substring(0, simple.length() - "Ids".length()).toLowerCase();
            Set<Integer> seen = new HashSet<>();
            for (Field field : CLASSES[i].getDeclaredFields()) {
                // Synthetic fields are not ids, so they are skipped rather than failing the
                // checks.
                if (field.isSynthetic()) {
                    continue;
                }
                String where = simple + "." + field.getName();
                int mods = field.getModifiers();
                assertTrue(where + " is public static, not final", Modifier.isPublic(mods)
                        && Modifier.isStatic(mods) && !Modifier.isFinal(mods));
                assertEquals(where + " type", int.class, field.getType());
                // A null receiver is allowed here because the modifier check above has already
                // passed for a static field.
                int value = field.getInt(null);
                assertEquals(where + " name", String.format("%s_%08x", type, value),
                        field.getName());
                // The unsigned shift keeps only the upper half: 0x7f08013e >>> 16 is 0x7f08, which
                // is PREFIXES[4] for DrawableIds.
                assertEquals(where + " prefix", PREFIXES[i], value >>> 16);
                assertTrue(where + " repeats a value", seen.add(value));
            }
            assertTrue(simple + " holds no ids", !seen.isEmpty());
        }
    }

    @Test
    public void assignedIdIsSeenByLaterReadsNotByEarlierCopies() {
        int copy = DrawableIds.drawable_7f08013e;
        try {
            DrawableIds.drawable_7f08013e = 0x7f0802ff;
            assertEquals(0x7f0802ff, DrawableIds.drawable_7f08013e);
            assertEquals(0x7f08013e, copy);
        } finally {
            // Restoring the value in finally keeps the field's name matching its value for the
            // other test, whatever order the tests run in.
            DrawableIds.drawable_7f08013e = copy;
        }
    }
}
