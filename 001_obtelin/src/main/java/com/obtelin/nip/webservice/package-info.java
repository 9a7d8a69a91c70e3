/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://core.nip.obtelin/")
package com.obtelin.nip.webservice;

import javax.xml.bind.annotation.XmlSchema;
