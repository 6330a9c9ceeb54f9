package unnamed

import android.content.Context

/** The image painter state a loaded result gives: painter built from the image. */
fun SuccessSource(model: Any?, result: SuccessResult): PainterState = PainterSuccess(model, result)

/** The image painter state a failed result gives: painter from the error image, if any. */
fun FailureSource(model: Any?, result: ErrorResult): PainterState = PainterError(model, result)

typealias FailureResult = ErrorResult

fun ImageSource.resolveImage(context: Context, filterQuality: Int): Any = ImagePainters.toPainter(this, context, filterQuality)
