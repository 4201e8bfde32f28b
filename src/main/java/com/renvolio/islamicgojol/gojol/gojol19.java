/*
 * No-argument Gojol page showing R.string.gojol19, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol19 extends Gojol {
    public gojol19() {
        super(R.string.gojol19);
    }
}
