/*
 * Operations a list adapter exposes so a touch helper can move rows, remove rows and end a change.
 */
package com.lorvirio.kbs.bin.app.ui.recyclerview;

public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemChangeEnd();

    void onItemDismiss(int position);
}
