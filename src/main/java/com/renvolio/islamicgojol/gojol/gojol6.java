/*
 * No-argument Gojol page showing R.string.gojol6, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol6 extends Gojol {
    public gojol6() {
        super(R.string.gojol6);
    }
}
