/*
 * Holds one permission name as a compile-time constant string, nested under permission.
 */
package com.weldadex.PartyGirls;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.weldadex.PartyGirls.permission.C2D_MESSAGE";
    }


    public Manifest()
    {
    }
}
