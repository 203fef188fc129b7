/*
 * Checks at xhdpi density, where one dp is two pixels, that the constants of dimen, d_2 and
 * drawable resolve to the expected values, resource types and entry names. Pixel expectations hold
 * only under this density qualifier.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import c.c.a.b.d_2;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looks the constants of the three ID tables up through the app's resources, as Android code does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ResourceTablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void dimenGivesLengthsScaledByDensityAndAlphasAsFloats() {
        // At density 2, 32 pixels is a 16dp inset.
        assertEquals(32f, resources.getDimension(dimen.abc_action_bar_content_inset_material), 0f);
        assertEquals(0.30f, resources.getFloat(dimen.abc_disabled_alpha_material_dark), 0f);
    }

    @Test
    public void d2GivesMaterialDimensionsThatDimenLacks() {
        assertEquals(8, resources.getDimensionPixelSize(d_2.mtrl_btn_corner_radius));
    }

    @Test
    public void drawableGivesADrawable() {
        assertNotNull(resources.getDrawable(drawable.tooltip_frame_light, null));
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {dimen.class, d_2.class, drawable.class}) {
            // Every d_2 constant is expected to be a dimension resource, so only drawable maps to
            // another type name.
            String type = table == drawable.class ? "drawable" : "dimen";
            for (Field field : table.getFields()) {
                // getInt(null) reads a static field, and the field name doubles as the failure
                // message in both assertions.
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void idsInAGapAreNotFound() {
        // Tries only IDs strictly between the two constants; if they are adjacent, the loop runs
        // zero times and the test passes.
        for (int id = d_2.action_bar_size + 1; id < d_2.appcompat_dialog_background_inset; id++) {
            // The lambda needs an effectively final copy of the loop variable.
            int gap = id;
            assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(gap));
        }
    }
}
