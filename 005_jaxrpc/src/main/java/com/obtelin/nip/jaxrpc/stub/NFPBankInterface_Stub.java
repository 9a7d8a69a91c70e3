/*
 * Client-side JAX-RPC stub that turns each of six string-in, string-out calls into a SOAP-encoded
 * request and returns the string carried back in the reply. Each call wraps its argument in a
 * request struct, tags the outgoing message with an operation code and sends it through the
 * handler chain held by StubBase to the address kept in the endpoint address property. When the
 * reply body is read, _readFirstBodyElement uses the same code to pick the matching decoder, which
 * stores the decoded struct on the response for the waiting call to unwrap. Reply element names
 * are built from the port name in the constructor, while every serializer field stays null until
 * _initialize(InternalTypeMappingRegistry) fetches it from the registry. The port name, reply
 * names and namespace declarations are static, so building another stub rewrites them for every
 * instance.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class NFPBankInterface_Stub extends StubBase implements NFPBankInterface {
    /**
     * Static, yet assigned by the instance method _initialize(QName) on each construction, so all
     * stubs see the port name of the most recently built one.
     */
    private static QName _portName = null;

    /**
     * Each method stores its opcode on the request, and _readFirstBodyElement switches on it.
     */
    private static final int fundtransfersingleitem_dc_OPCODE = 0;

    /**
     * Opcodes 0 through 5 must stay distinct, because each appears once as a case label in
     * _readFirstBodyElement; a value missing from that switch ends in a SenderException.
     */
    private static final int txnstatusquerysingleitem_OPCODE = 1;

    private static final int txnstatusquerybatch_OPCODE = 2;

    private static final int nameenquirysingleitem_OPCODE = 3;

    private static final int fundtransfersingleitem_dd_OPCODE = 4;

    private static final int balanceenquiry_OPCODE = 5;

    /**
     * Request element and type names share one local part and a fixed namespace, unlike reply
     * names, which take the port's namespace; the local part of each type name is also the base
     * for its reply name in _initialize(QName).
     */
    private static final QName fundtransfersingleitem_dcElementQName = new QName(
            "http://DefaultNamespace", "fundtransfersingleitem_dc");

    private static final QName fundtransfersingleitem_dcTypeQName = new QName(
            "http://DefaultNamespace", "fundtransfersingleitem_dc");

    /**
     * Null until _initialize(InternalTypeMappingRegistry) looks it up; the call method hands it to
     * the body block so that it writes the request struct.
     */
    private CombinedSerializer fundtransfersingleitem_dcRequestSerializer;

    /**
     * Null until the constructor runs _initialize(QName); after that it holds, for a port
     * namespace N, {N}fundtransfersingleitem_dcResponse, the element name handed to the reply
     * deserializer.
     */
    private static QName fundtransfersingleitem_dcResponseElementQName = null;

    private static QName fundtransfersingleitem_dcResponseTypeQName = null;

    /**
     * Read only by _deserialize_fundtransfersingleitem_dc, which turns the reply element into the
     * response struct.
     */
    private CombinedSerializer fundtransfersingleitem_dcResponseSerializer;

    private static final QName txnstatusquerysingleitemElementQName = new QName(
            "http://DefaultNamespace", "txnstatusquerysingleitem");

    private static final QName txnstatusquerysingleitemTypeQName = new QName(
            "http://DefaultNamespace", "txnstatusquerysingleitem");

    private CombinedSerializer txnstatusquerysingleitemRequestSerializer;

    private static QName txnstatusquerysingleitemResponseElementQName = null;

    private static QName txnstatusquerysingleitemResponseTypeQName = null;

    private CombinedSerializer txnstatusquerysingleitemResponseSerializer;

    private static final QName txnstatusquerybatchElementQName = new QName(
            "http://DefaultNamespace", "txnstatusquerybatch");

    private static final QName txnstatusquerybatchTypeQName = new QName(
            "http://DefaultNamespace", "txnstatusquerybatch");

    private CombinedSerializer txnstatusquerybatchRequestSerializer;

    private static QName txnstatusquerybatchResponseElementQName = null;

    private static QName txnstatusquerybatchResponseTypeQName = null;

    private CombinedSerializer txnstatusquerybatchResponseSerializer;

    private static final QName nameenquirysingleitemElementQName = new QName(
            "http://DefaultNamespace", "nameenquirysingleitem");

    private static final QName nameenquirysingleitemTypeQName = new QName(
            "http://DefaultNamespace", "nameenquirysingleitem");

    private CombinedSerializer nameenquirysingleitemRequestSerializer;

    private static QName nameenquirysingleitemResponseElementQName = null;

    private static QName nameenquirysingleitemResponseTypeQName = null;

    private CombinedSerializer nameenquirysingleitemResponseSerializer;

    private static final QName fundtransfersingleitem_ddElementQName = new QName(
            "http://DefaultNamespace", "fundtransfersingleitem_dd");

    private static final QName fundtransfersingleitem_ddTypeQName = new QName(
            "http://DefaultNamespace", "fundtransfersingleitem_dd");

    private CombinedSerializer fundtransfersingleitem_ddRequestSerializer;

    private static QName fundtransfersingleitem_ddResponseElementQName = null;

    private static QName fundtransfersingleitem_ddResponseTypeQName = null;

    private CombinedSerializer fundtransfersingleitem_ddResponseSerializer;

    private static final QName balanceenquiryElementQName = new QName(
            "http://DefaultNamespace", "balanceenquiry");

    private static final QName balanceenquiryTypeQName = new QName(
            "http://DefaultNamespace", "balanceenquiry");

    private CombinedSerializer balanceenquiryRequestSerializer;

    private static QName balanceenquiryResponseElementQName = null;

    private static QName balanceenquiryResponseTypeQName = null;

    private CombinedSerializer balanceenquiryResponseSerializer;

    /**
     * Prefix and URI pairs: ns0 is bound to the fixed request namespace, and the null final slot
     * is filled by _initialize(QName) with the port's namespace, so ns1 ends up bound to that URI.
     */
    private static final String[] namespaceDeclarations = {
            "ns0", "http://DefaultNamespace", "ns1", null
    };

    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * The namespace URI of the port name is stored as the endpoint address, and every call reads
     * that property back when it sends, so changing the property later redirects all later calls;
     * a null portName fails here with a NullPointerException before any state is set.
     */
    public NFPBankInterface_Stub(HandlerChain handlerChain, QName portName) {
        super(handlerChain);

        _setProperty("javax.xml.rpc.service.endpoint.address", portName.getNamespaceURI());

        // Builds the reply names and the ns1 URI from the same port name; serializers are not
        // fetched here and stay null until the registry initializer runs.
        _initialize(portName);
    }

    /**
     * Sends the string as the only field of a request struct and returns the single string field
     * of the reply struct, so the caller never sees the structs themselves.
     */
    @Override
    public String fundtransfersingleitem_dc(String request) throws RemoteException {
        try {
            // Request and reply for this call are carried in _state, the same object that
            // _readFirstBodyElement later receives while the reply is parsed.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is stored on the message so that, when the reply is parsed, case 0 in
            // _readFirstBodyElement routes it to _deserialize_fundtransfersingleitem_dc; storing a
            // different opcode would decode the reply as another operation's struct.
            _request.setOperationCode(fundtransfersingleitem_dc_OPCODE);
            NFPBankInterface_fundtransfersingleitem_dc_RequestStruct _myNFPBankInterface_fundtransfersingleitem_dc_RequestStruct = new NFPBankInterface_fundtransfersingleitem_dc_RequestStruct();
            _myNFPBankInterface_fundtransfersingleitem_dc_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(fundtransfersingleitem_dcElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_fundtransfersingleitem_dc_RequestStruct);
            _bodyBlock.setSerializer(fundtransfersingleitem_dcRequestSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same empty SOAPAction value, so the operations differ on
            // the wire only by their body element.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Once _send returns, the reply body placed on _state by
            // _deserialize_fundtransfersingleitem_dc is read below.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            // The body value is either the reply struct itself or a SOAPDeserializationState whose
            // getInstance yields the struct; both branches end in the same cast.
            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct) _response;
            }

            // Only the single return string of the struct reaches the caller.
            return _result.getFundtransfersingleitem_dcReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so this catch has to stay ahead of the generic
            // handler, which would otherwise rethrow it unwrapped as a RuntimeException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Any other unchecked exception passes through unchanged, for example a
            // ClassCastException if the body holds another type, while a checked exception becomes
            // a RemoteException keeping its message and cause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Same send, unwrap and exception mapping as fundtransfersingleitem_dc, differing only in
     * opcode, element name, serializers and struct types.
     */
    @Override
    public String txnstatusquerysingleitem(String request) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 later selects case txnstatusquerysingleitem_OPCODE, so the reply goes
            // through _deserialize_txnstatusquerysingleitem.
            _request.setOperationCode(txnstatusquerysingleitem_OPCODE);
            NFPBankInterface_txnstatusquerysingleitem_RequestStruct _myNFPBankInterface_txnstatusquerysingleitem_RequestStruct = new NFPBankInterface_txnstatusquerysingleitem_RequestStruct();
            _myNFPBankInterface_txnstatusquerysingleitem_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(txnstatusquerysingleitemElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_txnstatusquerysingleitem_RequestStruct);
            _bodyBlock.setSerializer(txnstatusquerysingleitemRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_txnstatusquerysingleitem_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_txnstatusquerysingleitem_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_txnstatusquerysingleitem_ResponseStruct) _response;
            }

            // The reply struct's single return string is handed back unchanged.
            return _result.getTxnstatusquerysingleitemReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The batch call also takes and returns a single string; any batching lives in that string's
     * content, not in this stub.
     */
    @Override
    public String txnstatusquerybatch(String request) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 pairs this request with _deserialize_txnstatusquerybatch when the reply is
            // parsed.
            _request.setOperationCode(txnstatusquerybatch_OPCODE);
            NFPBankInterface_txnstatusquerybatch_RequestStruct _myNFPBankInterface_txnstatusquerybatch_RequestStruct = new NFPBankInterface_txnstatusquerybatch_RequestStruct();
            _myNFPBankInterface_txnstatusquerybatch_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(txnstatusquerybatchElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_txnstatusquerybatch_RequestStruct);
            _bodyBlock.setSerializer(txnstatusquerybatchRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_txnstatusquerybatch_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_txnstatusquerybatch_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_txnstatusquerybatch_ResponseStruct) _response;
            }

            return _result.getTxnstatusquerybatchReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Follows the shared call sequence with the nameenquirysingleitem constants.
     */
    @Override
    public String nameenquirysingleitem(String request) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 makes _readFirstBodyElement route the reply to
            // _deserialize_nameenquirysingleitem.
            _request.setOperationCode(nameenquirysingleitem_OPCODE);
            NFPBankInterface_nameenquirysingleitem_RequestStruct _myNFPBankInterface_nameenquirysingleitem_RequestStruct = new NFPBankInterface_nameenquirysingleitem_RequestStruct();
            _myNFPBankInterface_nameenquirysingleitem_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(nameenquirysingleitemElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_nameenquirysingleitem_RequestStruct);
            _bodyBlock.setSerializer(nameenquirysingleitemRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_nameenquirysingleitem_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_nameenquirysingleitem_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_nameenquirysingleitem_ResponseStruct) _response;
            }

            return _result.getNameenquirysingleitemReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Shares its pattern with fundtransfersingleitem_dc; the two differ only in the local part of
     * their element names and in their struct classes.
     */
    @Override
    public String fundtransfersingleitem_dd(String request) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 routes the reply to _deserialize_fundtransfersingleitem_dd, not to the _dc
            // decoder.
            _request.setOperationCode(fundtransfersingleitem_dd_OPCODE);
            NFPBankInterface_fundtransfersingleitem_dd_RequestStruct _myNFPBankInterface_fundtransfersingleitem_dd_RequestStruct = new NFPBankInterface_fundtransfersingleitem_dd_RequestStruct();
            _myNFPBankInterface_fundtransfersingleitem_dd_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(fundtransfersingleitem_ddElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_fundtransfersingleitem_dd_RequestStruct);
            _bodyBlock.setSerializer(fundtransfersingleitem_ddRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct) _response;
            }

            return _result.getFundtransfersingleitem_ddReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Last of the six calls and built the same way, using the balanceenquiry constants.
     */
    @Override
    public String balanceenquiry(String request) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 is the highest code; its case in _readFirstBodyElement calls
            // _deserialize_balanceenquiry.
            _request.setOperationCode(balanceenquiry_OPCODE);
            NFPBankInterface_balanceenquiry_RequestStruct _myNFPBankInterface_balanceenquiry_RequestStruct = new NFPBankInterface_balanceenquiry_RequestStruct();
            _myNFPBankInterface_balanceenquiry_RequestStruct.setRequest(request);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(balanceenquiryElementQName);
            _bodyBlock.setValue(_myNFPBankInterface_balanceenquiry_RequestStruct);
            _bodyBlock.setSerializer(balanceenquiryRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            NFPBankInterface_balanceenquiry_ResponseStruct _result = null;
            Object _response = _state.getResponse().getBody().getValue();


            if (_response instanceof SOAPDeserializationState) {
                _result = (NFPBankInterface_balanceenquiry_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _result = (NFPBankInterface_balanceenquiry_ResponseStruct) _response;
            }

            return _result.getBalanceenquiryReturn();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The opcode stored on the request is the only link between an outgoing call and the
     * deserializer chosen for its reply.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // The code comes from the request held in the same _state, so balanceenquiry, which stores
        // 5, has its reply read by _deserialize_balanceenquiry.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case fundtransfersingleitem_dc_OPCODE:
                _deserialize_fundtransfersingleitem_dc(bodyReader, context, _state);
                break;
            case txnstatusquerysingleitem_OPCODE:
                _deserialize_txnstatusquerysingleitem(bodyReader, context, _state);
                break;
            case txnstatusquerybatch_OPCODE:
                _deserialize_txnstatusquerybatch(bodyReader, context, _state);
                break;
            case nameenquirysingleitem_OPCODE:
                _deserialize_nameenquirysingleitem(bodyReader, context, _state);
                break;
            case fundtransfersingleitem_dd_OPCODE:
                _deserialize_fundtransfersingleitem_dd(bodyReader, context, _state);
                break;
            case balanceenquiry_OPCODE:
                _deserialize_balanceenquiry(bodyReader, context, _state);
                break;
            default:
                // Any other code, for example 6, stops reply parsing with a SenderException whose
                // argument is the text "6".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the reply element with the serializer from the registry and replaces the response
     * body with a block holding the result, which fundtransfersingleitem_dc then reads through
     * getBody().getValue(); that value can be a SOAPDeserializationState, which is why the caller
     * checks for it.
     */
    private void _deserialize_fundtransfersingleitem_dc(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = fundtransfersingleitem_dcResponseSerializer.deserialize(fundtransfersingleitem_dcResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(fundtransfersingleitem_dcResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same decoding step, writing the txnstatusquerysingleitem reply struct into the response body
     * that its call method reads.
     */
    private void _deserialize_txnstatusquerysingleitem(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = txnstatusquerysingleitemResponseSerializer.deserialize(txnstatusquerysingleitemResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(txnstatusquerysingleitemResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Uses the reply element name built from the port namespace in _initialize(QName), not the
     * fixed request namespace.
     */
    private void _deserialize_txnstatusquerybatch(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = txnstatusquerybatchResponseSerializer.deserialize(txnstatusquerybatchResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(txnstatusquerybatchResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the nameenquirysingleitem reply; the block it sets is the one the call method
     * unwraps.
     */
    private void _deserialize_nameenquirysingleitem(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = nameenquirysingleitemResponseSerializer.deserialize(nameenquirysingleitemResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(nameenquirysingleitemResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reads the reply with the _dd serializer; swapping it with the _dc one would hand the call
     * method a struct of the wrong class.
     */
    private void _deserialize_fundtransfersingleitem_dd(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = fundtransfersingleitem_ddResponseSerializer.deserialize(fundtransfersingleitem_ddResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(fundtransfersingleitem_ddResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Adding an operation needs a matching opcode, switch case, decoder, name constants and
     * serializer pair, all kept in step with these six.
     */
    private void _deserialize_balanceenquiry(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _oResponse = balanceenquiryResponseSerializer.deserialize(balanceenquiryResponseElementQName, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(balanceenquiryResponseElementQName);
        bodyBlock.setValue(_oResponse);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * The SOAP encoding URI returned here matches _getEncodingStyle and the encoding style passed
     * to every registry lookup in _initialize(InternalTypeMappingRegistry).
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style stays fixed at the value returned by _getEncodingStyle.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, so its last slot holds the port namespace written by
     * the latest _initialize(QName).
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * The array is empty, so no SOAP header is reported as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    // Response names are the request type names plus "Response", in the port's namespace.
    private void _initialize(QName portName) {
        // Writes the static field through this, so the value is shared by every stub rather than
        // kept per instance.
        this._portName = portName;
        String suffix = "Response";
        // For a port namespace N, the local part fundtransfersingleitem_dc gives
        // {N}fundtransfersingleitem_dcResponse; element and type names are built identically for
        // each operation.
        fundtransfersingleitem_dcResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.fundtransfersingleitem_dcTypeQName.getLocalPart()) + suffix));
        fundtransfersingleitem_dcResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.fundtransfersingleitem_dcTypeQName.getLocalPart()) + suffix));
        txnstatusquerysingleitemResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.txnstatusquerysingleitemTypeQName.getLocalPart()) + suffix));
        txnstatusquerysingleitemResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.txnstatusquerysingleitemTypeQName.getLocalPart()) + suffix));
        txnstatusquerybatchResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.txnstatusquerybatchTypeQName.getLocalPart()) + suffix));
        txnstatusquerybatchResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.txnstatusquerybatchTypeQName.getLocalPart()) + suffix));
        nameenquirysingleitemResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.nameenquirysingleitemTypeQName.getLocalPart()) + suffix));
        nameenquirysingleitemResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.nameenquirysingleitemTypeQName.getLocalPart()) + suffix));
        fundtransfersingleitem_ddResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.fundtransfersingleitem_ddTypeQName.getLocalPart()) + suffix));
        fundtransfersingleitem_ddResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.fundtransfersingleitem_ddTypeQName.getLocalPart()) + suffix));
        balanceenquiryResponseElementQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.balanceenquiryTypeQName.getLocalPart()) + suffix));
        balanceenquiryResponseTypeQName = new QName(this._portName.getNamespaceURI(), ((NFPBankInterface_Stub.balanceenquiryTypeQName.getLocalPart()) + suffix));

        // The array always has four entries, so slot 3, the null placeholder paired with ns1,
        // receives the port namespace; the length check only guards an empty array.
        if (namespaceDeclarations.length > 0) {
            namespaceDeclarations[(namespaceDeclarations.length - 1)] = this._portName.getNamespaceURI();
        }
    }

    /**
     * Runs after construction: the base class is initialized first, then one serializer per
     * request struct and one per reply struct is looked up by encoding style, class and type name;
     * reply lookups use type names that the constructor already built.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Lookup order does not matter, since each assignment fills an independent field; the cast
        // throws ClassCastException if the registry returns something other than a
        // CombinedSerializer.
        txnstatusquerybatchRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerybatch_RequestStruct.class, txnstatusquerybatchTypeQName);
        // Keyed by the reply type name from _initialize(QName), so this lookup depends on the port
        // namespace given to the constructor.
        fundtransfersingleitem_dcResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct.class, fundtransfersingleitem_dcResponseTypeQName);
        nameenquirysingleitemRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_nameenquirysingleitem_RequestStruct.class, nameenquirysingleitemTypeQName);
        fundtransfersingleitem_ddResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct.class, fundtransfersingleitem_ddResponseTypeQName);
        fundtransfersingleitem_ddRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct.class, fundtransfersingleitem_ddTypeQName);
        txnstatusquerybatchResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerybatch_ResponseStruct.class, txnstatusquerybatchResponseTypeQName);
        fundtransfersingleitem_dcRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct.class, fundtransfersingleitem_dcTypeQName);
        balanceenquiryResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_balanceenquiry_ResponseStruct.class, balanceenquiryResponseTypeQName);
        nameenquirysingleitemResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_nameenquirysingleitem_ResponseStruct.class, nameenquirysingleitemResponseTypeQName);
        txnstatusquerysingleitemRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_RequestStruct.class, txnstatusquerysingleitemTypeQName);
        balanceenquiryRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_balanceenquiry_RequestStruct.class, balanceenquiryTypeQName);
        txnstatusquerysingleitemResponseSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct.class, txnstatusquerysingleitemResponseTypeQName);
    }
}
