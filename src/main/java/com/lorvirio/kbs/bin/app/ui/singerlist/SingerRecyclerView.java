/*
 * A vertical list of singer profile cards. Construction sets only the layout manager. setData
 * builds a new adapter for the given list and card-click listener and attaches it. A separate
 * list-level listener is passed to the current adapter when one exists, so it should be set after
 * setData.
 */
package com.lorvirio.kbs.bin.app.ui.singerlist;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SingerRecyclerView extends RecyclerView {

    private SingerRecyclerViewAdapter mAdapter;
    private SingerRecyclerViewAdapter.UserActionListener mUserActionListener = null;

    public SingerRecyclerView(Context context) {
        super(context);
        init();
    }

    public SingerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SingerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The layout manager is fixed at construction, so setData only needs to attach an adapter.
     */
    private void init() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layout);
    }

    /**
     * Each call replaces the adapter, so a listener set earlier through setUserActionListener is
     * not carried over to the new one.
     */
    public void setData(ArrayList<BaseSingerDto> cardList, SingerProfileCardItem.CardItemViewHolder.UserActionListener userItemClickActionListener) {
        mAdapter = new SingerRecyclerViewAdapter(cardList, userItemClickActionListener);
        setAdapter(mAdapter);

    }

    public void setUserActionListener(SingerRecyclerViewAdapter.UserActionListener listener) {
        mUserActionListener= listener;
        if (mAdapter != null) {
            mAdapter.setUserActionListener(mUserActionListener);
        }
    }

    /**
     * Returns null until setData has run.
     */
    public SingerRecyclerViewAdapter getmAdapter(){
        return mAdapter;
    }
}
