/*
 * Treats one text-tree node as a class-2 composite that gathers contact parts, each stored as a
 * child node under a fixed name. All accessors follow one pattern: count the children with that
 * name, report whether the count is above zero, wrap the child at an index of the filtered list in
 * a new typed object, or rename an incoming node and add it to the children. No field is declared
 * here, so the node tree holds all state and each call sees its current contents.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class OrderCallbackPhoneNumberType extends BaseType
{
	/**
	 * Makes a node named "OrderCallbackPhoneNumber", passing the NullTextNode instance as its
	 * first argument, and marks it class 2.
	 */
	public OrderCallbackPhoneNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(),"OrderCallbackPhoneNumber"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public OrderCallbackPhoneNumberType(ITextNode newNode)
	{
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node out of another wrapper, so a node reached through a more general type can be
	 * used with these accessors.
	 */
	public OrderCallbackPhoneNumberType(BaseType source)
	{
		super(source.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasNumber()
	{
		if (getNumberCount() > 0)
			return true;
		
		return false;
	}
	
	/**
	 * With no child named Number this returns 0 and hasNumber gives false; two addNumber calls on
	 * that object give 2 and make getNumberAt(1) a valid index.
	 */
	public int getNumberCount()
	{
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	public NumberType getNumber()
	{
		// Shorthand for index 0; with no Number child the outcome is left to the filtered list's
		// getAt, so call hasNumber first.
		return getNumberAt(0);
	}
	
	public NumberType getNumberAt(int index)
	{
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index)); 
	}
	
	/**
	 * The name must be set before adding: the filters match by name, so skipping setName would
	 * hide the node from the Number methods unless it already carried that name.
	 */
	public void addNumber(NumberType New)
	{
		New.getNode().setName("Number");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasTelecommunicationUseCode()
	{
		if (getTelecommunicationUseCodeCount() > 0)
			return true;
		
		return false;
	}
	
	public int getTelecommunicationUseCodeCount()
	{
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCode()
	{
		return getTelecommunicationUseCodeAt(0);
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
	{
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index)); 
	}
	
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType New)
	{
		New.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasTelecommunicationEquipmentType()
	{
		if (getTelecommunicationEquipmentTypeCount() > 0)
			return true;
		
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
		// Positions count only TelecommunicationEquipmentType children, so a Number or
		// EmailAddress child between them does not shift index 1.
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index)); 
	}
	
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType New)
	{
		New.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasEmailAddress()
	{
		if (getEmailAddressCount() > 0)
			return true;
		
		return false;
	}
	
	public int getEmailAddressCount()
	{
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
	
	public void addEmailAddress(EmailAddressType New)
	{
		New.getNode().setName("EmailAddress");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasCountryCode()
	{
		if (getCountryCodeCount() > 0)
			return true;
		
		return false;
	}
	
	public int getCountryCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	
	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}
	
	public CountryCodeType getCountryCodeAt(int index)
	{
		// Filters the children again on each call, so reading every CountryCode in a loop filters
		// the child list once per index.
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index)); 
	}
	
	public void addCountryCode(CountryCodeType New)
	{
		New.getNode().setName("CountryCode");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasAreaCityCode()
	{
		if (getAreaCityCodeCount() > 0)
			return true;
		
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
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index)); 
	}
	
	public void addAreaCityCode(AreaCityCodeType New)
	{
		New.getNode().setName("AreaCityCode");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasPhoneNumber()
	{
		if (getPhoneNumberCount() > 0)
			return true;
		
		return false;
	}
	
	public int getPhoneNumberCount()
	{
		// Counted apart from Number children, since the two filters use different names.
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	
	public PhoneNumberType getPhoneNumber()
	{
		return getPhoneNumberAt(0);
	}
	
	public PhoneNumberType getPhoneNumberAt(int index)
	{
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index)); 
	}
	
	public void addPhoneNumber(PhoneNumberType New)
	{
		New.getNode().setName("PhoneNumber");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasExtension()
	{
		if (getExtensionCount() > 0)
			return true;
		
		return false;
	}
	
	public int getExtensionCount()
	{
		return super.getNode().getChildren().filterByName("Extension").size();
	}
	
	public ExtensionType getExtension()
	{
		return getExtensionAt(0);
	}
	
	public ExtensionType getExtensionAt(int index)
	{
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index)); 
	}
	
	/**
	 * Nothing checks for an existing Extension child, so repeated calls add several, and
	 * getExtension keeps returning the one at index 0.
	 */
	public void addExtension(ExtensionType New)
	{
		New.getNode().setName("Extension");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasAnyText()
	{
		if (getAnyTextCount() > 0)
			return true;
		
		return false;
	}
	
	/**
	 * Counts only children named AnyText, not text found in the other groups.
	 */
	public int getAnyTextCount()
	{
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
	
	/**
	 * Writes the AnyText name into the node before adding it, which is what lets getAnyTextCount
	 * find the node afterwards.
	 */
	public void addAnyText(AnyTextType New)
	{
		New.getNode().setName("AnyText");
		getNode().getChildren().add(New.getNode());
	}
}
