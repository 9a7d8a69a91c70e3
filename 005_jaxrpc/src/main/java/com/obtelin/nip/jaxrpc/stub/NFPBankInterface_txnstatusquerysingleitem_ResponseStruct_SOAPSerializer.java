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

/**
 * SOAP-encoded reader and writer for the single transaction status query response wrapper, which carries exactly
 * one child element holding a string.
 */
public class NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {

    public NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPSerializer(QName type,
                                           boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call. Both go through the string serializer
     * fetched here, and that field stays null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class, 
                                   ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct instance = new com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct();
        Object member = null;
        QName elementName;
        int memberIndex;
        boolean isComplete = true;

        NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPBuilder builder = null;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper is empty, this block is skipped and the result is an instance whose
        // member is null.
        if (reader.getState() == XMLReader.START) {

            // TXNSTATUSQUERYSINGLEITEMRETURN
            if (!elementName.equals(ns1_txnstatusquerysingleitemReturn_QNAME)) {
                // Only an unqualified txnstatusquerysingleitemReturn child is accepted. Any other first
                // child aborts the whole read.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_txnstatusquerysingleitemReturn_QNAME, elementName});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_txnstatusquerysingleitemReturn_QNAME, reader, context);
            // A state object means the value is a reference that is not resolved yet. The builder
            // fills member index 0 once it arrives, and the caller gets the pending state instead
            // of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPBuilder();
                }
                memberIndex = myTXNSTATUSQUERYSINGLEITEMRETURN_INDEX;
                state = registerWithMemberState(
                    instance, 
                    state,
                    member,
                    memberIndex,
                    builder);
                isComplete = false;
            } else {

                instance.setTxnstatusquerysingleitemReturn( (java.lang.String) member );
            }

            reader.nextElementContent();
        }

        // Only one child is allowed. A second element leaves the reader off END, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * This is left empty, so the outer element's name is not checked and the wrapper is read under
     * any name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    /**
     * The struct has no XML attributes, so nothing is written. The cast only rejects a foreign
     * object with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct instance = (com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct)obj;
        
        
        
        // Writes the member as an unqualified child element. A null member is passed on as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getTxnstatusquerysingleitemReturn(), 
            ns1_txnstatusquerysingleitemReturn_QNAME, 
            null, 
            writer, 
            context);
    }

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The namespace is empty, so the child must arrive unqualified or the name check in
     * doDeserialize rejects it.
     */
    private static final QName ns1_txnstatusquerysingleitemReturn_QNAME = new QName("", "txnstatusquerysingleitemReturn");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Member position used when a pending value is registered. It must match the index the builder
     * assigns to this field.
     */
    private static final int myTXNSTATUSQUERYSINGLEITEMRETURN_INDEX = 0;

}
