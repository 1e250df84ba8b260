/*
 * Runs under Robolectric to check that the app's manifest declares two permissions and that the
 * SurfaceViewWithAutoAR styleable maps each attribute to the right index constant.
 */
package com.melmetra.jeppa.inventapp;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.TypedArray;
import com.galdalio.broadcaster.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestDeclaresBothPermissions() throws Exception {
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, so the
            // test fails at the first missing name; the returned info is unused.
            getApplication().getPackageManager().getPermissionInfo(name, 0);
        }
    }

    @Test
    public void styleableReadsEachAttributeAtItsOffset() {
        // Each attribute gets a distinct value, so reading through a wrong index constant would
        // surface another attribute's value, e.g. 9 where 16 is expected.
        TypedArray values = getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cropToParent, "true")
                .addAttribute(R.attr.denominator, "9")
                .addAttribute(R.attr.numerator, "16")
                .build(), R.styleable.SurfaceViewWithAutoAR);
        assertTrue(values.getBoolean(R.styleable.SurfaceViewWithAutoAR_cropToParent, false));
        assertEquals(9, values.getInt(R.styleable.SurfaceViewWithAutoAR_denominator, 0));
        assertEquals(16, values.getInt(R.styleable.SurfaceViewWithAutoAR_numerator, 0));
    }
}
