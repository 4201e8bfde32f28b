/*
 * No-argument Gojol page showing R.string.gojol2, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol2 extends Gojol {
    public gojol2() {
        super(R.string.gojol2);
    }
}
