/*
 * Application for tests. It prepares shared static state before the real startup in super.onCreate
 * runs.
 */
package cn.tellazo.basiclib;

import butterknife.internal.DebouncingOnClickListener;
import cn.tellazo.server.Backend;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

/**
 * The Application of every test: the backend replacement starts with its seed data, and ARouter's
 * static state, which outlives each test's Application inside a Robolectric sandbox, is reset;
 * so is ButterKnife's click debouncing, which a test that ends right after a click leaves off.
 */
public class TestTellazoApplication extends TellazoApplication {
    @Override
    public void onCreate() {
        Backend.get().reset();
        // ARouter acts on destroy only in debug mode, so openDebug comes first.
        ARouter.openDebug();
        try {
            // If ARouter has not been initialised in this sandbox yet, InitException is thrown and
            // there is nothing to clear.
            ARouter.getInstance().destroy();
        } catch (InitException firstTestInThisSandbox) {
            // nothing to reset yet
        }
        try {
            // The static enabled flag is set by reflection. If the library no longer has that
            // field, startup fails at once with IllegalStateException.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Called last, so the real startup sees the reset backend and ARouter.
        super.onCreate();
    }
}
