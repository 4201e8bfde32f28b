/*
 * No-argument Gojol page showing R.string.gojol9, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol9 extends Gojol {
    public gojol9() {
        super(R.string.gojol9);
    }
}
