/*
 * Holds helpers shared by the screen tests: two ways to run Robolectric's main looper while real
 * time passes, and a login that stores the backend's user. idleUntil polls a condition with a
 * ten-second wall-clock limit and fails with an AssertionError, while idleFor simply runs for a
 * fixed time. Both advance the looper clock by 20 ms and sleep 20 ms on each round, so results
 * posted from background threads have time to arrive and then run.
 */
package cn.tellazo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.api.BaseApi;
import cn.tellazo.basiclib.api.UserService;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserResponseBody;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the screen tests. */
public final class TestSupport {
    /**
     * The seeded merchant's login; the address tests also use the phone as the key of the account
     * in the test backend.
     */
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void idleUntil(BooleanSupplier condition) {
        // The condition is checked after each round, so one that already holds returns after a
        // single 20 ms round.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a failed check, so the condition always gets one
            // last look before the error.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending work finish: the main looper and its clock run for the given time. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // For example, idleFor(50) gives two or three rounds; zero or a negative time gives none.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Stores the seeded merchant as the logged-in user, as the login screen does. */
    public static void logIn() {
        // blockingFirst waits on the test thread for the backend's first answer.
        BaseModel<UserResponseBody> model = BaseApi.getRetrofit().create(UserService.class)
                .login(PHONE, PASSWORD).blockingFirst();
        // Stores the returned user info; the main-screen tests then see DKUserManager.isLogined as
        // true.
        DKUserManager.saveUserInfo(model.getData().getInfo());
    }
}
