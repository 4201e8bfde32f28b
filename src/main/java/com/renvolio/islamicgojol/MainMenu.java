/*
 * Shows a scrolling list of titled rows, each with the same play icon, and opens a matching detail
 * fragment when a row is tapped. onCreateView inflates the list, pairs the title and icon arrays
 * through ListAdapter, and installs a click listener that passes the tapped index to
 * displayFragment. displayFragment creates the detail fragment for that index, sets the host's
 * action bar title, and swaps the fragment into R.id.fragment_container on the back stack.
 * onResume puts the app name back in the title whenever this menu becomes visible again. The host
 * activity must be MainActivity, because both title updates cast getActivity() to it.
 */
package com.renvolio.islamicgojol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.islamicgojol.gojol.gojol1;
import com.renvolio.islamicgojol.gojol.gojol10;
import com.renvolio.islamicgojol.gojol.gojol11;
import com.renvolio.islamicgojol.gojol.gojol12;
import com.renvolio.islamicgojol.gojol.gojol13;
import com.renvolio.islamicgojol.gojol.gojol14;
import com.renvolio.islamicgojol.gojol.gojol15;
import com.renvolio.islamicgojol.gojol.gojol16;
import com.renvolio.islamicgojol.gojol.gojol17;
import com.renvolio.islamicgojol.gojol.gojol18;
import com.renvolio.islamicgojol.gojol.gojol19;
import com.renvolio.islamicgojol.gojol.gojol2;
import com.renvolio.islamicgojol.gojol.gojol20;
import com.renvolio.islamicgojol.gojol.gojol21;
import com.renvolio.islamicgojol.gojol.gojol22;
import com.renvolio.islamicgojol.gojol.gojol23;
import com.renvolio.islamicgojol.gojol.gojol24;
import com.renvolio.islamicgojol.gojol.gojol25;
import com.renvolio.islamicgojol.gojol.gojol26;
import com.renvolio.islamicgojol.gojol.gojol27;
import com.renvolio.islamicgojol.gojol.gojol28;
import com.renvolio.islamicgojol.gojol.gojol29;
import com.renvolio.islamicgojol.gojol.gojol3;
import com.renvolio.islamicgojol.gojol.gojol30;
import com.renvolio.islamicgojol.gojol.gojol4;
import com.renvolio.islamicgojol.gojol.gojol5;
import com.renvolio.islamicgojol.gojol.gojol6;
import com.renvolio.islamicgojol.gojol.gojol7;
import com.renvolio.islamicgojol.gojol.gojol8;
import com.renvolio.islamicgojol.gojol.gojol9;

/**
 * Menu fragment whose row order is the contract: row i in values and images leads to case i in
 * displayFragment, so adding, removing or reordering a title means changing both arrays and the
 * switch together.
 */
