/*
 * Runs NipWebServiceHelper against one NipStandIn, started for the whole class from the key
 * directory and accounts file under ../stubs. Every test shares one ledger, so no test may depend
 * on another's effects. Money tests therefore read a balance before acting and compare against it,
 * instead of assuming starting figures. Small builders give each request a newly generated session
 * id. The failure tests check that a keyless bank code and a stopped service surface as
 * NIPException, while business refusals come back as response codes.
 */
package com.obtelin.nip.webservice.impl;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtelin.exceptions.NIPException;
import com.obtelin.nip.crypto.NIPCryptoWS_Service;
import com.obtelin.nip.dto.BalanceEnquiryRequest;
import com.obtelin.nip.dto.FTAdviceCreditRequest;
import com.obtelin.nip.dto.FTAdviceCreditResponse;
import com.obtelin.nip.dto.FTAdviceDebitRequest;
import com.obtelin.nip.dto.FTAdviceDebitResponse;
import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleDebitRequest;
import com.obtelin.nip.dto.MandateAdviceRequest;
import com.obtelin.nip.dto.MandateAdviceResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;
import com.obtelin.nip.dto.TSQuerySingleRequest;
import com.obtelin.nip.webservice.NIPInterface_Service;
import com.obtelin.util.SessionUtil;
import com.obtelin.util.converters.JAXBConverter;

import nipstub.NipStandIn;

public class NipWebServiceHelperTest {

