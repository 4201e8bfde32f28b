/*
 * No-argument Gojol page showing R.string.gojol18, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol18 extends Gojol {
    public gojol18() {
        super(R.string.gojol18);
    }
}
