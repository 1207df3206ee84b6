/*
 * Shows a row of six cells in which each entered character appears as a dot; the characters
 * themselves are never shown. The constructor builds the cells, a one-line border and the middle
 * dividers. setPassword then only switches which cells show the dot.
 */
package cn.tellazo.basiclib.widget.passwordview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 六格密码显示框：每输入一位，对应格子显示一个圆点
 */
public class GridPasswordView extends LinearLayout {
    private static final int PASSWORD_LENGTH = 6;
    private static final String PASSWORD_DOT = "●";
    private static final int GRID_COLOR = 0xFFCCCCCC;

    private final TextView[] cells = new TextView[PASSWORD_LENGTH];

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Line width is the screen density with the fraction dropped, and at least 1 px; e.g.
        // density 2.75 gives 2 px.
        int line = Math.max(1, (int) getResources().getDisplayMetrics().density);
        GradientDrawable border = new GradientDrawable();
        border.setColor(0xFFFFFFFF);
        border.setStroke(line, GRID_COLOR);
        setBackground(border);
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(GRID_COLOR);
        // LinearLayout uses the divider drawable's intrinsic size to set aside space for it, which
        // is why the size is set explicitly.
        divider.setSize(line, line);
        setDividerDrawable(divider);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            cell.setTextColor(0xFF333333);
            // Zero width with weight 1 splits the row evenly among the six cells.
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            cells[i] = cell;
        }
    }

    public void setPassword(String password) {
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // Only the length matters: cell i shows the dot when the password has more than i
            // characters. Null or empty clears every cell, and characters past the sixth are
            // ignored.
            cells[i].setText(password != null && i < password.length() ? PASSWORD_DOT : "");
        }
    }

    public void clearPassword() {
        setPassword("");
    }
}
