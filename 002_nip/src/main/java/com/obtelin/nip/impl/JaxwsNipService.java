/*
 * Sends each NIP operation to a remote SOAP port and returns the reply, either as a typed response
 * object or as raw XML. The typed variants serialize the request with XmlFactory, then call
 * encrypt, the matching port method and decrypt, and finally parse the reply into the response
 * class. The raw variants skip the XmlFactory steps. The optional cipher and the trace flag, both
 * held on the instance, shape every call. Any exception on the way is logged at SEVERE and
 * rethrown wrapped in NipException.
 */
package com.obtelin.nip.impl;

import com.obtelin.nip.AbstractNipService;
import com.obtelin.nip.NipException;
import com.obtelin.nip.crypto.SSMCipher;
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
import com.obtelin.nip.jaxws.NIPInterface;
import com.obtelin.nip.jaxws.NIPInterface_Service;
import com.obtelin.nip.util.XmlFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JaxwsNipService extends AbstractNipService {

    /**
     * Built once in a constructor and kept for the life of the object; a port is requested from it
     * on each operation through getNIPInterface.
     */
    private NIPInterface_Service nipInterfaceService;
    /**
     * Set only by the two-argument constructors and otherwise null, in which case XML is sent and
     * received without encryption.
     */
    private SSMCipher nipCipher;
    /**
     * Starts as true, so the plaintext request and reply XML are logged at INFO unless
     * setTrace(false) is called.
     */
    private boolean trace = true;

    /**
     * Delegates to the String constructor with a fixed default endpoint, so no cipher is set and
     * traffic goes in plain text.
     */
    public JaxwsNipService() throws MalformedURLException {
        this("http://192.168.100.22:85/nfp/NIPInterface.jws");
    }

    public JaxwsNipService(String nipURL) throws MalformedURLException {
        nipInterfaceService = new NIPInterface_Service(new URL(nipURL));
    }

    public JaxwsNipService(URL url) throws MalformedURLException {
        nipInterfaceService = new NIPInterface_Service(url);
    }

    /**
     * Chaining to this(nipURL) creates the service before the cipher is stored.
     */
    public JaxwsNipService(String nipURL, SSMCipher nipCipher) throws MalformedURLException {
        this(nipURL);
        this.nipCipher = nipCipher;
    }

    public JaxwsNipService(URL url, SSMCipher nipCipher) throws MalformedURLException {
        this(url);
        this.nipCipher = nipCipher;
    }

    public boolean isTrace() {
        return trace;
    }

    public void setTrace(boolean trace) {
        this.trace = trace;
    }

    /**
     * Order is toXML, encrypt, remote call, decrypt, fromXML. A failure at any step, including
     * serialization, surfaces as NipException.
     */
    @Override
    public NESingleResponse doNameEnquiry(NESingleRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(NESingleResponse.class, decrypt(getNIPInterface().nameenquirysingleitem(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Same pipeline as the name enquiry, sent to the fundtransfersingleitemDc port method.
     */
    @Override
    public FTSingleCreditResponse doFTSingleCredit(FTSingleCreditRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(FTSingleCreditResponse.class, decrypt(getNIPInterface().fundtransfersingleitemDc(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Same pipeline, sent to txnstatusquerysingleitem and parsed as TSQuerySingleResponse.
     */
    @Override
    public TSQuerySingleResponse doTransStatusSingleQuery(TSQuerySingleRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(TSQuerySingleResponse.class, decrypt(getNIPInterface().txnstatusquerysingleitem(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Same pipeline, sent to the fundtransfersingleitemDd port method.
     */
    @Override
    public FTSingleDebitResponse doFTSingleDebit(FTSingleDebitRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(FTSingleDebitResponse.class, decrypt(getNIPInterface().fundtransfersingleitemDd(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Same pipeline, sent to the balanceenquiry port method.
     */
    @Override
    public BalanceEnquiryResponse doBalanceEnquiry(BalanceEnquiryRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(BalanceEnquiryResponse.class, decrypt(getNIPInterface().balanceenquiry(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Same pipeline, sent to mandateadvice and parsed as MandateAdviceResponse.
     */
    @Override
    public MandateAdviceResponse doMandateAdvice(MandateAdviceRequest request) throws NipException {
        try {
            return XmlFactory.fromXML(MandateAdviceResponse.class, decrypt(getNIPInterface().mandateadvice(encrypt(XmlFactory.toXML(request)))));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML variant: the caller's string is sent as given, apart from optional encryption, and
     * the decrypted reply is returned unparsed, so no XmlFactory errors can occur here.
     */
    @Override
    public String doNameEnquiry(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().nameenquirysingleitem(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML counterpart of the typed credit call.
     */
    @Override
    public String doFTSingleCredit(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().fundtransfersingleitemDc(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML counterpart of the typed status query.
     */
    @Override
    public String doTransStatusSingleQuery(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().txnstatusquerysingleitem(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML counterpart of the typed debit call.
     */
    @Override
    public String doFTSingleDebit(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().fundtransfersingleitemDd(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML counterpart of the typed balance enquiry.
     */
    @Override
    public String doBalanceEnquiry(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().balanceenquiry(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Raw-XML counterpart of the typed mandate advice.
     */
    @Override
    public String doMandateAdvice(String xml) throws NipException {
        try {
            return decrypt(getNIPInterface().mandateadvice(encrypt(xml)));
        } catch (Exception ex) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.SEVERE, null, ex);
            throw new NipException(ex);
        }
    }

    /**
     * Fetches a port from the service on every call instead of caching one in a field.
     */
    private NIPInterface getNIPInterface() {
        return nipInterfaceService.getNIPInterfacePort();
    }

    /**
     * Logs before encrypting, so the trace shows readable XML; with a null cipher the input is
     * returned unchanged.
     */
    private String encrypt(String xml) {
        if (trace) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.INFO, xml);
        }
        if (nipCipher != null) {
            xml = nipCipher.encrypt(xml);
        }
        return xml;
    }

    /**
     * Decrypts before logging, the reverse of encrypt, so both directions appear in the log as
     * plaintext; with a null cipher the reply passes through unchanged.
     */
    private String decrypt(String xml) {
        if (nipCipher != null) {
            xml = nipCipher.decrypt(xml);
        }
        if (trace) {
            Logger.getLogger(JaxwsNipService.class.getName()).log(Level.INFO, xml);
        }
        return xml;
    }

}
