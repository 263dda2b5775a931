/*
 * Wraps a text node named PhoneNumberHome and exposes its children as typed, repeatable properties
 * such as Number, CountryCode, Extension and EmailAddress. Nothing is cached: each property is
 * found by filtering the node's children by that property's name on every call. Reads wrap the
 * matching child in a new typed object. Add methods rename the given node to the property name
 * before appending it, and that rename is what lets the later filters find it. Each of the twelve
 * properties follows the same has, count, get, getAt and add pattern.
 */
package com.melnelor.Hl7oruR01;

public class PhoneNumberHomeType extends com.jalnolix.text.BaseType {

	/**
	 * Creates a new node named PhoneNumberHome here instead of wrapping an existing one, with the
	 * NullTextNode instance as its first constructor argument; like the other two constructors it
	 * then sets node class 2.
	 */
	public PhoneNumberHomeType() {
		super( new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberHome") );
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps a node that already exists, so property reads see whatever children that node carries,
	 * for example one parsed from a message.
	 */
	public PhoneNumberHomeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node held by any other BaseType, so a generically typed wrapper can be read
	 * through this class's named accessors.
	 */
	public PhoneNumberHomeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
		
	public boolean hasNumber() {
		// True only when at least one child named Number exists. Call this before getNumber,
		// because getNumber reads index 0 without checking the count.
		if(getNumberCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getNumberCount() {
		// The filter runs again on each call, so the count includes nodes added through addNumber
		// since the previous call.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	public NumberType getNumber() {
		return getNumberAt(0);
	}
	
	public NumberType getNumberAt(int index) {
	  // The index counts only Number children. With children Number, CountryCode, Number,
	  // getNumberAt(1) wraps the third child overall. A new NumberType wrapper is built on every
	  // call.
	  return  new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	
	public void addNumber(NumberType rhs) {
		// The rename has to come first: a node left under another name would still be appended,
		// but getNumberCount and getNumberAt would not see it.
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTelecommunicationUseCode() {
		if(getTelecommunicationUseCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getTelecommunicationUseCodeCount() {
		// Counts only children named TelecommunicationUseCode; children under other names, such as
		// Number, do not affect it.
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCode() {
		return getTelecommunicationUseCodeAt(0);
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
	  // The index runs over TelecommunicationUseCode children alone, in the order the filter
	  // returns them.
	  return  new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}
	
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs) {
		// Renames the node so that the TelecommunicationUseCode filter counts and indexes it after
		// it is appended.
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTelecommunicationEquipmentType() {
		if(getTelecommunicationEquipmentTypeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getTelecommunicationEquipmentTypeCount() {
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}
	
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
		// Index 0 is read unchecked, so test hasTelecommunicationEquipmentType first when the
		// field may be absent.
		return getTelecommunicationEquipmentTypeAt(0);
	}
	
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
	  return  new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}
	
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs) {
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEmailAddress() {
		if(getEmailAddressCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getEmailAddressCount() {
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}
	
	public EmailAddressType getEmailAddress() {
		return getEmailAddressAt(0);
	}
	
	public EmailAddressType getEmailAddressAt(int index) {
	  // With children EmailAddress, Number, EmailAddress, index 1 wraps the third child, the
	  // second EmailAddress.
	  return  new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
	}
	
	public void addEmailAddress(EmailAddressType rhs) {
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountryCode() {
		if(getCountryCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getCountryCodeCount() {
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	
	public CountryCodeType getCountryCode() {
		return getCountryCodeAt(0);
	}
	
	public CountryCodeType getCountryCodeAt(int index) {
	  return  new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}
	
	public void addCountryCode(CountryCodeType rhs) {
		// Setting the name decides where the node is found; a node passed in under the name
		// AreaCityCode would be counted as CountryCode after this call.
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAreaCityCode() {
		if(getAreaCityCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getAreaCityCodeCount() {
		return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}
	
	public AreaCityCodeType getAreaCityCode() {
		// Reads the first AreaCityCode child only; later repeats need getAreaCityCodeAt with index
		// 1 and up.
		return getAreaCityCodeAt(0);
	}
	
	public AreaCityCodeType getAreaCityCodeAt(int index) {
	  return  new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}
	
	public void addAreaCityCode(AreaCityCodeType rhs) {
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPhoneNumber() {
		if(getPhoneNumberCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getPhoneNumberCount() {
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	
	public PhoneNumberType getPhoneNumber() {
		return getPhoneNumberAt(0);
	}
	
	public PhoneNumberType getPhoneNumberAt(int index) {
	  // With children CountryCode, AreaCityCode, PhoneNumber, getPhoneNumberAt(0) wraps the third
	  // child overall, because only PhoneNumber children take part in the index.
	  return  new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	
	public void addPhoneNumber(PhoneNumberType rhs) {
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExtension() {
		if(getExtensionCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getExtensionCount() {
		return super.getNode().getChildren().filterByName("Extension").size();
	}
	
	public ExtensionType getExtension() {
		// Reads index 0 unchecked; pair it with hasExtension when the field is optional.
		return getExtensionAt(0);
	}
	
	public ExtensionType getExtensionAt(int index) {
	  return  new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
	}
	
	public void addExtension(ExtensionType rhs) {
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAnyText() {
		if(getAnyTextCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getAnyTextCount() {
		return super.getNode().getChildren().filterByName("AnyText").size();
	}
	
	public AnyTextType getAnyText() {
		return getAnyTextAt(0);
	}
	
	public AnyTextType getAnyTextAt(int index) {
	  // Each call wraps the node found at that position again, so two calls with the same index
	  // return two separate AnyTextType objects over the same child.
	  return  new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}
	
	public void addAnyText(AnyTextType rhs) {
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExtensionPrefix() {
		if(getExtensionPrefixCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getExtensionPrefixCount() {
		return super.getNode().getChildren().filterByName("ExtensionPrefix").size();
	}
	
	public ExtensionPrefixType getExtensionPrefix() {
		return getExtensionPrefixAt(0);
	}
	
	public ExtensionPrefixType getExtensionPrefixAt(int index) {
	  return  new ExtensionPrefixType(super.getNode().getChildren().filterByName("ExtensionPrefix").getAt(index));
	}
	
	public void addExtensionPrefix(ExtensionPrefixType rhs) {
		// Applies the ExtensionPrefix name before the append, so getExtensionPrefixCount grows by
		// one after this call.
		rhs.getNode().setName("ExtensionPrefix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSpeedDialCode() {
		if(getSpeedDialCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getSpeedDialCodeCount() {
		return super.getNode().getChildren().filterByName("SpeedDialCode").size();
	}
	
	public SpeedDialCodeType getSpeedDialCode() {
		return getSpeedDialCodeAt(0);
	}
	
	public SpeedDialCodeType getSpeedDialCodeAt(int index) {
	  return  new SpeedDialCodeType(super.getNode().getChildren().filterByName("SpeedDialCode").getAt(index));
	}
	
	public void addSpeedDialCode(SpeedDialCodeType rhs) {
		// The SpeedDialCode name is what both the count and the indexed read filter on.
		rhs.getNode().setName("SpeedDialCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasUnformattedTelephoneNumber() {
		if(getUnformattedTelephoneNumberCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getUnformattedTelephoneNumberCount() {
		return super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();
	}
	
	public UnformattedTelephoneNumberType getUnformattedTelephoneNumber() {
		// Index 0 is read unchecked; test hasUnformattedTelephoneNumber first.
		return getUnformattedTelephoneNumberAt(0);
	}
	
	public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int index) {
	  return  new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(index));
	}
	
	public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs) {
		rhs.getNode().setName("UnformattedTelephoneNumber");
		// Appends the renamed node to this node's children, where getUnformattedTelephoneNumberAt
		// will then find it.
		getNode().getChildren().add(rhs.getNode());
	}
	
}
