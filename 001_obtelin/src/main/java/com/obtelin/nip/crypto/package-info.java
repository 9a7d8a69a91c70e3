/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://ws.crypto.nip.obtelin.com/")
package com.obtelin.nip.crypto;

import javax.xml.bind.annotation.XmlSchema;
