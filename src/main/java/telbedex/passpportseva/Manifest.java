/*
 * Exposes one permission name as a compile-time string constant.
 */
package telbedex.passpportseva;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telbedex.pnrstatus1.permission.C2D_MESSAGE";
    }
}
