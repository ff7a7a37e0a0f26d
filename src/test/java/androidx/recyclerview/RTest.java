/*
 * Checks by reflection that each RecyclerView_ constant in R.styleable indexes the RecyclerView
 * array at the id of the attribute its name gives, and that the array length equals the number of
 * such constants.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static final Map<String, Integer> FRAMEWORK = Map.of(
            "orientation", 0x010100c4,
            "clipToPadding", 0x010100eb,
            "descendantFocusability", 0x010100f1);

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            String attr = name.substring("RecyclerView_".length());
            // An android_ name missing from FRAMEWORK yields null, and unboxing it throws
            // NullPointerException.
            int expected = attr.startsWith("android_")
                    ? FRAMEWORK.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.RecyclerView[field.getInt(null)]);
            checked++;
        }
        assertEquals(R.styleable.RecyclerView.length, checked);
    }
}
