/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.obtara.flyingcar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtara.flyingcar.permission.C2D_MESSAGE";
    }
}
