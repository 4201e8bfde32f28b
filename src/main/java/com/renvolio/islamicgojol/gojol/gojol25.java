/*
 * No-argument Gojol page showing R.string.gojol25, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol25 extends Gojol {
    public gojol25() {
        super(R.string.gojol25);
    }
}
