package unnamed

/** [MethodDescriptor] under another name. */
class by3(path: String, requestType: Any, responseType: Any, methodType: MethodType) :
    MethodDescriptor(path, requestType, responseType, methodType)
