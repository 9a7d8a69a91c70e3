package example;

import com.obtelin.nip.crypto.SSMCipher;
import com.obtelin.nip.impl.BalanceEnquiryRequest;
import com.obtelin.nip.impl.BalanceEnquiryResponse;
import com.obtelin.nip.jaxrpc.JaxrpcNIPService;

/**
 * Runs a balance enquiry through JaxrpcNIPService, encrypted with the key files in stubs/keys,
 * against a running NIP switch (by default the stand-in on http://127.0.0.1:8086).
 */
public class JaxrpcExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8086";
        JaxrpcNIPService nip = new JaxrpcNIPService(base + "/nfp/NFPBankInterface.jws",
                new SSMCipher("999999", "stubs/keys", "nip-test-999999"));

        BalanceEnquiryRequest enquiry = new BalanceEnquiryRequest();
        enquiry.setSessionID("999999000001" + System.currentTimeMillis());
        enquiry.setAccountNumber("0123456789");
        BalanceEnquiryResponse balance = nip.doBalanceEnquiry(enquiry);
        System.out.println("JaxrpcNIPService balance enquiry: " + balance.getResponseCode() + " " + balance.getAvailableBalance());
    }
}
