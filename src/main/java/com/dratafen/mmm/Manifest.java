/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.dratafen.mmm;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.sampledev.royal.permission.C2D_MESSAGE";
    }
}
