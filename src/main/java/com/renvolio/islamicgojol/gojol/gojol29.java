/*
 * No-argument Gojol page showing R.string.gojol29, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol29 extends Gojol {
    public gojol29() {
        super(R.string.gojol29);
    }
}
