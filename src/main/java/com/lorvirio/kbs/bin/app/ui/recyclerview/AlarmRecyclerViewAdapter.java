/*
 * Holds the alarm records as an ArrayList shared by reference with the caller. It creates one
 * CardItemViewHolder per row from alarm_card_item and binds each with its record, its position and
 * the row listener. As the ItemTouchHelperAdapter, it swaps entries when a row is dragged, removes
 * them when a row is dismissed, and rebinds everything when a change ends. Each of these events is
 * reported to the optional UserActionListener.
 */
package com.lorvirio.kbs.bin.app.ui.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;

import java.util.ArrayList;
import java.util.Collections;

public class AlarmRecyclerViewAdapter extends RecyclerView.Adapter<AlarmCardItem.CardItemViewHolder> implements ItemTouchHelperAdapter {

    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }

    /**
     * Receives list edits after the touch helper applies them; every call is guarded, so it may
     * stay null.
     */
    public interface UserActionListener {
        public void onItemMove(int fromPosition, int toPosition);
        public void onItemDismiss(int position);
        public void onItemChange();
    }

    private UserActionListener mUserActionListener = null;

    /**
     * Starts as an empty list so getItemCount returns 0 before any data is set.
     */
    private ArrayList<SingerDataDto> mItems = new ArrayList<SingerDataDto>();
    private final OnStartDragListener mDragStartListener;
    private AlarmCardItem.CardItemViewHolder.UserActionListener mUserItemClickActionListener;

    public AlarmRecyclerViewAdapter(OnStartDragListener dragListener, AlarmCardItem.CardItemViewHolder.UserActionListener userItemClickActionListener) {
        mDragStartListener = dragListener;
        mUserItemClickActionListener = userItemClickActionListener;
    }

    public AlarmRecyclerViewAdapter(OnStartDragListener dragListener, ArrayList<SingerDataDto> cardList, AlarmCardItem.CardItemViewHolder.UserActionListener userItemClickActionListener) {
        mDragStartListener = dragListener;
        mItems = cardList;
        mUserItemClickActionListener = userItemClickActionListener;
    }

    /**
     * Clears the old list, unless it is the one handed in again, and then keeps a reference to
     * the caller's list, so later removals and swaps change the caller's list.
     */
    public void setCardData(ArrayList<SingerDataDto> cardList) {
        if (mItems != cardList) {
            mItems.clear();
        }
        mItems = cardList;
    }

    @Override
    public AlarmCardItem.CardItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.alarm_card_item, parent, false);
        AlarmCardItem.CardItemViewHolder viewHolder = new AlarmCardItem.CardItemViewHolder(v, parent.getContext());
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AlarmCardItem.CardItemViewHolder holder, int position) {
        // The holder keeps the position from bind time; the full refreshes after dismiss and
        // change end rebind rows so those positions match again.
        holder.setData(mItems.get(position), position);
        holder.setUserActionListener(mUserItemClickActionListener);
    }




    @Override
    public void onItemDismiss(int position) {
        // The listener is called before the removal, so the entry is still at that index in the
        // shared list while the listener runs.
        if (mUserActionListener != null) mUserActionListener.onItemDismiss(position);
        mItems.remove(position);
        notifyItemRemoved(position);
        // The full refresh after the removal rebinds every row, so the positions stored in the
        // holders move down past the removed index.
        notifyDataSetChanged();
    }

    @Override
    public void onItemChangeEnd() {
        notifyDataSetChanged();
        if (mUserActionListener != null) mUserActionListener.onItemChange();
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Each call swaps two neighbours; calls (0,1) and then (1,2) carry the first record to
        // index 2.
        Collections.swap(mItems, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        if (mUserActionListener != null) mUserActionListener.onItemMove(fromPosition, toPosition);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    /**
     * Removes a record the same way as a dismiss, but does not tell the UserActionListener.
     */
    public void deleteData(int position) {
        mItems.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }
}
