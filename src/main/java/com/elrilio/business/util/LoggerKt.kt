/*
 * Writes one "tag: msg" line to standard output, printing nulls as null.
 */
@file:JvmName("LoggerKt")

package com.elrilio.business.util

fun printLogD(tag: String?, msg: String?) {
    println("$tag: $msg")
}
