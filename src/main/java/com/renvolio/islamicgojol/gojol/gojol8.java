/*
 * No-argument Gojol page showing R.string.gojol8, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol8 extends Gojol {
    public gojol8() {
        super(R.string.gojol8);
    }
}
