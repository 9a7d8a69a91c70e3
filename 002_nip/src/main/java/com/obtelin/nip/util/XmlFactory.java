/*
 * Converts objects to and from XML strings with JAXB, and builds a new JAXBContext for the given
 * class on every call. toXML marshals into an in-memory writer, while fromXML reads through a StAX
 * stream reader instead of passing the string straight to the unmarshaller.
 */
package com.obtelin.nip.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlFactory {
    public static String toXML(Object ob) throws JAXBException {
        // The context comes from the runtime class, so a null argument throws NullPointerException
        // here.
        JAXBContext jc = JAXBContext.newInstance(ob.getClass());
        Marshaller marshaller = jc.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(ob, stringWriter);
        return stringWriter.getBuffer().toString();
    }

    public static <F> F fromXML(Class<F> clazz, String xml) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        // Parse with DTDs and external entities disabled before handing the stream to JAXB
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            XMLStreamReader streamReader = inputFactory.createXMLStreamReader(new StringReader(xml));
            // Because of type erasure the cast is unchecked, so a root element bound to another
            // type fails only where the caller uses the result.
            return (F) unmarshaller.unmarshal(streamReader);
        } catch (XMLStreamException e) {
            // Wraps StAX setup errors so that callers deal with a single checked exception type.
            throw new JAXBException(e);
        }
    }
}
