/**
 * Sets the default XML namespace for types and global elements bound in this package.
 */
@XmlSchema(namespace = "http://ws.crypto.nip.obtelin.com/")
package com.obtelin.nip.crypto.jaxws;

import javax.xml.bind.annotation.XmlSchema;
