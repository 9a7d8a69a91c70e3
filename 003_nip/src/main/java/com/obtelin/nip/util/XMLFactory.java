/*
 * Converts annotated objects to and from XML strings with JAXB. toXML marshals with a context
 * built from the object's runtime class. fromXML builds a context for the requested class and
 * reads the text through a SAX reader that skips external entities and external DTDs. No state is
 * kept between calls; each call creates its own context.
 */
package com.obtelin.nip.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class XMLFactory {

    public static String toXML(Object ob) throws JAXBException {
        // A null argument fails here on getClass, before any JAXB work.
        JAXBContext jc = JAXBContext.newInstance(ob.getClass());
        Marshaller marshaller = jc.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(ob, stringWriter);
        return stringWriter.getBuffer().toString();
    }
    
    public static <F extends Object> F fromXML(Class<F> clazz, String xml) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        try {
            // parse without resolving external entities or external DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // The cast is unchecked, so a root of another type only surfaces as a
            // ClassCastException where the caller uses the result.
            return (F) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(xml))));
        } catch (ParserConfigurationException | SAXException e) {
            // Parser setup and feature errors are rethrown as JAXBException, so callers handle one
            // checked type.
            throw new JAXBException(e);
        }
    }
}
