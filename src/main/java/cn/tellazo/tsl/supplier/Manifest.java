/*
 * Holds the push-message permission name as a string constant.
 */
package cn.tellazo.tsl.supplier;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "cn.tellazo.tsl.supplier.permission.JPUSH_MESSAGE";
    }
}
