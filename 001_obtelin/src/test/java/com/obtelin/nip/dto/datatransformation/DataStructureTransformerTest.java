/*
 * Checks that DataStructureTransformer.transform converts between the MPO_ message types and the
 * NIP types in both directions, with the overload picked by the argument's type. Each test builds
 * an MPO_ object, maps it across and checks the renamed fields on the far side. It then maps the
 * result back and checks that the values survived the round trip. Name enquiry and single credit
 * are each covered for both the request and the response.
 */
package com.obtelin.nip.dto.datatransformation;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleCreditResponse;
import com.obtelin.nip.dto.MPO_FTSingleCreditRequest;
import com.obtelin.nip.dto.MPO_FTSingleCreditResponse;
import com.obtelin.nip.dto.MPO_NESingleRequest;
import com.obtelin.nip.dto.MPO_NESingleResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;

public class DataStructureTransformerTest {

	@Test
	public void nameEnquiryMapsBothWays() {
		MPO_NESingleRequest mpoRequest = new MPO_NESingleRequest();
		mpoRequest.setSessionID("S1");
		// DestinationBankCode on the MPO_ side becomes DestinationInstitutionCode on the NIP side,
		// and AccountIdentificationNumber becomes AccountNumber.
		mpoRequest.setDestinationBankCode("000001");
		mpoRequest.setChannelCode(2);
		mpoRequest.setAccountIdentificationNumber("0123456789");
		NESingleRequest request = DataStructureTransformer.transform(mpoRequest);
		assertEquals("000001", request.getDestinationInstitutionCode());
		assertEquals("0123456789", request.getAccountNumber());
		// The same static name with an NESingleRequest argument resolves to the reverse overload
		// and returns an MPO_NESingleRequest. The checks below include SessionID and ChannelCode,
		// which were not checked on the way out.
		MPO_NESingleRequest mpoAgain = DataStructureTransformer.transform(request);
		assertEquals("S1", mpoAgain.getSessionID());
		assertEquals("000001", mpoAgain.getDestinationBankCode());
		assertEquals(2, mpoAgain.getChannelCode());
		assertEquals("0123456789", mpoAgain.getAccountIdentificationNumber());

		MPO_NESingleResponse mpoResponse = new MPO_NESingleResponse();
		mpoResponse.setSessionID("S1");
		mpoResponse.setDestinationBankCode("000001");
		// AccountIdentificationName is the field that lands in AccountName on the NIP response.
		mpoResponse.setAccountIdentificationName("ADA OBI");
		mpoResponse.setAccountIdentificationNumber("0123456789");
		mpoResponse.setResponseCode("00");
		NESingleResponse response = DataStructureTransformer.transform(mpoResponse);
		assertEquals("ADA OBI", response.getAccountName());
		assertEquals("000001", response.getDestinationInstitutionCode());
		MPO_NESingleResponse mpoResponseAgain = DataStructureTransformer.transform(response);
		assertEquals("ADA OBI", mpoResponseAgain.getAccountIdentificationName());
		assertEquals("0123456789", mpoResponseAgain.getAccountIdentificationNumber());
		assertEquals("00", mpoResponseAgain.getResponseCode());
	}

	@Test
	public void singleCreditMapsBothWays() {
		MPO_FTSingleCreditRequest mpoRequest = new MPO_FTSingleCreditRequest();
		mpoRequest.setSessionID("S2");
		// For single credit the MPO_ field is DestinationCode, not DestinationBankCode, yet it
		// still lands in DestinationInstitutionCode.
		mpoRequest.setDestinationCode("000001");
		mpoRequest.setChannelCode(1);
		mpoRequest.setAccountIdentificationName("ADA OBI");
		mpoRequest.setAccountIdentificationNumber("0123456789");
		// OriginatorName maps to OriginatorAccountName, and the account identification name and
		// number map to the beneficiary name and number.
		mpoRequest.setOriginatorName("EMEKA NWOSU");
		mpoRequest.setNarration("rent");
		mpoRequest.setPaymentReference("REF1");
		mpoRequest.setAmount(new BigDecimal("100.00"));
		FTSingleCreditRequest request = DataStructureTransformer.transform(mpoRequest);
		assertEquals("S2", request.getSessionID());
		assertEquals("000001", request.getDestinationInstitutionCode());
		assertEquals("ADA OBI", request.getBeneficiaryAccountName());
		assertEquals("0123456789", request.getBeneficiaryAccountNumber());
		assertEquals("EMEKA NWOSU", request.getOriginatorAccountName());
		MPO_FTSingleCreditRequest mpoAgain = DataStructureTransformer.transform(request);
		assertEquals(1, mpoAgain.getChannelCode());
		assertEquals("rent", mpoAgain.getNarration());
		assertEquals("REF1", mpoAgain.getPaymentReference());
		// assertEquals on BigDecimal uses equals, which also compares scale, so this passes only
		// if 100.00 comes back with two decimal places, not as 100 or 100.0.
		assertEquals(new BigDecimal("100.00"), mpoAgain.getAmount());
		assertEquals("0123456789", mpoAgain.getAccountIdentificationNumber());

		MPO_FTSingleCreditResponse mpoResponse = new MPO_FTSingleCreditResponse();
		mpoResponse.setSessionID("S2");
		mpoResponse.setDestinationCode("000001");
		mpoResponse.setAccountIdentificationName("ADA OBI");
		mpoResponse.setAccountIdentificationNumber("0123456789");
		mpoResponse.setOriginatorName("EMEKA NWOSU");
		mpoResponse.setAmount(new BigDecimal("100.00"));
		// Response code 00 is carried across unchanged in both directions.
		mpoResponse.setResponseCode("00");
		FTSingleCreditResponse response = DataStructureTransformer.transform(mpoResponse);
		assertEquals("00", response.getResponseCode());
		assertEquals("0123456789", response.getBeneficiaryAccountNumber());
		assertEquals("EMEKA NWOSU", response.getOriginatorAccountName());
		MPO_FTSingleCreditResponse mpoResponseAgain = DataStructureTransformer.transform(response);
		assertEquals("S2", mpoResponseAgain.getSessionID());
		assertEquals("000001", mpoResponseAgain.getDestinationCode());
		assertEquals("ADA OBI", mpoResponseAgain.getAccountIdentificationName());
		assertEquals(new BigDecimal("100.00"), mpoResponseAgain.getAmount());
		assertEquals("00", mpoResponseAgain.getResponseCode());
	}
}