public class MainMenu extends Fragment {
    /**
     * Set in onCreateView and never read before it. values holds the 30 row titles, and images
     * holds 30 entries that all use R.drawable.play, so every row shows the same icon.
     */
    ListView listView;
    //Our string array for displaying list items
    String[] values = new String[]{"\u0997\u099c\u09b2 \u09e6\u09e7 - \u09ae\u09a8 \u099b\u09c1\u099f\u09c7 \u09af\u09be\u09df \u0990 \u09ae\u09a6\u09bf\u09a8\u09be\u09b0 \u0985\u09b2\u09bf \u0997\u09b2\u09bf\u09a4\u09c7",
            "\u0997\u099c\u09b2 \u09e6\u09e8 - \u09a8\u09c1\u09b0 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u0983) \u09b8\u09ac \u09a8\u09ac\u09c0\u09b0 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8",
            "\u0997\u099c\u09b2 \u09e6\u09e9 - \u09b0\u09be\u09b8\u09c1\u09b2 \u09a8\u09be\u09ae\u09c7\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7",
            "\u0997\u099c\u09b2 \u09e6\u09ea - \u0993 \u09a8\u09ac\u09c0 \u09b8\u09b0\u09cb\u09af\u09bc\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09ac\u09bf\u09ac \u0993 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u200c\u09b0",
            "\u0997\u099c\u09b2 \u09e6\u09eb - \u09b0\u09be\u09b8\u09c1\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u0986\u09b6\u09c7\u0995\u09be\u09a8 \u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b0\u09c7 \u09af\u09be\u09af\u09bc \u09ae\u09a6\u09bf\u09a8\u09be\u09af\u09bc",
            "\u0997\u099c\u09b2 \u09e6\u09ec - \u09b8\u09a4\u09cd\u09af \u09aa\u09a5\u09c7\u09b0 \u09b8\u09c8\u09a8\u09bf\u0995 \u09af\u09be\u09b0\u09be",
            "\u0997\u099c\u09b2 \u09e6\u09ed - \u099c\u09b2\u09a6\u09bf \u0995\u09b0\u09c7 \u0997\u09c1\u099b\u09bf\u09df\u09c7 \u09a8\u09be\u0993",
            "\u0997\u099c\u09b2 \u09e6\u09ee - \u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u0993\u0987 \u09b0\u09cb\u099c\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u098f\u09b2\u09cb \u0996\u09c1\u09b6\u09c0\u09b0 \u0988\u09a6",
            "\u0997\u099c\u09b2 \u09e6\u09ef - \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u09b9\u09bf\u09df\u09be",
            "\u0997\u099c\u09b2 \u09e7\u09e6 - \u09af\u09c7 \u09ae\u09be\u09af\u09bc \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c1\u09a7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09b2\u09cb",
            "\u0997\u099c\u09b2 \u09e7\u09e7 - \u09a8\u09ac\u09c0\u0997\u09cb \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09df",
            "\u0997\u099c\u09b2 \u09e7\u09e8 - \u09b0\u0995\u09cd\u09a4\u099d\u09b0\u09be \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf",
            "\u0997\u099c\u09b2 \u09e7\u09e9 - \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09c7\u09ae\u09a8\u09c7 \u09aa\u09be\u09ac\u09cb \u0986\u09ae\u09bf \u09b9\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2",
            "\u0997\u099c\u09b2 \u09e7\u09ea - \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b0\u09ac\u09bf \u09a1\u09c1\u09ac\u09c7 \u0997\u09c7\u09b2\u09c7",
            "\u0997\u099c\u09b2 \u09e7\u09eb - \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6 \u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09ab\u09be \u09b8\u0983 \u09a4\u09c1\u09ae\u09bf \u09ac\u09be\u09a6\u09b6\u09be\u09b0 \u09ac\u09be\u09a6\u09b6\u09be",
            "\u0997\u099c\u09b2 \u09e7\u09ec - \u09b0\u0982 \u09ac\u09c7\u09b0\u0982 \u098f\u09b0 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09df",
            "\u0997\u099c\u09b2 \u09e7\u09ed - \u09b2\u0995\u09cd\u09b7 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09bf \u09a4\u09be\u09b0\u09be",
            "\u0997\u099c\u09b2 \u09e7\u09ee - \u09b6\u09b9\u09c0\u09a6 \u09a8\u09be\u09ae\u09c7\u09b0 \u0993\u0987 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09be\u09b2\u09be",
            "\u0997\u099c\u09b2 \u09e7\u09ef - \u09ad\u09cb\u09b0\u09c7\u09b0 \u0993\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be",
            "\u0997\u099c\u09b2 \u09e8\u09e6 - \u098f\u0995\u099f\u09be \u09aa\u09be\u0996\u09c0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u200c \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u200c \u09a1\u09be\u0995\u09c7",
            "\u0997\u099c\u09b2 \u09e8\u09e7 - \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09be\u09b0\u09c0 \u09aa\u09be\u09b2\u09a8\u0995\u09be\u09b0\u09c0 \u09a4\u09c1\u09ae\u09bf \u09af\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u200c",
            "\u0997\u099c\u09b2 \u09e8\u09e8 - \u09af\u09a6\u09bf \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09ac\u09bf\u09b2\u09be\u09a4\u09c7 \u099a\u09be\u0993",
            "\u0997\u099c\u09b2 \u09e8\u09e9 - \u09b0\u0999\u09bf\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b0\u0999\u09bf\u09a8 \u0986\u09b2\u09cb",
            "\u0997\u099c\u09b2 \u09e8\u09ea - \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u0993\u0987 \u0995\u09ac\u09b0\u09c7\u09b0 \u0995\u09a5\u09be",
            "\u0997\u099c\u09b2 \u09e8\u09eb - \u099c\u09c0\u09ac\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09b8\u09c0\u09ae\u09be\u09df",
            "\u0997\u099c\u09b2 \u09e8\u09ec - \u09b9\u09c3\u09a6\u09df \u09a4\u09c7 \u0995\u09be\u09ac\u09be \u09a8\u09df\u09a8 \u09ae\u09a6\u09bf\u09a8\u09be\u09df",
            "\u0997\u099c\u09b2 \u09e8\u09ed - \u09a4\u09c1\u0987 \u09ae\u09b0\u09bf\u09b2\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09ac\u09c7 \u0995\u09df\u099c\u09a8",
            "\u0997\u099c\u09b2 \u09e8\u09ee - \u099c\u09a8\u09cd\u09ae \u0986\u09ae\u09be\u09b0 \u09b9\u09a4\u09cb \u0986\u09b0\u09ac\u09c7",
            "\u0997\u099c\u09b2 \u09e8\u09ef - \u09ae\u09be\u099f\u09bf\u09b0\u0993 \u09aa\u09bf\u099e\u09cd\u099c\u09bf\u09b0\u09be \u09ad\u09be\u0999\u09bf\u09df\u09be \u099b\u09bf\u0981\u09dc\u09bf\u09df\u09be",
            "\u0997\u099c\u09b2 \u09e9\u09e6 - \u0986\u0995\u09be\u09b6 \u09af\u0996\u09a8 \u0995\u09be\u09b2\u09cb \u09b9\u09b2\u09cb"
    };
    //Integer array for displaying images
    int[] images = {R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play,
                    R.drawable.play, R.drawable.play, R.drawable.play};

