/*
 * Gives every NipService operation, in both its signed-XML String form and its typed request and
 * response form, a body that throws UnsupportedOperationException. A subclass can extend it and
 * override only the operations it serves. Any call it does not override fails at run time rather
 * than at compile time.
 */
package com.obtelin.nip;

import com.obtelin.nip.dto.BalanceEnquiryRequest;
import com.obtelin.nip.dto.BalanceEnquiryResponse;
import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleCreditResponse;
import com.obtelin.nip.dto.FTSingleDebitRequest;
import com.obtelin.nip.dto.FTSingleDebitResponse;
import com.obtelin.nip.dto.MandateAdviceRequest;
import com.obtelin.nip.dto.MandateAdviceResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;
import com.obtelin.nip.dto.TSQuerySingleRequest;
import com.obtelin.nip.dto.TSQuerySingleResponse;

/**
 * The class is not abstract, so it can also be instantiated directly, and then every call on it
 * throws.
 */
public class AbstractNipService implements NipService {
	@Override
	public String doBalanceEnquiry(String signedXml) throws NipException {
		// UnsupportedOperationException is unchecked and is not a NipException, so callers that
		// catch only NipException will see it propagate.
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public String doNameEnquiry(String signedXml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public String doFTSingleDebit(String signedXml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public String doTransStatusSingleQuery(String signedXml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Unlike the others, the bulk status query takes plain xml and has no typed overload in
	 * NipService.
	 */
	@Override
	public String doTransStatusBulkQuery(String xml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * The typed overloads from here on mirror the String ones and throw the same exception.
	 */
	@Override
	public BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public NESingleResponse doNameEnquiry(NESingleRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}
        
        /**
         * Credit and mandate advice each come as a String and typed pair, like the operations
         * above.
         */
        @Override
	public String doFTSingleCredit(String signedXml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}
        
        @Override
	public String doMandateAdvice(String signedXml) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public MandateAdviceResponse doMandateAdvice(MandateAdviceRequest request) throws NipException {
		throw new UnsupportedOperationException("Not supported yet.");
	}
        
}
