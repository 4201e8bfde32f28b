/*
 * No-argument Gojol page showing R.string.gojol15, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol15 extends Gojol {
    public gojol15() {
        super(R.string.gojol15);
    }
}
