/*
 * Checks that a BalanceEnquiryResponse survives a trip to XML and back through XmlFactory, keeping
 * its target account number and available balance.
 */
package com.obtelin.nip.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.obtelin.nip.dto.BalanceEnquiryResponse;

public class XmlFactoryTest {

    @Test
    public void roundTrip() throws Exception {
        BalanceEnquiryResponse response = new BalanceEnquiryResponse();
        response.setTargetAccountNumber("0123456789");
        response.setAvailableBalance(new BigDecimal("12.50"));
        BalanceEnquiryResponse back = XmlFactory.fromXML(BalanceEnquiryResponse.class, XmlFactory.toXML(response));
        assertEquals("0123456789", back.getTargetAccountNumber());
        // BigDecimal.equals also compares scale, so the balance has to come back as 12.50 and not
        // as 12.5.
        assertEquals(new BigDecimal("12.50"), back.getAvailableBalance());
    }
}
