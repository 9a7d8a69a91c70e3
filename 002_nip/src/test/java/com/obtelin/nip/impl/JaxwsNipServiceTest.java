/*
 * Runs JaxwsNipService against a NipStandIn started once for the class, using the same key
 * directory, code and password as the ciphers. Two clients share it: service encrypts through a
 * FileSSMCipher and takes typed requests, while plain has no cipher and exchanges raw XML strings.
 * Balances are compared against a reading taken first, except in the raw-XML test, which uses an
 * account otherwise given only refused debits. The last tests cover the web-service cipher, a
 * stopped service and the unsupported bulk query.
 */
package com.obtelin.nip.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtelin.nip.NipException;
import com.obtelin.nip.crypto.FileSSMCipher;
import com.obtelin.nip.crypto.WebServiceSSMCipher;
import com.obtelin.nip.dto.BalanceEnquiryRequest;
import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleDebitRequest;
import com.obtelin.nip.dto.MandateAdviceRequest;
import com.obtelin.nip.dto.MandateAdviceResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;
import com.obtelin.nip.dto.TSQuerySingleRequest;

import nipstub.NipStandIn;

public class JaxwsNipServiceTest {

    private static final String KEYS = "../stubs/keys";
    private static final String PASSWORD = "nip-test-999999";
    private static NipStandIn nip;
    private static JaxwsNipService service;
    private static JaxwsNipService plain;
    /**
     * Counter appended to session ids, so two ids built in the same millisecond still differ.
     */
    private static int sessions;

    @BeforeClass
    public static void startStandIn() throws Exception {
        nip = NipStandIn.start(0, KEYS, "../stubs/accounts.csv", "999999", PASSWORD);
        service = new JaxwsNipService(nip.url("/NIPWS/NIPInterface?wsdl"), new FileSSMCipher("999999", KEYS, PASSWORD));
        plain = new JaxwsNipService(nip.url("/NIPWS/NIPInterface?wsdl"));
    }

    @AfterClass
    public static void stopStandIn() {
        nip.stop();
    }

    private static String session() {
        // The layout is 999999000001, then the current time in milliseconds, then the counter; for
        // example, the third call appends 3 after the milliseconds.
        return "999999000001" + System.currentTimeMillis() + (++sessions);
    }

    /**
     * Takes the client as an argument, so the same reading works through the ciphered or the plain
     * client.
     */
    private static BigDecimal balance(JaxwsNipService service, String account) throws NipException {
        BalanceEnquiryRequest request = new BalanceEnquiryRequest();
        request.setSessionID(session());
        request.setTargetAccountNumber(account);
        return service.doBalanceEnquiry(request).getAvailableBalance();
    }

    private static FTSingleDebitRequest debit(String account, String amount) {
        FTSingleDebitRequest request = new FTSingleDebitRequest();
        request.setSessionID(session());
        request.setDebitAccountNumber(account);
        request.setAmount(new BigDecimal(amount));
        return request;
    }

    private static String status(String sessionId) throws NipException {
        TSQuerySingleRequest query = new TSQuerySingleRequest();
        query.setSessionID(sessionId);
        return service.doTransStatusSingleQuery(query).getResponseCode();
    }

    @Test
    public void nameEnquiry() throws Exception {
        NESingleRequest request = new NESingleRequest();
        request.setSessionID(session());
        request.setAccountNumber("0123456789");
        NESingleResponse response = service.doNameEnquiry(request);
        assertEquals("00", response.getResponseCode());
        assertEquals("ADA OBI", response.getAccountName());
        assertEquals(3, response.getKYCLevel());
    }

    @Test
    public void singleCreditThenBalanceAndStatus() throws Exception {
        BigDecimal before = balance(service, "0123456789");
        FTSingleCreditRequest request = new FTSingleCreditRequest();
        request.setSessionID(session());
        request.setBeneficiaryAccountNumber("0123456789");
        request.setAmount(new BigDecimal("75.25"));
        assertEquals("00", service.doFTSingleCredit(request).getResponseCode());
        assertEquals(before.add(new BigDecimal("75.25")), balance(service, "0123456789"));
        // The credit is recorded under its session, so the status query for it returns the same
        // 00.
        assertEquals("00", status(request.getSessionID()));
    }

    @Test
    public void singleDebitTakesFromTheBalance() throws Exception {
        BigDecimal before = balance(service, "1234567890");
        assertEquals("00", service.doFTSingleDebit(debit("1234567890", "40.00")).getResponseCode());
        assertEquals(before.subtract(new BigDecimal("40.00")), balance(service, "1234567890"));
    }

    @Test
    public void mandateAdvice() throws Exception {
        MandateAdviceRequest request = new MandateAdviceRequest();
        request.setSessionID(session());
        request.setMandateReferenceNumber("MR-2");
        request.setAmount(new BigDecimal("5.00"));
        MandateAdviceResponse response = service.doMandateAdvice(request);
        assertEquals("00", response.getResponseCode());
        assertEquals("MR-2", response.getMandateReferenceNumber());
    }

