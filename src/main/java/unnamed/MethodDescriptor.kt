package unnamed

import kotlin.reflect.KClass

/**
 * One RPC: its path "package.Service/Method", the request and response message classes (a KClass
 * or the app's class reference) and its kind.
 */
open class MethodDescriptor(
    @JvmField val path: String,
    @JvmField val requestType: Any,
    @JvmField val responseType: Any,
    @JvmField val methodType: MethodType,
) {
  /** The Java class behind [type]. */
  companion object {
    @JvmStatic
    fun javaClassOf(type: Any): Class<*> = if (type is KClass<*>) type.java else (type as ClassReference).jClass
  }
}
