/*
 * Wraps a text node for an ordering facility phone entry and exposes each field as named child
 * nodes. Counts and getters filter the current children by a field name each time they are called.
 * Adders rename the supplied node to that name and attach it. Presence and first-item access are
 * derived from the count and the indexed getter.
 */
package com.melnelor.Hl7ormO01;

public class OrderingFacilityPhoneNumberType extends com.jalnolix.text.BaseType
{

	/**
	 * Creates a new node named "OrderingFacilityPhoneNumber" and sets node class 2 on m_Node once
	 * the base constructor has finished.
	 */
	public OrderingFacilityPhoneNumberType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingFacilityPhoneNumber")); m_Node.setNodeClass((byte) 2); }
	/**
	 * Wrapping an existing node writes node class 2 through m_Node, so construction has a side
	 * effect.
	 */
	public OrderingFacilityPhoneNumberType(com.jalnolix.text.ITextNode node) { super(node); m_Node.setNodeClass((byte) 2); }
	/**
	 * Reuses rhs.getNode() through the base constructor, with the same class setting as the other
	 * constructors.
	 */
	public OrderingFacilityPhoneNumberType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2); }

	public boolean hasNumber() { return getNumberCount() > 0; }
	/**
	 * Only children named "Number" are counted. Children named "PhoneNumber" are kept under a
	 * different name and have their own count.
	 */
	public int getNumberCount() {return super.getNode().getChildren().filterByName("Number").size();}
	public NumberType getNumber() { return getNumberAt(0); }
	/**
	 * With children AreaCityCode, Number, Number, getNumberAt(0) is the second child overall.
	 */
	public NumberType getNumberAt(int idx) { return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(idx)); }
	/**
	 * The supplied node is renamed to "Number" before it is attached, so after one call
	 * getNumberCount is one higher.
	 */
	public void addNumber(NumberType newValue) { newValue.getNode().setName("Number"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasTelecommunicationUseCode() { return getTelecommunicationUseCodeCount() > 0; }
	public int getTelecommunicationUseCodeCount() {return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();}
	public TelecommunicationUseCodeType getTelecommunicationUseCode() { return getTelecommunicationUseCodeAt(0); }
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int idx) { return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(idx)); }
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType newValue) { newValue.getNode().setName("TelecommunicationUseCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasTelecommunicationEquipmentType() { return getTelecommunicationEquipmentTypeCount() > 0; }
	public int getTelecommunicationEquipmentTypeCount() {return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();}
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() { return getTelecommunicationEquipmentTypeAt(0); }
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int idx) { return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(idx)); }
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType newValue) { newValue.getNode().setName("TelecommunicationEquipmentType"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasEmailAddress() { return getEmailAddressCount() > 0; }
	public int getEmailAddressCount() {return super.getNode().getChildren().filterByName("EmailAddress").size();}
	public EmailAddressType getEmailAddress() { return getEmailAddressAt(0); }
	public EmailAddressType getEmailAddressAt(int idx) { return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(idx)); }
	/**
	 * Adding never replaces an earlier EmailAddress, and repeated calls build up a list of them.
	 */
	public void addEmailAddress(EmailAddressType newValue) { newValue.getNode().setName("EmailAddress"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCountryCode() { return getCountryCodeCount() > 0; }
	public int getCountryCodeCount() {return super.getNode().getChildren().filterByName("CountryCode").size();}
	/**
	 * Returns getCountryCodeAt(0); call hasCountryCode first, because no range check is made here.
	 */
	public CountryCodeType getCountryCode() { return getCountryCodeAt(0); }
	public CountryCodeType getCountryCodeAt(int idx) { return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(idx)); }
	public void addCountryCode(CountryCodeType newValue) { newValue.getNode().setName("CountryCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAreaCityCode() { return getAreaCityCodeCount() > 0; }
	public int getAreaCityCodeCount() {return super.getNode().getChildren().filterByName("AreaCityCode").size();}
	public AreaCityCodeType getAreaCityCode() { return getAreaCityCodeAt(0); }
	public AreaCityCodeType getAreaCityCodeAt(int idx) { return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(idx)); }
	public void addAreaCityCode(AreaCityCodeType newValue) { newValue.getNode().setName("AreaCityCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasPhoneNumber() { return getPhoneNumberCount() > 0; }
	/**
	 * This is separate from the Number group because the filter uses the name "PhoneNumber".
	 */
	public int getPhoneNumberCount() {return super.getNode().getChildren().filterByName("PhoneNumber").size();}
	public PhoneNumberType getPhoneNumber() { return getPhoneNumberAt(0); }
	public PhoneNumberType getPhoneNumberAt(int idx) { return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(idx)); }
	/**
	 * Renaming changes the caller's PhoneNumberType object, and that node is then reached through
	 * this wrapper's children.
	 */
	public void addPhoneNumber(PhoneNumberType newValue) { newValue.getNode().setName("PhoneNumber"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasExtension() { return getExtensionCount() > 0; }
	public int getExtensionCount() {return super.getNode().getChildren().filterByName("Extension").size();}
	public ExtensionType getExtension() { return getExtensionAt(0); }
	public ExtensionType getExtensionAt(int idx) { return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(idx)); }
	/**
	 * Each call filters the children again and builds a new ExtensionType around the first match.
	 */
	public void addExtension(ExtensionType newValue) { newValue.getNode().setName("Extension"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAnyText() { return getAnyTextCount() > 0; }
	public int getAnyTextCount() {return super.getNode().getChildren().filterByName("AnyText").size();}
	public AnyTextType getAnyText() { return getAnyTextAt(0); }
	/**
	 * idx selects among AnyText children only, and no bounds check is made before getAt.
	 */
	public AnyTextType getAnyTextAt(int idx) { return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(idx)); }
	/**
	 * Whatever name the node had is replaced with "AnyText" before it is attached.
	 */
	public void addAnyText(AnyTextType newValue) { newValue.getNode().setName("AnyText"); getNode().getChildren().add(newValue.getNode());}

}
