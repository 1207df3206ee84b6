/*
 * Abstract base that owns one CustomDialog per instance. The constructor stores the context and
 * calls initDialog, where each subclass must build and assign dialog. The other methods pass show,
 * dismiss, text, color, size and click setup on to that dialog.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.view.View;

public abstract class  BaseDialog {
    public CustomDialog dialog;
    public Context context;
    public  BaseDialog(Context context){
        this.context = context;
        // initDialog runs inside this constructor, before any subclass constructor body assigns
        // its own fields, so it may rely only on context; values such as an Activity field must be
        // read later, at click time.
        initDialog();
    }

    public abstract void initDialog();

    public void show(){
        // The isShowing checks keep repeated show or dismiss calls from acting twice.
        if(!dialog.isShowing()){
            dialog.show();
        }
    }

    public void dismiss(){
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public void setText(@IdRes int viewId, @StringRes int textRes){
        dialog.setText(viewId,textRes);
    }

    public void setText(@IdRes int viewId,  CharSequence text){
        dialog.setText(viewId,
                text);
    }

    public void setTextColor(@IdRes int viewId, @ColorInt int color) {
        dialog.setTextColor(viewId, color);

    }

    public void setTextSize(@IdRes int viewId, int size) {
        dialog.setTextSize(viewId, size);
    }

    public void setViewClick(@IdRes int viewId,
                             android.view.View.OnClickListener onClickListener){
        dialog.addViewOnclick(viewId,onClickListener);
    }
}
