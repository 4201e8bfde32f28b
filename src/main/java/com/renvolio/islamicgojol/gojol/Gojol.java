package com.renvolio.islamicgojol.gojol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.islamicgojol.R;

/**
 * One gojol on a scrolling page. The words of the songs are not in the project, so the page
 * shows the gojol's title in their place.
 */
public class Gojol extends Fragment {
    private final int text;

    Gojol(int text) {
        this.text = text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.gojol, container, false);
        ((TextView) v.findViewById(R.id.gojol_text)).setText(text);
        return v;
    }
}
