/*
 * Holds one home phone entry as a text-tree node whose named children are its parts, with nine
 * groups of accessors that each test, count, read or add the children of one name. It declares no
 * field of its own; every call goes through the node from getNode, so what it reports follows that
 * node's current children. Reading picks children by exact name and adding renames the incoming
 * node to that name, which is why the two literals in each group have to agree.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberHomeType extends BaseType {
	/**
	 * The new node is named PhoneNumberHome and parented to the NullTextNode instance, so it
	 * starts with no children and all counts are 0.
	 */
	public PhoneNumberHomeType()  {
		super((ITextNode)(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome")));
		// Node class 2 is set in each constructor after the base class has taken the node,
		// overwriting any class a supplied node carried.
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberHomeType(ITextNode pNode) {
		super(pNode);
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberHomeType(BaseType baseValue ) {
		super(baseValue.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	//Element: Number
	public boolean hasNumber() {
		// True for one or more Number children; the count is computed afresh on each call.
		if (this.getNumberCount() > 0) {
			return true;
		}
		return false;
	}

	public int getNumberCount() {
		// Only children whose name is exactly Number are counted, and the size is narrowed to int.
		return (int)super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()  {
		return this.getNumberAt(0);
	}

	public NumberType getNumberAt(int index) {
		// A fresh NumberType is built around the chosen child on each call, so two calls with the
		// same index give two separate wrapper objects.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));	
	}

	public void addNumber(NumberType newValue) {
		// The incoming node takes the name Number before it is attached, whatever it was called,
		// so getNumberCount counts it afterwards.
		newValue.getNode().setName("Number");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: TelecommunicationUseCode
	public boolean hasTelecommunicationUseCode() {
		if (this.getTelecommunicationUseCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getTelecommunicationUseCodeCount() {
		return (int)super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCode()  {
		// Returns only the first TelecommunicationUseCode child; when none may exist, call
		// hasTelecommunicationUseCode first.
		return this.getTelecommunicationUseCodeAt(0);
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));	
	}

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType newValue) {
		newValue.getNode().setName("TelecommunicationUseCode");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: TelecommunicationEquipmentType
	public boolean hasTelecommunicationEquipmentType() {
		if (this.getTelecommunicationEquipmentTypeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getTelecommunicationEquipmentTypeCount() {
		return (int)super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType()  {
		return this.getTelecommunicationEquipmentTypeAt(0);
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));	
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType newValue) {
		newValue.getNode().setName("TelecommunicationEquipmentType");
		// Attaches the renamed node under this element; nothing here removes an earlier
		// TelecommunicationEquipmentType child.
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: EmailAddress
	public boolean hasEmailAddress() {
		if (this.getEmailAddressCount() > 0) {
			return true;
		}
		return false;
	}

	public int getEmailAddressCount() {
		return (int)super.getNode().getChildren().filterByName("EmailAddress").size();
	}

	public EmailAddressType getEmailAddress()  {
		return this.getEmailAddressAt(0);
	}

	public EmailAddressType getEmailAddressAt(int index) {
		// Index 0 here is the first EmailAddress child, counted apart from the Number and other
		// children around it.
		return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));	
	}

	public void addEmailAddress(EmailAddressType newValue) {
		newValue.getNode().setName("EmailAddress");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: CountryCode
	public boolean hasCountryCode() {
		if (this.getCountryCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getCountryCodeCount() {
		return (int)super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()  {
		return this.getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int index) {
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));	
	}

	public void addCountryCode(CountryCodeType newValue) {
		newValue.getNode().setName("CountryCode");
		// The rename and the CountryCode filter use one literal; changing one without the other
		// would hide added country codes from the getters.
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: AreaCityCode
	public boolean hasAreaCityCode() {
		if (this.getAreaCityCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAreaCityCodeCount() {
		return (int)super.getNode().getChildren().filterByName("AreaCityCode").size();
	}

	public AreaCityCodeType getAreaCityCode()  {
		return this.getAreaCityCodeAt(0);
	}

	public AreaCityCodeType getAreaCityCodeAt(int index) {
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));	
	}

	public void addAreaCityCode(AreaCityCodeType newValue) {
		newValue.getNode().setName("AreaCityCode");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: PhoneNumber
	public boolean hasPhoneNumber() {
		if (this.getPhoneNumberCount() > 0) {
			return true;
		}
		return false;
	}

	public int getPhoneNumberCount() {
		return (int)super.getNode().getChildren().filterByName("PhoneNumber").size();
	}

	public PhoneNumberType getPhoneNumber()  {
		return this.getPhoneNumberAt(0);
	}

	public PhoneNumberType getPhoneNumberAt(int index) {
		// PhoneNumberType stores the node it is given, so assign on the returned object writes to
		// this element's PhoneNumber child.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));	
	}

	public void addPhoneNumber(PhoneNumberType newValue) {
		// A PhoneNumberType from the no-arg constructor already carries the name PhoneNumber; one
		// built around a node with another name is renamed here.
		newValue.getNode().setName("PhoneNumber");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: Extension
	public boolean hasExtension() {
		if (this.getExtensionCount() > 0) {
			return true;
		}
		return false;
	}

	public int getExtensionCount() {
		return (int)super.getNode().getChildren().filterByName("Extension").size();
	}

	public ExtensionType getExtension()  {
		return this.getExtensionAt(0);
	}

	public ExtensionType getExtensionAt(int index) {
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));	
	}

	public void addExtension(ExtensionType newValue) {
		newValue.getNode().setName("Extension");
		// No limit on the number of Extension children is enforced here.
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: AnyText
	public boolean hasAnyText() {
		if (this.getAnyTextCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAnyTextCount() {
		return (int)super.getNode().getChildren().filterByName("AnyText").size();
	}

	public AnyTextType getAnyText()  {
		return this.getAnyTextAt(0);
	}

	public AnyTextType getAnyTextAt(int index) {
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));	
	}

	public void addAnyText(AnyTextType newValue) {
		newValue.getNode().setName("AnyText");
		// Last of the nine groups, using the same rename-then-add order as the others.
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

}
