/*
 * Gives typed access to the parts of a composite node named PhoneNumberBusiness, which is marked
 * node class 2. It handles nine child element kinds, from Number through AnyText. Each kind has an
 * existence test, a count, a first-item getter, an indexed getter and an adder. All reads filter
 * the live child list by name each time and wrap the matching child in a new object. Adders rename
 * the argument's node and append it, so a node built under any name becomes findable under the
 * expected one.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberBusinessType extends com.jalnolix.text.BaseType
{
	public PhoneNumberBusinessType()
	{
		// With no argument, this builds a new parentless node named PhoneNumberBusiness.
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness"));
		m_Node.setNodeClass((byte)2);
	}
	public PhoneNumberBusinessType(ITextNode node)
	{
		// The given node is adopted as-is, and its class is changed to 2 in place.
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	public PhoneNumberBusinessType(com.jalnolix.text.BaseType rhs)
	{
		// Shares rhs's node, so both wrappers see the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasNumber()
	{
		// Returns true only when the Number count is above zero.
		if(getNumberCount() > 0) return true;
		return false;
	}
	public int getNumberCount()
	{
		// Filters children by the name Number on each call, and nothing is cached.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	public NumberType getNumber() 
	{
		// Shorthand for the Number child at index 0.
		return getNumberAt(0);
	}
	public NumberType getNumberAt(int index)
	{
		// Index 0 is the first Number child even when children with other names come before it.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	public void addNumber(NumberType rhs)
	{
		// Renames the caller's node to Number first, or the count and get methods would not find
		// it after it is appended.
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTelecommunicationUseCode()
	{
		if(getTelecommunicationUseCodeCount() > 0) return true;
		return false;
	}
	public int getTelecommunicationUseCodeCount()
	{
		// Counts TelecommunicationUseCode children only.
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}
	public TelecommunicationUseCodeType getTelecommunicationUseCode() 
	{
		return getTelecommunicationUseCodeAt(0);
	}
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
	{
		// The new wrapper refers to the matching child node.
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTelecommunicationEquipmentType()
	{
		if(getTelecommunicationEquipmentTypeCount() > 0) return true;
		return false;
	}
	public int getTelecommunicationEquipmentTypeCount()
	{
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() 
	{
		return getTelecommunicationEquipmentTypeAt(0);
	}
	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
	{
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		// Setting the name before adding lets a reused node from elsewhere be found as
		// TelecommunicationEquipmentType.
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEmailAddress()
	{
		if(getEmailAddressCount() > 0) return true;
		return false;
	}
	public int getEmailAddressCount()
	{
		// Counts the children named EmailAddress at the time of the call.
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}
	public EmailAddressType getEmailAddress() 
	{
		return getEmailAddressAt(0);
	}
	public EmailAddressType getEmailAddressAt(int index)
	{
		return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
	}
	public void addEmailAddress(EmailAddressType rhs)
	{
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountryCode()
	{
		if(getCountryCodeCount() > 0) return true;
		return false;
	}
	public int getCountryCodeCount()
	{
		// For example, with children Number, CountryCode and Extension, the count here is 1.
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	public CountryCodeType getCountryCode() 
	{
		return getCountryCodeAt(0);
	}
	public CountryCodeType getCountryCodeAt(int index)
	{
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}
	public void addCountryCode(CountryCodeType rhs)
	{
		// Changes the name on the argument's own node and then appends that node.
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAreaCityCode()
	{
		if(getAreaCityCodeCount() > 0) return true;
		return false;
	}
	public int getAreaCityCodeCount()
	{
		return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}
	public AreaCityCodeType getAreaCityCode() 
	{
		return getAreaCityCodeAt(0);
	}
	public AreaCityCodeType getAreaCityCodeAt(int index)
	{
		// Each call returns a fresh AreaCityCodeType around the same child node.
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}
	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPhoneNumber()
	{
		if(getPhoneNumberCount() > 0) return true;
		return false;
	}
	public int getPhoneNumberCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	public PhoneNumberType getPhoneNumber() 
	{
		// The first PhoneNumber child, which is the same as getPhoneNumberAt(0).
		return getPhoneNumberAt(0);
	}
	public PhoneNumberType getPhoneNumberAt(int index)
	{
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	public void addPhoneNumber(PhoneNumberType rhs)
	{
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExtension()
	{
		if(getExtensionCount() > 0) return true;
		return false;
	}
	public int getExtensionCount()
	{
		// Re-filtered each time, so adding an Extension raises this count by one.
		return super.getNode().getChildren().filterByName("Extension").size();
	}
	public ExtensionType getExtension() 
	{
		return getExtensionAt(0);
	}
	public ExtensionType getExtensionAt(int index)
	{
		// The index is relative to the Extension children only.
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
	}
	public void addExtension(ExtensionType rhs)
	{
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAnyText()
	{
		if(getAnyTextCount() > 0) return true;
		return false;
	}
	public int getAnyTextCount()
	{
		// The last of the nine groups, and it counts only children named AnyText.
		return super.getNode().getChildren().filterByName("AnyText").size();
	}
	public AnyTextType getAnyText() 
	{
		return getAnyTextAt(0);
	}
	public AnyTextType getAnyTextAt(int index)
	{
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}
	public void addAnyText(AnyTextType rhs)
	{
		// Renames to AnyText before appending, in the same order as every other adder here.
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}
}
