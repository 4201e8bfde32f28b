/*
 * No-argument Gojol page showing R.string.gojol22, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol22 extends Gojol {
    public gojol22() {
        super(R.string.gojol22);
    }
}
