/*
 * Declares the SOAP contract for the remote service as a JAX-WS endpoint interface, which a client
 * obtains through NIPInterface_Service.getNIPInterfacePort. Every operation takes one string named
 * request and returns one string, both carried in document-style wrapper elements named by the
 * request and response wrapper annotations. Parameters and results use an empty namespace, so
 * their elements are unqualified while the wrappers sit in the service namespace. The string
 * payloads are opaque here; this interface does not interpret them. XmlSeeAlso adds ObjectFactory
 * to the JAXB context used to bind these types.
 */
package com.obtelin.nip.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://core.nip.obtelin/", name = "NIPInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface NIPInterface {

    // No operationName is given, so the wire operation defaults to the Java method name; renaming
    // accountunblock changes the operation and breaks calls against the published WSDL.
    @WebMethod
    @RequestWrapper(localName = "accountunblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Accountunblock")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "accountunblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AccountunblockResponse")
    public java.lang.String accountunblock(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // The wrapper local names balanceenquiry and balanceenquiryResponse must match the WSDL
    // exactly, since the runtime marshals the single string inside them.
    @WebMethod
    @RequestWrapper(localName = "balanceenquiry", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Balanceenquiry")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "balanceenquiryResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.BalanceenquiryResponse")
    public java.lang.String balanceenquiry(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // operationName keeps the underscored wire name fundtransferAdvice_dd while the Java method
    // uses camel case, so the Java name can change but the annotation value cannot.
    @WebMethod(operationName = "fundtransferAdvice_dd")
    @RequestWrapper(localName = "fundtransferAdvice_dd", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransferAdviceDd")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "fundtransferAdvice_ddResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransferAdviceDdResponse")
    public java.lang.String fundtransferAdviceDd(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Wire name is the method name mandateadvice; as in every operation here, the response wrapper
    // name is the request wrapper name with Response appended.
    @WebMethod
    @RequestWrapper(localName = "mandateadvice", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Mandateadvice")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "mandateadviceResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.MandateadviceResponse")
    public java.lang.String mandateadvice(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Paired with the _dd advice above; the two differ only in the _dc suffix carried by the
    // operation, wrapper and class names.
    @WebMethod(operationName = "fundtransferAdvice_dc")
    @RequestWrapper(localName = "fundtransferAdvice_dc", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransferAdviceDc")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "fundtransferAdvice_dcResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransferAdviceDcResponse")
    public java.lang.String fundtransferAdviceDc(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // The wire name fundtransfersingleitem_dc comes from operationName, not the method name; keep
    // both wrapper localNames in step with it when editing.
    @WebMethod(operationName = "fundtransfersingleitem_dc")
    @RequestWrapper(localName = "fundtransfersingleitem_dc", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransfersingleitemDc")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "fundtransfersingleitem_dcResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransfersingleitemDcResponse")
    public java.lang.String fundtransfersingleitemDc(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Counterpart of accountunblock with the same wrapper layout; the result comes back as the raw
    // response string with no typed decoding here.
    @WebMethod
    @RequestWrapper(localName = "accountblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Accountblock")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "accountblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AccountblockResponse")
    public java.lang.String accountblock(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Twin of fundtransfersingleitem_dc with the _dd suffix; its wire name likewise comes only
    // from operationName.
    @WebMethod(operationName = "fundtransfersingleitem_dd")
    @RequestWrapper(localName = "fundtransfersingleitem_dd", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransfersingleitemDd")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "fundtransfersingleitem_ddResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FundtransfersingleitemDdResponse")
    public java.lang.String fundtransfersingleitemDd(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // The request argument is bound to an element named request in the empty namespace; changing
    // the WebParam name changes the element the server expects.
    @WebMethod
    @RequestWrapper(localName = "amountblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Amountblock")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "amountblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AmountblockResponse")
    public java.lang.String amountblock(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Default operation name nameenquirysingleitem; WebResult with an empty namespace leaves the
    // returned string's element unqualified inside the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "nameenquirysingleitem", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Nameenquirysingleitem")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "nameenquirysingleitemResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.NameenquirysingleitemResponse")
    public java.lang.String nameenquirysingleitem(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Counterpart of amountblock with identical parameter and result mapping; only the operation
    // and wrapper names differ.
    @WebMethod
    @RequestWrapper(localName = "amountunblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Amountunblock")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "amountunblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AmountunblockResponse")
    public java.lang.String amountunblock(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Uses the same one-string request and response as the others; how a reply's contents are
    // structured is left to the caller.
    @WebMethod
    @RequestWrapper(localName = "financialinstitutionlist", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Financialinstitutionlist")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "financialinstitutionlistResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.FinancialinstitutionlistResponse")
    public java.lang.String financialinstitutionlist(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Default wire name txnstatusquerysingleitem; request and response travel in the
    // txnstatusquerysingleitem and txnstatusquerysingleitemResponse wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "txnstatusquerysingleitem", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.Txnstatusquerysingleitem")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "txnstatusquerysingleitemResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.TxnstatusquerysingleitemResponse")
    public java.lang.String txnstatusquerysingleitem(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    // Only operation here whose default wire name has mixed case; operation names are
    // case-sensitive, so adjustNIPSettings must be kept exactly.
    @WebMethod
    @RequestWrapper(localName = "adjustNIPSettings", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AdjustNIPSettings")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "adjustNIPSettingsResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.service_shell.nip.webservice.AdjustNIPSettingsResponse")
    public java.lang.String adjustNIPSettings(

        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );
}
