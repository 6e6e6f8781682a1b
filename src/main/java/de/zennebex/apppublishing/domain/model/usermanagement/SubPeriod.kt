/*
 * Holds an optional start and end value, both null by default.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class SubPeriod(
    val subStart : Long? = null,
    val subEnd : Long? = null
)