    @Test
    public void unknownAccountAndShortBalanceComeBackAsTheirCodes() throws Exception {
        NESingleRequest request = new NESingleRequest();
        // No session id is set, yet an unknown account still yields code 07 instead of an
        // exception.
        request.setAccountNumber("9999999999");
        assertEquals("07", service.doNameEnquiry(request).getResponseCode());
        FTSingleDebitRequest shortDebit = debit("3000024921", "1000000.00");
        assertEquals("51", service.doFTSingleDebit(shortDebit).getResponseCode());
        // A refused debit is still recorded under its session, so its status query reports 51.
        assertEquals("51", status(shortDebit.getSessionID()));
    }

    @Test
    public void rawXmlOperationsWithoutACipher() throws Exception {
        assertTrue(plain.doNameEnquiry("<NESingleRequest><SessionID>R1</SessionID><AccountNumber>0123456789</AccountNumber></NESingleRequest>")
                .contains("<AccountName>ADA OBI</AccountName>"));
        // Raw XML in, raw XML out: the response string begins with the root element, with no XML
        // declaration before it.
        String balance = plain.doBalanceEnquiry("<BalanceEnquiryRequest><TargetAccountNumber>3000024921</TargetAccountNumber></BalanceEnquiryRequest>");
        assertTrue(balance, balance.startsWith("<BalanceEnquiryResponse>") && balance.contains("<ResponseCode>00</ResponseCode>"));
        String credit = "<SessionID>R2</SessionID><BeneficiaryAccountNumber>3000024921</BeneficiaryAccountNumber><Amount>10.00</Amount>";
        assertTrue(plain.doFTSingleCredit("<FTSingleCreditRequest>" + credit + "</FTSingleCreditRequest>").contains("<ResponseCode>00</ResponseCode>"));
        String debit = "<SessionID>R3</SessionID><DebitAccountNumber>3000024921</DebitAccountNumber><Amount>5.00</Amount>";
        assertTrue(plain.doFTSingleDebit("<FTSingleDebitRequest>" + debit + "</FTSingleDebitRequest>").contains("<ResponseCode>00</ResponseCode>"));
        assertTrue(plain.doTransStatusSingleQuery("<TSQuerySingleRequest><SessionID>R3</SessionID></TSQuerySingleRequest>")
                .contains("<ResponseCode>00</ResponseCode>"));
        assertTrue(plain.doMandateAdvice("<MandateAdviceRequest><SessionID>R4</SessionID></MandateAdviceRequest>")
                .startsWith("<MandateAdviceResponse>"));
        // The raw credit adds 10.00 and the raw debit takes 5.00, so 255.00 means a start of
        // 250.00. The only other use of this account is a debit that is refused. compareTo ignores
        // scale.
        assertEquals(0, new BigDecimal("255.00").compareTo(balance(plain, "3000024921")));
    }

    @Test
    public void webServiceCipherAgainstTheCryptoService() throws Exception {
        // The crypto endpoint's output is also decrypted below by a FileSSMCipher, which shows
        // that both ciphers work with the same keys.
        WebServiceSSMCipher cipher = new WebServiceSSMCipher("999999", nip.url("/nip/crypto?wsdl"));
        String encrypted = cipher.encrypt("<x>1</x>");
        assertTrue(encrypted.matches("[0-9A-F]+"));
        assertEquals("<x>1</x>", cipher.decrypt(encrypted));
        assertEquals("<x>1</x>", new FileSSMCipher("999999", KEYS, PASSWORD).decrypt(encrypted));

        NESingleRequest request = new NESingleRequest();
        request.setAccountNumber("1234567890");
        // A service wired with the web-service cipher completes a name enquiry end to end.
        assertEquals("EMEKA NWOSU", new JaxwsNipService(nip.url("/NIPWS/NIPInterface?wsdl"), cipher).doNameEnquiry(request).getAccountName());
    }

    @Test(expected = NipException.class)
    public void serviceDownReachesTheCallerAsNipException() throws Exception {
        NipStandIn down = NipStandIn.start(0, KEYS, "../stubs/accounts.csv", "999999", PASSWORD);
        // The client is created while the instance runs and the instance is stopped before the
        // call, so NipException comes from the call itself.
        JaxwsNipService other = new JaxwsNipService(down.url("/NIPWS/NIPInterface?wsdl"));
        down.stop();
        other.doNameEnquiry("<NESingleRequest/>");
    }

    @Test(expected = UnsupportedOperationException.class)
    public void bulkStatusQueryStaysUnsupported() throws Exception {
        // The bulk status query is expected to throw UnsupportedOperationException, not
        // NipException.
        service.doTransStatusBulkQuery("<TSQueryBulkRequest/>");
    }
}
