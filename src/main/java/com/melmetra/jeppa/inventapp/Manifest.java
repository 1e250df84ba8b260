/*
 * Holds two permission names as string constants, each formed by prefixing the package name to the
 * permission.
 */
package com.melmetra.jeppa.inventapp;

public final class Manifest {
    public static final class permission {
        /**
         * These are compile-time constants, so callers inline the text; after changing one,
         * recompile its callers.
         */
        public static final String C2D_MESSAGE=
                "com.melmetra.jeppa.inventapp.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE=
                "com.melmetra.jeppa.inventapp.permission.RECEIVE_ADM_MESSAGE";
    }
}
