/*
 * Contract for turning objects into XML text and back, failing with ConversionException.
 */
package com.obtelin.util.converters;

import com.obtelin.exceptions.ConversionException;

public interface XmlConverter {

	public String toXML(Object obj) throws ConversionException;
	public <T> T toObject(String xmlObj, Class<T> clazz) throws ConversionException;
}
