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
 * Each operation is declared twice: once over a String (parameter named signedXml), and once over
 * a request DTO returning the matching response DTO. The bulk status query is the exception, with
 * only a String form whose parameter is named xml. Every method declares the checked NipException.
 * Because both overloads share a name, a caller passing a bare null must cast it to pick one, or
 * the call does not compile. AbstractNipService gives a default for every method.
 */
public interface NipService {
	/**
	 * Balance Enquiry
	 *
	 * @param signedXml
	 * @return
	 * @throws NipException
	 */
	String doBalanceEnquiry(String signedXml) throws NipException;

	/**
	 * NameEnquiry Single
	 *
	 * @param signedXml
	 * @return
	 * @throws NipException
	 */
	String doNameEnquiry(String signedXml) throws NipException;

	/**
	 * NIP Funds Transfer Request: Request Single Debit
	 *
	 * @param signedXml
	 * @return
	 * @throws NipException
	 */
	String doFTSingleDebit(String signedXml) throws NipException;

	/**
	 * Transaction Status Query Request (Single)
	 *
	 * @param signedXml
	 * @return
	 * @throws NipException
	 */
	String doTransStatusSingleQuery(String signedXml) throws NipException;

	/**
	 * Transaction Status Query Request (Bulk)
	 *
	 * @param xml
	 * @return
	 * @throws NipException
	 */
	String doTransStatusBulkQuery(String xml) throws NipException;

	/**
	 * Balance Enquiry
	 *
	 * @param request
	 * @return
	 * @throws NipException
	 */
	BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest request) throws NipException;

	/**
	 * NameEnquiry Single
	 *
	 * @param request
	 * @return
	 * @throws NipException
	 */
	NESingleResponse doNameEnquiry(NESingleRequest request) throws NipException;

	/**
	 * NIP Funds Transfer Request: Request Single Debit
	 *
	 * @param request
	 * @return
	 * @throws NipException
	 */
	FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest request) throws NipException;

	/**
	 * Transaction Status Query Request (Single)
	 *
	 * @param request
	 * @return
	 * @throws NipException
	 */
	TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest request) throws NipException;
        
        /**
	 * NIP Funds Transfer Request: Request Single Credit
	 *
	 * @param signedXml
	 * @return
	 * @throws NipException
	 */
	String doFTSingleCredit(String signedXml) throws NipException;
        
        /**
	 * NIP Funds Transfer Request: Request Single Credit
	 *
	 * @param request
	 * @return
	 * @throws NipException
	 */
	FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest request) throws NipException;
        
        
        /** NIP Mandate Advice
        * 
        * @param signedXml
        * @return
        * @throws NipException 
        */
        String doMandateAdvice(String signedXml) throws NipException;
        
        /** NIP Mandate Advice
         * 
         * @param request
         * @return
         * @throws NipException 
         */
        MandateAdviceResponse doMandateAdvice(MandateAdviceRequest request) throws NipException;
        
}
