package unnamed;

import java.io.IOException;

/** A media session error (a DRM session exception). */
public class zs1 extends IOException {
}
