package com.obtelin.nip.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

}
