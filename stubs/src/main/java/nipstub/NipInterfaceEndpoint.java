/*
 * Part of the NIP switch stand-in: the NIP SOAP service. Every operation takes one string,
 * request, and returns the stand-in's answer to it, given with the operation's name: an operation
 * takes only its own request's root element.
 */
package nipstub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "NIPInterface", serviceName = "NIPInterface", portName = "NIPInterfacePort",
        targetNamespace = "http://core.nip.obtelin/")
public class NipInterfaceEndpoint {

    private final NipStandIn nip;

    public NipInterfaceEndpoint(NipStandIn nip) {
        this.nip = nip;
    }

    @WebMethod
    public String balanceenquiry(@WebParam(name = "request") String request) {
        return nip.handle("balanceenquiry", request);
    }

    @WebMethod
    public String nameenquirysingleitem(@WebParam(name = "request") String request) {
        return nip.handle("nameenquirysingleitem", request);
    }

    @WebMethod(operationName = "fundtransfersingleitem_dc")
    public String fundtransfersingleitemDc(@WebParam(name = "request") String request) {
        return nip.handle("fundtransfersingleitem_dc", request);
    }

    @WebMethod(operationName = "fundtransfersingleitem_dd")
    public String fundtransfersingleitemDd(@WebParam(name = "request") String request) {
        return nip.handle("fundtransfersingleitem_dd", request);
    }

    @WebMethod(operationName = "fundtransferAdvice_dc")
    public String fundtransferAdviceDc(@WebParam(name = "request") String request) {
        return nip.handle("fundtransferAdvice_dc", request);
    }

    @WebMethod(operationName = "fundtransferAdvice_dd")
    public String fundtransferAdviceDd(@WebParam(name = "request") String request) {
        return nip.handle("fundtransferAdvice_dd", request);
    }

    @WebMethod
    public String txnstatusquerysingleitem(@WebParam(name = "request") String request) {
        return nip.handle("txnstatusquerysingleitem", request);
    }

    @WebMethod
    public String mandateadvice(@WebParam(name = "request") String request) {
        return nip.handle("mandateadvice", request);
    }

    // The remaining operations of the interface: the clients' proxies bind only to a WSDL that has
    // them all. They are answered the same way; as none takes a message the ledger has a rule for,
    // each gets 96.

    @WebMethod
    public String accountblock(@WebParam(name = "request") String request) {
        return nip.handle("accountblock", request);
    }

    @WebMethod
    public String accountunblock(@WebParam(name = "request") String request) {
        return nip.handle("accountunblock", request);
    }

    @WebMethod
    public String amountblock(@WebParam(name = "request") String request) {
        return nip.handle("amountblock", request);
    }

    @WebMethod
    public String amountunblock(@WebParam(name = "request") String request) {
        return nip.handle("amountunblock", request);
    }

    @WebMethod
    public String financialinstitutionlist(@WebParam(name = "request") String request) {
        return nip.handle("financialinstitutionlist", request);
    }

    @WebMethod
    public String adjustNIPSettings(@WebParam(name = "request") String request) {
        return nip.handle("adjustNIPSettings", request);
    }
}
