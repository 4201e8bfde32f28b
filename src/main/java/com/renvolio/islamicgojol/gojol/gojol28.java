/*
 * No-argument Gojol page showing R.string.gojol28, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol28 extends Gojol {
    public gojol28() {
        super(R.string.gojol28);
    }
}
