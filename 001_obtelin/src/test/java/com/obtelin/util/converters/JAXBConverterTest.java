/*
 * Checks JAXBConverter's toXML and toObject. A round trip must keep every field, and toObject must
 * refuse, with ConversionException, both a root element of the wrong type and a document carrying
 * a DOCTYPE.
 */
package com.obtelin.util.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.obtelin.exceptions.ConversionException;
import com.obtelin.nip.dto.BalanceEnquiryResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;

public class JAXBConverterTest {

	private final JAXBConverter converter = new JAXBConverter();

	@Test
	public void roundTripKeepsInheritedAndOwnFields() throws Exception {
		BalanceEnquiryResponse response = new BalanceEnquiryResponse();
		response.setSessionID("S1");
		response.setTargetAccountNumber("0123456789");
		response.setAvailableBalance(new BigDecimal("12.50"));
		response.setResponseCode("00");

		String xml = converter.toXML(response);
		// The exact opening tag must appear, so the root carries no namespace prefix or
		// attributes.
		assertTrue(xml, xml.contains("<BalanceEnquiryResponse>"));
		BalanceEnquiryResponse back = converter.toObject(xml, BalanceEnquiryResponse.class);
		assertEquals("S1", back.getSessionID());
		assertEquals("0123456789", back.getTargetAccountNumber());
		assertEquals(new BigDecimal("12.50"), back.getAvailableBalance());
		assertEquals("00", back.getResponseCode());
	}

	@Test(expected = ConversionException.class)
	public void rootOfAnotherTypeIsRefused() throws Exception {
		NESingleRequest request = new NESingleRequest();
		request.setAccountNumber("0123456789");
		// The XML is a valid NESingleRequest, so the refusal can come only from the root name not
		// matching the requested class.
		converter.toObject(converter.toXML(request), NESingleResponse.class);
	}

	@Test(expected = ConversionException.class)
	public void documentTypeDeclarationIsRefused() throws Exception {
		// The entity would expand to an ordinary account number, so the refusal shows that the
		// declaration itself is rejected, whatever it contains.
		converter.toObject("<?xml version=\"1.0\"?><!DOCTYPE NESingleRequest [<!ENTITY a \"0123456789\">]>"
				+ "<NESingleRequest><AccountNumber>&a;</AccountNumber></NESingleRequest>", NESingleRequest.class);
	}
}
