/*
 * Converts the one-string response bean to and from SOAP-encoded XML. initialize must run first to
 * supply the string serializer used in both directions. doDeserialize takes at most one
 * txnstatusquerybatchReturn child and returns the bean, or a pending state that the builder
 * completes once a deferred string resolves. verifyName is overridden to skip the outer element's
 * name check, while the inner child name is still enforced.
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

public class NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
    /**
     * Name of the single child element, in the empty namespace; it must match exactly on read and
     * is used when writing.
     */
    private static final QName TXNSTATUSQUERYBATCHRETURN_QNAME = new QName("", "txnstatusquerybatchReturn");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Assigned by initialize; calling serialize or deserialize first throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                              boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        NFPBankInterface_txnstatusquerybatch_ResponseStruct instance = new NFPBankInterface_txnstatusquerybatch_ResponseStruct();
        Object member;
        NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPBuilder builder = null;
        // Turns false only for a deferred member, and then the state is returned instead of the
        // bean.
        boolean isComplete = true;

        // REPRESENTATION: NFPBankInterface_txnstatusquerybatch_ResponseStruct has elements:
        // [0] xsd:string - txnstatusquerybatchReturn

        reader.nextElementContent();
        // After nextElementContent this is the first child's name, if the struct has a child.
        QName elementName = reader.getName();

        // An empty struct skips this block and returns a bean whose field stays null.
        if (reader.getState() == XMLReader.START) {

            // Any other child name, including the same local name in a namespace, raises a
            // DeserializationException.
            if (!elementName.equals(TXNSTATUSQUERYBATCHRETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { TXNSTATUSQUERYBATCHRETURN_QNAME, elementName });
            member = stringSerializer.deserialize(TXNSTATUSQUERYBATCHRETURN_QNAME, reader, context);
            // A state result means the string is not yet known, for example a multi-reference
            // value defined later; registerWithMemberState records index 0 with the builder so the
            // field is set on resolution.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, TXNSTATUSQUERYBATCHRETURN_INDEX, builder);
                isComplete = false;
            } else
                instance.setTxnstatusquerybatchReturn((String) member);

            // Steps past the child; the end tag of the struct must follow.
            reader.nextElementContent();
        }

        // Throws when extra content, such as a second child, appears before the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Empty override of the inherited name check, so the enclosing element is accepted under any
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // the element name is accepted without checking
    }

    /**
     * No attributes are written; the cast alone rejects a wrong argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerybatch_ResponseStruct instance = (NFPBankInterface_txnstatusquerybatch_ResponseStruct) obj;
    }

    /**
     * Writes one txnstatusquerybatchReturn element from the bean's field, passing no callback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_txnstatusquerybatch_ResponseStruct instance = (NFPBankInterface_txnstatusquerybatch_ResponseStruct) obj;

        // REPRESENTATION: NFPBankInterface_txnstatusquerybatch_ResponseStruct has elements:
        // [0] xsd:string - txnstatusquerybatchReturn

        stringSerializer.serialize(instance.getTxnstatusquerybatchReturn(), TXNSTATUSQUERYBATCHRETURN_QNAME, null, writer,
                context);
    }

    /**
     * Member index for registerWithMemberState; 0 since the struct has a single field.
     */
    private static final int TXNSTATUSQUERYBATCHRETURN_INDEX = 0;
}
