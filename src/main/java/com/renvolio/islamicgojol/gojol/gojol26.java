/*
 * No-argument Gojol page showing R.string.gojol26, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol26 extends Gojol {
    public gojol26() {
        super(R.string.gojol26);
    }
}
