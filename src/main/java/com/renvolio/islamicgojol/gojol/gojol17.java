/*
 * No-argument Gojol page showing R.string.gojol17, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol17 extends Gojol {
    public gojol17() {
        super(R.string.gojol17);
    }
}
