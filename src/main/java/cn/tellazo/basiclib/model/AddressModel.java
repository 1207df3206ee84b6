/*
 * Subclasses must keep their own fields serializable, because Java serialization covers the whole
 * object.
 */
package cn.tellazo.basiclib.model;

import java.io.Serializable;

/**
 * An address as the order screen shows it; the address screen returns its ReceiverAddressModel
 * through this type.
 */
public abstract class AddressModel implements Serializable {

    public abstract String getReceiverName();

    public abstract String getReceiverPhone();

    public abstract String getDetailAddress();
}
