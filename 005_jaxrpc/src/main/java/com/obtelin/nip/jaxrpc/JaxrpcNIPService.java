package com.obtelin.nip.jaxrpc;

import com.obtelin.nip.NIPException;
import com.obtelin.nip.NIPServiceAdapter;
import com.obtelin.nip.crypto.SSMCipher;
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
import com.obtelin.nip.jaxrpc.stub.NFPBankInterface;
import com.obtelin.nip.jaxrpc.stub.NFPBankInterfaceService;
import com.obtelin.nip.jaxrpc.stub.NFPBankInterfaceService_Impl;
import com.obtelin.nip.util.XMLFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

/**
 * NIP service backed by the JAX-RPC NFPBankInterface stub. Payloads are
 * encrypted and decrypted with the SSM cipher when one is set.
 */
public class JaxrpcNIPService extends NIPServiceAdapter {
    /**
     * Passed to NFPBankInterfaceService_Impl, which uses it as the XML namespace of the service,
     * port and response type names as well as the endpoint.
     */
    private String nipURL;
    /**
     * When null, requests and replies pass through as plain strings. The three-argument
     * constructor sets it; the other constructors leave it null.
     */
    private SSMCipher ssmCipher;
    private NFPBankInterfaceService nfpBankInterfaceService;
    
    /**
     * Uses a fixed endpoint and no cipher, so payloads go unencrypted.
     */
    public JaxrpcNIPService(){
        this("http://203.0.113.22:85/nfp/NFPBankInterface.jws");
    }
    
    public JaxrpcNIPService(String nipURL) {
        this.nipURL = nipURL;
        this.nfpBankInterfaceService = new NFPBankInterfaceService_Impl(this.nipURL);
    }
    
    public JaxrpcNIPService(String nipURL, SSMCipher ssmCipher) {
        this.nipURL = nipURL;
        this.ssmCipher = ssmCipher;
        this.nfpBankInterfaceService = new NFPBankInterfaceService_Impl(this.nipURL);
    }
    
    /**
     * Perform name enquiry on specified account
     *
     * @param neSingleRequest
     * @return NESingleResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public NESingleResponse doNameEnquiry(NESingleRequest neSingleRequest) throws NIPException {
        try {
            // Order matters: object to XML, encrypt, remote call, decrypt, then parse. Decrypting
            // before fromXML is required because the reply is ciphertext whenever a cipher is set.
            // Any failure (stub creation, transport, cipher or XML mapping) surfaces as
            // NIPException.
            return XMLFactory.fromXML(NESingleResponse.class, decrypt(getNFPBankInterface().nameenquirysingleitem(encrypt(XMLFactory.toXML(neSingleRequest)))));
        } catch (Exception ex) {
            // Logged here at SEVERE with no message, then rethrown, so a caller that also logs
            // will record the failure twice.
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Perform a single credit
     *
     * @param ftSingleCreditRequest
     * @return FTSingleCreditResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest ftSingleCreditRequest) throws NIPException {
        try {
            return XMLFactory.fromXML(FTSingleCreditResponse.class, decrypt(getNFPBankInterface().fundtransfersingleitem_dc(encrypt(XMLFactory.toXML(ftSingleCreditRequest)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Perform a transaction status query on a bulk basis
     *
     * @param tsQueryBulkRequest
     * @return TSQueryBulkResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public TSQueryBulkResponse doTransStatusBulkQuery(TSQueryBulkRequest tsQueryBulkRequest) throws NIPException {
        try {
            return XMLFactory.fromXML(TSQueryBulkResponse.class, decrypt(getNFPBankInterface().txnstatusquerybatch(encrypt(XMLFactory.toXML(tsQueryBulkRequest)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Perform a transaction status query on a single basis
     *
     * @param tsQuerySingleRequest
     * @return TSQuerySingleResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest tsQuerySingleRequest) throws NIPException {
        try {
            return XMLFactory.fromXML(TSQuerySingleResponse.class, decrypt(getNFPBankInterface().txnstatusquerysingleitem(encrypt(XMLFactory.toXML(tsQuerySingleRequest)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Perform a single debit
     *
     * @param ftSingleDebitRequest
     * @return FTSingleDebitResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest ftSingleDebitRequest) throws NIPException {
        try {
            return XMLFactory.fromXML(FTSingleDebitResponse.class, decrypt(getNFPBankInterface().fundtransfersingleitem_dd(encrypt(XMLFactory.toXML(ftSingleDebitRequest)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Perform balance enquiry on specified account
     * 
     * @param balanceEnquiryRequest
     * @return BalanceEnquiryResponse
     * @throws com.obtelin.nip.NIPException on NIP communication or response failure
     */
    public BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest balanceEnquiryRequest) throws NIPException {
        try {
            return XMLFactory.fromXML(BalanceEnquiryResponse.class, decrypt(getNFPBankInterface().balanceenquiry(encrypt(XMLFactory.toXML(balanceEnquiryRequest)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * The String overloads take and return raw XML. They apply the same encrypt and decrypt
     * wrapping but skip XMLFactory, so the request text is not checked locally before it is sent.
     */
    public String doNameEnquiry(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().nameenquirysingleitem(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    public String doFTSingleCredit(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().fundtransfersingleitem_dc(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    public String doTransStatusBulkQuery(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().txnstatusquerybatch(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    public String doTransStatusSingleQuery(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().txnstatusquerysingleitem(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    public String doFTSingleDebit(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().fundtransfersingleitem_dd(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    public String doBalanceEnquiry(String requestXML) throws NIPException {
        try {
            return decrypt(getNFPBankInterface().balanceenquiry(encrypt(requestXML)));
        } catch (Exception ex) {
            Logger.getLogger(JaxrpcNIPService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NIPException(ex);
        }
    }

    /**
     * Each call builds a new stub through the service, so no port state carries over between
     * calls.
     */
    private NFPBankInterface getNFPBankInterface() throws ServiceException {
        return nfpBankInterfaceService.getNFPBankInterface();
    }

    /**
     * Returns the input unchanged without a cipher. Both sides must agree on whether encryption is
     * in use, or the peer receives unreadable text.
     */
    private String encrypt(String data) {
        return (ssmCipher != null) ? ssmCipher.encrypt(data) : data;
    }

    /**
     * Mirrors encrypt: without a cipher the reply is returned as received.
     */
    private String decrypt(String data) {
        return (ssmCipher != null) ? ssmCipher.decrypt(data) : data;
    }

}
