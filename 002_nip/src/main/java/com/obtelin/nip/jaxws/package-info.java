/**
 * Puts this package's JAXB types in the namespace the service interface targets.
 */
@XmlSchema(namespace = "http://core.nip.obtelin/")
package com.obtelin.nip.jaxws;

import javax.xml.bind.annotation.XmlSchema;
