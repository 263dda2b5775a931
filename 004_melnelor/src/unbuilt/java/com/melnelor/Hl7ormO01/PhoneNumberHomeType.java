/*
 * Exposes nine named child groups of a composite node through one repeated pattern: Number,
 * TelecommunicationUseCode, TelecommunicationEquipmentType, EmailAddress, CountryCode,
 * AreaCityCode, PhoneNumber, Extension and AnyText. Counts come from filtering the node's children
 * by name, presence tests are counts above zero, and getters wrap a child chosen from the filtered
 * list. Adders stamp the expected name onto the given node and append it. The node is the only
 * state, and every query re-reads its children.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberHomeType extends  BaseType
{

	

	/**
	 * Builds a fresh node named PhoneNumberHome under the null node, with node class 2.
	 */
	public PhoneNumberHomeType()
	{
		super(new TextNode (NullTextNode.getInstance(), "PhoneNumberHome"));
		m_Node.setNodeClass((byte) 2);
	}	
	
	/**
	 * Adopts a node supplied by the caller and sets node class 2 on it.
	 */
	public PhoneNumberHomeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses only rhs's node, letting any BaseType be handled as this type.
	 */
	public PhoneNumberHomeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}	
	
	 
	public boolean hasNumber()
	{
        // Presence depends only on the count, not on whether the Number child holds text.
        if (getNumberCount() > 0)
            return true;
        return false;
	}
	
	public int getNumberCount()
	{
		// The filter runs afresh each call; children Number, AnyText, Number yield 2.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	public NumberType getNumber()
	{
			// Delegates with index 0, the earliest Number child.
			return getNumberAt(0);
	}
	
	public NumberType getNumberAt(int index)
	{
		// Index positions count only Number-named children; with Number, AnyText, Number, index 1
		// is the third child overall.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	
	public void addNumber(NumberType rhs)
	{
		// The rename comes before the append so the new child satisfies the Number filter; the
		// caller's node is renamed in the process.
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		rhs.getNode().setName("TelecommunicationUseCode");
		// Each call appends another child with no duplicate check, so two calls with different
		// nodes give a count of 2.
		getNode().getChildren().add(rhs.getNode());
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
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}
	
	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addEmailAddress(EmailAddressType rhs)
	{
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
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
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}
	
	public void addCountryCode(CountryCodeType rhs)
	{
		rhs.getNode().setName("CountryCode");
		// The CountryCode name set here is what getCountryCodeCount and getCountryCodeAt filter
		// on.
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	 
	public boolean hasPhoneNumber()
	{
        if (getPhoneNumberCount() > 0)
            return true;
        return false;
	}
	
	public int getPhoneNumberCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	
	public PhoneNumberType getPhoneNumber()
	{
			return getPhoneNumberAt(0);
	}
	
	public PhoneNumberType getPhoneNumberAt(int index)
	{
		// Reading wraps the child in PhoneNumberType, whose constructor copies the node's value
		// into its string and also rewrites the child's class, decimal flag and maximum length, so
		// even a read changes node settings.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	
	public void addPhoneNumber(PhoneNumberType rhs)
	{
		// Matches the name that PhoneNumberType's own constructors give a node they create, so
		// such a node keeps its name and becomes visible to getPhoneNumberCount.
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addExtension(ExtensionType rhs)
	{
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}
	 
	public boolean hasAnyText()
	{
        if (getAnyTextCount() > 0)
            return true;
        return false;
	}
	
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
	
	public void addAnyText(AnyTextType rhs)
	{
		// The final adder follows the same rule: the name written must match the string that
		// getAnyTextCount filters on.
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
