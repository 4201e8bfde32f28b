package com.renvolio.islamicgojol;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. It holds R.id.fragment_container, puts MainMenu there when first
 * created, and lets its fragments set the action bar title.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a restore the fragment manager brings back the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new MainMenu())
                    .commit();
        }
    }

    public void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }
}
