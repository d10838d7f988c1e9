/*
 * Reads one payment transaction JSON with Gson into Data and checks a sample of its fields,
 * including an empty array and a nested billing address.
 */
package com.obbenor.tln.ui.paymentui

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataTest {

    /**
     * Keys such as tip_amount, tax, first_six and description are present but never checked.
     */
    private val transaction = """
        {
          "id": "11ee5c0f", "account_holder_name": "Ann Lee", "account_type": "visa",
          "auth_amount": 2500, "transaction_amount": 2500, "tip_amount": 0, "tax": 0,
          "auth_code": "A1B2C3", "currency": "USD", "currency_code": 840, "status_code": 101,
          "first_six": "411111", "last_four": "1111", "is_recurring": false, "is_token": true,
          "notification_email_sent": true, "created_ts": 1765800000, "verbiage": "APPROVED",
          "additional_amounts": [], "description": null, "batch": "7",
          "billing_address": {"city": "Austin", "postal_code": "78701"}
        }
    """

    @Test
    fun paymentResponseIsReadIntoData() {
        val data = Gson().fromJson(transaction, Data::class.java)

        assertEquals("11ee5c0f", data.id)
        assertEquals("Ann Lee", data.account_holder_name)
        assertEquals(2500, data.transaction_amount)
        assertEquals(840, data.currency_code)
        assertEquals(1765800000, data.created_ts)
        assertEquals("A1B2C3", data.auth_code)
        assertEquals("1111", data.last_four)
        assertEquals(false, data.is_recurring)
        assertEquals(true, data.notification_email_sent)
        assertEquals("APPROVED", data.verbiage)
        // An empty JSON array reads as an empty list, which equals emptyList by its contents.
        assertEquals(emptyList<Any>(), data.additional_amounts)
        assertEquals("7", data.batch)
        // The nested object still yields a non-null BillingAddress, though that class has no
        // properties to receive city or postal_code.
        assertTrue(data.billing_address is BillingAddress)
    }
}
