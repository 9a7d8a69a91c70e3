/*
 * Runs the JAX-RPC client against one NipStandIn server that is started before the tests and
 * stopped after them. Two clients share that server. One encrypts through an SSMCipher and works
 * with request objects, and the other has no cipher and sends raw XML strings. Because all tests
 * change balances on the same server, most balance checks read the balance before acting and
 * assert the difference rather than a fixed value.
 */
package com.obtelin.nip.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtelin.nip.NIPException;
import com.obtelin.nip.crypto.SSMCipher;
import com.obtelin.nip.impl.BalanceEnquiryRequest;
import com.obtelin.nip.impl.FTSingleCreditRequest;
import com.obtelin.nip.impl.FTSingleDebitRequest;
import com.obtelin.nip.impl.NESingleRequest;
import com.obtelin.nip.impl.NESingleResponse;
import com.obtelin.nip.impl.TSQueryBulkRequest;
import com.obtelin.nip.impl.TSQueryBulkResponse;
import com.obtelin.nip.impl.TSQuerySingleRequest;
import com.obtelin.nip.jaxrpc.stub.NFPBankInterface;
import com.obtelin.nip.jaxrpc.stub.NFPBankInterfaceService_Impl;

import nipstub.NipStandIn;

public class JaxrpcNIPServiceTest {

    /**
     * This is a relative path, so the tests must run from a directory where it resolves.
     */
    private static final String KEYS = "../stubs/keys";
    private static final String PASSWORD = "nip-test-999999";
    private static NipStandIn nip;
    private static JaxrpcNIPService service;
    private static JaxrpcNIPService plain;
    /**
     * This counter is appended to each session ID so that two IDs made in the same millisecond
     * still differ.
     */
    private static int sessions;

    @BeforeClass
    public static void startStandIn() throws Exception {
        nip = NipStandIn.start(0, KEYS, "../stubs/accounts.csv", "999999", PASSWORD);
        service = new JaxrpcNIPService(nip.url("/nfp/NFPBankInterface.jws"), new SSMCipher("999999", KEYS, PASSWORD));
        // This client has no cipher and is used only by the raw-XML operations, which take and
        // return plain strings.
        plain = new JaxrpcNIPService(nip.url("/nfp/NFPBankInterface.jws"));
    }

    @AfterClass
    public static void stopStandIn() {
        nip.stop();
    }

    private static String session() {
        // The ID is a fixed prefix, the clock in milliseconds and the counter joined as text. For
        // example, clock 5 and counter 2 give the prefix followed by "52".
        return "999999000001" + System.currentTimeMillis() + (++sessions);
    }

    /**
     * Each call uses a fresh session ID and returns only the available balance.
     */
    private static BigDecimal balance(String account) throws NIPException {
        BalanceEnquiryRequest request = new BalanceEnquiryRequest();
        request.setSessionID(session());
        request.setAccountNumber(account);
        return service.doBalanceEnquiry(request).getAvailableBalance();
    }

    private static FTSingleCreditRequest credit(String account, String amount, String reference) {
        FTSingleCreditRequest request = new FTSingleCreditRequest();
        request.setSessionID(session());
        request.setAccountNumber(account);
        request.setPaymentReference(reference);
        request.setAmount(new BigDecimal(amount));
        return request;
    }

    private static FTSingleDebitRequest debit(String account, String amount) {
        FTSingleDebitRequest request = new FTSingleDebitRequest();
        request.setSessionID(session());
        request.setAccountNumber(account);
        request.setAmount(new BigDecimal(amount));
        return request;
    }

    private static String status(String sessionId) throws NIPException {
        TSQuerySingleRequest query = new TSQuerySingleRequest();
        query.setSessionID(sessionId);
        // This looks up an earlier transfer by its session ID and returns only the response code.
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
    }

    @Test
    public void singleCreditThenBalanceAndStatus() throws Exception {
        // Reading the balance first keeps the assertion true whatever earlier tests did to this
        // account. For example, 100.00 before must become 112.34 after.
        BigDecimal before = balance("0123456789");
        FTSingleCreditRequest request = credit("0123456789", "12.34", "C1");
        assertEquals("00", service.doFTSingleCredit(request).getResponseCode());
        assertEquals(before.add(new BigDecimal("12.34")), balance("0123456789"));
        // The status query reuses the credit's own session ID.
        assertEquals("00", status(request.getSessionID()));
    }

    @Test
    public void singleDebitTakesFromTheBalance() throws Exception {
        BigDecimal before = balance("1234567890");
        assertEquals("00", service.doFTSingleDebit(debit("1234567890", "30.00")).getResponseCode());
        assertEquals(before.subtract(new BigDecimal("30.00")), balance("1234567890"));
    }

    @Test
    public void bulkStatusQueryListsTheTransfersOfTheBatch() throws Exception {
        // The first two references start with the 15 characters of the batch number queried below,
        // and the third does not, so the expected count is 2.
        service.doFTSingleCredit(credit("0123456789", "100.00", "2015122200001LP01"));
        service.doFTSingleCredit(credit("9999999999", "200.00", "2015122200001LP02"));
        service.doFTSingleCredit(credit("0123456789", "300.00", "2015122200002HP01"));
        TSQueryBulkRequest query = new TSQueryBulkRequest();
        query.setBatchNumber("2015122200001LP");
        TSQueryBulkResponse response = service.doTransStatusBulkQuery(query);
        assertEquals("2015122200001LP", response.getHeader().getBatchNumber());
        assertEquals(2, response.getHeader().getNumberOfRecords());
        assertEquals(2, response.getRecord().size());
        // Records are expected in the order the credits were sent, with the 100.00 credit first.
        TSQueryBulkResponse.Record first = response.getRecord().get(0);
        assertEquals("ADA OBI", first.getAccountName());
        assertEquals(new BigDecimal("100.00"), first.getAmount());
        assertEquals("00", first.getResponseCode());
        // The second credit went to 9999999999, which the name enquiry test expects to answer with
        // "07", so that record carries "07" too.
        assertEquals("07", response.getRecord().get(1).getResponseCode());
    }

