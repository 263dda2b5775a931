/*
 * Treats a text node as a business contact record whose parts (number, use and equipment codes,
 * email, country and area codes, phone number, extension and its prefix, free text, speed-dial
 * code and an unformatted number) are child nodes that are told apart only by name. Each part has
 * a count that filters the children by its name, a has-check built on that count, an indexed
 * getter that builds a typed object from the pos-th match, and an adder that renames the given
 * node to the part's name and appends it. Writes become visible to reads only through that shared
 * name string.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Has no fields of its own; all state is the node that BaseType holds.
 */
public class PhoneNumberBusinessType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a new node named PhoneNumberBusiness on the instance that NullTextNode.getInstance()
	 * returns, with no parts yet.
	 */
	public PhoneNumberBusinessType() {
		super(new TextNode(NullTextNode.getInstance(),"PhoneNumberBusiness"));
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Hands the given node to BaseType and, like the other constructors, then sets node class 2.
	 */
	public PhoneNumberBusinessType(ITextNode parent) {
		super(parent);
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Builds on rhs.getNode(), so an object from any BaseType can be read as a business phone
	 * entry.
	 */
	public PhoneNumberBusinessType(BaseType rhs) {
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True when the count of Number children is above zero; getNumber itself asks for index 0
	 * without this check.
	 */
	public boolean hasNumber() {
		if(getNumberCount() > 0) return true;
		return false;
	}
	
	/**
	 * Number and PhoneNumber are separate child names with separate counts; a node added through
	 * one adder is counted under that name only.
	 */
	public int getNumberCount() {
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	public NumberType getNumber() {
		return getNumberAt(0);
	}
	
	/**
	 * pos indexes the filtered Number list, so valid values run from 0 to getNumberCount() minus
	 * one; a value outside that range is handled by getAt.
	 */
	public NumberType getNumberAt(int pos) {
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(pos));
	}
	
	/**
	 * The node is renamed before it is appended so that getNumberCount and getNumberAt can find
	 * it; the caller's node loses any earlier name.
	 */
	public void addNumber(NumberType x) {
		x.getNode().setName("Number");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasTelecommunicationUseCode() {
		if(getTelecommunicationUseCodeCount() > 0) return true;
		return false;
	}
	
	public int getTelecommunicationUseCodeCount() {
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}
	
	/**
	 * Takes the first TelecommunicationUseCode child; check hasTelecommunicationUseCode first when
	 * the code may be absent.
	 */
	public TelecommunicationUseCodeType getTelecommunicationUseCode() {
		return getTelecommunicationUseCodeAt(0);
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int pos) {
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(pos));
	}
	
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType x) {
		x.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasTelecommunicationEquipmentType() {
		if(getTelecommunicationEquipmentTypeCount() > 0) return true;
		return false;
	}
	
	public int getTelecommunicationEquipmentTypeCount() {
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}
	
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
		return getTelecommunicationEquipmentTypeAt(0);
	}
	
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int pos) {
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(pos));
	}
	
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType x) {
		x.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * Same count-based check as the other parts, here for EmailAddress children.
	 */
	public boolean hasEmailAddress() {
		if(getEmailAddressCount() > 0) return true;
		return false;
	}
	
	public int getEmailAddressCount() {
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}
	
	public EmailAddressType getEmailAddress() {
		return getEmailAddressAt(0);
	}
	
	public EmailAddressType getEmailAddressAt(int pos) {
		return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(pos));
	}
	
	public void addEmailAddress(EmailAddressType x) {
		x.getNode().setName("EmailAddress");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasCountryCode() {
		if(getCountryCodeCount() > 0) return true;
		return false;
	}
	
	public int getCountryCodeCount() {
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	
	public CountryCodeType getCountryCode() {
		return getCountryCodeAt(0);
	}
	
	public CountryCodeType getCountryCodeAt(int pos) {
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(pos));
	}
	
	public void addCountryCode(CountryCodeType x) {
		x.getNode().setName("CountryCode");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasAreaCityCode() {
		if(getAreaCityCodeCount() > 0) return true;
		return false;
	}
	
	public int getAreaCityCodeCount() {
		return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}
	
	public AreaCityCodeType getAreaCityCode() {
		return getAreaCityCodeAt(0);
	}
	
	public AreaCityCodeType getAreaCityCodeAt(int pos) {
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(pos));
	}
	
	public void addAreaCityCode(AreaCityCodeType x) {
		x.getNode().setName("AreaCityCode");
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * Each call filters the children again, so the answer includes any PhoneNumber added since the
	 * last call.
	 */
	public boolean hasPhoneNumber() {
		if(getPhoneNumberCount() > 0) return true;
		return false;
	}
	
	public int getPhoneNumberCount() {
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	
	public PhoneNumberType getPhoneNumber() {
		return getPhoneNumberAt(0);
	}
	
	public PhoneNumberType getPhoneNumberAt(int pos) {
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(pos));
	}
	
	public void addPhoneNumber(PhoneNumberType x) {
		x.getNode().setName("PhoneNumber");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasExtension() {
		if(getExtensionCount() > 0) return true;
		return false;
	}
	
	public int getExtensionCount() {
		return super.getNode().getChildren().filterByName("Extension").size();
	}
	
	public ExtensionType getExtension() {
		return getExtensionAt(0);
	}
	
	public ExtensionType getExtensionAt(int pos) {
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(pos));
	}
	
	public void addExtension(ExtensionType x) {
		x.getNode().setName("Extension");
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * AnyText is kept as one more named child, with a count, an index and repeated adds like every
	 * other part.
	 */
	public boolean hasAnyText() {
		if(getAnyTextCount() > 0) return true;
		return false;
	}
	
	public int getAnyTextCount() {
		return super.getNode().getChildren().filterByName("AnyText").size();
	}
	
	public AnyTextType getAnyText() {
		return getAnyTextAt(0);
	}
	
	public AnyTextType getAnyTextAt(int pos) {
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(pos));
	}
	
	public void addAnyText(AnyTextType x) {
		x.getNode().setName("AnyText");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasExtensionPrefix() {
		if(getExtensionPrefixCount() > 0) return true;
		return false;
	}
	
	public int getExtensionPrefixCount() {
		return super.getNode().getChildren().filterByName("ExtensionPrefix").size();
	}
	
	public ExtensionPrefixType getExtensionPrefix() {
		return getExtensionPrefixAt(0);
	}
	
	public ExtensionPrefixType getExtensionPrefixAt(int pos) {
		return new ExtensionPrefixType(super.getNode().getChildren().filterByName("ExtensionPrefix").getAt(pos));
	}
	
	/**
	 * Extension and ExtensionPrefix are separate child names, so each has its own count and index.
	 */
	public void addExtensionPrefix(ExtensionPrefixType x) {
		x.getNode().setName("ExtensionPrefix");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasSpeedDialCode() {
		if(getSpeedDialCodeCount() > 0) return true;
		return false;
	}
	
	public int getSpeedDialCodeCount() {
		return super.getNode().getChildren().filterByName("SpeedDialCode").size();
	}
	
	public SpeedDialCodeType getSpeedDialCode() {
		return getSpeedDialCodeAt(0);
	}
	
	public SpeedDialCodeType getSpeedDialCodeAt(int pos) {
		return new SpeedDialCodeType(super.getNode().getChildren().filterByName("SpeedDialCode").getAt(pos));
	}
	
	public void addSpeedDialCode(SpeedDialCodeType x) {
		x.getNode().setName("SpeedDialCode");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasUnformattedTelephoneNumber() {
		if(getUnformattedTelephoneNumberCount() > 0) return true;
		return false;
	}
	
	public int getUnformattedTelephoneNumberCount() {
		return super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();
	}
	
	public UnformattedTelephoneNumberType getUnformattedTelephoneNumber() {
		return getUnformattedTelephoneNumberAt(0);
	}
	
	public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int pos) {
		return new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(pos));
	}
	
	/**
	 * Appends without checking for an existing entry, so each call raises
	 * getUnformattedTelephoneNumberCount by one.
	 */
	public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType x) {
		x.getNode().setName("UnformattedTelephoneNumber");
		getNode().getChildren().add(x.getNode());
	}
}
