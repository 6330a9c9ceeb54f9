package unnamed

/** A function of two arguments (kotlin.jvm.functions.Function2) under the name some Kotlin files use. */
typealias Function2Base = Function2<Any?, Any?, Any?>
