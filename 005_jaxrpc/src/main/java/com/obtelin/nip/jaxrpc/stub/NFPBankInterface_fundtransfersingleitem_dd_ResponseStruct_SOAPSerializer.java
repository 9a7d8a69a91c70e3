/*
 * Converts between the dd fund transfer response struct and SOAP-encoded XML; the struct's single
 * string is one child element. initialize stores the string serializer obtained from the registry,
 * and both directions depend on it, so initialize must come first. Deserializing makes an empty
 * struct, verifies the child's name and reads its value. If the value is an unresolved reference,
 * the struct is registered with a builder and the pending state is returned. Callers must
 * therefore handle either a finished struct or a deserialization state.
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

public class NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {

    public NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct_SOAPSerializer(QName type,
                                           boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
        // Type, encoding flags and encoding style are forwarded to the base class; nothing is kept
        // here.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The serializer is resolved by the SOAP encoding URI and xsd:string. It remains null
        // before initialize, so any earlier read or write throws NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class, 
                                   ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct instance = new com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct();
        Object member = null;
        QName elementName;
        int memberIndex;
        boolean isComplete = true;

        NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct_SOAPBuilder builder = null;

        // Moves past the wrapper start tag to its first child, or to the wrapper's end tag when it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader at END, so the member stays null and the struct is
        // returned as complete.
        if (reader.getState() == XMLReader.START) {

            // FUNDTRANSFERSINGLEITEM_DDRETURN
            if (!elementName.equals(ns1_fundtransfersingleitem_ddReturn_QNAME)) {
                // The child must match exactly, with an empty namespace. For example, a child
                // named fundtransfersingleitem_dcReturn throws with both names as arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_fundtransfersingleitem_ddReturn_QNAME, elementName});
            }
            // Consumes the child element and yields a String, or a SOAPDeserializationState when
            // the value points to an element not yet read.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_fundtransfersingleitem_ddReturn_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // A builder is allocated only when the member is deferred.
                    builder = new NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct_SOAPBuilder();
                }
                // Index 0 marks the struct's only member, so the builder knows which field to set
                // after resolution.
                memberIndex = myFUNDTRANSFERSINGLEITEM_DDRETURN_INDEX;
                state = registerWithMemberState(
                    instance, 
                    state,
                    member,
                    memberIndex,
                    builder);
                // Switches the return value to the pending state.
                isComplete = false;
            } else {

                instance.setFundtransfersingleitem_ddReturn( (java.lang.String) member );
            }

            // Steps past the child to the wrapper's closing tag.
            reader.nextElementContent();
        }

        // Throws unless the wrapper ends right after the single child, for example when a second
        // child is present.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Empty override: no check of the expected element name takes place here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // The cast is the only effect, throwing ClassCastException for a wrong type; no attributes
        // are emitted.
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct)obj;
        
        
        
        // Writes the string as an unqualified fundtransfersingleitem_ddReturn element, with null
        // as the third argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getFundtransfersingleitem_ddReturn(), 
            ns1_fundtransfersingleitem_ddReturn_QNAME, 
            null, 
            writer, 
            context);
    }

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Uses an empty namespace URI, so the element name is unqualified when matched on read and
     * when written.
     */
    private static final QName ns1_fundtransfersingleitem_ddReturn_QNAME = new QName("", "fundtransfersingleitem_ddReturn");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Position of the only member, used when a deferred value is registered with the builder.
     */
    private static final int myFUNDTRANSFERSINGLEITEM_DDRETURN_INDEX = 0;

}
