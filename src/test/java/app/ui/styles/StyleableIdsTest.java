/*
 * Checks the StyleableIds arrays that binary search depends on: known ids land at expected
 * indexes, and every public static int array is strictly ascending within a fixed range.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest
{
    @Test
    public void binarySearchFindsTheDocumentedIndex()
    {
        assertEquals(13, Arrays.binarySearch(StyleableIds.attrIdsHiW, 0x101031f));
        // The same id sits at a different index here than in attrIdsHiW, so each array is searched
        // separately.
        assertEquals(15, Arrays.binarySearch(StyleableIds.attrIdsHiZ, 0x101031f));
        // Only the sign is checked, since a negative result also encodes the insertion point.
        assertTrue(Arrays.binarySearch(StyleableIds.attrIdsHiW, 0x7f040183) < 0);
    }

    @Test
    public void everyArrayIsStrictlyAscendingWithinTheDocumentedRange() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields())
        {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++)
            {
                String at = field.getName() + "[" + i + "]";
                assertTrue(at + " out of range", ids[i] >= 0x1010000 && ids[i] <= 0x7f0405b5);
                // Strict ascent also rules out duplicates, so a found index is unique.
                assertTrue(at + " not above the id before it", i == 0 || ids[i - 1] < ids[i]);
            }
        }
        // Stops the test passing vacuously when no field matches the filter.
        assertTrue("no arrays found", arrays > 0);
    }
}
