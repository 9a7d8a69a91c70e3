/*
 * Writes and reads the balanceenquiry request struct in SOAP encoding. The struct has one string
 * member, an element named "request" with an empty namespace. That member is handled by the string
 * serializer that initialize fetches from the registry. initialize must run before any serialize
 * or deserialize call, because stringSerializer stays null until then. Deserializing returns the
 * finished struct when the member's value is already available. Otherwise it returns a pending
 * SOAPDeserializationState, and a SOAPBuilder completes the struct later.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NFPBankInterface_balanceenquiry_RequestStruct_SOAPSerializer 
extends ObjectSerializerBase
implements Initializable
{
    /**
     * Constructor.
     */
    public NFPBankInterface_balanceenquiry_RequestStruct_SOAPSerializer (
    QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        // Passes the type name, type encoding flag, nullability and encoding style straight to
        // ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    /**
     * initialize
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        // Fetches the serializer for java.lang.String as xsd:string under SOAP encoding. Both
        // directions write and read the request member through this serializer.
        stringSerializer = 
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class, stringTypeQName);
    }
    
    /**
     * deserialize Instance
     */
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception
    {
        NFPBankInterface_balanceenquiry_RequestStruct instance = new NFPBankInterface_balanceenquiry_RequestStruct();
        
        NFPBankInterface_balanceenquiry_RequestStruct_SOAPBuilder builder= null;
        boolean isComplete = true;
        
        Object memberValue = null;
        
        // Moves from the struct's start element to its first child element, or to its end tag if
        // there are no children.
        reader.nextElementContent();
        // The member is optional. If the reader is already at END, request is never set, and the
        // empty instance is returned as complete.
        QName elementName_ = reader.getName();
        
        //
        // read 'request'
        //
        if (reader.getState() == XMLReader.START)
        {
            // Only the unqualified name "request" is accepted. Any other child throws
            // DeserializationException with the expected name and the actual name.
            if (!elementName_.equals(requestQName)) {
                throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] { requestQName, elementName_ });
            }
            memberValue = stringSerializer.deserialize(requestQName, reader,
            context);
            // The string value is not resolved yet. The member is recorded under REQUEST_INDEX so
            // that the builder can set it once the value is available. The method then returns the
            // state instead of the instance.
            if (memberValue instanceof SOAPDeserializationState)
            {
                if (builder == null) {
                    builder= new NFPBankInterface_balanceenquiry_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                instance, state, memberValue, REQUEST_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setRequest(
                ((java.lang.String)memberValue));
            }
            
            // Steps past the member so that the next check finds the struct's end tag. A second
            // child element would fail that check.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return ((isComplete) ? (Object)instance : (Object)state);
    }
    
    
    /**
     * Serialize Attributes
     */
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
        // The struct has no attributes, so nothing is written here. The cast only rejects an
        // object of the wrong type.
        NFPBankInterface_balanceenquiry_RequestStruct instance = (NFPBankInterface_balanceenquiry_RequestStruct)obj;
        
    }
    
    /**
     * Serialize Instance
     */
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
        NFPBankInterface_balanceenquiry_RequestStruct instance = (NFPBankInterface_balanceenquiry_RequestStruct)obj;
        
        // Writes the request member as the element "request" through the string serializer.
        stringSerializer.serialize(
        instance.getRequest(), requestQName, null, writer, context);
        
    }
    
    /**
     * An empty namespace, so the member element is unqualified.
     */
    private static final QName requestQName
    = new QName("", "request");
    private static final QName stringTypeQName
    = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * The position of the request member, which the builder uses to know which field a pending
     * value belongs to.
     */
    private static final int REQUEST_INDEX = 0;
    
    private CombinedSerializer stringSerializer;
}
