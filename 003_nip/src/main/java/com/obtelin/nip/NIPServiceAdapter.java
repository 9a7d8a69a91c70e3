/*
 * Implements all twelve NIPService methods with bodies that throw UnsupportedOperationException. A
 * subclass can therefore override just the operations it provides and inherit a failing stub for
 * the rest. That exception is unchecked and is not a NIPException, so a caller that catches only
 * NIPException will see it propagate from any operation not overridden. No state is held, so
 * instances need no setup.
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

/**
 * The class is not abstract, so it can be created directly, but every call on such an instance
 * throws.
 */
public class NIPServiceAdapter implements NIPService {

    /**
     * Overriding one String overload does not override its typed twin, so each method of a pair
     * must be overridden on its own.
     */
    @Override
    public String doBalanceEnquiry(String balanceEnquiryRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String doNameEnquiry(String nameEnquiryRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String doFTSingleDebit(String ftSingleDebitRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String doTransStatusSingleQuery(String tsQuerySingleRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String doTransStatusBulkQuery(String tsQueryBulkRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * The typed overloads below throw in the same way for any argument, including null, because
     * the argument is never read.
     */
    @Override
    public BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest balanceEnquiryRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public NESingleResponse doNameEnquiry(NESingleRequest nameEnquiryRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest ftSingleDebitRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest tsQuerySingleRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public TSQueryBulkResponse doTransStatusBulkQuery(TSQueryBulkRequest tsQueryBulkRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Credit keeps the same pattern, and both of its forms throw unless a subclass replaces them.
     */
    @Override
    public String doFTSingleCredit(String creditRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest creditRequest) throws NIPException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
