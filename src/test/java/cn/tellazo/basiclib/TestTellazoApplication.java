package cn.tellazo.basiclib;

import cn.tellazo.server.Backend;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The Application of every test: the backend replacement starts with its seed data, and ARouter's
 * static state, which outlives each test's Application inside a Robolectric sandbox, is reset.
 */
public class TestTellazoApplication extends TellazoApplication {
    @Override
    public void onCreate() {
        Backend.get().reset();
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTestInThisSandbox) {
            // nothing to reset yet
        }
        super.onCreate();
    }
}
