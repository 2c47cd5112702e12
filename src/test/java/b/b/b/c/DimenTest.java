/*
 * Checks that every field declared in dimen is a public static final int and that, taken in name
 * order, their values strictly rise, so no two share a value.
 */
package b.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void fieldsAreIntConstantsRisingStrictlyByName() throws Exception {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name makes the check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mod = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int previous = Integer.MIN_VALUE;
        for (Field f : fields) {
            assertEquals(f.getName(), int.class, f.getType());
            assertEquals(f.getName(), mod, f.getModifiers() & mod);
            int value = f.getInt(null);
            assertTrue(f.getName() + " = " + value + " does not rise above " + previous, value > previous);
            previous = value;
        }
    }
}
