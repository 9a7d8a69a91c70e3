/*
 * Sends NIP banking requests (balance, name enquiry, debit and credit transfers, advices, status
 * query, mandate advice) through a single helper that holds both SOAP ports, the bank code and the
 * XML converter. The constructor tries to build both ports at once. If that fails the error is
 * only logged, and each send method retries setup before it does any work. All eight send methods
 * lock on the instance, so one request at a time runs per helper. Call setObtelinBankCode before
 * sending if the default code is not the one wanted.
 */
package com.obtelin.nip.webservice.impl;

import com.obtelin.exceptions.NIPException;
import com.obtelin.nip.crypto.NIPCryptoWS;
import com.obtelin.nip.crypto.NIPCryptoWS_Service;
import com.obtelin.nip.dao.NipDAO;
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
import com.obtelin.nip.webservice.NIPInterface;
import com.obtelin.nip.webservice.NIPInterface_Service;
import com.obtelin.util.converters.XmlConverter;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements NipDAO by sending each request through the same steps. The request is turned into XML
 * and encrypted through the crypto web service under obtelinBankCode. It goes to one NIP operation,
 * and the reply is decrypted and parsed into the matching response type. Every failure reaches the
 * caller as NIPException.
 */
public class NipWebServiceHelper implements NipDAO {

    /**
     * At trace level every send logs four payloads: plain request, encrypted request, encrypted
     * response and plain response.
     */
    private static final Logger logger = LoggerFactory.getLogger(NipWebServiceHelper.class);
    /**
     * Turns each request DTO into XML and parses each decrypted reply into the response class the
     * caller asked for.
     */
    private XmlConverter xmlConverter;
    /**
     * Supplies the NIP port and the WSDL location from which the endpoint address is derived.
     */
    private NIPInterface_Service nipService;

    /**
     * Stays null until initService finishes endpoint setup; after that the same port is reused for
     * every call.
     */
    private NIPInterface nipInterface;
    /**
     * Read inside the lock on each encrypt and decrypt call, so a new value applies from the next
     * request on.
     */
    private String obtelinBankCode;
    private NIPCryptoWS_Service cryptoService;
    /**
     * Stays null until initService creates it; after that it is reused for every encrypt and
     * decrypt.
     */
    private NIPCryptoWS cryptoInterface;

    public NipWebServiceHelper(NIPInterface_Service service, NIPCryptoWS_Service cryptoService, XmlConverter converter) {
        this.nipService = service;
        this.xmlConverter = converter;
        this.cryptoService = cryptoService;
        // Default code passed to both encrypt and decrypt until setObtelinBankCode replaces it.
        obtelinBankCode = "999999";
        // Setup failure must not stop construction; the null ports are filled in later by the
        // initService call at the start of each send.
        try {
            initService();
        } catch (Exception ex) {
            // Only the exception is logged, because the message argument is null.
            logger.error(null, ex);
        }
    }

    public void setObtelinBankCode(String obtelinBankCode) {
        this.obtelinBankCode = obtelinBankCode;
    }

    /**
     * Can be called again safely: each port is built only while its field is still null, so once
     * both exist it does nothing.
     */
    private void initService() throws Exception {
        /*
         * Get the webservice endpoint and strip of the WSDL bit i.e ?WSDL
         */
        if(nipInterface == null) {
            // This is the WSDL location the service was built with, not an address from
            // configuration.
            String endPointUrl = nipService.getWSDLDocumentLocation().toString();
            NIPInterface port = nipService.getNIPInterfacePort();

            BindingProvider bp = (BindingProvider) port;

            // Drops everything from the last '?' onward, so a location ending in
            // "NIPInterface?WSDL" becomes one ending in "NIPInterface". With no '?' in the
            // location, lastIndexOf returns -1 and substring throws; the next line is then not
            // reached.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    endPointUrl.substring(0, endPointUrl.lastIndexOf('?')));

            // The port is stored only after its endpoint is set, so a failure above leaves the
            // field null and the next call tries again.
            this.nipInterface = port;

        }

        // This check is not reached when NIP port setup throws above, so in that case the crypto
        // port is also retried on the next call.
        if(cryptoInterface == null)
            cryptoInterface = cryptoService.getNIPCryptoWSPort();

    }

