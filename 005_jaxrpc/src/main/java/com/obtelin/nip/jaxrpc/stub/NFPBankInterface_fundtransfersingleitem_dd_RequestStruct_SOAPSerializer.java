/*
 * Converts between the dd fund transfer request struct and SOAP-encoded XML; the struct's one
 * string member travels as a request child element. initialize has to run before use, because it
 * stores the registry's string serializer and both directions delegate to it. Deserializing
 * creates an empty struct, requires the first child to be named request and reads its value. An
 * unresolved reference causes the struct to be registered with a builder, and the pending state is
 * returned. Otherwise the string is set and the struct is returned.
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

public class NFPBankInterface_fundtransfersingleitem_dd_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {

    public NFPBankInterface_fundtransfersingleitem_dd_RequestStruct_SOAPSerializer(QName type,
                                           boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
        // Passes all four arguments to the base class unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The serializer is keyed by the SOAP encoding URI and xsd:string. It is null until
        // initialize is called, and a read or write before that throws NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class, 
                                   ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct instance = new com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct();
        Object member = null;
        QName elementName;
        int memberIndex;
        boolean isComplete = true;

        NFPBankInterface_fundtransfersingleitem_dd_RequestStruct_SOAPBuilder builder = null;

        // Advances to the wrapper's first child start tag, or to its end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper is empty this block is skipped, request stays null, and the struct is
        // returned as complete.
        if (reader.getState() == XMLReader.START) {

            // REQUEST
            if (!elementName.equals(ns1_request_QNAME)) {
                // Rejects any other child name. For example, a child named body raises
                // soap.unexpectedElementName with request and body as arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_request_QNAME, elementName});
            }
            // Reads the entire request element, giving a String or a SOAPDeserializationState for
            // a value that is still a pending reference.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_request_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // Only the deferred path creates a builder.
                    builder = new NFPBankInterface_fundtransfersingleitem_dd_RequestStruct_SOAPBuilder();
                }
                // Index 0 names the struct's sole member, so the builder can fill it once the
                // referenced value is read.
                memberIndex = myREQUEST_INDEX;
                state = registerWithMemberState(
                    instance, 
                    state,
                    member,
                    memberIndex,
                    builder);
                // Ensures the pending state is returned in place of the incomplete instance.
                isComplete = false;
            } else {

                instance.setRequest( (java.lang.String) member );
            }

            // Moves past the child element to the tag that follows.
            reader.nextElementContent();
        }

        // Requires the wrapper's end tag right after the single child; an extra element throws
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs, throwing ClassCastException for an object of the wrong type; no
        // attributes exist to write.
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct)obj;
        
        
        
        // Writes the request string as an unqualified request child element, with null as the
        // third argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getRequest(), 
            ns1_request_QNAME, 
            null, 
            writer, 
            context);
    }

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Uses an empty namespace, so the element name is unqualified on both read and write.
     */
    private static final QName ns1_request_QNAME = new QName("", "request");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Position of the single member for deferred assignment.
     */
    private static final int myREQUEST_INDEX = 0;

}
