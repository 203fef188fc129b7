/*
 * Prints, under Robolectric, what the app's resources give for a few constants of the dimen, d_2
 * and drawable tables, with the screen density first so the pixel sizes can be read against it.
 * Nothing is asserted, so a run fails only when a lookup throws.
 */
package b.a;

import android.content.res.Resources;
import c.c.a.b.d_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: looks up a few constants of each table through the app's resources
 * under Robolectric and prints what came back. Run it with {@code mvn -q test -Dtest=LookupExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupExample {
    @Test
    public void printLookups() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("density: " + resources.getDisplayMetrics().density);
        // getDimensionPixelSize converts the length to whole pixels at the density printed above,
        // so these outputs change with the density Robolectric runs at.
        System.out.println("dimen.abc_action_bar_default_height_material: "
                + resources.getDimensionPixelSize(dimen.abc_action_bar_default_height_material) + "px");
        System.out.println("dimen.abc_text_size_body_1_material: "
                + resources.getDimensionPixelSize(dimen.abc_text_size_body_1_material) + "px");
        // getFloat returns the stored value with no density scaling, so alphas print as given.
        System.out.println("dimen.abc_disabled_alpha_material_light: "
                + resources.getFloat(dimen.abc_disabled_alpha_material_light));
        System.out.println("d_2.design_fab_size_normal: "
                + resources.getDimensionPixelSize(d_2.design_fab_size_normal) + "px");
        System.out.println("d_2.mtrl_btn_letter_spacing: " + resources.getFloat(d_2.mtrl_btn_letter_spacing));
        // The null theme resolves the drawable without theme attributes, and only the class it
        // inflated to is printed.
        System.out.println("drawable.abc_btn_check_material: "
                + resources.getDrawable(drawable.abc_btn_check_material, null).getClass().getSimpleName());
        System.out.println("drawable.tooltip_frame_dark: "
                + resources.getDrawable(drawable.tooltip_frame_dark, null).getClass().getSimpleName());
    }
}
