/*
 * Reads and writes the one-string response bean as SOAP-encoded XML. initialize must run first to
 * fetch the string serializer from the registry. doDeserialize expects at most one
 * nameenquirysingleitemReturn child and returns the bean, or a pending state when the string value
 * arrives later, in which case the builder fills the field. Unlike the request serializers, it
 * overrides verifyName so the enclosing element's name is not checked, while the inner child's
 * name still is.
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

public class NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
    /**
     * Name of the single child element, in the empty namespace; it must match exactly on read and
     * is the name written on output.
     */
    private static final QName NAMEENQUIRYSINGLEITEMRETURN_QNAME = new QName("", "nameenquirysingleitemReturn");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Filled by initialize; left null, every deserialize or serialize call throws
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        NFPBankInterface_nameenquirysingleitem_ResponseStruct instance = new NFPBankInterface_nameenquirysingleitem_ResponseStruct();
        Object member;
        NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPBuilder builder = null;
        // Cleared only when the member is deferred, which switches the return value from the bean
        // to the state.
        boolean isComplete = true;

        // REPRESENTATION: NFPBankInterface_nameenquirysingleitem_ResponseStruct has elements:
        // [0] xsd:string - nameenquirysingleitemReturn

        reader.nextElementContent();
        // Read after nextElementContent has moved past the struct's start tag, so this is the
        // first child's name when one exists.
        QName elementName = reader.getName();

        // If the struct closes immediately, the block is skipped and the returned bean keeps a
        // null result.
        if (reader.getState() == XMLReader.START) {

            // A differently named or namespaced child is rejected, with the expected and found
            // names in the error.
            if (!elementName.equals(NAMEENQUIRYSINGLEITEMRETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { NAMEENQUIRYSINGLEITEMRETURN_QNAME, elementName });
            member = stringSerializer.deserialize(NAMEENQUIRYSINGLEITEMRETURN_QNAME, reader, context);
            // When the string serializer returns a state instead of a String, the value is
            // pending; registerWithMemberState ties it to index 0 and the builder, and the caller
            // receives that state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, NAMEENQUIRYSINGLEITEMRETURN_INDEX, builder);
                isComplete = false;
            } else
                instance.setNameenquirysingleitemReturn((String) member);

            // Moves past the child; only the struct's end tag may follow.
            reader.nextElementContent();
        }

        // Fails if a second child or other content comes before the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Replaces the inherited name check with an empty body, so the enclosing element is accepted
     * whatever it is called.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // the element name is accepted without checking
    }

    /**
     * Writes no attributes; the cast just rejects an argument of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_nameenquirysingleitem_ResponseStruct instance = (NFPBankInterface_nameenquirysingleitem_ResponseStruct) obj;
    }

    /**
     * Emits one nameenquirysingleitemReturn element from the bean's field, with no callback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        NFPBankInterface_nameenquirysingleitem_ResponseStruct instance = (NFPBankInterface_nameenquirysingleitem_ResponseStruct) obj;

        // REPRESENTATION: NFPBankInterface_nameenquirysingleitem_ResponseStruct has elements:
        // [0] xsd:string - nameenquirysingleitemReturn

        stringSerializer.serialize(instance.getNameenquirysingleitemReturn(), NAMEENQUIRYSINGLEITEMRETURN_QNAME, null, writer, context);
    }

    /**
     * Member index passed to registerWithMemberState; 0 because the struct has this one field
     * only.
     */
    private static final int NAMEENQUIRYSINGLEITEMRETURN_INDEX = 0;
}
