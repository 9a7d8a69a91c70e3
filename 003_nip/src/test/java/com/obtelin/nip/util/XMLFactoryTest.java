/*
 * Checks that a BalanceEnquiryResponse written by XMLFactory and read back keeps its account
 * number and available balance.
 */
package com.obtelin.nip.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.obtelin.nip.impl.BalanceEnquiryResponse;

public class XMLFactoryTest {

    @Test
    public void roundTrip() throws Exception {
        BalanceEnquiryResponse response = new BalanceEnquiryResponse();
        response.setAccountNumber("0123456789");
        response.setAvailableBalance(new BigDecimal("12.50"));
        BalanceEnquiryResponse back = XMLFactory.fromXML(BalanceEnquiryResponse.class, XMLFactory.toXML(response));
        assertEquals("0123456789", back.getAccountNumber());
        // BigDecimal.equals also compares scale, so 12.5 would fail here where 12.50 passes.
        assertEquals(new BigDecimal("12.50"), back.getAvailableBalance());
    }
}
