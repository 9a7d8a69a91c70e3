package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java representation of XML
 * content in the com.obtelin.nip.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.obtelin.nip.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TSQuerySingleResponse }
     *
     */
    public TSQuerySingleResponse createTSQuerySingleResponse() {
        // Only TSQuerySingleResponse has a factory method here. A JAXBContext built from this
        // package name reaches only the classes listed in this registry.
        return new TSQuerySingleResponse();
    }

}
