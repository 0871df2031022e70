/*
 * Checks by reflection that every field Dimen declares is a public static final int and that,
 * taken in name order, their values rise strictly.
 */
package b.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    /**
     * Masking a field's modifiers with this keeps only these three bits, so the check passes
     * whatever other modifiers are set.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Rising strictly with the names in alphabetical order also means no two fields share a value. */
    @Test
    public void fieldsArePublicStaticFinalIntsThatRiseWithTheirNames() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Without this, a class with no fields would pass the loop vacuously.
        assertTrue(fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A long below every int lets the first field pass.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not rise above " + previous, value > previous);
            previous = value;
        }
    }
}
