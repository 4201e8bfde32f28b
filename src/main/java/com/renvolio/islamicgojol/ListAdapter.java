/*
 * Binds a string array and a parallel array of drawable resource ids to list rows. A row is
 * inflated from R.layout.list_item only when no recycled row is offered, and each row's image and
 * title are then filled for the given position.
 */
package com.renvolio.islamicgojol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry of the two parallel arrays: images[i] beside values[i].
 */
public class ListAdapter extends ArrayAdapter<String> {
    /**
     * Indexed by the same position as the values, so it must be at least as long as the values
     * array.
     */
    int[] images;

    public ListAdapter(Context context, String[] values, int[] images) {
        super(context, R.layout.list_item, values);
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        ((ImageView) row.findViewById(R.id.image)).setImageResource(images[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        return row;
    }
}
