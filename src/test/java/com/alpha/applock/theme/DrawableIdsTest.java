/*
 * Checks under Robolectric that every public field of R$drawable holds the id of a loadable
 * drawable entry named like the field, and that the field count and two unmapped ids match what
 * the test expects.
 */
package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyConstantResolvesToItsDrawableAndNothingBeside() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // The count is exact, so adding or removing a field fails here until this number changes.
        assertEquals(204, fields.length);
        for (Field field : fields) {
            // Passing null works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        // Neither of these ids may resolve to any drawable.
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7F070027, null));
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7F0700F4, null));
    }
}
