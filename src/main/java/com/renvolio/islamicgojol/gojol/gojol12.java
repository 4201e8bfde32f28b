/*
 * No-argument Gojol page showing R.string.gojol12, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol12 extends Gojol {
    public gojol12() {
        super(R.string.gojol12);
    }
}
