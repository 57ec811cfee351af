/*
 * A list row that turns one alarm record into a 12-hour time with an AM/PM label, a day-of-week
 * summary, a scrolling title and an on/off icon. The outer LinearLayout only inflates
 * alarm_card_item into itself; its setData and onClick bodies are empty. The nested
 * CardItemViewHolder is what the adapter creates and binds. It forwards row taps, long presses and
 * toggle taps to a listener. A toggle tap flips the flag on the bound record itself, so the
 * adapter's list sees the change.
 */
package com.lorvirio.kbs.bin.app.ui.recyclerview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class AlarmCardItem extends LinearLayout implements View.OnClickListener {

    private Context mContext;

    private LinearLayout mLayout;

    public AlarmCardItem(final Context context) {
        super(context);
        init(context);
    }

    public AlarmCardItem(final Context context, final AttributeSet attr) {
        super(context, attr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public AlarmCardItem(final Context context, final AttributeSet attr, final int defStyle) {
        super(context, attr, defStyle);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AlarmCardItem(final Context context, final AttributeSet attr, final int defStyle, final int styleRes) {
        super(context, attr, defStyle, styleRes);
        init(context);
    }

    private void init(final Context context) {

        // With attachToRoot true, inflate returns the root, so mLayout is this view itself and the
        // layout's children are added under it.
        mLayout = (LinearLayout) ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.alarm_card_item, this, true);

        mContext = context;

    }

    public void setData(SingerDataDto dto) {

    }

    @Override
    public void onClick(View v) {
    }

    /**
     *     ViewHolder class 입니다.
     */
    public static class CardItemViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder, View.OnClickListener, View.OnLongClickListener {

        private Context mContext;
        private TextViewWithFont title;
        private RelativeLayout mClickLayout;
        private TextViewWithFont mTimeText;
        private TextViewWithFont mApText;
        private TextViewWithFont mWeekText;
        private ImageView mOnOffButton;

        /**
         * Stays null until setUserActionListener is called; onClick then ignores taps.
         */
        private UserActionListener mUserActionListener = null;
        /**
         * Both fields are set by setData and read by the click handlers, so clicks refer to the
         * row's last binding.
         */
        private SingerDataDto mDto;
        private int mPosition;

        public CardItemViewHolder(final View itemView, final Context context) {
            super(itemView);
            mContext = context;

            title = (TextViewWithFont) itemView.findViewById(R.id.alarm_card_title);
            mClickLayout = (RelativeLayout) itemView.findViewById(R.id.alarm_item_click_layout);
            mClickLayout.setOnClickListener(this);
            mClickLayout.setOnLongClickListener(this);
            mTimeText = (TextViewWithFont) itemView.findViewById(R.id.alarm_text_time);
            mApText = (TextViewWithFont) itemView.findViewById(R.id.alarm_text_ap);
            mWeekText = (TextViewWithFont) itemView.findViewById(R.id.alarm_week_text);
            mOnOffButton = (ImageView) itemView.findViewById(R.id.alarm_onoff_button);
            mOnOffButton.setOnClickListener(this);
        }

        /**
         * Must run before any click, because the click handlers use mDto and mPosition.
         */
        public void setData(SingerDataDto dto, int position) {
            mDto = dto;
            mPosition = position;
            title.setText(mDto.getSingerTitleList());
            title.setSelected(true);
            setWeekTextColor(mWeekText, dto);


            String timeString = "";
            String apString;
            // Pads to at least two digits, so 7 becomes "07" and 45 stays "45".
            NumberFormat mNumberFormat = new DecimalFormat("##00");
            // Hours 0–11 are shown as they are with the AM label; 12–23 have 12 subtracted and get
            // PM. For example 15:05 gives "03 : 05" PM, and 12:30 gives "00 : 30" PM.
            if (mDto.hour < 12) {
                String hour = mNumberFormat.format(mDto.hour);
                String min = mNumberFormat.format(mDto.min);
                apString = mContext.getString(R.string.am);
                timeString = timeString + hour + " : " + min;
            } else {
                String hour = mNumberFormat.format(mDto.hour - 12);
                String min = mNumberFormat.format(mDto.min);
                apString = mContext.getString(R.string.pm);
                timeString = timeString + hour + " : " + min;
            }

            onOffButton(mDto.onOff);
            mApText.setText(apString);
            mTimeText.setText(timeString);
        }

        /**
         * Picks one of three texts: the week_no string when no day is set, week_daily when all
         * seven are set, otherwise the chosen days from Monday to Sunday. In that last case each
         * day is followed by a space, so Monday plus Friday gives the mon text, a space, the fri
         * text and a trailing space.
         */
        private void setWeekTextColor(TextView textView, SingerDataDto dto) {

            String week = "";

            if (!dto.isMon && !dto.isTue && !dto.isWen && !dto.isThu && !dto.isFri && !dto.isSat && !dto.isSun) {
                week = mContext.getResources().getString(R.string.week_no);
            }
            else if (dto.isMon && dto.isTue && dto.isWen && dto.isThu && dto.isFri && dto.isSat && dto.isSun) {
                week = mContext.getResources().getString(R.string.week_daily);
            }
            else {
                if (dto.isMon) {
                    week = week + mContext.getResources().getString(R.string.mon) + " ";
                }
                if (dto.isTue) {
                    week = week + mContext.getResources().getString(R.string.tue) + " ";
                }
                if (dto.isWen) {
                    week = week + mContext.getResources().getString(R.string.wen) + " ";
                }
                if (dto.isThu) {
                    week = week + mContext.getResources().getString(R.string.thu) + " ";
                }
                if (dto.isFri) {
                    week = week + mContext.getResources().getString(R.string.fri) + " ";
                }
                if (dto.isSat) {
                    week = week + mContext.getResources().getString(R.string.sat) + " ";
                }
                if (dto.isSun) {
                    week = week + mContext.getResources().getString(R.string.sun) + " ";
                }
            }

            textView.setText(week);
        }

        @Override
        public void onItemSelected() {
            // Light gray marks the row while the touch helper holds it.
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            // Clears the gray highlight set while the item is selected.
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }

        public interface UserActionListener {
            void onDetail(SingerDataDto dto);
            void onOffClick(SingerDataDto dto);
            void onLongClick(SingerDataDto dto, int pos);
        }

        @Override
        public void onClick(final View view) {

            // Without a listener, row taps and toggle taps both do nothing, and the icon is not
            // changed.
            if (mUserActionListener != null) {
                if (view.getId() == mClickLayout.getId()) {
                    mUserActionListener.onDetail(mDto);
                } else if (view.getId() == mOnOffButton.getId()){
                    // The record's flag is flipped in place and the icon redrawn before the
                    // listener is told, so onOffClick receives the new state.
                    mDto.onOff = !mDto.onOff;
                    onOffButton(mDto.onOff);
                    mUserActionListener.onOffClick(mDto);
                }
            }
        }

        public void setUserActionListener(UserActionListener listener) {
            mUserActionListener = listener;
        }

        /**
         * Returning true consumes the long press, so a normal click does not follow it.
         */
        @Override
        public boolean onLongClick(View v) {
            if (v.getId() == mClickLayout.getId()) {
                mUserActionListener.onLongClick(mDto, mPosition);
            }
            return true;
        }

        /**
         * Chooses the icon from the flag: icn_on when true, icn_off when false.
         */
        private void onOffButton(boolean onOff) {
            if (onOff)
                mOnOffButton.setImageResource(R.drawable.icn_on);
            else
                mOnOffButton.setImageResource(R.drawable.icn_off);
        }
    }

}
