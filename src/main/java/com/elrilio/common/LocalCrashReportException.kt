/*
 * Exception whose message is a fixed first line followed by the earlier session's crash report.
 */
package com.elrilio.common

internal class LocalCrashReportException(
    report: String,
) : RuntimeException(
        "Previous session crash (user approved send)\n$report",
    )
