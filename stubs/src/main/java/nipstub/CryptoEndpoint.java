/*
 * Part of the NIP switch stand-in: the security module's crypto web service. It encrypts and
 * decrypts through the SSMLib stand-in with the key files of the bank code it is given.
 */
package nipstub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Action;

@WebService(name = "NIPCryptoWS", serviceName = "NIPCryptoWS", portName = "NIPCryptoWSPort",
        targetNamespace = "http://ws.crypto.nip.obtelin.com/")
public class CryptoEndpoint {

    private final NipStandIn nip;

    public CryptoEndpoint(NipStandIn nip) {
        this.nip = nip;
    }

    @WebMethod(operationName = "Encrypt")
    @Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptRequest",
            output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptResponse")
    public String encrypt(@WebParam(name = "BankCode") String bankCode,
            @WebParam(name = "EncryptValue") String encryptValue) {
        return nip.ssmFor(bankCode).encryptMessage(encryptValue);
    }

    @WebMethod(operationName = "Decrypt")
    @Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptRequest",
            output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptResponse")
    public String decrypt(@WebParam(name = "BankCode") String bankCode,
            @WebParam(name = "DecryptValue") String decryptValue) {
        return nip.ssmFor(bankCode).decryptFile(decryptValue, nip.getPassword());
    }
}
