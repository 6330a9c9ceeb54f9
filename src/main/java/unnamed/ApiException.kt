/*
 * An IOException with a message plus a settable numeric errorCode and optional detail text.
 */
package unnamed

import java.io.IOException

class ApiException(s: String) : IOException(s) {
    @JvmField
    var errorCode: Int = 0

    @JvmField
    var detail: String? = null
}
