/*
 * No-argument Gojol page showing R.string.gojol5, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol5 extends Gojol {
    public gojol5() {
        super(R.string.gojol5);
    }
}
