// Stand-in for donkingliang's ImageSelector (not served by any reachable registry): the builder starts ImageSelectorActivity, which returns the chosen image paths under "select_result".
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

import java.util.ArrayList;

public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";
    public static final String MAX_SELECT_COUNT = "max_select_count";
    public static final String IS_SINGLE = "is_single";
    public static final String SELECTED = "selected";

    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static class ImageSelectorBuilder {

        private boolean isSingle = false;
        private int maxSelectCount;
        private ArrayList<String> selected;

        /** The system picker decides whether it offers the camera. */
        public ImageSelectorBuilder useCamera(boolean useCamera) {
            return this;
        }

        public ImageSelectorBuilder setSingle(boolean isSingle) {
            this.isSingle = isSingle;
            return this;
        }

        /** 0 or less means no limit. */
        public ImageSelectorBuilder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        /** Earlier picks that are still local files are returned again with the new ones. */
        public ImageSelectorBuilder setSelected(ArrayList<String> selected) {
            this.selected = selected;
            return this;
        }

        /** The system picker has its own preview. */
        public ImageSelectorBuilder setViewImage(boolean isViewImage) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(MAX_SELECT_COUNT, maxSelectCount);
            intent.putExtra(IS_SINGLE, isSingle);
            intent.putStringArrayListExtra(SELECTED, selected);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
