package cn.tellazo.basiclib.widget.loadsir.callback;

/**
 * One page state (loading, empty, retry) that LoadSir can show in place of the content.
 */
public abstract class Callback {
    /**
     * The layout shown for this state.
     */
    protected abstract int onCreateView();
}
