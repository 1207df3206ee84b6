/*
 * Fragment counterpart of the base activity: it inflates and binds its view, and tracks requests
 * for as long as that view lives. Token expiry and the loading dialog are handed to the host
 * activity when it implements the matching interface; otherwise those calls do nothing.
 */
package cn.tellazo.basiclib.base.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.tellazo.basiclib.base.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment extends Fragment implements BaseView, cn.tellazo.basiclib.base.mvp.BaseView {
    private Unbinder unbinder;
    private final CompositeDisposable requests = new CompositeDisposable();

    protected abstract int getLayoutId();

    protected abstract void initComponents();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // initComponents runs after binding but before the view is attached.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initComponents();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Requests are cleared with the view, not the fragment, so a fragment kept on the back
        // stack stops receiving results. clear() leaves the container usable again when the view
        // is recreated.
        requests.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void showToast(String msg) {
        // getContext() is null once the fragment is detached, and in that case the toast is
        // skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void addNetworkRequest(Disposable disposable) {
        requests.add(disposable);
    }

    @Override
    public void tokenInvalid() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).tokenInvalid();
        }
    }

    @Override
    public void showLoadingDialog() {
        if (getActivity() instanceof cn.tellazo.basiclib.base.mvp.BaseView) {
            ((cn.tellazo.basiclib.base.mvp.BaseView) getActivity()).showLoadingDialog();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (getActivity() instanceof cn.tellazo.basiclib.base.mvp.BaseView) {
            ((cn.tellazo.basiclib.base.mvp.BaseView) getActivity()).dismissLoadingDialog();
        }
    }
}
