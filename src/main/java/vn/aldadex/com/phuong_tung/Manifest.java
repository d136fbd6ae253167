/*
 * Exposes the app's C2D_MESSAGE permission name as a nested compile-time string constant.
 */
package vn.aldadex.com.phuong_tung;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "vn.aldadex.com.phuong_tung.permission.C2D_MESSAGE";
    }
}
