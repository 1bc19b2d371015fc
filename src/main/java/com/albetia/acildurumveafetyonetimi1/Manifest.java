/*
 * Holds the fully qualified name of this app's C2D_MESSAGE permission as a string constant.
 */
package com.albetia.acildurumveafetyonetimi1;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.albetia.acildurumveafetyonetimi1.permission.C2D_MESSAGE";
    }
}
