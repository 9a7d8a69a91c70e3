/*
 * Converts between the dc fund transfer response struct and SOAP-encoded XML, where the struct's
 * one string is a single child element. initialize stores the string serializer taken from the
 * registry; both deserializing and serializing rely on it, so initialize must be called first.
 * Reading builds an empty struct, checks the child's name and reads its value. A value that is
 * still an unresolved reference is registered with a builder, and the pending state is returned in
 * place of the struct. Callers therefore receive either the finished struct or a state object.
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

public class NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {

    public NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPSerializer(QName type,
                                           boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
        // Hands type, encoding flags and encoding style to the base class without keeping a copy
        // here.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The serializer is found by the SOAP encoding URI and xsd:string. Until initialize runs
        // it is null, so reading or writing would throw NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class, 
                                   ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct instance = new com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct();
        Object member = null;
        QName elementName;
        int memberIndex;
        boolean isComplete = true;

        NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPBuilder builder = null;

        // Moves from the wrapper start tag to its first child start tag, or to its end tag if the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the wrapper is empty the reader sits at END, the member stays null, and the struct
        // is returned as complete.
        if (reader.getState() == XMLReader.START) {

            // FUNDTRANSFERSINGLEITEM_DCRETURN
            if (!elementName.equals(ns1_fundtransfersingleitem_dcReturn_QNAME)) {
                // Names must match exactly, namespace included. For example, a child named
                // fundtransfersingleitem_ddReturn raises soap.unexpectedElementName with the
                // expected and found names.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_fundtransfersingleitem_dcReturn_QNAME, elementName});
            }
            // Consumes the child element and returns either a String or a SOAPDeserializationState
            // for a value that refers to an element not yet read.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_fundtransfersingleitem_dcReturn_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // Allocated only when a member is deferred.
                    builder = new NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPBuilder();
                }
                // Index 0 is the struct's only member; the builder uses it to know which field to
                // set after the reference resolves.
                memberIndex = myFUNDTRANSFERSINGLEITEM_DCRETURN_INDEX;
                state = registerWithMemberState(
                    instance, 
                    state,
                    member,
                    memberIndex,
                    builder);
                // Makes the method return the pending state and not the instance.
                isComplete = false;
            } else {

                instance.setFundtransfersingleitem_dcReturn( (java.lang.String) member );
            }

            // Steps past the child to the next tag, which must be the wrapper's end tag.
            reader.nextElementContent();
        }

        // Throws if the wrapper does not close right after the single child, for example when a
        // second child follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Empty override: no name check is made here against the expected element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // Performs only the cast, which throws ClassCastException for a wrong type; no attributes
        // are written.
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct)obj;
        
        
        
        // Writes the string as an unqualified fundtransfersingleitem_dcReturn element, with null
        // passed as the third argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getFundtransfersingleitem_dcReturn(), 
            ns1_fundtransfersingleitem_dcReturn_QNAME, 
            null, 
            writer, 
            context);
    }

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Uses an empty namespace URI, so the element name is unqualified both when matched on read
     * and when written.
     */
    private static final QName ns1_fundtransfersingleitem_dcReturn_QNAME = new QName("", "fundtransfersingleitem_dcReturn");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Position of the only member, used when a deferred value is registered with the builder.
     */
    private static final int myFUNDTRANSFERSINGLEITEM_DCRETURN_INDEX = 0;

}
