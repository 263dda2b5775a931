/*
 * Wraps a text-tree node as a composite whose named children are its sub-elements, and gives each
 * of nine child names a has test, a count, a first-item getter, an indexed getter and an add
 * method. Every accessor works on the wrapped node's child list at the time of the call, so
 * nothing is cached in this object. Reads select children by an exact name, and each add renames
 * the incoming node to that name, so the two literals in every group must match.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberBusinessType extends BaseType {
	/**
	 * Starts from a new node named PhoneNumberBusiness whose parent is the NullTextNode instance,
	 * so the object has no children and every has method returns false until an add method is
	 * called.
	 */
	public PhoneNumberBusinessType()  {
		super((ITextNode)(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness")));
		// All three constructors set node class 2 on the wrapped node, so a node handed in from
		// elsewhere also has its class set to 2.
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberBusinessType(ITextNode pNode) {
		super(pNode);
		m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberBusinessType(BaseType baseValue ) {
		super(baseValue.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	//Element: Number
	public boolean hasNumber() {
		// Derived from the count, so each call filters the child list again; zero Number children
		// gives false.
		if (this.getNumberCount() > 0) {
			return true;
		}
		return false;
	}

	public int getNumberCount() {
		// Filters children by the exact name Number on each call and narrows the size to int;
		// children with other names are not counted.
		return (int)super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()  {
		return this.getNumberAt(0);
	}

	public NumberType getNumberAt(int index) {
		// The index counts only Number children: index 0 is the first Number child even when
		// children with other names come before it, and each call returns a new wrapper.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));	
	}

	public void addNumber(NumberType newValue) {
		// Renaming first lets the Number filter find the node later, whatever name it had before;
		// the caller's object sees the new name too, because the same node is renamed and then
		// attached.
		newValue.getNode().setName("Number");
		// No check for an existing Number child is made here, so repeated calls can leave several,
		// which are reached through getNumberAt.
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
		// Position counts only TelecommunicationEquipmentType children, so it does not depend on
		// how many Number or EmailAddress children sit beside them.
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));	
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType newValue) {
		newValue.getNode().setName("TelecommunicationEquipmentType");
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
		// The child is wrapped by the PhoneNumberType(ITextNode) constructor, which keeps that
		// node itself, so a later assign on the returned object writes into this element's tree.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));	
	}

	public void addPhoneNumber(PhoneNumberType newValue) {
		// A PhoneNumberType made with its no-arg constructor is already named PhoneNumber, so for
		// it the rename changes nothing.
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
		// AnyText follows the same name-based rules as the other eight elements: it is renamed
		// before the add so that getAnyTextCount sees it.
		newValue.getNode().setName("AnyText");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

}
