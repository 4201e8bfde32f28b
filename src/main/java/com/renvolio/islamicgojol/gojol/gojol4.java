/*
 * No-argument Gojol page showing R.string.gojol4, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol4 extends Gojol {
    public gojol4() {
        super(R.string.gojol4);
    }
}