    @Test
    public void unknownAccountAndShortBalanceComeBackAsTheirCodes() throws Exception {
        NESingleRequest request = new NESingleRequest();
        // No session ID is set on this request.
        request.setAccountNumber("9999999999");
        assertEquals("07", service.doNameEnquiry(request).getResponseCode());
        BigDecimal before = balance("3000024921");
        // A debit far above the balance is expected to return "51" and to leave the balance
        // untouched.
        assertEquals("51", service.doFTSingleDebit(debit("3000024921", "1000000.00")).getResponseCode());
        assertEquals(before, balance("3000024921"));
    }

    /**
     * An unknown batch must surface as NIPException, not as a response code.
     */
    @Test(expected = NIPException.class)
    public void unknownBatchReachesTheCallerAsNIPException() throws Exception {
        TSQueryBulkRequest query = new TSQueryBulkRequest();
        query.setBatchNumber("NO-SUCH-BATCH");
        service.doTransStatusBulkQuery(query);
    }

    @Test
    public void rawXmlOperationsWithoutACipher() throws Exception {
        assertTrue(plain.doNameEnquiry("<NESingleRequest><AccountNumber>1234567890</AccountNumber></NESingleRequest>")
                .contains("<AccountName>EMEKA NWOSU</AccountName>"));
        assertTrue(plain.doBalanceEnquiry("<BalanceEnquiryRequest><AccountNumber>1234567890</AccountNumber></BalanceEnquiryRequest>")
                .contains("<AvailableBalance>"));
        assertTrue(plain.doFTSingleCredit("<FTSingleCreditRequest><SessionID>J1</SessionID><AccountNumber>3000024921</AccountNumber>"
                + "<PaymentReference>RAWBATCH01</PaymentReference><Amount>10.00</Amount></FTSingleCreditRequest>").contains("<ResponseCode>00</ResponseCode>"));
        assertTrue(plain.doFTSingleDebit("<FTSingleDebitRequest><SessionID>J2</SessionID><AccountNumber>3000024921</AccountNumber>"
                + "<Amount>4.00</Amount></FTSingleDebitRequest>").contains("<ResponseCode>00</ResponseCode>"));
        // This queries session J2, the raw debit two lines above, so the two calls must stay in
        // this order.
        assertTrue(plain.doTransStatusSingleQuery("<TSQuerySingleRequest><SessionID>J2</SessionID></TSQuerySingleRequest>")
                .contains("<ResponseCode>00</ResponseCode>"));
        // The batch query finds the raw credit because its reference RAWBATCH01 starts with
        // RAWBATCH.
        assertTrue(plain.doTransStatusBulkQuery("<TSQueryBulkRequest><BatchNumber>RAWBATCH</BatchNumber></TSQueryBulkRequest>")
                .contains("<RecID>RAWBATCH01</RecID>"));
        // This checks a fixed value, so it depends on the account's starting balance and on no
        // other test moving it. The short-balance test leaves it unchanged, and the net here is
        // +10.00 − 4.00 = +6.00. compareTo ignores scale, so 256.0 would also pass.
        assertEquals(0, new BigDecimal("256.00").compareTo(balance("3000024921")));
    }

    @Test(expected = NIPException.class)
    public void serviceDownReachesTheCallerAsNIPException() throws Exception {
        NipStandIn down = NipStandIn.start(0, KEYS, "../stubs/accounts.csv", "999999", PASSWORD);
        JaxrpcNIPService other = new JaxrpcNIPService(down.url("/nfp/NFPBankInterface.jws"));
        down.stop();
        other.doNameEnquiry("<NESingleRequest/>");
    }

    public static class CountingHandler extends GenericHandler {
        /**
         * The count is static because the runtime builds handler instances from the class named in
         * HandlerInfo. It is never reset, so it counts every request through this chain.
         */
        static int requests;

        @Override
        public QName[] getHeaders() {
            // The handler claims no SOAP headers.
            return new QName[0];
        }

        @Override
        public boolean handleRequest(MessageContext context) {
            requests++;
            // Returning true lets the chain go on to the call.
            return true;
        }
    }

    @Test
    public void declaredPortNameGivesTheStubWithTheHandlersRegisteredForIt() throws Exception {
        String url = nip.url("/nfp/NFPBankInterface.jws");
        NFPBankInterfaceService_Impl ports = new NFPBankInterfaceService_Impl(url);
        // The port name uses the URL as its namespace, and getPort must be given this same name to
        // pick up the handlers registered under it.
        QName port = new QName(url, "NFPBankInterface");
        // The handler is added before getPort, so the stub it returns already has it in its chain.
        ports.getHandlerRegistry().getHandlerChain(port).add(new HandlerInfo(CountingHandler.class, null, null));
        NFPBankInterface stub = (NFPBankInterface) ports.getPort(port, NFPBankInterface.class);
        assertTrue(stub.nameenquirysingleitem("<NESingleRequest><AccountNumber>0123456789</AccountNumber></NESingleRequest>")
                .contains("<AccountName>ADA OBI</AccountName>"));
        // Exactly one request passed through the handler, which holds only while no other test
        // uses CountingHandler.
        assertEquals(1, CountingHandler.requests);
    }
}
