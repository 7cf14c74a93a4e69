package com.evdavan.sdk.skin.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The type Skin resources test.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Every R.color id resolves to the skin colour of that name.
     *
     * @throws IllegalAccessException if a field cannot be read
     */
    @Test
    public void everyColorIdResolvesToItsColor() throws IllegalAccessException {
        for (Field field : R.color.class.getFields()) {
            int id = assertNamed(field, "color");
            // The colour value itself is not checked. getColor throws Resources.NotFoundException
            // for an id with no colour, and that fails the test.
            resources.getColor(id, null);
        }
    }

    /**
     * Every R.drawable id resolves to the skin drawable of that name.
     *
     * @throws IllegalAccessException if a field cannot be read
     */
    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            int id = assertNamed(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    /**
     * Asserts that the id maps back to an entry named exactly like the field and of the given
     * type, then returns the id.
     */
    private int assertNamed(Field field, String type) throws IllegalAccessException {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The field name is the failure message, so a mismatch names the offending id.
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        return id;
    }
}
