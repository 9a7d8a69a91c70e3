/*
 * Serializes and deserializes the single-string request bean in SOAP encoding. initialize has to
 * run before use, because both directions call the string serializer it stores. Reading allows
 * zero or one request child and returns the bean, or, when the string value is deferred, a state
 * that the builder finishes later. Writing outputs one request element carrying the field.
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

public class NFPBankInterface_txnstatusquerysingleitem_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
    /**
     * Required child name with an empty namespace; any namespaced request element is rejected on
     * read.
     */
    private static final QName REQUEST_QNAME = new QName("", "request");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Remains null until initialize; earlier use throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public NFPBankInterface_txnstatusquerysingleitem_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                  boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        NFPBankInterface_txnstatusquerysingleitem_RequestStruct instance = new NFPBankInterface_txnstatusquerysingleitem_RequestStruct();
        Object member;
        NFPBankInterface_txnstatusquerysingleitem_RequestStruct_SOAPBuilder builder = null;
        // Set to false only when the member is pending, which makes the method return the state.
        boolean isComplete = true;

        // REPRESENTATION: NFPBankInterface_txnstatusquerysingleitem_RequestStruct has elements:
        // [0] xsd:string - request

        reader.nextElementContent();
        QName elementName = reader.getName();

        // If the struct has no child, the reader is on the end tag, the block is skipped and
        // request remains null.
        if (reader.getState() == XMLReader.START) {

            // A child with any other name throws, reporting both the expected and the found name.
            if (!elementName.equals(REQUEST_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { REQUEST_QNAME, elementName });
            member = stringSerializer.deserialize(REQUEST_QNAME, reader, context);
            // A returned state signals an unresolved value, such as a multi-reference string; the
            // builder is registered so member index 0 is set when it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NFPBankInterface_txnstatusquerysingleitem_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, REQUEST_INDEX, builder);
                isComplete = false;
            } else
                instance.setRequest((String) member);

            // Moves past the child so that only the end tag is allowed next.
            reader.nextElementContent();
        }

        // Fails if further content, such as a second child, precedes the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Gives the caller the state while the member is pending, otherwise the bean.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast makes a wrong argument type fail at once.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerysingleitem_RequestStruct instance = (NFPBankInterface_txnstatusquerysingleitem_RequestStruct) obj;
    }

    /**
     * For a bean holding "abc" this writes one request element with text abc, with no callback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerysingleitem_RequestStruct instance = (NFPBankInterface_txnstatusquerysingleitem_RequestStruct) obj;

        // REPRESENTATION: NFPBankInterface_txnstatusquerysingleitem_RequestStruct has elements:
        // [0] xsd:string - request

        stringSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
    }

    /**
     * Index of the request member for registerWithMemberState; 0, as it is the only field.
     */
    private static final int REQUEST_INDEX = 0;
}
