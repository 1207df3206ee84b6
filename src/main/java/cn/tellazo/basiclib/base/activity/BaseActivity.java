/*
 * Base for screens that implement both view interfaces. On create it inflates the layout, binds
 * views and then lets the subclass set up. On destroy it cancels tracked requests, drops the
 * loading dialog and unbinds. An invalid token clears the stored login and restarts the app at the
 * login route.
 */
package cn.tellazo.basiclib.base.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.base.BaseView;
import cn.tellazo.basiclib.protocol.RouteProtocol;
import cn.tellazo.basiclib.util.ActivityUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseActivity extends AppCompatActivity implements BaseView, cn.tellazo.basiclib.base.mvp.BaseView {
    private Unbinder unbinder;
    private final CompositeDisposable requests = new CompositeDisposable();
    private Dialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initComponents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips setContentView; binding and initComponents still run.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        // Binding must follow setContentView so the views exist, and initComponents runs after
        // binding so bound fields are ready.
        unbinder = ButterKnife.bind(this);
        initComponents();
    }

    @Override
    protected void onDestroy() {
        // clear() disposes every tracked request so none calls back into a destroyed screen. The
        // dialog is dismissed before super.onDestroy so its window is not left attached.
        requests.clear();
        dismissLoadingDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    public int getResourcesColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addNetworkRequest(Disposable disposable) {
        requests.add(disposable);
    }

    @Override
    public void tokenInvalid() {
        // resetToken is followed by resetUserInfo, which removes the whole stored user, so the net
        // result is no stored login. All activities are then finished, and only the login screen
        // is opened.
        DKUserManager.resetToken();
        DKUserManager.resetUserInfo();
        ActivityUtils.finishAllActivities();
        ARouter.getInstance().build(RouteProtocol.UserProtocol.ACTIVITY_LOGIN).navigation();
    }

    @Override
    public void showLoadingDialog() {
        // The dialog is created once and reused. isFinishing stops it from being shown for an
        // activity that is closing, and isShowing keeps repeated calls from stacking.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.Dialog);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