    @Override
    public BalanceEnquiryResponse sendBalanceEnquiry(BalanceEnquiryRequest balEnqRequest) throws NIPException {
        // Locking on the instance keeps every send method and initService from running at the same
        // time on this helper.
        synchronized(this) {
            try {
                // Repeats setup in case the constructor's attempt failed; once both ports exist
                // this does nothing.
                this.initService();
                String plainXmlRequest = xmlConverter.toXML(balEnqRequest);
                logger.trace("PLAIN Balance Enquiry XML REQUEST: {}", plainXmlRequest);
                // The bank code is read here and again for decrypt within the same locked block,
                // so both steps use the same value.
                String encryptedRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED B.E REQUEST:: {}", encryptedRequest);
                // Balance enquiry maps to the balanceenquiry operation; both its argument and its
                // result are encrypted strings.
                String encryptedResponse = nipInterface.balanceenquiry(encryptedRequest);
                logger.trace("ENCRYPTED B.E RESPONSE:: {}", encryptedResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedResponse);
                logger.trace("PLAIN Balance Enquiry XML RESPONSE: {}", plainXmlResponse);
                // Errors from parsing are thrown inside the try, so they are wrapped as well.
                return xmlConverter.toObject(plainXmlResponse, BalanceEnquiryResponse.class);
            } catch (Exception e) {
                // Wraps any failure from conversion, crypto or transport and keeps it as the
                // cause.
                throw new NIPException(e);
            }
        }
    }

