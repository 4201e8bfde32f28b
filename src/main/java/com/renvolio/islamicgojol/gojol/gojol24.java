/*
 * No-argument Gojol page showing R.string.gojol24, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol24 extends Gojol {
    public gojol24() {
        super(R.string.gojol24);
    }
}
