/*
 * Exposes one custom permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package com.lorlalor.app;

public final class Manifest {
    public static final class permission {
        public static final String app = "getui.permission.GetuiService.com.lorlalor.app";
    }
}
