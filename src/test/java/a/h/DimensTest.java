/*
 * Checks that every field declared in Dimens equals the public dimen field of the same name.
 */
package a.h;

import static org.junit.Assert.assertEquals;

import b.b.b.c.dimen;
import java.lang.reflect.Field;
import org.junit.Test;

public class DimensTest {
    @Test
    public void everyIdEqualsTheDimenIdOfTheSameName() throws Exception {
        Field[] fields = Dimens.class.getDeclaredFields();
        for (Field f : fields) {
            // getField throws NoSuchFieldException when dimen lacks the name, failing the test.
            assertEquals(f.getName(), dimen.class.getField(f.getName()).getInt(null), f.getInt(null));
        }
    }
}
