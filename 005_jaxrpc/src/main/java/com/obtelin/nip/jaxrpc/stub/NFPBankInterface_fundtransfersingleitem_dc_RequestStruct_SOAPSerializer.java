/*
 * Converts between the dc fund transfer request struct and SOAP-encoded XML; the struct carries
 * one string member, written as a request child element. initialize must run first, because it
 * stores the registry's string serializer and both directions delegate the child to it.
 * Deserializing creates an empty struct, checks the single child's name and reads its value. If
 * that value is an unresolved reference, the struct is registered with a builder and the pending
 * state is returned. Otherwise the value is set directly and the struct is returned.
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

public class NFPBankInterface_fundtransfersingleitem_dc_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {

    public NFPBankInterface_fundtransfersingleitem_dc_RequestStruct_SOAPSerializer(QName type,
                                           boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
        // Passes type, encoding flags and encoding style straight to the base class.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The serializer is resolved by the SOAP encoding URI and xsd:string. It stays null until
        // initialize runs, and any read or write before then throws NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class, 
                                   ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct instance = new com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct();
        Object member = null;
        QName elementName;
        int memberIndex;
        boolean isComplete = true;

        NFPBankInterface_fundtransfersingleitem_dc_RequestStruct_SOAPBuilder builder = null;

        // Advances from the wrapper start tag to its first child, or to its end tag when the
        // wrapper has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips this block, leaving request null, and the struct counts as
        // complete.
        if (reader.getState() == XMLReader.START) {

            // REQUEST
            if (!elementName.equals(ns1_request_QNAME)) {
                // Any other child name is rejected. For example, a child named req raises
                // soap.unexpectedElementName with request and req as arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_request_QNAME, elementName});
            }
            // Reads the whole request element. The result is a String, or a
            // SOAPDeserializationState when the value is a reference not yet available.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_request_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // Created only on the deferred path, so a plain read never allocates a
                    // builder.
                    builder = new NFPBankInterface_fundtransfersingleitem_dc_RequestStruct_SOAPBuilder();
                }
                // Index 0 identifies the only member, so the builder can assign it after the
                // reference resolves.
                memberIndex = myREQUEST_INDEX;
                state = registerWithMemberState(
                    instance, 
                    state,
                    member,
                    memberIndex,
                    builder);
                // Forces the method to return the pending state and not the partly filled
                // instance.
                isComplete = false;
            } else {

                instance.setRequest( (java.lang.String) member );
            }

            // Moves past the child to the following tag.
            reader.nextElementContent();
        }

        // The wrapper must close right after the single child; an extra element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // Only the cast happens here, and it throws ClassCastException for the wrong type; the
        // struct has no attributes to write.
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct)obj;
        
        
        
        // Emits the request string as an unqualified request child element, passing null as the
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
     * An empty namespace, so reading and writing both use an unqualified element name.
     */
    private static final QName ns1_request_QNAME = new QName("", "request");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Position of the struct's only member in the deferred-assignment scheme.
     */
    private static final int myREQUEST_INDEX = 0;

}
