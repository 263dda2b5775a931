/*
 * Gives a PhoneNumberHome element, held in one text-tree node, typed access to nine kinds of named
 * child. For each kind, a count filters the node's children by that name, the presence test checks
 * the count is above 0, the getters wrap the child at a filtered index in a new object, and the
 * adder renames the given node and appends it. Because every read filters afresh, the methods
 * share no state except the node and its children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** The type class for element PhoneNumberHome.
  A generated class corresponds to a schema component of type complex type or element declaration.
*/
public class PhoneNumberHomeType extends BaseType
{
	/**
	 * Creates a new node named PhoneNumberHome with the NullTextNode instance as parent; like the
	 * other two constructors it sets node class 2.
	 */
	public PhoneNumberHomeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome"));
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Wraps the given node and sets class 2 on it through the base.
	 */
	public PhoneNumberHomeType(ITextNode node)
	{
		super(node);
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Reuses rhs's node rather than creating one, then sets class 2 on it.
	 */
	public PhoneNumberHomeType(BaseType rhs)
	{
		super(rhs.getNode());
		super.getNode().setNodeClass((byte)2);
	}

	/**
	 * True as soon as one Number child exists; zero Number children give false.
	 */
	public boolean hasNumber()
	{
		if (getNumberCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNumberCount()
	{
		return getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
	   return getNumberAt(0);
	}

	/**
	 * The index counts within the Number children only; with children Number, EmailAddress,
	 * Number, indexes 0 and 1 are valid.
	 */
	public NumberType getNumberAt(int index)
	{
		return new NumberType(getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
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

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		// Renaming first is what lets getTelecommunicationUseCodeCount find the node later, since
		// lookups go by name.
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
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
	   // Position 0 of the filtered list; hasTelecommunicationEquipmentType shows whether that
	   // position exists.
	   return getTelecommunicationEquipmentTypeAt(0);
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
	{
		return new TelecommunicationEquipmentTypeType(getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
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
		// Counts EmailAddress children apart from all other kinds: one EmailAddress beside three
		// Extensions gives 1.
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

	public void addEmailAddress(EmailAddressType rhs)
	{
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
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

	public void addCountryCode(CountryCodeType rhs)
	{
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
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
		// Each call builds a new AreaCityCodeType; no wrapper is kept between calls.
		return new AreaCityCodeType(getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}

	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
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
		// PhoneNumberType's constructor sets class 1, no decimal data and maximum length 0 on the
		// found child and reads its value, so this getter changes the child's settings.
		return new PhoneNumberType(getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}

	public void addPhoneNumber(PhoneNumberType rhs)
	{
		// rhs's node keeps the name PhoneNumber afterwards, wherever else it is used.
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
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

	public void addExtension(ExtensionType rhs)
	{
		// With two Extension children before the call, getExtensionCount gives 3 after it.
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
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
		// Counts AnyText children anew each time, so the result follows adds made through
		// addAnyText.
		return getNode().getChildren().filterByName("AnyText").size();
	}

	public AnyTextType getAnyText()
	{
	   return getAnyTextAt(0);
	}

	public AnyTextType getAnyTextAt(int index)
	{
		return new AnyTextType(getNode().getChildren().filterByName("AnyText").getAt(index));
	}

	public void addAnyText(AnyTextType rhs)
	{
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}

}
