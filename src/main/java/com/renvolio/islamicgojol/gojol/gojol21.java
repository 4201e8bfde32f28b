/*
 * No-argument Gojol page showing R.string.gojol21, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol21 extends Gojol {
    public gojol21() {
        super(R.string.gojol21);
    }
}
