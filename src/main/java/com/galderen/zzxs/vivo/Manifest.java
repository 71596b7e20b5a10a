/*
 * Holds the permission name for the KW_SDK_BROADCAST broadcast as a string constant.
 */
package com.galderen.zzxs.vivo;

public final class Manifest {
    
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.galderen.zzxs.vivo.permission.KW_SDK_BROADCAST";
    }
}
