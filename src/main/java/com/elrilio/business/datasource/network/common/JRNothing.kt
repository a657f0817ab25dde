/*
 * Serializable class with no properties, so it carries no data.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

@Serializable
class JRNothing
