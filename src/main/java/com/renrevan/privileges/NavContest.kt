/*
 * Field-less serializable singleton whose only distinguishing information is its type.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
public data object NavContest
