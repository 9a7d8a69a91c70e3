package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class NFPBankInterfaceService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Holds no state, and every call to getRegistry builds a fresh registry.
     */
    public NFPBankInterfaceService_SerializerRegistry() {
        super();
    }
    
    public TypeMappingRegistry getRegistry(String url) {
        // Starts from the standard registry so that built-in types stay available. This includes
        // the xsd:string serializer that each struct serializer looks up in its initialize method.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All registrations go into the mapping for the SOAP 1.1 encoding URI. This is the same
        // encoding style each struct serializer is constructed with, and the one used when
        // initialize looks up the string serializer.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"); 
        
        // The response type name is qualified by the url argument. The same URL string that names
        // the service in NFPBankInterfaceService_Impl therefore also names this type, and a
        // different URL produces different type names.
        QName type = new QName(url, "fundtransfersingleitem_ddResponse");
        // The arguments follow the serializer constructor: the type name, false for encodeType,
        // true for isNullable, and the SOAP encoding style.
        CombinedSerializer cSer = new NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        // Wraps the struct serializer for SOAP 1.1. The wrapper is the object that is registered
        // and later cast to Deserializer in registerSerializer.
        ReferenceableSerializerImpl ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct.class,
        type,
        ser
        );
        
        // Every block reassigns type, cSer and ser before it calls registerSerializer. Because of
        // this, each block is independent, and a block can be added or removed without affecting
        // the others.
        type = new QName(url,"txnstatusquerybatchResponse");
        cSer = new NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerybatch_ResponseStruct.class,
        type,
        ser
        );
        
        type = new QName(url, "txnstatusquerysingleitemResponse");
        cSer = new NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_ResponseStruct.class,
        type,
        ser
        );
        
        type = new QName(url, "nameenquirysingleitemResponse");
        cSer = new NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_nameenquirysingleitem_ResponseStruct.class,
        type,
        ser
        );
        
        type = new QName("http://DefaultNamespace", "fundtransfersingleitem_dd");
        cSer = new NFPBankInterface_fundtransfersingleitem_dd_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dd_RequestStruct.class,
        type,
        ser
        );
        
        // A response type, so its name again uses the url namespace.
        type = new QName(url, "balanceenquiryResponse");
        cSer = new NFPBankInterface_balanceenquiry_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_balanceenquiry_ResponseStruct.class,
        type,
        ser
        );
        
        // A request type, named in the fixed default namespace like the other request types.
        type = new QName("http://DefaultNamespace", "nameenquirysingleitem");
        cSer = new NFPBankInterface_nameenquirysingleitem_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_nameenquirysingleitem_RequestStruct.class,
        type,
        ser
        );
        
        type = new QName("http://DefaultNamespace", "txnstatusquerybatch");
        cSer = new NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerybatch_RequestStruct.class,
        type,
        ser
        );
        
        type = new QName("http://DefaultNamespace", "fundtransfersingleitem_dc");
        cSer = new NFPBankInterface_fundtransfersingleitem_dc_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_RequestStruct.class,
        type,
        ser
        );
        
        type = new QName("http://DefaultNamespace", "txnstatusquerysingleitem");
        cSer = new NFPBankInterface_txnstatusquerysingleitem_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_txnstatusquerysingleitem_RequestStruct.class,
        type,
        ser
        );
        
        // The last response registration, which completes the response struct for each of the six
        // operations.
        type = new QName(url, "fundtransfersingleitem_dcResponse");
        cSer = new NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct.class,
        type,
        ser
        );
        
        // The last request registration, which completes the request struct for each of the six
        // operations.
        type = new QName("http://DefaultNamespace", "balanceenquiry");
        cSer = new NFPBankInterface_balanceenquiry_RequestStruct_SOAPSerializer(
        type,
        false,
        true,
        "http://schemas.xmlsoap.org/soap/encoding/");
        
        ser = new ReferenceableSerializerImpl(
        false,
        cSer,
        SOAPVersion.SOAP_11);
        
        registerSerializer(
        mapping, 
        com.obtelin.nip.jaxrpc.stub.NFPBankInterface_balanceenquiry_RequestStruct.class,
        type,
        ser
        );
        // The returned registry holds the standard mappings plus the twelve registrations made
        // above, six for requests and six for responses.
        return registry;
    }
    
    /**
     * Registers one object as both serializer and deserializer for a Java class and XML type pair.
     * The singleton factories return that same instance every time, so one serializer object
     * serves every use of the mapping. The cast to Deserializer requires the given Serializer to
     * implement both roles, or it throws ClassCastException.
     */
    private static void registerSerializer(
    TypeMapping mapping, 
    Class javaType, 
    QName xmlType,
    Serializer ser
    )
    {
        mapping.register(
        javaType, 
        xmlType,
        new SingletonSerializerFactory(ser),
        new SingletonDeserializerFactory((Deserializer)ser)
        );
    }
}
