/*
 * Callback that receives the position and item of a clicked row.
 */
package com.core.presentation.adapter;

public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
