/*
 * Wraps one text-tree node as a composite with nine kinds of named child, and each kind is reached
 * through the same has, count, get, getAt and add methods. Nothing is cached here: every call
 * filters the wrapped node's children by name again, so results follow the node as it currently
 * stands. Readers hand back fresh wrapper objects bound to existing child nodes. Adders rename the
 * given node and append it, so every change lands in the shared tree rather than in this object.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberHomeType extends BaseType {
    
	/**
	 * Builds a fresh node named PhoneNumberHome with the shared NullTextNode instance as its
	 * parent, for building a value from scratch.
	 */
	public PhoneNumberHomeType() {
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome"));
		// Each constructor stamps node class 2 on the node it wraps; in the other two constructors
		// that node belongs to the caller, so the caller's node changes as well.
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Binds to the given node itself, with no copy, so reads and adds through this object act on
	 * that node.
	 */
	public PhoneNumberHomeType(ITextNode node) {
		super(node);
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Rewraps another wrapper's node, so both objects share one node and see each other's changes.
	 */
	public PhoneNumberHomeType(BaseType rhs) {
		super(rhs.getNode());
		super.getNode().setNodeClass((byte)2);
	}
    
    
    // Number
	public boolean hasNumber() {
		// Derived from the count, so each call filters the full child list; it is true once at
		// least one Number child exists.
		if (getNumberCount() > 0) return true;
		return false;
	}
	
	public int getNumberCount() {
		// The filtered list is rebuilt on every call, so the count includes children added through
		// any wrapper of the same node.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	public NumberType getNumber() {
		// Shorthand for index 0, the first Number child. With no such child the result is whatever
		// getAt does on an empty list, so check hasNumber first.
		return getNumberAt(0); 
	}
	
	public NumberType getNumberAt(int index) {
		// The index counts only among the children the Number filter returns, not among all
		// children; with children Number, Extension, Number, index 1 picks the second Number the
		// filter returns.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	
	public void addNumber(NumberType rhs) {
		// Renaming comes first so the appended node is picked up by the Number filter whatever
		// name it had before; the caller's node is renamed in place.
		rhs.getNode().setName("Number");
		// Nothing checks for existing Number children, so repeated calls add more entries while
		// getNumber keeps returning the first.
		getNode().getChildren().add(rhs.getNode());
	}

    // TelecommunicationUseCode
	public boolean hasTelecommunicationUseCode() {
		if (getTelecommunicationUseCodeCount() > 0) return true;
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
		// A node that arrives under another name, for example one built by a different type's
		// default constructor, takes the name TelecommunicationUseCode here before it is appended.
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}

    // TelecommunicationEquipmentType
	public boolean hasTelecommunicationEquipmentType() {
		if (getTelecommunicationEquipmentTypeCount() > 0) return true;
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

    // EmailAddress
	public boolean hasEmailAddress() {
		if (getEmailAddressCount() > 0) return true;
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

    // CountryCode
	public boolean hasCountryCode() {
		if (getCountryCodeCount() > 0) return true;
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

    // AreaCityCode
	public boolean hasAreaCityCode() {
		if (getAreaCityCodeCount() > 0) return true;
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

    // PhoneNumber
	public boolean hasPhoneNumber() {
		if (getPhoneNumberCount() > 0) return true;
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
		// A PhoneNumberType built with its default constructor already carries a node named
		// PhoneNumber, so this rename changes nothing for it; nodes from other sources take the
		// name here.
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}

    // Extension
	public boolean hasExtension() {
		if (getExtensionCount() > 0) return true;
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
	
	public void addExtension(ExtensionType rhs) {
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}

    // AnyText
	public boolean hasAnyText() {
		if (getAnyTextCount() > 0) return true;
		return false;
	}
	
	public int getAnyTextCount() {
		// Like every other count in this class, this result is computed on demand and never
		// stored.
		return super.getNode().getChildren().filterByName("AnyText").size();
	}
	
	public AnyTextType getAnyText() {
		return getAnyTextAt(0); 
	}
	
	public AnyTextType getAnyTextAt(int index) {
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}
	
	public void addAnyText(AnyTextType rhs) {
		rhs.getNode().setName("AnyText");
		// The same node object as rhs is appended, so later changes made through rhs also show up
		// in this child.
		getNode().getChildren().add(rhs.getNode());
	}

    

}
