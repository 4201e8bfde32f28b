/*
 * No-argument Gojol page showing R.string.gojol10, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol10 extends Gojol {
    public gojol10() {
        super(R.string.gojol10);
    }
}
