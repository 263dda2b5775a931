/*
 * Maps a text node named PhoneNumberBusiness onto nine components, from number and use code
 * through email, country and area codes, extension and free text. Each component is a list of
 * same-named children. Counts and getters filter the node's children by that name on each call and
 * wrap the result in a new typed object, while add renames the given node and appends it.
 * Components may repeat, and the order of the children is left to the child list.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberBusinessType extends BaseType {
	/**
	 * Creates a node named PhoneNumberBusiness with NullTextNode's instance as its first argument,
	 * then sets node class 2 like the other constructors.
	 */
	public PhoneNumberBusinessType() {
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps an existing node. The only change this constructor makes is setting node class 2 on
	 * m_Node.
	 */
	public PhoneNumberBusinessType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PhoneNumberBusinessType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True for any count of 1 or more, and false when no Number child exists.
	 */
	public boolean hasNumber() {
		if(getNumberCount() > 0)
			return true;
		
		return false;
	}
	public int getNumberCount() {
		return super.getNode().getChildren().filterByName("Number").size();
	}
	public NumberType getNumber() {
		return getNumberAt(0);
	}
	/**
	 * Each call builds a new NumberType over the node that getAt returns, so two calls with the
	 * same index give two wrapper objects.
	 */
	public NumberType getNumberAt(int index) {
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	/**
	 * The name is set before the node joins the children, so the filter in getNumberCount includes
	 * it from then on.
	 */
	public void addNumber(NumberType rhs) {
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTelecommunicationUseCode() {
		if(getTelecommunicationUseCodeCount() > 0)
			return true;
		
		return false;
	}
	public int getTelecommunicationUseCodeCount() {
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}
	public TelecommunicationUseCodeType getTelecommunicationUseCode() {
		return getTelecommunicationUseCodeAt(0);
	}
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs) {
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTelecommunicationEquipmentType() {
		if(getTelecommunicationEquipmentTypeCount() > 0)
			return true;
		
		return false;
	}
	public int getTelecommunicationEquipmentTypeCount() {
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
		return getTelecommunicationEquipmentTypeAt(0);
	}
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs) {
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * EmailAddress children sit in the same child list as the numeric parts. The Number accessors
	 * never see them because they filter by a different name.
	 */
	public boolean hasEmailAddress() {
		if(getEmailAddressCount() > 0)
			return true;
		
		return false;
	}
	public int getEmailAddressCount() {
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}
	public EmailAddressType getEmailAddress() {
		return getEmailAddressAt(0);
	}
	public EmailAddressType getEmailAddressAt(int index) {
		return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
	}
	public void addEmailAddress(EmailAddressType rhs) {
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCountryCode() {
		if(getCountryCodeCount() > 0)
			return true;
		
		return false;
	}
	public int getCountryCodeCount() {
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	public CountryCodeType getCountryCode() {
		return getCountryCodeAt(0);
	}
	public CountryCodeType getCountryCodeAt(int index) {
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}
	public void addCountryCode(CountryCodeType rhs) {
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAreaCityCode() {
		if(getAreaCityCodeCount() > 0)
			return true;
		
		return false;
	}
	public int getAreaCityCodeCount() {
		return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}
	public AreaCityCodeType getAreaCityCode() {
		return getAreaCityCodeAt(0);
	}
	public AreaCityCodeType getAreaCityCodeAt(int index) {
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}
	public void addAreaCityCode(AreaCityCodeType rhs) {
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * PhoneNumber is a different child name from Number. On the same node, getNumberCount and
	 * getPhoneNumberCount count separate children.
	 */
	public boolean hasPhoneNumber() {
		if(getPhoneNumberCount() > 0)
			return true;
		
		return false;
	}
	public int getPhoneNumberCount() {
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	public PhoneNumberType getPhoneNumber() {
		return getPhoneNumberAt(0);
	}
	public PhoneNumberType getPhoneNumberAt(int index) {
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	public void addPhoneNumber(PhoneNumberType rhs) {
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasExtension() {
		if(getExtensionCount() > 0)
			return true;
		
		return false;
	}
	public int getExtensionCount() {
		return super.getNode().getChildren().filterByName("Extension").size();
	}
	public ExtensionType getExtension() {
		return getExtensionAt(0);
	}
	public ExtensionType getExtensionAt(int index) {
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
	}
	/**
	 * Adding an Extension when one already exists appends another one rather than replacing it.
	 * This raises getExtensionCount from 1 to 2.
	 */
	public void addExtension(ExtensionType rhs) {
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAnyText() {
		if(getAnyTextCount() > 0)
			return true;
		
		return false;
	}
	/**
	 * AnyText is counted like every other component. The has, get and add methods around it depend
	 * on this exact name string.
	 */
	public int getAnyTextCount() {
		return super.getNode().getChildren().filterByName("AnyText").size();
	}
	public AnyTextType getAnyText() {
		return getAnyTextAt(0);
	}
	public AnyTextType getAnyTextAt(int index) {
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}
	/**
	 * Renames rhs's node to AnyText before appending it. This completes the same has, count, get
	 * and add set that every other component here has.
	 */
	public void addAnyText(AnyTextType rhs) {
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}
}
