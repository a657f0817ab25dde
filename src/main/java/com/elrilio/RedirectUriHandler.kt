/*
 * Function object that passes each redirect URI string unchanged to handleRedirectUri.
 */
package com.elrilio

import com.elrilio.common.handleRedirectUri

object RedirectUriHandler : (String) -> Unit {
    override fun invoke(uri: String) {
        handleRedirectUri(uri)
    }
}
