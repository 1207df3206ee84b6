/*
 * Runs the whole program from its launcher intent against the test backend. It covers logging in
 * and skipping login for a stored user, the main tabs with their status-bar style and the
 * double-back exit. It also checks that a refused token leads back to login and that every
 * registered ARouter route opens its target. DKUserManager and the Backend state carry over
 * between steps within a test, and nextStarted turns a missing navigation into a named failure.
 */
package cn.tellazo.tsl.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.api.BaseApi;
import cn.tellazo.basiclib.api.UserService;
import cn.tellazo.basiclib.model.home.HomeModel;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.tsl.supplier.ui.activity.MainActivity;
import cn.tellazo.tsl.supplier.ui.widget.NavigationBar;
import cn.tellazo.user.ui.activity.login.LoginActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The program as one whole, from its launcher. */
@RunWith(RobolectricTestRunner.class)
public class WholeProgramTest {

    /**
     * Idles first so that intents started by posted work are queued before the queue is read.
     */
    private static Intent nextStarted() {
        TestSupport.idleFor(50);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", next);
        return next;
    }

    private static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that the manifest's launcher is the login screen, then builds that screen with
        // the launcher intent itself.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
    }

    private static MainActivity open(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loggingInFromTheLauncherOpensTheMainScreenAndAStoredUserGoesStraightOn() {
        Activity login = launch();
        // Each test starts with no stored user.
        assertFalse(DKUserManager.isLogined());
        ((EditText) login.findViewById(R.id.et_phone_num)).setText(TestSupport.PHONE);
        ((EditText) login.findViewById(R.id.et_passwd)).setText(TestSupport.PASSWORD);
        login.findViewById(R.id.bt_login).performClick();
        // The login request is answered on another thread, so the test polls until the user has
        // been stored.
        TestSupport.idleUntil(DKUserManager::isLogined);
        open(nextStarted());

        // The second launch reuses the user stored by the first login, and the login screen goes
        // straight on to the main screen without any input.
        launch();
        open(nextStarted());
    }

    @Test
    public void theTabsShowTheDashboardAndTheProfileAndBackTwiceLeaves() {
        TestSupport.logIn();
        // Fetches the dashboard data through the same service to know which turnover text the
        // screen must show.
        HomeModel home = BaseApi.getRetrofit().create(UserService.class).getHomeData().blockingFirst().getData();
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        TestSupport.idleUntil(() -> text(main, R.id.tv_total_turnover).contains(home.getTurnover()));
        View decor = main.getWindow().getDecorView();

        NavigationBar tabs = main.findViewById(R.id.bottom_navigation_bar);
        // Child 1 is the profile tab and child 0 the dashboard.
        tabs.getChildAt(1).performClick();
        TestSupport.idleUntil(() -> text(main, R.id.tv_nick_name).contains("小店店主"));
        assertTrue(main.findViewById(R.id.tv_nick_name).isShown());
        assertFalse(main.findViewById(R.id.tv_total_turnover).isShown());
        // The profile tab clears the light status bar flag, and the dashboard sets it again.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        tabs.getChildAt(0).performClick();
        TestSupport.idleFor(50);
        assertTrue(main.findViewById(R.id.tv_total_turnover).isShown());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // The first back press only shows the exit toast; the second comes straight after it and
        // finishes the screen.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出" + main.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRefusedTokenClearsTheUserAndOpensTheLoginScreen() {
        TestSupport.logIn();
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Lets the main screen's startup requests finish, then empties the started queue so the
        // next intent seen comes from the refusal.
        TestSupport.idleFor(300);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Emptying the backend's token map makes the stored token unknown; the broadcast makes the
        // screen send a request that the backend then refuses.
        Backend.get().state().getJSONObject("tokens").clear();
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("ACTION_PUSH_TIP_INCOME"));
        TestSupport.idleUntil(() -> !DKUserManager.isLogined());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void everyRouteOpensItsScreenOrFragment() throws Exception {
        TestSupport.logIn();
        Map<String, RouteMeta> routes = new TreeMap<>();
        // Loads the route tables that ARouter keeps for each of the four groups, by class name;
        // the TreeMap orders the routes by path, so the walk runs in a fixed order.
        for (String group : new String[]{"home", "main", "purchase", "user"}) {
            ((IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                    .newInstance()).loadInto(routes);
        }
        // The route count is pinned, so adding or removing a route must change this number.
        assertEquals(44, routes.size());
        for (RouteMeta meta : routes.values()) {
            Object result = ARouter.getInstance().build(meta.getPath()).navigation();
            // A fragment route returns an instance of its destination; any other route starts an
            // activity whose class must match.
            if (meta.getType() == RouteType.FRAGMENT) {
                assertTrue(meta.getPath(), meta.getDestination().isInstance(result));
                assertTrue(result instanceof Fragment);
            } else {
                Intent started = nextStarted();
                assertEquals(meta.getPath(), meta.getDestination().getName(), started.getComponent().getClassName());
                // a screen that takes a Serializable "data" is opened by its callers with one
                if (meta.getParamsType() == null || !meta.getParamsType().containsValue(TypeKind.SERIALIZABLE.ordinal())) {
                    // setup takes the screen through its start-up lifecycle, so a screen that
                    // cannot open with the route's bare intent fails here.
                    Robolectric.buildActivity(meta.getDestination().asSubclass(Activity.class), started).setup();
                }
            }
        }
    }
}