	private static NipStandIn nip;
	private static NipWebServiceHelper helper;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Started once here and stopped in stopStandIn; this helper is reused by every test except
		// the two that build their own.
		nip = NipStandIn.start(0, "../stubs/keys", "../stubs/accounts.csv", "999999", "nip-test-999999");
		helper = helperFor(nip);
	}

	@AfterClass
	public static void stopStandIn() {
		nip.stop();
	}

	/**
	 * Wires the helper to the NIP interface WSDL and the crypto WSDL served by the given instance,
	 * so the same wiring can target a second instance.
	 */
	private static NipWebServiceHelper helperFor(NipStandIn nip) throws Exception {
		return new NipWebServiceHelper(new NIPInterface_Service(new URL(nip.url("/NIPWS/NIPInterface?wsdl"))),
				new NIPCryptoWS_Service(new URL(nip.url("/nip/crypto?wsdl"))), new JAXBConverter());
	}

	/**
	 * Uses the same 999999 code that was passed to NipStandIn.start as the source, with 000001 as
	 * the destination.
	 */
	private static String session() {
		return SessionUtil.generateSessionID("999999", "000001");
	}

	private static BigDecimal balance(String account) throws NIPException {
		BalanceEnquiryRequest request = new BalanceEnquiryRequest();
		request.setSessionID(session());
		request.setTargetAccountNumber(account);
		return helper.sendBalanceEnquiry(request).getAvailableBalance();
	}

	private static FTSingleCreditRequest credit(String account, String amount) {
		FTSingleCreditRequest request = new FTSingleCreditRequest();
		request.setSessionID(session());
		request.setBeneficiaryAccountNumber(account);
		request.setAmount(new BigDecimal(amount));
		return request;
	}

	private static FTSingleDebitRequest debit(String account, String amount) {
		FTSingleDebitRequest request = new FTSingleDebitRequest();
		request.setSessionID(session());
		request.setDebitAccountNumber(account);
		request.setAmount(new BigDecimal(amount));
		return request;
	}

	private static String status(String sessionId) throws NIPException {
		TSQuerySingleRequest query = new TSQuerySingleRequest();
		query.setSessionId(sessionId);
		return helper.sendTransactionStatusQuery(query).getResponseCode();
	}

	@Test
	public void balanceEnquiryReadsTheLedger() throws Exception {
		BalanceEnquiryRequest request = new BalanceEnquiryRequest();
		request.setSessionID(session());
		request.setTargetAccountNumber("3000024921");
		assertEquals("00", helper.sendBalanceEnquiry(request).getResponseCode());
		// This account only ever receives debits too large to succeed, which leave it unchanged,
		// so 250.00 holds in any test order. compareTo ignores scale, so 250.0 would also pass.
		assertEquals(0, new BigDecimal("250.00").compareTo(balance("3000024921")));
	}

	@Test
	public void directCreditAddsToTheBalance() throws Exception {
		BigDecimal before = balance("0123456789");
		assertEquals("00", helper.sendDirectCredit(credit("0123456789", "250.50")).getResponseCode());
		// Relative check: from a starting balance B the account must read B + 250.50 afterwards,
		// whatever earlier tests did to it.
		assertEquals(before.add(new BigDecimal("250.50")), balance("0123456789"));
	}

	@Test
	public void directDebitTakesFromTheBalance() throws Exception {
		BigDecimal before = balance("1234567890");
		assertEquals("00", helper.sendDirectDebit(debit("1234567890", "100.00")).getResponseCode());
		assertEquals(before.subtract(new BigDecimal("100.00")), balance("1234567890"));
	}

	@Test
	public void nameEnquiryNamesTheAccount() throws Exception {
		NESingleRequest request = new NESingleRequest();
		request.setSessionID(session());
		request.setAccountNumber("0123456789");
		NESingleResponse response = helper.sendNameEnquiry(request);
		assertEquals("00", response.getResponseCode());
		assertEquals("ADA OBI", response.getAccountName());
		assertEquals("22212345678", response.getBankVerificationNumber());
		assertEquals(3, response.getKycLevel());
		assertEquals("0123456789", response.getAccountNumber());
	}

	@Test
	public void debitAdviceIsApplied() throws Exception {
		BigDecimal before = balance("0123456789");
		FTAdviceDebitRequest request = new FTAdviceDebitRequest();
		request.setSessionId(session());
		request.setDebitAccountNumber("0123456789");
		request.setAmount(new BigDecimal("10.00"));
		// The debit advice moves money like a direct debit: 10.00 leaves the account, and the
		// response echoes the request's session id.
		FTAdviceDebitResponse response = helper.sendFTDebitAdvice(request);
		assertEquals("00", response.getResponseCode());
		assertEquals(request.getSessionId(), response.getSessionId());
		assertEquals(before.subtract(new BigDecimal("10.00")), balance("0123456789"));
	}

	@Test
	public void creditAdviceIsAppliedAndRecorded() throws Exception {
		BigDecimal before = balance("0123456789");
		FTAdviceCreditRequest request = new FTAdviceCreditRequest();
		request.setSessionId(session());
		request.setBeneficiaryAccountNumber("0123456789");
		request.setAmount(new BigDecimal("20.00"));
		FTAdviceCreditResponse response = helper.sendFTCreditAdvice(request);
		assertEquals("00", response.getResponseCode());
		assertEquals(request.getSessionId(), response.getSessionId());
		assertEquals(before.add(new BigDecimal("20.00")), balance("0123456789"));
		// The advice is also recorded under its session id, so a later status query for that id
		// returns 00.
		assertEquals("00", status(request.getSessionId()));
	}

	@Test
	public void statusQueryFindsTheCodeOfAnEarlierTransfer() throws Exception {
		// 1,000,000.00 exceeds the balance, so the debit is refused, and the status query returns
		// the stored refusal code 51 rather than a lookup failure.
		FTSingleDebitRequest shortDebit = debit("3000024921", "1000000.00");
		helper.sendDirectDebit(shortDebit);
		assertEquals("51", status(shortDebit.getSessionID()));
		FTSingleCreditRequest credit = credit("0123456789", "1.00");
		helper.sendDirectCredit(credit);
		assertEquals("00", status(credit.getSessionID()));
	}

	@Test
	public void mandateAdviceIsAccepted() throws Exception {
		MandateAdviceRequest request = new MandateAdviceRequest();
		request.setSessionId(session());
		request.setMandateReferenceNumber("MR-1");
		request.setDebitAccountNumber("0123456789");
		request.setAmount(new BigDecimal("5.00"));
		MandateAdviceResponse response = helper.sendMandateAdvice(request);
		assertEquals("00", response.getResponseCode());
		assertEquals("MR-1", response.getMandateReferenceNumber());
	}

	@Test
	public void unknownAccountShortBalanceAndUnknownSessionComeBackAsTheirCodes() throws Exception {
		NESingleRequest request = new NESingleRequest();
		request.setSessionID(session());
		request.setAccountNumber("9999999999");
		assertEquals("07", helper.sendNameEnquiry(request).getResponseCode());
		assertEquals("07", helper.sendDirectCredit(credit("9999999999", "1.00")).getResponseCode());

		// Before and after are compared to show that a refused debit leaves the balance untouched.
		BigDecimal before = balance("3000024921");
		assertEquals("51", helper.sendDirectDebit(debit("3000024921", "1000000.00")).getResponseCode());
		assertEquals(before, balance("3000024921"));

		// A freshly generated session id was never used, so the status query answers 25 instead of
		// throwing.
		assertEquals("25", status(session()));
	}

	@Test(expected = NIPException.class)
	public void bankCodeWithNoKeysReachesTheCallerAsNIPException() throws Exception {
		// Built separately so that changing its bank code leaves the shared helper alone; the
		// request then fails inside the helper and reaches the caller as NIPException.
		NipWebServiceHelper other = helperFor(nip);
		other.setObtelinBankCode("000000");
		other.sendNameEnquiry(new NESingleRequest());
	}

	@Test(expected = NIPException.class)
	public void serviceDownReachesTheCallerAsNIPException() throws Exception {
		// The helper is built while this second instance runs and the instance is stopped before
		// the call, so the failure comes from the call, not from construction.
		NipStandIn down = NipStandIn.start(0, "../stubs/keys", "../stubs/accounts.csv", "999999", "nip-test-999999");
		NipWebServiceHelper other = helperFor(down);
		down.stop();
		other.sendNameEnquiry(new NESingleRequest());
	}
}
