/*
 * A vertical RecyclerView that builds its own adapter and wires an ItemTouchHelper to it, so rows
 * can be dragged and swiped. initAdapter must be called first, because setData, deleteData and
 * onStartDrag all use the adapter or the touch helper it creates. The view is the adapter's
 * drag-start listener and passes those requests to the helper. Row taps go to one listener and
 * list changes to another.
 */
package com.lorvirio.kbs.bin.app.ui.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;

import com.lorvirio.kbs.bin.app.dto.SingerDataDto;

import java.util.ArrayList;

public class AlarmRecyclerView extends RecyclerView implements AlarmRecyclerViewAdapter.OnStartDragListener {

    private AlarmRecyclerViewAdapter mAdapter;
    private AlarmRecyclerViewAdapter.UserActionListener mUserActionListener = null;
    private ItemTouchHelper mItemTouchHelper;

    public AlarmRecyclerView(Context context) {
        super(context);
        init();
    }

    public AlarmRecyclerView(Context context, AttributeSet attr) {
        super(context, attr);
        init();
    }


    public AlarmRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(linearLayoutManager);
    }

    /**
     * The first listener is set on every bound row; the second receives the adapter's move,
     * dismiss and change events. Any listener stored earlier through setUserActionListener is
     * replaced here.
     */
    public void initAdapter(AlarmCardItem.CardItemViewHolder.UserActionListener userItemClickActionListener, AlarmRecyclerViewAdapter.UserActionListener listener) {
        mAdapter = new AlarmRecyclerViewAdapter(this, userItemClickActionListener);
        mUserActionListener = listener;
        mAdapter.setUserActionListener(mUserActionListener);
        ItemTouchHelper.Callback callback = new AlarmItemTouchHelperCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(this);

        setAdapter(mAdapter);
    }

    /**
     * The adapter keeps this list by reference, so its later removals and swaps change the
     * caller's list too. The stored listener is applied again, then every row is rebound.
     */
    public void setData(ArrayList<SingerDataDto> cardList) {
        mAdapter.setCardData(cardList);
        if (mUserActionListener != null) {
            mAdapter.setUserActionListener(mUserActionListener);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Before initAdapter there is no adapter, so the listener is only stored, and initAdapter then
     * overwrites it.
     */
    public void setUserActionListener(AlarmRecyclerViewAdapter.UserActionListener listener) {
        mUserActionListener = listener;
        if (mAdapter != null) mAdapter.setUserActionListener(mUserActionListener);
    }

    public void deleteData(int position) {
        mAdapter.deleteData(position);
    }
}
