/*
 * Shows one singer as a profile card in a list. The outer layout class only keeps its Context, and
 * its setData and onClick are empty. The nested view holder binds a BaseSingerDto to the card: the
 * title, an MV label on a second line when the item is flagged, a dim overlay whose visibility
 * stands for the checked state, and a profile image resource. A click on the card flips the
 * checked flag and the overlay together, then reports the item. A click on the preview area only
 * reports the item. The holder needs a Context for string and dimension lookups, and it needs
 * setData before any click.
 */
package com.lorvirio.kbs.bin.app.ui.singerlist;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;

public class SingerProfileCardItem extends LinearLayout implements View.OnClickListener {
    private LinearLayout mLayout;
    private Context mContext;

    public SingerProfileCardItem(Context context) {
        super(context);
        init(context);
    }

    public SingerProfileCardItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SingerProfileCardItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SingerProfileCardItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Keeps the Context passed to whichever constructor ran.
     */
    private void init(Context context) {
        mContext = context;
    }
    public void setData(SingerDataDto data) {
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Holds one card's views and its bound dto. The adapter creates and binds these holders.
     */
    public static class CardItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{


        private TextViewWithFont title;

        private UserActionListener mUserActionListener = null;
        private BaseSingerDto mDto;
        private RelativeLayout mPreviewClickArea;
        private RelativeLayout mClickArea;
        private int mPosition;
        private Context mContext;
        private View mCheckStateView;
        private ImageView mProfileImage;

        /**
         * The context is kept for resource lookups in setData, because those are done there and
         * not through itemView.
         */
        public CardItemViewHolder(View itemView, Context context) {
            super(itemView);
            mContext = context;
            title = (TextViewWithFont) itemView.findViewById(R.id.singer_profile_title);

            mClickArea = (RelativeLayout) itemView.findViewById(R.id.singer_profile_click_area);
            mClickArea.setOnClickListener(this);

            mProfileImage = (ImageView) itemView.findViewById(R.id.singer_profile_image);

            mPreviewClickArea = (RelativeLayout) itemView.findViewById(R.id.singer_select_profile_preview_layout);
            mPreviewClickArea.setOnClickListener(this);

            // This overlay's visibility is the only on-screen record of the checked state, and
            // onClick reads it back.
            mCheckStateView = itemView.findViewById(R.id.singer_select_check_dim);
        }

        public void setData(BaseSingerDto data, int position) {
            mDto = data;
            mPosition = position;

            // For MV items the title becomes two styled runs: the title in title_size pixels, a
            // newline, and the mv string in mv_size pixels. For example, a title "Name" shows as
            // "Name", with the MV label on the next line in its own size.
            if(mDto.isMv()){
                String str = mDto.getTitle();
                String mv = mContext.getString(R.string.mv);
                int defTextSize = mContext.getResources().getDimensionPixelSize(R.dimen.title_size);
                int mvTextSize = mContext.getResources().getDimensionPixelSize(R.dimen.mv_size);

                SpannableString spannableString = new SpannableString(str);
                // getDimensionPixelSize converts the dimension to whole pixels, which fits
                // AbsoluteSizeSpan's default pixel unit.
                spannableString.setSpan(new AbsoluteSizeSpan(defTextSize), 0, str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                SpannableString mvString = new SpannableString(mv);
                mvString.setSpan(new AbsoluteSizeSpan(mvTextSize), 0, mv.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // TextUtils.concat keeps the spans of each part, so the two sizes survive the
                // join.
                CharSequence finalText = TextUtils.concat(spannableString, "\n", mvString);
                title.setText(finalText);
            }else{
                title.setText(mDto.getTitle());
            }


            // Both branches set the visibility, so a recycled card never keeps a previous item's
            // overlay.
            if (mDto.isCheckd) {
                mCheckStateView.setVisibility(View.VISIBLE);
            }else{
                mCheckStateView.setVisibility(View.GONE);
            }

            // getImage supplies a drawable resource id, not a bitmap or a URL.
            mProfileImage.setImageResource(mDto.getImage());
        }

        @Override
        public void onClick(View v) {
            if (mUserActionListener != null) {
                if (v.getId() == mClickArea.getId()) {
                    // The flag is derived from the overlay: visible gives false and the overlay is
                    // hidden, while gone gives true and the overlay is shown.
                    mDto.isCheckd = !(mCheckStateView.getVisibility() == View.VISIBLE);
                    if (mDto.isCheckd) {
                        mCheckStateView.setVisibility(View.VISIBLE);
                    }else{
                        mCheckStateView.setVisibility(View.GONE);
                    }
                    mUserActionListener.onClick(mDto);
                } else if (v.getId() == mPreviewClickArea.getId()) {
                    mUserActionListener.onPreviewClick(mDto);
                }
            }
        }

        public void setUserActionListener(UserActionListener listener) {
            mUserActionListener = listener;
        }


        public interface UserActionListener {
            public void onClick(BaseSingerDto item);

            public void onPreviewClick(BaseSingerDto item);
        }

    }
}
