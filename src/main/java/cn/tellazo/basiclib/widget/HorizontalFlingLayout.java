/*
 * Lays out a content child that fills the row and an optional menu child placed just past its
 * right edge, then shows the menu by scrolling the whole layout sideways. onInterceptTouchEvent
 * decides on each DOWN and MOVE whether to take the gesture. onTouchEvent turns a drag into
 * scrollTo calls clamped to [0, menu width], and on release picks open or close from the fling
 * velocity or from how much of the menu is showing. Both touch methods share downX, downY, lastX,
 * dragging and closeOnUp, which are reset on DOWN and on UP/CANCEL. Settling runs through the
 * Scroller, which scrollStep advances one animation frame at a time.
 */
package cn.tellazo.basiclib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 左滑出操作菜单的行布局：第一个子View是内容，占满宽度；第二个子View是菜单，排在内容右侧。
 * 向左拖动或快速左滑打开菜单，向右关闭；菜单打开时点内容区会先关闭菜单。
 */
public class HorizontalFlingLayout extends ViewGroup {
    /**
     * Length in milliseconds of every settle animation that smoothScrollTo starts.
     */
    private static final int DURATION = 250;

    private final Scroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    /**
     * downX and downY hold the DOWN position for the slop and direction tests. lastX is the
     * previous event's x, so each MOVE scrolls only by the change since that event.
     */
    private float downX, downY, lastX;
    /**
     * Set once horizontal travel passes touchSlop. From then on, moves scroll the layout and no
     * longer reach the children through super.
     */
    private boolean dragging;
    /**
     * Set when a DOWN lands on the visible content while the menu is open. That gesture then
     * closes the menu on UP instead of acting as a click.
     */
    private boolean closeOnUp;

    public HorizontalFlingLayout(Context context) {
        this(context, null);
    }

    public HorizontalFlingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalFlingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /**
     * Zero when there is no second child, so scrolling is clamped to 0 and the row can't open. It
     * reads the measured width, so the value is only meaningful after onMeasure.
     */
    private int getMenuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getChildAt(0);
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        // resolveSize lets an EXACTLY parent size override what the content asks for; e.g. content
        // wanting 300 inside an exact 360 gets width 360.
        int width = resolveSize(content.getMeasuredWidth(), widthMeasureSpec);
        int height = resolveSize(content.getMeasuredHeight(), heightMeasureSpec);
        // Re-measures the content at the final size whenever its own measurement differs, so it
        // fills the row exactly.
        if (content.getMeasuredWidth() != width || content.getMeasuredHeight() != height) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        if (getChildCount() > 1) {
            View menu = getChildAt(1);
            // A fixed layout width is used as given. MATCH_PARENT and WRAP_CONTENT are negative
            // values, so the menu then picks its own width unconstrained. The menu's height always
            // matches the row.
            int menuWidth = menu.getLayoutParams().width;
            menu.measure(menuWidth >= 0 ? MeasureSpec.makeMeasureSpec(menuWidth, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        getChildAt(0).layout(0, 0, width, height);
        if (getChildCount() > 1) {
            // The menu starts off-screen at x = width and only comes into view as scrollX grows
            // toward menuWidth.
            getChildAt(1).layout(width, 0, width + getMenuWidth(), height);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                closeOnUp = false;
                // A new touch stops any running settle, so the finger takes over from the current
                // scroll position.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                // 菜单打开时按在内容区上：拦下来，抬起时关闭菜单
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    closeOnUp = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // Claims the gesture only for movement that is mostly horizontal and beyond slop,
                // leaving vertical scrolls alone. Disallowing intercept keeps an enclosing
                // container from taking the gesture back afterwards.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The tracker lives from the first event handled here until UP/CANCEL recycles it.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Passing DOWN to View.onTouchEvent lets the layout itself register presses and
                // clicks. It is held back during a close-on-up gesture.
                if (!closeOnUp) {
                    super.onTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal distance is tested here. This covers drags that start on the
                // layout itself, where no child's events pass through interception. Starting a
                // drag cancels any pending close-on-up.
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    closeOnUp = false;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // 开始拖动后不再算作点击
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    // Moving left (x decreasing) raises scrollX; e.g. scrollX 40, lastX 200 and x
                    // 170 give 70, which is then clamped to [0, menuWidth].
                    int scrollX = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(scrollX, getMenuWidth())), 0);
                } else if (!closeOnUp) {
                    super.onTouchEvent(ev);
                }
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 1000 gives pixels per second, the same unit as minFlingVelocity. A negative
                // value means a leftward fling.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (closeOnUp) {
                    smoothClose();
                } else if (dragging) {
                    // A fast fling decides first. A slow release snaps to the nearer end; e.g.
                    // with a 120 menu, scrollX 61 opens and 60 closes.
                    if (velocityX < -minFlingVelocity) {
                        smoothOpen();
                    } else if (velocityX > minFlingVelocity) {
                        smoothClose();
                    } else if (getScrollX() > getMenuWidth() / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                } else {
                    // A tap that never turned into a drag is passed to super so it can complete as
                    // a click on this layout.
                    super.onTouchEvent(ev);
                }
                dragging = false;
                closeOnUp = false;
                break;
        }
        // Always true, so every later event of the gesture keeps arriving here.
        return true;
    }

    private void smoothOpen() {
        smoothScrollTo(getMenuWidth());
    }

    /**
     * Public so callers can collapse an open row; it animates back to scrollX 0.
     */
    public void smoothClose() {
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int x) {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        // Starts from the current scrollX, so a half-open row animates only the remaining
        // distance. Removing any pending step before posting keeps a single frame loop running.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, DURATION);
        removeCallbacks(scrollStep);
        postOnAnimation(scrollStep);
    }

    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            // The call that reaches the end of the duration sets the current x to the target and
            // still returns true, so the last scrollTo lands exactly on it. The next call returns
            // false and ends the loop.
            if (scroller.computeScrollOffset()) {
                scrollTo(scroller.getCurrX(), 0);
                postOnAnimation(this);
            }
        }
    };
}
