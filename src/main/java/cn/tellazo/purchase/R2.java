package cn.tellazo.purchase;

import android.support.annotation.IdRes;

/**
 * Holds the view ids that the purchase classes name in their ButterKnife annotations. iv_onback
 * and tv_deter_order keep the numbers given by the view fields of the purchase _ViewBinding
 * classes; the others count up from 0x7f0c0001.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int bottom_bar = 0x7f0c0001;

        @IdRes
        public static final int classify_recycler = 0x7f0c0002;

        @IdRes
        public static final int dk_title = 0x7f0c0003;

        @IdRes
        public static final int recommand_recycler = 0x7f0c0004;

        @IdRes
        public static final int recylerview = 0x7f0c0005;

        @IdRes
        public static final int refresh_layout = 0x7f0c0006;

        @IdRes
        public static final int tv_goods_num = 0x7f0c0007;

        @IdRes
        public static final int tv_order_amount = 0x7f0c0008;

        @IdRes
        public static final int tv_title = 0x7f0c0009;

        @IdRes
        public static final int iv_onback = 0x7f0c00a6;

        @IdRes
        public static final int tv_deter_order = 0x7f0c0168;
    }
}
