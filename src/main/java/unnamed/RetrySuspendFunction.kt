/*
 * Runs one of two tz0 calls: variant 0 calls d, and any other value calls a.
 */
package unnamed

public class RetrySuspendFunction(
    private val source: tz0,
    private val variant: Byte
) {
    public suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> {
                source.d()
            } else -> {
                source.a()
            }
        }
    }
}
