/*
 * Feeds singer profile cards to a RecyclerView and filters them by search text. mItems holds the
 * full list given by the caller. mFilterItems is the copy the list actually shows: it starts as
 * all items and each filter run replaces its contents. Each holder gets the profile-card listener
 * when it is created and is bound to mFilterItems by position. Filtering runs through Android's
 * Filter, which computes matches in performFiltering off the main thread and applies them in
 * publishResults on the main thread.
 */
package com.lorvirio.kbs.bin.app.ui.singerlist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SingerRecyclerViewAdapter extends RecyclerView.Adapter<SingerProfileCardItem.CardItemViewHolder> implements Filterable{

    /**
     * Refers to the caller's own list object after construction, and the filter reads this list.
     */
    private ArrayList<BaseSingerDto> mItems = new ArrayList<BaseSingerDto>();
    private UserActionListener mUserActionListener = null;
    private SingerCardItem.CardItemViewHolder.UserActionListener mUserItemClickActionListener;
    private SingerProfileCardItem.CardItemViewHolder.UserActionListener mUserProfileItemClickActionListener;
    private ArrayList<BaseSingerDto> mFilterItems = new ArrayList<BaseSingerDto>();

    /**
     * Copying all items into mFilterItems makes every item visible before any filtering.
     */
    public SingerRecyclerViewAdapter(ArrayList<BaseSingerDto> cardList, SingerProfileCardItem.CardItemViewHolder.UserActionListener userItemClickActionListener) {
        mItems = cardList;
        mFilterItems.addAll(mItems);
        mUserProfileItemClickActionListener = userItemClickActionListener;
    }



    @Override
    public SingerProfileCardItem.CardItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //각 viewHolder를 생성하고, 뷰를 초기화 한다.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singer_card_profile_item, parent, false);
        // The listener is attached once per holder, not on each bind, and the context is passed
        // for the holder's resource lookups.
        SingerProfileCardItem.CardItemViewHolder viewHolder = new SingerProfileCardItem.CardItemViewHolder(v, parent.getContext());
        viewHolder.setUserActionListener(mUserProfileItemClickActionListener);
        return viewHolder;
    }

    /**
     * Positions index the filtered list, so they differ from positions in mItems once a filter is
     * applied.
     */
    @Override
    public void onBindViewHolder(SingerProfileCardItem.CardItemViewHolder holder, int position) {
        //각 아이템에 대한 정보를 얻기 위함
        holder.setData(mFilterItems.get(position), position);
    }

    //필수 오버라이딩 메소드
    @Override
    public int getItemCount() {
        return mFilterItems.size();
    }

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new filter with its own result list over mItems.
        return new SearchFilterClass(this, mItems);
    }

    private static class SearchFilterClass extends Filter{
        private final SingerRecyclerViewAdapter adapter;
        private final ArrayList<BaseSingerDto> originalList;
        private final ArrayList<BaseSingerDto> filteredList;

        private SearchFilterClass(SingerRecyclerViewAdapter adapter, ArrayList<BaseSingerDto> originalList) {
            this.adapter = adapter;
            this.originalList = originalList;
            this.filteredList = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            BeomLog.v("--------- Filter -----------");
            FilterResults results = new FilterResults();

            // An empty constraint keeps every item. Otherwise the text is lowercased and trimmed,
            // and items whose lowercased search name contains it are kept. For example, " Ab"
            // becomes "ab" and matches a search name of "Cabin".
            if (constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                BeomLog.v("String : " + filterPattern);
                for (BaseSingerDto singer : originalList) {
                    if (singer.getSearchName().toLowerCase().contains(filterPattern)) {
                        BeomLog.v(singer.getTitle() + "    추가!");
                        filteredList.add(singer);
                    }
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            BeomLog.v("Filter Count : " + results.count);
            BeomLog.v("---------  -----------");
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is emptied and refilled in place, then notifyDataSetChanged
            // rebinds every visible row.
            adapter.mFilterItems.clear();
            adapter.mFilterItems.addAll((ArrayList<BaseSingerDto>) results.values);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Callbacks for dismissing, moving and changing items. The adapter only stores this listener.
     */
    public interface UserActionListener {
        public void onItemDismiss(int position);
        public void onItemMove(int fromPosition, int toPosition);
        public void onItemChange();

    }
}
