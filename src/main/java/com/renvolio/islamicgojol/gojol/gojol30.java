/*
 * No-argument Gojol page showing R.string.gojol30, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol30 extends Gojol {
    public gojol30() {
        super(R.string.gojol30);
    }
}
