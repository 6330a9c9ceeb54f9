package com.renrevan.privileges.network.dto

/** A status item of the assistant's task [taskId]: its answer so far ([output]) or its [error]. */
fun CsMessageItem(taskId: Long, output: String? = null, status: String, error: String? = null): CsMessageItem =
    CsMessageItem(id = taskId, answer = output, status = status, errorMessage = error)
