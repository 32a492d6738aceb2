/*
 * Robolectric tests that load the app manifest and resource folder and check two things: the push
 * message permission is signature-protected, and every constant in the generated R classes
 * resolves in a resource table built from that folder.
 */
package com.dratafen.mmm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class AppTest
{
    /**
     * Both paths are relative, so the tests must run from the module directory.
     */
    final AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);

    @Test
    public void manifestDeclaresPushPermission()
    {
        assertEquals("signature", manifest.getPermissions().get(Manifest.permission.C2D_MESSAGE).getProtectionLevel());
    }

    @Test
    public void everyIdNamesAResource() throws Exception
    {
        ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The field name is the failure message, so a failing run names the id with no
                // value; a blank config looks up the default-configuration value.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
