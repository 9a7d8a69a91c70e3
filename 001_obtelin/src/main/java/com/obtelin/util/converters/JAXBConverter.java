/*
 * Converts objects to XML strings and back with JAXB, keeping one JAXBContext per class in a map
 * shared by both directions. Both public methods hold this instance's lock, and the private
 * context lookup runs only inside them. Parsing goes through a StAX reader, and the result is
 * checked against the requested class. JAXB and stream errors surface as ConversionException.
 */
package com.obtelin.util.converters;

import com.obtelin.exceptions.ConversionException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class JAXBConverter implements XmlConverter{

	/**
	 * Keyed by the object's runtime class in toXML and by the requested class in toObject; entries
	 * are added lazily and never removed.
	 */
	private Map<Class<?>, JAXBContext> contextMap;
	
	public JAXBConverter(){
		contextMap = new HashMap<Class<?>, JAXBContext>();
	}
	
	@Override
	public String toXML(Object obj) throws ConversionException {
		// The lock guards the plain HashMap cache and also serializes every conversion on this
		// instance.
		synchronized(this) {
			try {
				JAXBContext jaxbContext = getContextForClass(obj.getClass());
				Marshaller marshaller = jaxbContext.createMarshaller();
				StringWriter writer = new StringWriter();
				marshaller.marshal(obj, writer);
				
				return  writer.toString();
			} catch (JAXBException e) {
				throw new ConversionException(e);
			}
		}
	}

	@Override
	public <T> T toObject(String xmlObj, Class<T> clazz) throws ConversionException {
		synchronized(this) {
			try {
				JAXBContext jaxbContext = getContextForClass(clazz);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				StringReader reader = new StringReader(xmlObj);
				// DTDs and external entities are refused while parsing the input
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);
				Object obj = unmarshaller.unmarshal(xmlReader);
				
				// A root element bound to another type is rejected here instead of failing later
				// with a ClassCastException.
				if(clazz.isInstance(obj)){
					return clazz.cast(obj);
				}else{
					throw new ConversionException("Object is not assignable to class Specified");
				}
			} catch (JAXBException e) {
				throw new ConversionException(e);
			} catch (XMLStreamException e) {
				// Only the message is passed on, so the stream exception's stack trace is lost.
				throw new ConversionException(e.getMessage());
			}
		}
	}
	
	private JAXBContext getContextForClass(Class<?> clazz) throws JAXBException {
		// The first request for a class builds and stores its context; later calls reuse it.
		if(!contextMap.containsKey(clazz)){
			JAXBContext classContext = JAXBContext.newInstance(clazz);
			contextMap.put(clazz, classContext);
		}
		return contextMap.get(clazz);
	}
}
