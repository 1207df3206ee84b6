/*
 * A key pad whose keys come from setKeyboardKeys and appear in the inflated gv_keyboard grid.
 * Tapping a key reports its position and value to the listener. The adapter and the click handler
 * both read the same keys field, so what is drawn and what is reported always match. "-1" is drawn
 * with a delete label, but it reaches the listener unchanged.
 */
package cn.tellazo.basiclib.widget.passwordview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.tellazo.basiclib.R;

/**
 * 数字键盘：三列按键，键值由setKeyboardKeys给出，"-1"显示为删除键
 */
public class Keyboard extends RelativeLayout {
    /**
     * Sentinel key value; only its display text is changed.
     */
    private static final String KEY_DELETE = "-1";

    private GridView gvKeyboard;
    /**
     * Starts empty, so the grid shows no keys until setKeyboardKeys is called.
     */
    private String[] keys = new String[0];
    private OnClickKeyboardListener onClickKeyboardListener;

    public Keyboard(Context context) {
        this(context, null);
    }

    public Keyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Keyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_keyboard, this, true);
        gvKeyboard = findViewById(R.id.gv_keyboard);
        // keyboardAdapter is a field initializer, so it is already assigned by the time the
        // constructor body runs.
        gvKeyboard.setAdapter(keyboardAdapter);
        gvKeyboard.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onClickKeyboardListener != null) {
                    // The listener receives the raw key string, so a delete press arrives as "-1".
                    onClickKeyboardListener.onKeyClick(position, keys[position]);
                }
            }
        });
    }

    public void setKeyboardKeys(String[] keys) {
        // The array is kept as passed. notifyDataSetChanged makes the grid ask again for the count
        // and the item views.
        this.keys = keys;
        keyboardAdapter.notifyDataSetChanged();
    }

    public void setOnClickKeyboardListener(OnClickKeyboardListener onClickKeyboardListener) {
        this.onClickKeyboardListener = onClickKeyboardListener;
    }

    private final BaseAdapter keyboardAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return keys.length;
        }

        @Override
        public Object getItem(int position) {
            return keys[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled item views are reused, and only their text is reset.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keyboard_key, parent, false);
            }
            TextView tvKey = convertView.findViewById(R.id.tv_keyboard_keys);
            String key = keys[position];
            tvKey.setText(TextUtils.equals(key, KEY_DELETE) ? "删除" : key);
            return convertView;
        }
    };

    public interface OnClickKeyboardListener {
        void onKeyClick(int position, String value);
    }
}
