/*
 * Maps the single-string request bean to and from SOAP-encoded XML. initialize must be called
 * before any other method, since both directions go through the string serializer it looks up.
 * Reading accepts zero or one request child and returns either the filled bean or, if the string
 * is a forward reference, the state that the builder later completes. Writing emits the field as
 * one request element.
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

public class NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
    /**
     * Expected child name in the empty namespace; a name with any namespace fails the equals check
     * on read.
     */
    private static final QName REQUEST_QNAME = new QName("", "request");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; using the serializer earlier throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                             boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        NFPBankInterface_txnstatusquerybatch_RequestStruct instance = new NFPBankInterface_txnstatusquerybatch_RequestStruct();
        Object member;
        NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPBuilder builder = null;
        // Becomes false only when the member is deferred, so the state rather than the bean is
        // returned.
        boolean isComplete = true;

        // REPRESENTATION: NFPBankInterface_txnstatusquerybatch_RequestStruct has elements:
        // [0] xsd:string - request

        reader.nextElementContent();
        QName elementName = reader.getName();

        // With no child the reader is already on the end tag, the block is skipped, and request
        // stays null.
        if (reader.getState() == XMLReader.START) {

            // Rejects any child that is not request, giving the expected and actual names.
            if (!elementName.equals(REQUEST_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { REQUEST_QNAME, elementName });
            member = stringSerializer.deserialize(REQUEST_QNAME, reader, context);
            // A state result means the value is not resolved yet, for example a multi-reference
            // string; the builder is registered to fill member index 0 when it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, REQUEST_INDEX, builder);
                isComplete = false;
            } else
                instance.setRequest((String) member);

            // Advances past the child; the struct's end tag must come next.
            reader.nextElementContent();
        }

        // Throws if more content, such as a second request element, precedes the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the state instead of the bean whenever the member is pending.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are produced; the cast only fails fast on a wrong argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerybatch_RequestStruct instance = (NFPBankInterface_txnstatusquerybatch_RequestStruct) obj;
    }

    /**
     * For a bean holding "abc", writes one request element with text abc; no callback is passed.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerybatch_RequestStruct instance = (NFPBankInterface_txnstatusquerybatch_RequestStruct) obj;

        // REPRESENTATION: NFPBankInterface_txnstatusquerybatch_RequestStruct has elements:
        // [0] xsd:string - request

        stringSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
    }

    /**
     * Index of the request member for registerWithMemberState; 0 because this is the only field.
     */
    private static final int REQUEST_INDEX = 0;
}
