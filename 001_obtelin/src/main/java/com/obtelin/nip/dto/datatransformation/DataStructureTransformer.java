/*
 * Converts between two shapes of the same single credit and name enquiry messages: the
 * FTSingleCredit and NESingle types, and their MPO_ counterparts, which name several fields
 * differently. Each transform overload builds a new target object, copies fields one by one
 * through getters and setters, and returns it, keeping no state between calls. The static type of
 * the argument alone picks the overload, and paired overloads map the same fields in opposite
 * directions. Every method is static synchronized, so calls from different threads run one at a
 * time on the class lock.
 */
package com.obtelin.nip.dto.datatransformation;

import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleCreditResponse;
import com.obtelin.nip.dto.MPO_FTSingleCreditRequest;
import com.obtelin.nip.dto.MPO_FTSingleCreditResponse;
import com.obtelin.nip.dto.MPO_NESingleRequest;
import com.obtelin.nip.dto.MPO_NESingleResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;

public class DataStructureTransformer{

	/**
	 * Maps an MPO credit request to an FT one: destinationCode becomes DestinationInstitutionCode,
	 * the account identification name and number become the beneficiary's, and originatorName
	 * becomes the originator account name. A null request throws NullPointerException at the first
	 * getter.
	 */
	public synchronized static FTSingleCreditRequest
	transform(MPO_FTSingleCreditRequest request) {
		FTSingleCreditRequest result = new FTSingleCreditRequest();
		result.setSessionID(request.getSessionID());
		result.setDestinationInstitutionCode(request.getDestinationCode());
		result.setChannelCode(request.getChannelCode());
		result.setBeneficiaryAccountName(request.getAccountIdentificationName());
		result.setBeneficiaryAccountNumber(request.getAccountIdentificationNumber());
		result.setOriginatorAccountName(request.getOriginatorName());
		result.setNarration(request.getNarration());
		result.setPaymentReference(request.getPaymentReference());
		result.setAmount(request.getAmount());
	    return result;
	}
	
	/**
	 * Uses the same field mapping as the request overload and also copies the response code.
	 */
	public synchronized static FTSingleCreditResponse
	transform(MPO_FTSingleCreditResponse response) {
		FTSingleCreditResponse result = new FTSingleCreditResponse();
		result.setSessionID(response.getSessionID());
		result.setDestinationInstitutionCode(response.getDestinationCode());
		result.setChannelCode(response.getChannelCode());
		result.setBeneficiaryAccountName(response.getAccountIdentificationName());
		result.setBeneficiaryAccountNumber(response.getAccountIdentificationNumber());
		result.setOriginatorAccountName(response.getOriginatorName());
		result.setNarration(response.getNarration());
		result.setPaymentReference(response.getPaymentReference());
		result.setAmount(response.getAmount());
		result.setResponseCode(response.getResponseCode());
	    return result;
	}
	/**
	 * Reverse of the first overload: each of the nine fields goes back to its MPO name, for
	 * example beneficiaryAccountNumber to accountIdentificationNumber.
	 */
	public synchronized static MPO_FTSingleCreditRequest
	transform(FTSingleCreditRequest request) {
		MPO_FTSingleCreditRequest result = new MPO_FTSingleCreditRequest();
		result.setSessionID(request.getSessionID());
		result.setDestinationCode(request.getDestinationInstitutionCode());
		result.setChannelCode(request.getChannelCode());
		result.setAccountIdentificationName(request.getBeneficiaryAccountName());
		result.setAccountIdentificationNumber(request.getBeneficiaryAccountNumber());
		result.setOriginatorName(request.getOriginatorAccountName());
		result.setNarration(request.getNarration());
		result.setPaymentReference(request.getPaymentReference());
		result.setAmount(request.getAmount());
	    return result;
	}
	/**
	 * Reverse of the MPO to FT response mapping, again carrying the response code.
	 */
	public synchronized static MPO_FTSingleCreditResponse
	transform(FTSingleCreditResponse creditResponse) {
		MPO_FTSingleCreditResponse result = new MPO_FTSingleCreditResponse();
		result.setSessionID(creditResponse.getSessionID());
		result.setDestinationCode(creditResponse.getDestinationInstitutionCode());
		result.setChannelCode(creditResponse.getChannelCode());
		result.setAccountIdentificationName(creditResponse.getBeneficiaryAccountName());
		result.setAccountIdentificationNumber(creditResponse.getBeneficiaryAccountNumber());
		result.setOriginatorName(creditResponse.getOriginatorAccountName());
		result.setNarration(creditResponse.getNarration());
		result.setPaymentReference(creditResponse.getPaymentReference());
		result.setAmount(creditResponse.getAmount());
		result.setResponseCode(creditResponse.getResponseCode());
		return result;
	}
	
	
	/**
	 * Copies six values: the account identification name and number become AccountName and
	 * AccountNumber, destinationBankCode becomes DestinationInstitutionCode, and channel code,
	 * response code and session ID keep their names. The bank verification number and KYC level of
	 * the result are not set here, so the KYC level stays 0.
	 */
	public synchronized static NESingleResponse transform(MPO_NESingleResponse response){
		NESingleResponse result=new NESingleResponse();
		 
		result.setAccountName(response.getAccountIdentificationName());
		result.setAccountNumber(response.getAccountIdentificationNumber());
		result.setChannelCode(response.getChannelCode());
		result.setDestinationInstitutionCode(response.getDestinationBankCode());
		result.setResponseCode(response.getResponseCode());
		result.setSessionID(response.getSessionID());
		return result;
	}
	/**
	 * Copies four values: the account number, the channel code, the destination bank code as
	 * DestinationInstitutionCode, and the session ID.
	 */
	public synchronized static NESingleRequest transform(MPO_NESingleRequest request){
		NESingleRequest result=new NESingleRequest();
		 
		 
		result.setAccountNumber(request.getAccountIdentificationNumber());
		result.setChannelCode(request.getChannelCode());
		result.setDestinationInstitutionCode(request.getDestinationBankCode());
		result.setSessionID(request.getSessionID());
		
		return result;
	}
	/**
	 * Inverse of the MPO_NESingleResponse overload, over the same six values.
	 */
	public synchronized static MPO_NESingleResponse transform(NESingleResponse response){
		MPO_NESingleResponse result=new MPO_NESingleResponse();
		
		result.setAccountIdentificationName(response.getAccountName());
		result.setAccountIdentificationNumber(response.getAccountNumber());
		result.setChannelCode(response.getChannelCode());
		result.setDestinationBankCode(response.getDestinationInstitutionCode());
		result.setResponseCode(response.getResponseCode());
		result.setSessionID(response.getSessionID());
		
		return result;
	}	
	/**
	 * Inverse of the MPO_NESingleRequest overload, over the same four values.
	 */
	public synchronized static MPO_NESingleRequest transform(NESingleRequest request){
		MPO_NESingleRequest result=new MPO_NESingleRequest();
		result.setAccountIdentificationNumber(request.getAccountNumber());
		result.setChannelCode(request.getChannelCode());
		result.setDestinationBankCode(request.getDestinationInstitutionCode());
		result.setSessionID(request.getSessionID());
		return result;
	}	
}
