/*
 * No-argument Gojol page showing R.string.gojol20, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol20 extends Gojol {
    public gojol20() {
        super(R.string.gojol20);
    }
}
