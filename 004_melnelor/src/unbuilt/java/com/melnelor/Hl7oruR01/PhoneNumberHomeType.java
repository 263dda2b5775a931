package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
  * <p>This type contains the following holders</p><p><code>Number</code> number of the related person</p><p><code>TelecommunicationUseCode</code>  specifies an extended definition of the use code of the telecommunication number</p><p><code>TelecommunicationEquipmentType</code>  specifies an extended definition of the telecommunication equipment type of the telecommunication number</p><p><code>EmailAddress</code> the e-mail address of this related person</p><p><code>CountryCode</code> Country code</p><p><code>AreaCityCode</code> Area/city code</p><p><code>PhoneNumber</code> telephone number</p><p><code>Extension</code> telephone extension number</p><p><code>AnyText</code> any other telecommunication address</p><br>
*/

public class PhoneNumberHomeType extends BaseType {
	//constructors

	/**
	* Default constructor.	
	*/
	public PhoneNumberHomeType() {
		// A new instance starts with a detached node named "PhoneNumberHome" whose parent is the
		// shared null node, so it belongs to no tree until a parent adds it.
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome"));
		// Node class 2 marks this node as a composite holding named children, unlike the leaf
		// types below that use class 1.
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberHomeType( ITextNode node )
	{
	   // The given node is wrapped, not copied, so every read and add through this object acts on
	   // the caller's tree.
	   super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberHomeType( BaseType rhs )
	{
	   // This wraps the same node as rhs; changes through either object are seen by both.
	   super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	//accessors
	
	/**
	  * Number of the related person 
		* @return boolean
	*/
	 public boolean hasNumber() {
		  if( getNumberCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Number of the related person 
		* @return int
	*/
	 public int getNumberCount() {
		  // Children are matched by name each time, so the count follows any later add or rename
		  // without cached state.
		  return super.getNode().getChildren().filterByName("Number").size();
	}

	/**
	  * Number of the related person 
		* @return NumberType
	*/
	 public NumberType getNumber() {
		  // With no Number child, index 0 is out of range; call hasNumber first.
		  return getNumberAt( 0 );
	}

	/**
	  * Number of the related person 
		* @return NumberType
	*/
	 public NumberType getNumberAt( int index) {
		  // The index counts only children named "Number", not all children, so index 1 is the
		  // second Number even if other holders sit between.
		  return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	 /**
		* Number of the related person
		* @param object The NumberType to add.
	  * @return none
	*/
	 public void addNumber( NumberType object ) {
		  // The node is renamed before adding so the name-based lookups find it; the same node
		  // object is moved in, not copied, and nothing prevents adding it twice.
		  object.getNode().setName("Number");
		  // Children are appended in call order, which decides the index later given by
		  // getNumberAt.
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * specifies an extended definition of the use code of the telecommunication number 
		* @return boolean
	*/
	 public boolean hasTelecommunicationUseCode() {
		  if( getTelecommunicationUseCodeCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * specifies an extended definition of the use code of the telecommunication number 
		* @return int
	*/
	 public int getTelecommunicationUseCodeCount() {
		  // Counting is by child name, as for every holder in this type.
		  return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}

	/**
	  * specifies an extended definition of the use code of the telecommunication number 
		* @return TelecommunicationUseCodeType
	*/
	 public TelecommunicationUseCodeType getTelecommunicationUseCode() {
		  // Index 0 fails when the count is zero; check hasTelecommunicationUseCode first.
		  return getTelecommunicationUseCodeAt( 0 );
	}

	/**
	  * specifies an extended definition of the use code of the telecommunication number 
		* @return TelecommunicationUseCodeType
	*/
	 public TelecommunicationUseCodeType getTelecommunicationUseCodeAt( int index) {
		  return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}

	 /**
		* specifies an extended definition of the use code of the telecommunication number
		* @param object The TelecommunicationUseCodeType to add.
	  * @return none
	*/
	 public void addTelecommunicationUseCode( TelecommunicationUseCodeType object ) {
		  // Renaming is what makes the added node visible to the name filter.
		  object.getNode().setName("TelecommunicationUseCode");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * specifies an extended definition of the telecommunication equipment type of the telecommunication number 
		* @return boolean
	*/
	 public boolean hasTelecommunicationEquipmentType() {
		  if( getTelecommunicationEquipmentTypeCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * specifies an extended definition of the telecommunication equipment type of the telecommunication number 
		* @return int
	*/
	 public int getTelecommunicationEquipmentTypeCount() {
		  // Counts children named "TelecommunicationEquipmentType".
		  return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}

	/**
	  * specifies an extended definition of the telecommunication equipment type of the telecommunication number 
		* @return TelecommunicationEquipmentTypeType
	*/
	 public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
		  // Index 0 is out of range when no such child exists.
		  return getTelecommunicationEquipmentTypeAt( 0 );
	}

	/**
	  * specifies an extended definition of the telecommunication equipment type of the telecommunication number 
		* @return TelecommunicationEquipmentTypeType
	*/
	 public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt( int index) {
		  return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}

	 /**
		* specifies an extended definition of the telecommunication equipment type of the telecommunication number
		* @param object The TelecommunicationEquipmentTypeType to add.
	  * @return none
	*/
	 public void addTelecommunicationEquipmentType( TelecommunicationEquipmentTypeType object ) {
		  // The node is renamed so the name filter matches it, then appended.
		  object.getNode().setName("TelecommunicationEquipmentType");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * the e-mail address of this related person 
		* @return boolean
	*/
	 public boolean hasEmailAddress() {
		  if( getEmailAddressCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * the e-mail address of this related person 
		* @return int
	*/
	 public int getEmailAddressCount() {
		  // Counts children named "EmailAddress".
		  return super.getNode().getChildren().filterByName("EmailAddress").size();
	}

	/**
	  * the e-mail address of this related person 
		* @return EmailAddressType
	*/
	 public EmailAddressType getEmailAddress() {
		  // Index 0 is out of range when no such child exists.
		  return getEmailAddressAt( 0 );
	}

	/**
	  * the e-mail address of this related person 
		* @return EmailAddressType
	*/
	 public EmailAddressType getEmailAddressAt( int index) {
		  return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
	}

	 /**
		* the e-mail address of this related person
		* @param object The EmailAddressType to add.
	  * @return none
	*/
	 public void addEmailAddress( EmailAddressType object ) {
		  // Renamed first so lookups by "EmailAddress" find it.
		  object.getNode().setName("EmailAddress");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Country code 
		* @return boolean
	*/
	 public boolean hasCountryCode() {
		  if( getCountryCodeCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Country code 
		* @return int
	*/
	 public int getCountryCodeCount() {
		  // Counts children named "CountryCode".
		  return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	/**
	  * Country code 
		* @return CountryCodeType
	*/
	 public CountryCodeType getCountryCode() {
		  // Index 0 is out of range when no such child exists.
		  return getCountryCodeAt( 0 );
	}

	/**
	  * Country code 
		* @return CountryCodeType
	*/
	 public CountryCodeType getCountryCodeAt( int index) {
		  return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}

	 /**
		* Country code
		* @param object The CountryCodeType to add.
	  * @return none
	*/
	 public void addCountryCode( CountryCodeType object ) {
		  // Renamed first so lookups by "CountryCode" find it.
		  object.getNode().setName("CountryCode");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Area/city code 
		* @return boolean
	*/
	 public boolean hasAreaCityCode() {
		  if( getAreaCityCodeCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Area/city code 
		* @return int
	*/
	 public int getAreaCityCodeCount() {
		  // Counts children named "AreaCityCode".
		  return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}

	/**
	  * Area/city code 
		* @return AreaCityCodeType
	*/
	 public AreaCityCodeType getAreaCityCode() {
		  // Index 0 is out of range when no such child exists.
		  return getAreaCityCodeAt( 0 );
	}

	/**
	  * Area/city code 
		* @return AreaCityCodeType
	*/
	 public AreaCityCodeType getAreaCityCodeAt( int index) {
		  return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}

	 /**
		* Area/city code
		* @param object The AreaCityCodeType to add.
	  * @return none
	*/
	 public void addAreaCityCode( AreaCityCodeType object ) {
		  // Renamed first so lookups by "AreaCityCode" find it.
		  object.getNode().setName("AreaCityCode");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * telephone number 
		* @return boolean
	*/
	 public boolean hasPhoneNumber() {
		  if( getPhoneNumberCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * telephone number 
		* @return int
	*/
	 public int getPhoneNumberCount() {
		  // Counts children named "PhoneNumber"; these hold the PhoneNumberType leaf values.
		  return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}

	/**
	  * telephone number 
		* @return PhoneNumberType
	*/
	 public PhoneNumberType getPhoneNumber() {
		  // Index 0 is out of range when no such child exists.
		  return getPhoneNumberAt( 0 );
	}

	/**
	  * telephone number 
		* @return PhoneNumberType
	*/
	 public PhoneNumberType getPhoneNumberAt( int index) {
		  return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}

	 /**
		* telephone number
		* @param object The PhoneNumberType to add.
	  * @return none
	*/
	 public void addPhoneNumber( PhoneNumberType object ) {
		  // Renamed to "PhoneNumber" whatever name the leaf was built with, then appended.
		  object.getNode().setName("PhoneNumber");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * telephone extension number 
		* @return boolean
	*/
	 public boolean hasExtension() {
		  if( getExtensionCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * telephone extension number 
		* @return int
	*/
	 public int getExtensionCount() {
		  // Counts children named "Extension".
		  return super.getNode().getChildren().filterByName("Extension").size();
	}

	/**
	  * telephone extension number 
		* @return ExtensionType
	*/
	 public ExtensionType getExtension() {
		  // Index 0 is out of range when no such child exists.
		  return getExtensionAt( 0 );
	}

	/**
	  * telephone extension number 
		* @return ExtensionType
	*/
	 public ExtensionType getExtensionAt( int index) {
		  return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
	}

	 /**
		* telephone extension number
		* @param object The ExtensionType to add.
	  * @return none
	*/
	 public void addExtension( ExtensionType object ) {
		  // Renamed first so lookups by "Extension" find it.
		  object.getNode().setName("Extension");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * any other telecommunication address 
		* @return boolean
	*/
	 public boolean hasAnyText() {
		  if( getAnyTextCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * any other telecommunication address 
		* @return int
	*/
	 public int getAnyTextCount() {
		  // Counts children named "AnyText".
		  return super.getNode().getChildren().filterByName("AnyText").size();
	}

	/**
	  * any other telecommunication address 
		* @return AnyTextType
	*/
	 public AnyTextType getAnyText() {
		  // Index 0 is out of range when no such child exists.
		  return getAnyTextAt( 0 );
	}

	/**
	  * any other telecommunication address 
		* @return AnyTextType
	*/
	 public AnyTextType getAnyTextAt( int index) {
		  return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}

	 /**
		* any other telecommunication address
		* @param object The AnyTextType to add.
	  * @return none
	*/
	 public void addAnyText( AnyTextType object ) {
		  // Renamed first so lookups by "AnyText" find it.
		  object.getNode().setName("AnyText");
		  getNode().getChildren().add(object.getNode());
	}

}
