/*
 * No-argument Gojol page showing R.string.gojol27, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol27 extends Gojol {
    public gojol27() {
        super(R.string.gojol27);
    }
}
