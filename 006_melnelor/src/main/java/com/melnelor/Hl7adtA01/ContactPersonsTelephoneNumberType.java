/*
 * Wraps a node in a text tree and exposes its child nodes by name, with the same group of five
 * methods for each kind of child. Reading goes through the node's child list filtered by one name.
 * The count is the size of that filtered list, has tests the count against zero, and get and getAt
 * wrap the element at an index in a new typed object. Adding renames the given value's node to the
 * kind's name and then appends it, so the name alone ties a child to its accessors. Every
 * constructor sets node class 2 on the wrapper's node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ContactPersonsTelephoneNumberType extends BaseType
{
	
    /**
     * Starts a detached node named ContactPersonsTelephoneNumber whose parent is the shared null
     * node.
     */
    public ContactPersonsTelephoneNumberType()
    {
        super(new TextNode(NullTextNode.getInstance(), "ContactPersonsTelephoneNumber"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps an existing node, such as one returned by a parent's getAt call, then sets class 2 on
     * the wrapper's node and replaces any class it held before.
     */
    public ContactPersonsTelephoneNumberType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
	/**
	 * Passes the node that rhs reports to the base constructor instead of making a new one, then
	 * sets class 2 as the other constructors do.
	 */
	public ContactPersonsTelephoneNumberType(com.jalnolix.text.BaseType rhs) {
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

    public boolean hasNumber()
    {
    	// True when at least one child carries the name Number; nothing about the child's content
    	// is checked.
    	if (getNumberCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getNumberCount()
    {
    	// Filters the children again on every call rather than caching. With children Number,
    	// PhoneNumber, Number it returns 2, and with no Number child it returns 0.
    	return getNode().getChildren().filterByName("Number").size();
    }
    
    public NumberType getNumber()
    {
    	// Reads index 0 of the Number children, so call hasNumber first; with no Number child
    	// there is nothing at that index.
    	return getNumberAt(0);
    }
    
    public NumberType getNumberAt(int index)
    {
    	// The index counts only Number children. With children Number, PhoneNumber, Number, index
    	// 1 picks the third child overall. Each call builds a new NumberType around the matched
    	// node.
    	return new NumberType(getNode().getChildren().filterByName("Number").getAt(index));
    }

    public void addNumber(NumberType oNewValue)
    {
    	// The rename must come before the append, because the accessors find children only by
    	// name. A node added under another name would never be counted or returned as a Number.
    	// The rename also changes the node held by the caller's value.
    	oNewValue.getNode().setName("Number");
		// Nothing checks for an existing Number, so repeated adds give several Number children
		// that are reached by index.
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasTelecommunicationUseCode()
    {
    	if (getTelecommunicationUseCodeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getTelecommunicationUseCodeCount()
    {
    	return getNode().getChildren().filterByName("TelecommunicationUseCode").size();
    }
    
    public TelecommunicationUseCodeType getTelecommunicationUseCode()
    {
    	return getTelecommunicationUseCodeAt(0);
    }
    
    public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
    {
    	return new TelecommunicationUseCodeType(getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
    }

    public void addTelecommunicationUseCode(TelecommunicationUseCodeType oNewValue)
    {
    	oNewValue.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasTelecommunicationEquipmentType()
    {
    	if (getTelecommunicationEquipmentTypeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getTelecommunicationEquipmentTypeCount()
    {
    	return getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
    }
    
    public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType()
    {
    	return getTelecommunicationEquipmentTypeAt(0);
    }
    
    public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
    {
    	return new TelecommunicationEquipmentTypeType(getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
    }

    public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType oNewValue)
    {
    	oNewValue.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasEmailAddress()
    {
    	if (getEmailAddressCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getEmailAddressCount()
    {
    	return getNode().getChildren().filterByName("EmailAddress").size();
    }
    
    public EmailAddressType getEmailAddress()
    {
    	return getEmailAddressAt(0);
    }
    
    public EmailAddressType getEmailAddressAt(int index)
    {
    	return new EmailAddressType(getNode().getChildren().filterByName("EmailAddress").getAt(index));
    }

    public void addEmailAddress(EmailAddressType oNewValue)
    {
    	oNewValue.getNode().setName("EmailAddress");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasCountryCode()
    {
    	if (getCountryCodeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getCountryCodeCount()
    {
    	return getNode().getChildren().filterByName("CountryCode").size();
    }
    
    public CountryCodeType getCountryCode()
    {
    	return getCountryCodeAt(0);
    }
    
    public CountryCodeType getCountryCodeAt(int index)
    {
    	return new CountryCodeType(getNode().getChildren().filterByName("CountryCode").getAt(index));
    }

    public void addCountryCode(CountryCodeType oNewValue)
    {
    	oNewValue.getNode().setName("CountryCode");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasAreaCityCode()
    {
    	if (getAreaCityCodeCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getAreaCityCodeCount()
    {
    	return getNode().getChildren().filterByName("AreaCityCode").size();
    }
    
    public AreaCityCodeType getAreaCityCode()
    {
    	return getAreaCityCodeAt(0);
    }
    
    public AreaCityCodeType getAreaCityCodeAt(int index)
    {
    	return new AreaCityCodeType(getNode().getChildren().filterByName("AreaCityCode").getAt(index));
    }

    public void addAreaCityCode(AreaCityCodeType oNewValue)
    {
    	oNewValue.getNode().setName("AreaCityCode");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasPhoneNumber()
    {
    	if (getPhoneNumberCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getPhoneNumberCount()
    {
    	return getNode().getChildren().filterByName("PhoneNumber").size();
    }
    
    public PhoneNumberType getPhoneNumber()
    {
    	return getPhoneNumberAt(0);
    }
    
    public PhoneNumberType getPhoneNumberAt(int index)
    {
    	return new PhoneNumberType(getNode().getChildren().filterByName("PhoneNumber").getAt(index));
    }

    public void addPhoneNumber(PhoneNumberType oNewValue)
    {
    	oNewValue.getNode().setName("PhoneNumber");
		// Adding a second PhoneNumber does not replace the first, and getPhoneNumber keeps
		// returning whichever PhoneNumber child comes first.
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasExtension()
    {
    	if (getExtensionCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getExtensionCount()
    {
    	return getNode().getChildren().filterByName("Extension").size();
    }
    
    public ExtensionType getExtension()
    {
    	return getExtensionAt(0);
    }
    
    public ExtensionType getExtensionAt(int index)
    {
    	return new ExtensionType(getNode().getChildren().filterByName("Extension").getAt(index));
    }

    public void addExtension(ExtensionType oNewValue)
    {
    	oNewValue.getNode().setName("Extension");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasAnyText()
    {
    	if (getAnyTextCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getAnyTextCount()
    {
    	return getNode().getChildren().filterByName("AnyText").size();
    }
    
    public AnyTextType getAnyText()
    {
    	return getAnyTextAt(0);
    }
    
    public AnyTextType getAnyTextAt(int index)
    {
    	// Index 0 here means the first AnyText child, even when children of other kinds come
    	// before it.
    	return new AnyTextType(getNode().getChildren().filterByName("AnyText").getAt(index));
    }

    public void addAnyText(AnyTextType oNewValue)
    {
    	oNewValue.getNode().setName("AnyText");
		getNode().getChildren().add(oNewValue.getNode());
    }

}
