/*
 * No-argument Gojol page showing R.string.gojol1, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol1 extends Gojol {
    public gojol1() {
        super(R.string.gojol1);
    }
}
