/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int periodMs);
}
