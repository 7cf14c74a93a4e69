package com.evdavan.sdk.skin.custom;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The type Skin example: a caller resolving one colour and one drawable by their R ids.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {

    /**
     * Prints one colour and one drawable with the type and entry name that each id resolves to.
     */
    @Test
    public void printColorAndDrawable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int color = R.color.evdavan_login_text_color;
        int drawable = R.drawable.evdavan_net_error;
        // %08X pads the ARGB int to eight hex digits, so a transparent value like 0x0000FF00
        // prints as #0000FF00 with its leading zeros kept.
        System.out.printf("%s/%s = #%08X%n", resources.getResourceTypeName(color),
                resources.getResourceEntryName(color), resources.getColor(color, null));
        // The drawable is shown through its toString, and the null theme applies no theme
        // attributes.
        System.out.printf("%s/%s = %s%n", resources.getResourceTypeName(drawable),
                resources.getResourceEntryName(drawable), resources.getDrawable(drawable, null));
    }
}
