package com.obtelin.nip.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation takes one string element named "request" and returns one string; what that
 * string contains is not checked at this layer. Parameter and result elements use an empty
 * namespace, so they are written unqualified, while the wrapper elements sit in the service
 * namespace. Operations whose wire names contain an underscore set operationName, because the Java
 * method names drop the underscore and would otherwise not match the WSDL operation. Each wrapper
 * localName must equal the WSDL element name, and every response wrapper is the operation name
 * followed by "Response"; renaming a method, parameter or wrapper here without the matching WSDL
 * change breaks the call. The XmlSeeAlso entry points JAXB at the package registry, so the
 * package's types are known when a proxy for this interface is built.
 */
@WebService(name = "NIPInterface", targetNamespace = "http://core.nip.obtelin/")
@XmlSeeAlso({ ObjectFactory.class })
public interface NIPInterface {

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "accountunblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Accountunblock")
	@ResponseWrapper(localName = "accountunblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AccountunblockResponse")
	public String accountunblock(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "balanceenquiry", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Balanceenquiry")
	@ResponseWrapper(localName = "balanceenquiryResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.BalanceenquiryResponse")
	public String balanceenquiry(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod(operationName = "fundtransferAdvice_dd")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fundtransferAdvice_dd", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransferAdviceDd")
	@ResponseWrapper(localName = "fundtransferAdvice_ddResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransferAdviceDdResponse")
	public String fundtransferAdviceDd(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mandateadvice", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Mandateadvice")
	@ResponseWrapper(localName = "mandateadviceResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.MandateadviceResponse")
	public String mandateadvice(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod(operationName = "fundtransferAdvice_dc")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fundtransferAdvice_dc", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransferAdviceDc")
	@ResponseWrapper(localName = "fundtransferAdvice_dcResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransferAdviceDcResponse")
	public String fundtransferAdviceDc(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod(operationName = "fundtransfersingleitem_dc")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fundtransfersingleitem_dc", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransfersingleitemDc")
	@ResponseWrapper(localName = "fundtransfersingleitem_dcResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransfersingleitemDcResponse")
	public String fundtransfersingleitemDc(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "accountblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Accountblock")
	@ResponseWrapper(localName = "accountblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AccountblockResponse")
	public String accountblock(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod(operationName = "fundtransfersingleitem_dd")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fundtransfersingleitem_dd", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransfersingleitemDd")
	@ResponseWrapper(localName = "fundtransfersingleitem_ddResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FundtransfersingleitemDdResponse")
	public String fundtransfersingleitemDd(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "amountblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Amountblock")
	@ResponseWrapper(localName = "amountblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AmountblockResponse")
	public String amountblock(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "nameenquirysingleitem", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Nameenquirysingleitem")
	@ResponseWrapper(localName = "nameenquirysingleitemResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.NameenquirysingleitemResponse")
	public String nameenquirysingleitem(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "amountunblock", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Amountunblock")
	@ResponseWrapper(localName = "amountunblockResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AmountunblockResponse")
	public String amountunblock(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "financialinstitutionlist", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Financialinstitutionlist")
	@ResponseWrapper(localName = "financialinstitutionlistResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.FinancialinstitutionlistResponse")
	public String financialinstitutionlist(
			@WebParam(name = "request", targetNamespace = "") String request);

	/**
	 * 
	 * @param request
	 *            String body of the request.
	 * @return returns String body of the response.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "txnstatusquerysingleitem", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.Txnstatusquerysingleitem")
	@ResponseWrapper(localName = "txnstatusquerysingleitemResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.TxnstatusquerysingleitemResponse")
	public String txnstatusquerysingleitem(
			@WebParam(name = "request", targetNamespace = "") String request);

	// Follows the same pattern as the other operations: one request string in, one string out. Its
	// wire name equals the Java method name, so no operationName is set, and its response wrapper
	// is adjustNIPSettingsResponse. Changing either name requires the same change in the WSDL.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "adjustNIPSettings", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AdjustNIPSettings")
	@ResponseWrapper(localName = "adjustNIPSettingsResponse", targetNamespace = "http://core.nip.obtelin/", className = "com.obtelin.nip.ws.AdjustNIPSettingsResponse")
	public String adjustNIPSettings(
			@WebParam(name = "request", targetNamespace = "") String request);
}
