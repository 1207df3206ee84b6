/*
 * Tests how NormalSubscriber turns responses and errors into models for onNext. Recorder keeps the
 * last model it receives, and each test checks its status. Real calls go through
 * UserServiceFactory to the backend replacement, while errors are fed in directly with
 * Observable.error.
 */
package cn.tellazo.basiclib.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.UserServiceFactory;
import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.exception.LocalException;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserResponseBody;
import cn.tellazo.testing.TestSupport;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NormalSubscriberTest {

    /**
     * onSubscribe is empty, so nothing disposes these requests. result stays null until onNext
     * runs.
     */
    private static class Recorder<T> extends NormalSubscriber<BaseModel<T>> {
        BaseModel<T> result;

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(BaseModel<T> model) {
            result = model;
        }
    }

    @Test
    public void theTokenGoesOnlyWithALoggedInUser() {
        Recorder<UserResponseBody> anonymous = new Recorder<>();
        // Without a login the backend replacement answers 401, and that status still arrives
        // through onNext.
        UserServiceFactory.getUserInfo().subscribe(anonymous);
        TestSupport.idleUntil(() -> anonymous.result != null);
        assertEquals(401, anonymous.result.getStatus());

        // After logIn the same call returns status 1, showing that the token is sent only once a
        // user is logged in.
        TestSupport.logIn();
        Recorder<UserResponseBody> loggedIn = new Recorder<>();
        UserServiceFactory.getUserInfo().subscribe(loggedIn);
        TestSupport.idleUntil(() -> loggedIn.result != null);
        assertEquals(1, loggedIn.result.getStatus());
    }

    @Test
    public void otherFailuresReachOnNextAsStatusMinusOne() {
        // Logging in first means isLogined being false at the end can only come from the 412
        // handling.
        TestSupport.logIn();
        Recorder<Object> failed = new Recorder<>();
        // Observable.error emits during subscribe, so result is already set and no idling is
        // needed. The IOException becomes status -1, with its message as msg.
        Observable.<BaseModel<Object>>error(new IOException("网络不可用")).subscribe(failed);
        assertEquals(-1, failed.result.getStatus());
        assertEquals("网络不可用", failed.result.getMsg());

        Recorder<Object> precondition = new Recorder<>();
        // A LocalException keeps its own status, here 412, and also logs the user out.
        Observable.<BaseModel<Object>>error(new LocalException(412, "登录信息失效")).subscribe(precondition);
        assertEquals(412, precondition.result.getStatus());
        assertFalse(DKUserManager.isLogined());
    }
}
