/*
 * Custom action bar that inflates its own layout into itself, wires the back area to one click
 * listener and forwards back taps to a caller-set UserActionListener. All three constructors end
 * in init, so the child views exist before any public method can run; setBackImageVisible then
 * shows or collapses the back area.
 */
package com.lorvirio.kbs.bin.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorvirio.kbs.bin.R;

public class MenuActionBar extends LinearLayout {

    private LinearLayout mBackLayout;
    @Deprecated private TextViewWithFont mTitleTextView;
    private UserActionListener mUserActionListener = null;
    private ImageView mTitleImage;

    /**
     * Ignores taps until setUserActionListener has been called, and reacts only to the back area,
     * the one view this listener is attached to.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mUserActionListener != null) {
                if (v.getId() == mBackLayout.getId()) {
                    mUserActionListener.onBack();
                }
            }
        }
    };

    public MenuActionBar(Context context) {
        super(context);
        init();
    }

    public MenuActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MenuActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    private void init() {
        // Passing this as parent with attachToRoot true puts the layout's views under this bar,
        // which is what lets the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.actionbar_menu, this, true);
        mBackLayout = (LinearLayout) findViewById(R.id.menu_actionbar_back_image_layout);
        mBackLayout.setOnClickListener(mOnClickListener);
        mTitleImage = (ImageView) findViewById(R.id.menu_actionbar_title);
    }

    public void setData(String titleText) {
    }

    public void setBackImageVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden back area also gives up its space in the row.
        if (visible) {
            mBackLayout.setVisibility(VISIBLE);
        } else {
            mBackLayout.setVisibility(GONE);
        }
    }

    public interface UserActionListener {
        void onBack();
    }
}
