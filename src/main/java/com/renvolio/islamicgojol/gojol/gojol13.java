/*
 * No-argument Gojol page showing R.string.gojol13, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol13 extends Gojol {
    public gojol13() {
        super(R.string.gojol13);
    }
}
