/*
 * No-argument Gojol page showing R.string.gojol3, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol3 extends Gojol {
    public gojol3() {
        super(R.string.gojol3);
    }
}