    /**
     * Builds the menu view on each creation of the fragment's view, including when it returns from
     * the back stack, so the adapter and listener are installed again each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would attach it twice and return the container instead of the layout root.
        View v = inflater.inflate(R.layout.listview, container, false);
        // The lookup searches only the inflated layout, so R.layout.listview must contain a view
        // with R.id.listview, or the setAdapter call below fails with a NullPointerException.
        listView = v.findViewById(R.id.listview);

        // The arrays are passed by position, so row i pairs values[i] with images[i]; the activity
        // is the Context the adapter receives.
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);

        // The listener receives the zero-based row index as position and forwards it to
        // displayFragment.
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            AdapterView<?> parent,
                            View view,
                            int position,
                            long id) {
                        // Each branch forwards position unchanged. For example, tapping the third
                        // row gives position 2, and displayFragment(2) creates gojol3 with the
                        // title R.string.gojol3. The tests run one after another until one
                        // matches.
                        if(position == 0){
                            displayFragment(0);
                        }else if(position == 1) {
                            displayFragment(1);
                        }else if(position == 2) {
                            displayFragment(2);
                        }else if(position == 3) {
                            displayFragment(3);
                        }else if(position == 4) {
                            displayFragment(4);
                        }else if(position == 5) {
                            displayFragment(5);
                        }else if(position == 6) {
                            displayFragment(6);
                        }else if(position == 7) {
                            displayFragment(7);
                        }else if(position == 8) {
                            displayFragment(8);
                        }else if(position == 9) {
                            displayFragment(9);
                        }else if(position == 10) {
                            displayFragment(10);
                        }else if(position == 11) {
                            displayFragment(11);
                        }else if(position == 12) {
                            displayFragment(12);
                        }else if(position == 13) {
                            displayFragment(13);
                        }else if(position == 14) {
                            displayFragment(14);
                        }else if(position == 15) {
                            displayFragment(15);
                        }else if(position == 16) {
                            displayFragment(16);
                        }else if(position == 17) {
                            displayFragment(17);
                        }else if(position == 18) {
                            displayFragment(18);
                        }else if(position == 19) {
                            displayFragment(19);
                        }else if(position == 20) {
                            displayFragment(20);
                        }else if(position == 21) {
                            displayFragment(21);
                        }else if(position == 22) {
                            displayFragment(22);
                        }else if(position == 23) {
                            displayFragment(23);
                        }else if(position == 24) {
                            displayFragment(24);
                        }else if(position == 25) {
                            displayFragment(25);
                        }else if(position == 26) {
                            displayFragment(26);
                        }else if(position == 27) {
                            displayFragment(27);
                        }else if(position == 28) {
                            displayFragment(28);
                        }else if(position == 29) {
                            displayFragment(29);
                        }else if(position == 30) {
                            displayFragment(30);
                        }
                    }
                });
        // Returns the layout root, not the ListView, so the whole inflated layout becomes this
        // fragment's view.
        return v;
    }

    /**
     * Maps a zero-based row index to a new detail fragment and action bar title, then commits a
     * transaction that shows it. A new instance is created on every call, so tapping the same row
     * twice stacks two separate fragments on the back stack.
     */
    private void displayFragment(int position) {
        // Starts as null so that any index with no case below leaves it null and skips the
        // transaction, leaving the screen and title unchanged.
        Fragment fragment = null;

        // Cases are zero-based while the class and string names are one-based: case n creates
        // gojol(n+1) and uses R.string.gojol(n+1). For example, case 9 gives gojol10 and
        // R.string.gojol10.
        switch (position) {

            // The title is set before the transaction is committed. The cast throws
            // ClassCastException if the host is not MainActivity, and getString needs the fragment
            // to be attached to a context.
            case 0:
                fragment = new gojol1();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol1));
                break;
            // Same pattern as case 0; only the class and the string resource change from case to
            // case.
            case 1:
                fragment = new gojol2();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol2));
                break;
            case 2:
                fragment = new gojol3();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol3));
                break;
            case 3:
                fragment = new gojol4();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol4));
                break;
            case 4:
                fragment = new gojol5();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol5));
                break;
            case 5:
                fragment = new gojol6();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol6));
                break;
            case 6:
                fragment = new gojol7();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol7));
                break;
            case 7:
                fragment = new gojol8();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol8));
                break;
            case 8:
                fragment = new gojol9();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol9));
                break;
            case 9:
                fragment = new gojol10();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol10));
                break;
            // The first two-digit class name; the imports list these classes in text order, not
            // numeric order, which does not affect the mapping here.
            case 10:
                fragment = new gojol11();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol11));
                break;
            case 11:
                fragment = new gojol12();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol12));
                break;
            case 12:
                fragment = new gojol13();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol13));
                break;
            case 13:
                fragment = new gojol14();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol14));
                break;
            case 14:
                fragment = new gojol15();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol15));
                break;
            case 15:
                fragment = new gojol16();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol16));
                break;
            case 16:
                fragment = new gojol17();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol17));
                break;
            case 17:
                fragment = new gojol18();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol18));
                break;
            case 18:
                fragment = new gojol19();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol19));
                break;
            case 19:
                fragment = new gojol20();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol20));
                break;
            case 20:
                fragment = new gojol21();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol21));
                break;
            case 21:
                fragment = new gojol22();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol22));
                break;
            case 22:
                fragment = new gojol23();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol23));
                break;
            case 23:
                fragment = new gojol24();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol24));
                break;
            case 24:
                fragment = new gojol25();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol25));
                break;
            case 25:
                fragment = new gojol26();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol26));
                break;
            case 26:
                fragment = new gojol27();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol27));
                break;
            case 27:
                fragment = new gojol28();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol28));
                break;
            case 28:
                fragment = new gojol29();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol29));
                break;
            // Highest case, matching the last of the 30 rows in values and images; a row added
            // after it needs its own case here.
            case 29:
                fragment = new gojol30();
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.gojol30));
                break;

        }

        // Only a matched case reaches the transaction, so the title and the fragment change
        // together.
        if (fragment != null) {
            // Uses the manager that holds this fragment, so the replacement happens in the same
            // fragment hierarchy as the menu.
            FragmentManager fragmentManager = getFragmentManager();
            // A transaction collects the replace and back-stack steps so that they apply, and
            // later reverse, as one unit.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // Removes whatever fragment is currently in R.id.fragment_container and adds the new
            // one. The container is looked up in the host's view hierarchy, so the activity layout
            // must provide it.
            ft.replace(R.id.fragment_container, fragment);
            // Recording the transaction lets the back button undo the replace and bring back the
            // removed fragment. Without this line, back would not return from the detail fragment.
            ft.addToBackStack(null);
            // Unlike commit(), this does not throw if the activity has already saved its state,
            // for example after a tap arrives just as the app is sent to the background. The
            // transaction can then be lost on restore. It is scheduled to run later, not at once.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Runs when the menu is first shown and again when back pops a detail fragment and the menu
     * resumes. This is what undoes the title set in displayFragment.
     */
    @Override
    public void onResume() {
        // Fragment requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException. The title reset below uses the same MainActivity cast and
        // attached-context rules as displayFragment.
        super.onResume();

        //reset the action bar title to the app name
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.app_name));
    }

}