    @Override
    public FTSingleDebitResponse sendDirectDebit(FTSingleDebitRequest ddRequest) throws NIPException {
        synchronized(this) {
            try {
                // Same lazy port setup as the other send methods, done before any conversion.
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(ddRequest);
                logger.trace("PLAIN DD XML REQUEST: {}", plainXmlRequest);
                String encryptedRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("Encrpyted DD Request: {}", encryptedRequest);
                // A single-item direct debit goes to fundtransfersingleitemDd.
                String encryptedResponse = nipInterface.fundtransfersingleitemDd(encryptedRequest);
                logger.trace("Encrypted DD Response: {}", encryptedResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedResponse);
                logger.trace("PLAIN DD XML RESPONSE: {}", plainXmlResponse);
                // The reply is parsed as FTSingleDebitResponse.
                return xmlConverter.toObject(plainXmlResponse, FTSingleDebitResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public FTSingleCreditResponse sendDirectCredit(FTSingleCreditRequest dcRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(dcRequest);
                logger.trace("PLAIN DC XML REQUEST: {}", plainXmlRequest);
                String encryptedRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("Encrpyted DC Request: {}", encryptedRequest);
                // A single-item direct credit goes to fundtransfersingleitemDc, the credit
                // counterpart of the debit operation.
                String encryptedResponse = nipInterface.fundtransfersingleitemDc(encryptedRequest);
                logger.trace("Encrypted DC Response: {}", encryptedResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedResponse);
                logger.trace("PLAIN DC XML RESPONSE: {}", plainXmlResponse);
                // The reply is parsed as FTSingleCreditResponse.
                return xmlConverter.toObject(plainXmlResponse, FTSingleCreditResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public NESingleResponse sendNameEnquiry(NESingleRequest neRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(neRequest);
                logger.trace("PLAIN NE XML REQUEST: {}", plainXmlRequest);
                String encryptedRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED NE XML REQUEST: {}", encryptedRequest);
                // A single name enquiry goes to nameenquirysingleitem.
                String encryptedResponse = nipInterface.nameenquirysingleitem(encryptedRequest);
                logger.trace("ENCRYPTED NE XML RESPONSE: {}", encryptedResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedResponse);
                logger.trace("PLAIN NE XML RESPONSE: {}", plainXmlResponse);
                // The reply is parsed as NESingleResponse.
                return xmlConverter.toObject(plainXmlResponse, NESingleResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public FTAdviceDebitResponse sendFTDebitAdvice(FTAdviceDebitRequest debitRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(debitRequest);
                logger.trace("PLAIN DEBIT ADVICE REQUEST: {}", plainXmlRequest);
                // Encrypted with the same bank code as every other request.
                String encryptedXmlRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED DEBIT ADVICE REQUEST: {}", encryptedXmlRequest);
                // Debit advice goes through its own fundtransferAdviceDd operation.
                String encryptedXmlResponse = nipInterface.fundtransferAdviceDd(encryptedXmlRequest);
                logger.trace("ENCRYPTED DEBIT ADVICE RESPONSE: {}", encryptedXmlResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedXmlResponse);
                logger.trace("PLAIN DEBIT ADVICE RESPONSE: {}", plainXmlResponse);

                // The reply is parsed as FTAdviceDebitResponse.
                return xmlConverter.toObject(plainXmlResponse, FTAdviceDebitResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public FTAdviceCreditResponse sendFTCreditAdvice(FTAdviceCreditRequest creditRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(creditRequest);
                logger.trace("PLAIN CREDIT ADVICE REQUEST: {}", plainXmlRequest);
                // Encrypted with the same bank code as every other request.
                String encryptedXmlRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED CREDIT ADVICE REQUEST: {}", encryptedXmlRequest);
                // Credit advice goes through its own fundtransferAdviceDc operation; the reply is
                // parsed as FTAdviceCreditResponse.
                String encryptedXmlResponse = nipInterface.fundtransferAdviceDc(encryptedXmlRequest);
                logger.trace("ENCRYPTED CREDIT ADVICE RESPONSE: {}", encryptedXmlResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedXmlResponse);
                logger.trace("PLAIN CREDIT ADVICE RESPONSE: {}", plainXmlResponse);
                // Parsing errors are thrown inside the try and wrapped like the others.
                return xmlConverter.toObject(plainXmlResponse, FTAdviceCreditResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public TSQuerySingleResponse sendTransactionStatusQuery(TSQuerySingleRequest queryRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(queryRequest);
                logger.trace("PLAIN T.QUERY REQUEST: {}", plainXmlRequest);
                String encryptedXmlRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED T.QUERY REQUEST: {}", encryptedXmlRequest);
                // A single-item transaction status query goes to txnstatusquerysingleitem.
                String encryptedXmlResponse = nipInterface.txnstatusquerysingleitem(encryptedXmlRequest);
                logger.trace("ENCRYPTED T.QUERY RESPONSE: {}", encryptedXmlResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedXmlResponse);
                logger.trace("PLAIN T.QUERY RESPONSE: {}", plainXmlResponse);
                // The reply is parsed as TSQuerySingleResponse.
                return xmlConverter.toObject(plainXmlResponse, TSQuerySingleResponse.class);
            } catch (Exception e) {
                throw new NIPException(e);
            }
        }
    }

    @Override
    public MandateAdviceResponse sendMandateAdvice(MandateAdviceRequest mandateRequest) throws NIPException {
        synchronized(this) {
            try {
                this.initService();

                String plainXmlRequest = xmlConverter.toXML(mandateRequest);
                logger.trace("PLAIN MANDATE ADV. REQUEST: {}", plainXmlRequest);
                String encryptedXmlRequest = cryptoInterface.encrypt(obtelinBankCode, plainXmlRequest);
                logger.trace("ENCRYPTED MANDATE ADV. REQUEST: {}", encryptedXmlRequest);
                // Mandate advice goes to the mandateadvice operation.
                String encryptedXmlResponse = nipInterface.mandateadvice(encryptedXmlRequest);
                logger.trace("ENCRYPTED MANDATE ADV. RESPONSE: {}", encryptedXmlResponse);
                String plainXmlResponse = cryptoInterface.decrypt(obtelinBankCode, encryptedXmlResponse);
                logger.trace("PLAIN MANDATE ADV. RESPONSE: {}", plainXmlResponse);
                // The reply is parsed as MandateAdviceResponse.
                return xmlConverter.toObject(plainXmlResponse, MandateAdviceResponse.class);
            } catch (Exception e) {
                // Wraps any failure from conversion, crypto or transport, keeping it as the cause.
                throw new NIPException(e);
            }
        }
    }
}
