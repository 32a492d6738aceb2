package com.dratafen.mmm;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class AppTest
{
    final AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);

    @Test
    public void manifestDeclaresPushPermission()
    {
        assertEquals("signature", manifest.getPermissions().get(Manifest.permission.C2D_MESSAGE).getProtectionLevel());
    }
}
