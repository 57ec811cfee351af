/*
 * Shows one selectable singer row in a list. The outer layout class only calls an empty init from
 * its constructors and leaves setData and onClick empty. The nested view holder does the work.
 * setData copies a BaseSingerDto's title and checked flag into the row's views. A click on the row
 * area flips that flag and the check image together, then reports the item. A click on the preview
 * area reports the item without changing it. Clicks do nothing until a listener is set, and
 * setData must run before the first click because onClick reads the stored dto.
 */
package com.lorvirio.kbs.bin.app.ui.singerlist;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;

public class SingerCardItem extends LinearLayout implements View.OnClickListener {
    private LinearLayout mLayout;

    /**
     * Each constructor has the signature of a standard View constructor, so the view can be built
     * in code or inflated from XML. Every one calls init after super.
     */
    public SingerCardItem(Context context) {
        super(context);
        init();
    }

    public SingerCardItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * TargetApi only tells lint to accept the newer three-argument super constructor. It adds no
     * runtime check of the API level.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SingerCardItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SingerCardItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
    }
    public void setData(SingerDataDto data) {
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Holds the views of one inflated row and the dto currently bound to it, so a click can be
     * matched to the right item.
     */
    public static class CardItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public ImageView mCheckBox;
        private TextViewWithFont title;

        private UserActionListener mUserActionListener = null;
        private BaseSingerDto mDto;
        private RelativeLayout mPreviewClickArea;
        private RelativeLayout mClickArea;
        private int mPosition;

        /**
         * The row layout must contain all four ids. The click and preview areas get this holder as
         * their listener, and onClick tells them apart by id.
         */
        public CardItemViewHolder(View itemView) {
            super(itemView);
            title = (TextViewWithFont) itemView.findViewById(R.id.singer_title);

            mClickArea = (RelativeLayout) itemView.findViewById(R.id.singer_click_area);
            mClickArea.setOnClickListener(this);

            mCheckBox = (ImageView) itemView.findViewById(R.id.singer_select_check);

            mPreviewClickArea = (RelativeLayout) itemView.findViewById(R.id.singer_select_preview_layout);
            mPreviewClickArea.setOnClickListener(this);
        }

        /**
         * Must run on every bind, because a recycled holder still shows the previous item's title
         * and check state.
         */
        public void setData(BaseSingerDto data, int position) {
            mDto = data;
            mPosition = position;

            title.setText(mDto.getTitle());

            // The check image's selected state is the on-screen copy of isCheckd, and onClick
            // relies on the two matching.
            mCheckBox.setSelected(mDto.isCheckd);



        }

        @Override
        public void onClick(View v) {
            if (mUserActionListener != null) {
                // The dto flag is set from the negated current selection before the image is
                // flipped, so both end equal. For example, selected false gives isCheckd true,
                // then selected true, and then the listener gets the updated dto.
                if (v.getId() == mClickArea.getId()) {
                    mDto.isCheckd = !mCheckBox.isSelected();
                    mCheckBox.setSelected(mCheckBox.isSelected() ? false : true);
                    mUserActionListener.onClick(mDto);
                } else if (v.getId() == mPreviewClickArea.getId()) {
                    mUserActionListener.onPreviewClick(mDto);
                }
            }
        }

        /**
         * Only stored here, so a null listener makes every click a no-op, including the check
         * toggle.
         */
        public void setUserActionListener(UserActionListener listener) {
            mUserActionListener = listener;
        }


        public interface UserActionListener {
            public void onClick(BaseSingerDto item);

            public void onPreviewClick(BaseSingerDto item);
        }

    }
}
