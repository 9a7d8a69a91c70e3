package example;

import java.math.BigDecimal;
import java.net.URL;

import com.obtelin.nip.crypto.NIPCryptoWS_Service;
import com.obtelin.nip.dto.FTSingleCreditRequest;
import com.obtelin.nip.dto.FTSingleCreditResponse;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;
import com.obtelin.nip.dto.TSQuerySingleRequest;
import com.obtelin.nip.webservice.NIPInterface_Service;
import com.obtelin.nip.webservice.impl.NipWebServiceHelper;
import com.obtelin.util.SessionUtil;
import com.obtelin.util.converters.JAXBConverter;

/**
 * Runs a name enquiry, a single credit and a status query of that credit against a running NIP
 * switch (by default the stand-in on http://127.0.0.1:8086; the first argument gives another base URL).
 */
public class NipExample {

	public static void main(String[] args) throws Exception {
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8086";
		NipWebServiceHelper nip = new NipWebServiceHelper(
				new NIPInterface_Service(new URL(base + "/NIPWS/NIPInterface?wsdl")),
				new NIPCryptoWS_Service(new URL(base + "/nip/crypto?wsdl")), new JAXBConverter());

		NESingleRequest enquiry = new NESingleRequest();
		enquiry.setSessionID(SessionUtil.generateSessionID("999999", "000001"));
		enquiry.setDestinationInstitutionCode("000001");
		enquiry.setAccountNumber("0123456789");
		NESingleResponse name = nip.sendNameEnquiry(enquiry);
		System.out.println("Name enquiry: " + name.getResponseCode() + " " + name.getAccountName());

		FTSingleCreditRequest credit = new FTSingleCreditRequest();
		credit.setSessionID(SessionUtil.generateSessionID("999999", "000001"));
		credit.setDestinationInstitutionCode("000001");
		credit.setBeneficiaryAccountNumber("0123456789");
		credit.setBeneficiaryAccountName(name.getAccountName());
		credit.setOriginatorAccountName("EMEKA NWOSU");
		credit.setNarration("example");
		credit.setPaymentReference("EXAMPLE-1");
		credit.setAmount(new BigDecimal("100.00"));
		FTSingleCreditResponse credited = nip.sendDirectCredit(credit);
		System.out.println("Single credit: " + credited.getResponseCode() + " " + credited.getAmount());

		TSQuerySingleRequest query = new TSQuerySingleRequest();
		query.setSourceInstitutionCode("999999");
		query.setSessionId(credit.getSessionID());
		System.out.println("Status query: " + nip.sendTransactionStatusQuery(query).getResponseCode());
	}
}
