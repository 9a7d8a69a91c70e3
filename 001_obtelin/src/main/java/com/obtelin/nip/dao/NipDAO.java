/*
 * Declares one send operation for each message type. Each operation takes a request DTO and
 * returns its paired response DTO, or throws NIPException. The shown response classes extend their
 * request class, so a reply carries every request field plus a ResponseCode.
 */
package com.obtelin.nip.dao;

import com.obtelin.exceptions.NIPException;
import com.obtelin.nip.dto.BalanceEnquiryRequest;
import com.obtelin.nip.dto.BalanceEnquiryResponse;
import com.obtelin.nip.dto.FTAdviceCreditRequest;
import com.obtelin.nip.dto.FTAdviceCreditResponse;
import com.obtelin.nip.dto.FTAdviceDebitRequest;
import com.obtelin.nip.dto.FTAdviceDebitResponse;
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

public interface NipDAO {
	/**
	 * BalanceEnquiryResponse extends BalanceEnquiryRequest, so the result carries the target
	 * account fields next to AvailableBalance and ResponseCode.
	 */
	public BalanceEnquiryResponse sendBalanceEnquiry(BalanceEnquiryRequest request) throws NIPException;

	public FTSingleDebitResponse sendDirectDebit(FTSingleDebitRequest request) throws NIPException;

	/**
	 * FTSingleCreditResponse adds only an optional ResponseCode to the request fields. Its
	 * inherited constructor starts the BVN, KYC and name-enquiry fields as empty strings.
	 */
	public FTSingleCreditResponse sendDirectCredit(FTSingleCreditRequest request) throws NIPException;

	public NESingleResponse sendNameEnquiry(NESingleRequest request) throws NIPException;

	public FTAdviceDebitResponse sendFTDebitAdvice(FTAdviceDebitRequest request) throws NIPException;
	
	/**
	 * The response shares every field of the advice request and adds a required ResponseCode
	 * element.
	 */
	public FTAdviceCreditResponse sendFTCreditAdvice(FTAdviceCreditRequest request) throws NIPException;
	
	public TSQuerySingleResponse sendTransactionStatusQuery(TSQuerySingleRequest request) throws NIPException;

	public MandateAdviceResponse sendMandateAdvice(MandateAdviceRequest request) throws NIPException;
}
