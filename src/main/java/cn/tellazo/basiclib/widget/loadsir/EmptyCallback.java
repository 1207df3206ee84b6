/*
 * A page state whose view is the loadsir_layout_empty layout.
 */
package cn.tellazo.basiclib.widget.loadsir;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.widget.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_layout_empty;
    }
}
