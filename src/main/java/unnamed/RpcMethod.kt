package unnamed

/** [MethodDescriptor] under another name. */
class RpcMethod(path: String, requestType: Any, responseType: Any, methodType: MethodType) :
    MethodDescriptor(path, requestType, responseType, methodType)
