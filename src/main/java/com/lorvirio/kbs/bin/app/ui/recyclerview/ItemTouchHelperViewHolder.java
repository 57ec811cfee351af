/*
 * Hooks a row holder implements to change its look while selected and to restore it afterwards.
 */
package com.lorvirio.kbs.bin.app.ui.recyclerview;

public interface ItemTouchHelperViewHolder {
    
    void onItemSelected();

    void onItemClear();
}
