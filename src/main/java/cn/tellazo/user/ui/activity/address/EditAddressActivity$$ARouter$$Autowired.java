/*
 * Fills EditAddressActivity's editAddressModel from the Serializable intent extra keyed "data".
 * The activity triggers this through ARouter's inject call in initComponents.
 */
package cn.tellazo.user.ui.activity.address;

import cn.tellazo.basiclib.model.address.ReceiverAddressModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditAddressActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EditAddressActivity substitute = (EditAddressActivity)target;
        // getSerializableExtra returns null when the intent has no "data" extra, and the activity
        // treats a null model as creating a new address.
        substitute.editAddressModel = (cn.tellazo.basiclib.model.address.ReceiverAddressModel) substitute.getIntent().getSerializableExtra("data");
    }
}
