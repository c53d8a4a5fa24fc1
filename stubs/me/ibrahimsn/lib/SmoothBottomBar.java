// Stand-in for SmoothBottomBar, which no registry serves: a row of the menu's item titles, one
// tappable text per item, the active one marked.
package me.ibrahimsn.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.rallemex.virtual.number.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SmoothBottomBar extends LinearLayout {
    private Function1<Integer, Unit> onItemSelected;

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SmoothBottomBar);
        // Only the menu attribute is read, and each item shows only its title in fixed colours;
        // the library's SmoothBottomBar also reads its colour, size and font attributes and draws
        // each item's icon.
        int menuRes = array.getResourceId(R.styleable.SmoothBottomBar_menu, 0);
        array.recycle();
        if (menuRes == 0) return;
        PopupMenu popupMenu = new PopupMenu(context, this);
        popupMenu.inflate(menuRes);
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            final int index = i;
            TextView item = new TextView(context);
            item.setText(menu.getItem(i).getTitle());
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(view -> {
                setItemActiveIndex(index);
                if (onItemSelected != null) onItemSelected.invoke(index);
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setItemActiveIndex(0);
    }

    public void setOnItemSelected(Function1<Integer, Unit> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    /**
     * Marks the item at index active: bold white on a dark ground; the others grey on none.
     */
    public void setItemActiveIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView item = (TextView) getChildAt(i);
            boolean active = i == index;
            item.setTypeface(null, active ? Typeface.BOLD : Typeface.NORMAL);
            item.setTextColor(active ? Color.WHITE : Color.DKGRAY);
            item.setBackgroundColor(active ? Color.rgb(0x3F, 0x51, 0xB5) : Color.TRANSPARENT);
        }
    }
}
