/*
 * Dialog built only through its nested Builder. The Builder inflates a layout at once and gathers
 * width, gravity, cancel, style and fullscreen options; build then picks the themed or plain
 * constructor, both of which copy those options. onCreate installs the inflated view and applies
 * the cancel flags and window size. In fullscreen mode, onStart makes the window transparent and
 * stretches it over the screen. The helper methods find children of the inflated view by id, so
 * text and clicks can be set before the dialog is first shown.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.basiclib.R;

import com.scwang.smartrefresh.layout.util.DensityUtil;

public class CustomDialog extends Dialog {
    private View view;
    private int height;
    private int width;
    private boolean cancelTouchout;
    private Context context;
    private int gravity;
    private boolean fullscreen;

    /**
     * Used by build only when style(-1) was chosen, so no explicit theme is passed to Dialog.
     */
    private CustomDialog(Builder builder) {
        super(builder.context);
        context = builder.context;
        height = builder.height;
        width = builder.width;
        cancelTouchout = builder.cancelTouchout;
        view = builder.view;
        gravity = builder.gravity;
        fullscreen = builder.fullscreen;
    }

    @Override
    protected void onStart() {
        // show runs onCreate once and then onStart on each show, so in fullscreen mode this layout
        // replaces the width and height written in onCreate.
        if(fullscreen){
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        super.onStart();
    }

    private CustomDialog(Builder builder, int resStyle) {
        super(builder.context, resStyle);
        context = builder.context;
        height = builder.height;
        width = builder.width;
        cancelTouchout = builder.cancelTouchout;
        view = builder.view;
        gravity = builder.gravity;
        fullscreen = builder.fullscreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        // One flag drives both settings, so cancelTouchout(false) also stops the back key from
        // closing the dialog.
        setCanceledOnTouchOutside(cancelTouchout);
        setCancelable(cancelTouchout);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (width == 0) {
            if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
                if (gravity != -1) {
                    lp.gravity = gravity;
                }
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }else{
            // Any nonzero width lands here. widthdp(280) gives a window dp2px(280) pixels wide
            // with wrap-content height, and widthpx(MATCH_PARENT) passes -1, which the window
            // treats as full width.
            lp.gravity = Gravity.CENTER;
            // A gravity of -1 keeps CENTER; any other value, such as Gravity.BOTTOM, replaces it.
            if(gravity != -1){
                lp.gravity = gravity;
            }
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.width = width;
            window.setAttributes(lp);
        }
    }

    /**
     * Throws if the inflated layout has no view with this id.
     */
    public void addViewOnclick(@IdRes int viewId, View.OnClickListener listener) {
        view.findViewById(viewId).setOnClickListener(listener);
    }

    /**
     * The view must be a TextView; other types fail with a ClassCastException.
     */
    public void setText(@IdRes int viewId, @StringRes int textRes){
        ((TextView)view.findViewById(viewId)).setText(textRes);
    }
    public void setText(@IdRes int viewId, CharSequence content){
        ((TextView)view.findViewById(viewId)).setText(content);
    }

    public void setTextColor(@IdRes int viewId, @ColorInt int color) {
        ((TextView)view.findViewById(viewId)).setTextColor(color);
    }

    /**
     * TextView.setTextSize(float) reads the value in sp units.
     */
    public void setTextSize(@IdRes int viewId, int size) {
        ((TextView)view.findViewById(viewId)).setTextSize(size);
    }

    public void setImageRes( int viewId, @DrawableRes int drawableRes){
        ((ImageView)view.findViewById(viewId)).setImageResource(drawableRes);
    }

    /**
     * Unchecked cast whose type comes from the assignment target, so a mismatch fails at the
     * caller.
     */
    public <T extends View> T getView(@IdRes int viewId){
        return (T) view.findViewById(viewId);
    }

    public View getContentView(){
        return view;
    }

    /**
     * Defaults are width and height 0, gravity 0, cancelable, style R.style.Dialog, and not
     * fullscreen.
     */
    public static final class Builder {
        private int height;
        private int width;
        private boolean cancelTouchout = true;
        private int margin;
        private View view;
        private int resStyle = R.style.Dialog;
        private Context context;
        private int gravity;
        private boolean fullscreen = false;

        public Builder(Context context){
            this.context =context;
        }
        /**
         * Inflates immediately with no parent, so the root's layout params are dropped. The
         * Builder's addViewOnclick, setText and setTextColor work only after this call.
         */
        public Builder view(int resView){
            view = LayoutInflater.from(context).inflate(resView,null);
            return this;
        }

        public Builder gravity(int gravity){
            this.gravity = gravity;
            return this;
        }

        public Builder heightpx(int val){
            this.height = val;
            return this;
        }

        public Builder widthpx(int val){
            this.width = val;
            return this;
        }

        /**
         * Converts through DensityUtil.dp2px, so the stored value is in pixels, as with heightpx.
         */
        public Builder heightdp(int dpval){
            this.height = DensityUtil.dp2px(dpval);
            return this;
        }

        public Builder widthdp(int dpVal){
            this.width = DensityUtil.dp2px(dpVal);
            return this;
        }

        public void setMargindp(int dpval){
            this.margin = DensityUtil.dp2px(dpval);
        }

        public void setMarginpx(int val){
            this.margin = val;
        }

        /**
         * getDimensionPixelOffset truncates the dimension to whole pixels.
         */
        public Builder heightDimenRes(int dimenRes){
            this.height = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder widthDimenRes(int dimenRes){
            this.width = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder style(int resStyle){
            this.resStyle = resStyle;
            return this;
        }

        public Builder cancelTouchout(boolean cancel){
            this.cancelTouchout = cancel;
            return this;
        }

        public Builder addViewOnclick(@IdRes int viewRes, View.OnClickListener onClickListener){
            view.findViewById(viewRes).setOnClickListener(onClickListener);
            return this;
        }

        /**
         * A null or empty string hides the view with GONE instead of setting text.
         */
        public Builder setText(@IdRes int viewId, String content){
            if (TextUtils.isEmpty(content)) {
                view.findViewById(viewId).setVisibility(android.view.View.GONE);
            } else {
                ((TextView) view.findViewById(viewId)).setText(content);
            }
            return this;
        }

        /**
         * Takes a color resource id and resolves it, unlike CustomDialog.setTextColor, which
         * expects a color int.
         */
        public Builder setTextColor(@IdRes int viewId, @ColorRes int color) {
            ((TextView) view.findViewById(viewId)).setTextColor(context.getResources().getColor(color));
            return this;
        }

        /**
         * A negative resource id hides the view instead of setting text.
         */
        public Builder setText(@IdRes int viewId, @StringRes int textRes){
            if (textRes < 0) {
                view.findViewById(viewId).setVisibility(android.view.View.GONE);
            } else {
                ((TextView) view.findViewById(viewId)).setText(textRes);
            }
            return this;
        }

        public boolean isFullscreen() {
            return fullscreen;
        }

        public Builder setFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        /**
         * Any style other than -1, including the default, goes to the themed constructor.
         */
        public CustomDialog build(){
            if(resStyle != -1){
                return new CustomDialog(this,resStyle);
            }else{
                return new CustomDialog(this);
            }
        }
    }
}
