/*
 * No-argument Gojol page showing R.string.gojol14, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol14 extends Gojol {
    public gojol14() {
        super(R.string.gojol14);
    }
}
