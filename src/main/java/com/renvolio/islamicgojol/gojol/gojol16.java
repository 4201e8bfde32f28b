/*
 * No-argument Gojol page showing R.string.gojol16, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol16 extends Gojol {
    public gojol16() {
        super(R.string.gojol16);
    }
}
