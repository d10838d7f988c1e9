/*
 * A Kotlin class with no properties, body or explicit constructor.
 */
package com.obbenor.tln.ui.paymentui

class BillingAddress
