/*
 * Holds one default ReceiverAddressModel alongside a list of them; both stay null until set, so
 * readers should check before use.
 */
package cn.tellazo.basiclib.model.address;

import java.util.List;

public class ReceiverAddressDataModel {
    /**
     * This class does not link this field to address_list, so nothing here keeps it a member of
     * that list.
     */
    private ReceiverAddressModel default_address;
    private List<ReceiverAddressModel> address_list;

    public ReceiverAddressModel getDefault_address() {
        return default_address;
    }

    public void setDefault_address(ReceiverAddressModel default_address) {
        this.default_address = default_address;
    }

    public List<ReceiverAddressModel> getAddress_list() {
        return address_list;
    }

    public void setAddress_list(List<ReceiverAddressModel> address_list) {
        this.address_list = address_list;
    }
}
