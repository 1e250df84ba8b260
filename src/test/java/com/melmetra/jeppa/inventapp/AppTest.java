package com.melmetra.jeppa.inventapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestDeclaresBothPermissions() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE}) {
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }
}
