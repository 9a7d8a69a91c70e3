package com.obtelin.nip.jaxws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB create the registry.
	 */
	public ObjectFactory() {
	}

}
