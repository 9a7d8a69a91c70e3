package example;

import com.obtelin.nip.crypto.FileSSMCipher;
import com.obtelin.nip.dto.NESingleRequest;
import com.obtelin.nip.dto.NESingleResponse;
import com.obtelin.nip.impl.JaxwsNipService;

/**
 * Runs a name enquiry through JaxwsNipService, encrypted with the key files in stubs/keys, against
 * a running NIP switch (by default the stand-in on http://127.0.0.1:8086).
 */
public class JaxwsExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8086";
        JaxwsNipService nip = new JaxwsNipService(base + "/NIPWS/NIPInterface?wsdl",
                new FileSSMCipher("999999", "stubs/keys", "nip-test-999999"));
        nip.setTrace(false);

        NESingleRequest enquiry = new NESingleRequest();
        enquiry.setSessionID("999999000001" + System.currentTimeMillis());
        enquiry.setAccountNumber("1234567890");
        NESingleResponse name = nip.doNameEnquiry(enquiry);
        System.out.println("JaxwsNipService name enquiry: " + name.getResponseCode() + " " + name.getAccountName());
    }
}
