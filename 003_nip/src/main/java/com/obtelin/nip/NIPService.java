/*
 * Declares six banking operations, each in two overloads. One overload takes and returns a String.
 * The other takes and returns the matching request and response classes from the impl package.
 * Every method may throw the checked NIPException.
 */
package com.obtelin.nip;

import com.obtelin.nip.impl.BalanceEnquiryRequest;
import com.obtelin.nip.impl.BalanceEnquiryResponse;
import com.obtelin.nip.impl.FTSingleCreditRequest;
import com.obtelin.nip.impl.FTSingleCreditResponse;
import com.obtelin.nip.impl.FTSingleDebitRequest;
import com.obtelin.nip.impl.FTSingleDebitResponse;
import com.obtelin.nip.impl.NESingleRequest;
import com.obtelin.nip.impl.NESingleResponse;
import com.obtelin.nip.impl.TSQueryBulkRequest;
import com.obtelin.nip.impl.TSQueryBulkResponse;
import com.obtelin.nip.impl.TSQuerySingleRequest;
import com.obtelin.nip.impl.TSQuerySingleResponse;

public interface NIPService {

    /**
     * The String overloads put no type on the payload, so the format of the text is set by the
     * implementation, not by this interface.
     */
    String doBalanceEnquiry(String balanceEnquiryRequest) throws NIPException;

    String doNameEnquiry(String nameEnquiryRequest) throws NIPException;

    String doFTSingleDebit(String ftSingleDebitRequest) throws NIPException;

    String doTransStatusSingleQuery(String tsQuerySingleRequest) throws NIPException;

    String doTransStatusBulkQuery(String tsQueryBulkRequest) throws NIPException;

    /**
     * The typed overloads share names with the String ones, so the argument's static type picks
     * the overload. A bare null argument is ambiguous and will not compile without a cast.
     */
    BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest balanceEnquiryRequest) throws NIPException;

    NESingleResponse doNameEnquiry(NESingleRequest nameEnquiryRequest) throws NIPException;

    FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest ftSingleDebitRequest) throws NIPException;

    TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest tsQuerySingleRequest) throws NIPException;

    TSQueryBulkResponse doTransStatusBulkQuery(TSQueryBulkRequest tsQueryBulkRequest) throws NIPException;

    /**
     * The credit pair comes after the other ten methods but follows the same pattern, with one
     * String form and one typed form.
     */
    String doFTSingleCredit(String creditRequest) throws NIPException;

    FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest creditRequest) throws NIPException;
    
}
