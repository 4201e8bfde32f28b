/*
 * No-argument Gojol page showing R.string.gojol11, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol11 extends Gojol {
    public gojol11() {
        super(R.string.gojol11);
    }
}
