/*
 * No-argument Gojol page showing R.string.gojol23, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol23 extends Gojol {
    public gojol23() {
        super(R.string.gojol23);
    }
}
