/*
 * No-argument Gojol page showing R.string.gojol7, recreatable by the fragment manager.
 */
package com.renvolio.islamicgojol.gojol;

import com.renvolio.islamicgojol.R;

public class gojol7 extends Gojol {
    public gojol7() {
        super(R.string.gojol7);
    }
}
