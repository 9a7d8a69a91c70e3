package com.obtelin.nip.dto;

import com.obtelin.util.converters.JAXBConverter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement( name = "FTSingleDebitRequest" )
public  class FTSingleDebitRequest implements Serializable {

	/**
	 * Keep this value fixed. Changing it stops previously serialized instances from deserializing,
	 * including those of FTSingleDebitResponse, which extends this class.
	 */
	private static final long serialVersionUID = 1501020722300043339L;
	@XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    /**
     * Held as an int, so ChannelCode is always written, as 0 when never set.
     */
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "DebitAccountName", required = true)
    protected String debitAccountName;
    @XmlElement(name = "DebitAccountNumber")
    protected String debitAccountNumber;
    @XmlElement(name = "Narration", defaultValue="")
    protected String narration;
    @XmlElement(name = "PaymentReference", required = true, defaultValue="")
    protected String paymentReference;
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement( name = "NameEnquiryRef", defaultValue ="" )
    protected String nameEnquiryRef;
    @XmlElement( name = "DebitBankVerificationNumber", defaultValue = "" )
    protected String debitBVN;
    /**
     * Stored as text so that "unset" can be written as an empty element. The int accessors below
     * convert to and from it, with 0 meaning unset.
     */
    @XmlElement( name = "DebitKYCLevel" )
    protected String debitKycLevel;

    @XmlElement( name =  "BeneficiaryAccountName" )
    protected String beneficiaryAccountName;
    @XmlElement( name = "BeneficiaryAccountNumber")
    protected String beneficiaryAccountNumber;
    @XmlElement( name = "BeneficiaryBankVerificationNumber", defaultValue = "" )
    protected String beneficiaryBVN;
    @XmlElement( name = "BeneficiaryKYCLevel", defaultValue = "" )
    protected String beneficiaryKycLevel;

    @XmlElement(name= "TransactionLocation")
    protected String transactionLocation;


    /**
     * Starts at 0.00 rather than null, so TransactionFee is written as 0.00 unless a caller sets
     * another value or null.
     */
    @XmlElement(name = "TransactionFee")
    protected BigDecimal transactionFee = new BigDecimal("0.00");
    
    /**
     * Only the optional fields are given "" here. SessionID, Amount, the account names and numbers
     * and the references stay null until set.
     */
    public FTSingleDebitRequest(){
        nameEnquiryRef = "";
        beneficiaryBVN = "";
        debitBVN = "";
        transactionLocation = "";
        narration = "";
        beneficiaryKycLevel = "";
        debitKycLevel = "";
    }
    
    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the destinationInstitutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    /**
     * Sets the value of the destinationInstitutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    /**
     * Gets the value of the channelCode property.
     */
    public int getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     */
    public void setChannelCode(int value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the debitAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitAccountName() {
        return debitAccountName;
    }

    /**
     * Sets the value of the debitAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    /**
     * Gets the value of the debitAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    /**
     * Sets the value of the debitAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    /**
     * Gets the value of the narration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the paymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the mandateReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    /**
     * Sets the value of the mandateReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getNameEnquiryRef() {
        return nameEnquiryRef;
    }

    public void setNameEnquiryRef( String nameEnquiryRef ) {
        this.nameEnquiryRef = nameEnquiryRef;
    }

    /**
     * Returns null for a null, empty or whitespace-only value. Any other value is returned
     * untrimmed, so "  " gives null and " 123 " gives " 123 ".
     */
    public String getDebitBVN() {
    	if(debitBVN != null && !debitBVN.trim().isEmpty())
    		return debitBVN;
    	return null;
    }

    /**
     * A null argument is stored as "", so the element is still written. The getter turns that ""
     * back into null.
     */
    public void setDebitBVN( String debitBVN ) {
    	if(debitBVN == null)
    		this.debitBVN = "";
    	else
    		this.debitBVN = debitBVN;
    }

    /**
     * Trims and parses the stored text. Blank or null gives 0, " 2 " gives 2, and non-numeric text
     * throws NumberFormatException.
     */
    public int getDebitKycLevel() {
    	if(debitKycLevel != null && ! debitKycLevel.trim().isEmpty())
    		return Integer.parseInt(debitKycLevel.trim());
    	return 0;
    }

    /**
     * 0 is stored as "" so that it reads back as 0. Any other value, negative included, is stored
     * as its decimal text, so -1 becomes "-1".
     */
    public void setDebitKycLevel( int debitKycLevel ) {
    	if(debitKycLevel == 0)
    		this.debitKycLevel = "";
    	else
    		this.debitKycLevel = Integer.toString(debitKycLevel);
    		
    }

    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    public void setBeneficiaryAccountName( String beneficiaryAccountName ) {
        this.beneficiaryAccountName = beneficiaryAccountName;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber( String beneficiaryAccountNumber ) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    /**
     * Same rule as getDebitBVN: blank or null gives null, and anything else is returned untrimmed.
     */
    public String getBeneficiaryBVN() {
    	if(beneficiaryBVN != null && !beneficiaryBVN.trim().isEmpty())
    		return beneficiaryBVN;
    	return null;
    }

    /**
     * Null is stored as "", matching setDebitBVN.
     */
    public void setBeneficiaryBVN( String beneficiaryBVN ) {
    	if(beneficiaryBVN == null)
    		this.beneficiaryBVN = "";
    	else
    		this.beneficiaryBVN = beneficiaryBVN;
    }

    /**
     * Same parsing as getDebitKycLevel. Non-numeric text throws NumberFormatException.
     */
    public int getBeneficiaryKycLevel() {
    	if(beneficiaryKycLevel != null && ! beneficiaryKycLevel.trim().isEmpty())
    		return Integer.parseInt(beneficiaryKycLevel.trim());
    	return 0;
    }

    /**
     * 0 is stored as "", matching setDebitKycLevel.
     */
    public void setBeneficiaryKycLevel( int beneficiaryKycLevel ) {
    	if(beneficiaryKycLevel == 0)
    		this.beneficiaryKycLevel = "";
    	else
    		this.beneficiaryKycLevel = Integer.toString(beneficiaryKycLevel);
    }

    public String getTransactionLocation() {
        return transactionLocation;
    }

    public void setTransactionLocation( String transactionLocation ) {
        this.transactionLocation = transactionLocation;
    }

    public BigDecimal getTransactionFee() {
		return transactionFee;
	}


	public void setTransactionFee( BigDecimal transactionFee ) {
		this.transactionFee = transactionFee;
	}


	
	/**
	 * Prints sample XML. Because setDebitKycLevel(0) is called, DebitKYCLevel comes out as an
	 * empty element, and unset fields such as DestinationInstitutionCode are left out.
	 */
	public static void main(String... args) throws Exception{
    	FTSingleDebitRequest req = new FTSingleDebitRequest();
    	req.setAmount( new BigDecimal("100.00") );
        req.setBeneficiaryAccountName( "Stuff" );
        req.setBeneficiaryAccountNumber("123444");
        req.setDebitAccountName( "Debi acct" );
        req.setMandateReferenceNumber("0800800");
        req.setSessionID("80088080080283737");
        req.setDebitKycLevel( 0 );
        req.setNarration( "test" );
        
        JAXBConverter con = new JAXBConverter();
        System.out.println(con.toXML(req));
    }
	
}
