/*
 * Wraps a text-tree node as a PhoneNumberBusiness element and gives typed access to nine kinds of
 * named child through the same five methods each: presence, count, first item, item at an index
 * and add. Every read filters the node's current children by name again, so nothing is cached and
 * each getter returns a new wrapper. Adding renames the given node to the child's name before
 * appending it, which is what lets the filters find it later.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** The type class for element PhoneNumberBusiness.
  A generated class corresponds to a schema component of type complex type or element declaration.
*/
public class PhoneNumberBusinessType extends BaseType
{
	/**
	 * Creates a new node named PhoneNumberBusiness with the NullTextNode instance as parent; like
	 * the other two constructors it sets node class 2.
	 */
	public PhoneNumberBusinessType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness"));
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Wraps the given node and sets class 2 on it through the base.
	 */
	public PhoneNumberBusinessType(ITextNode node)
	{
		super(node);
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Uses rhs's node for this wrapper too, so no new node is created.
	 */
	public PhoneNumberBusinessType(BaseType rhs)
	{
		super(rhs.getNode());
		super.getNode().setNodeClass((byte)2);
	}

	/**
	 * Gives false for an element without Number children, since the count is then 0.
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
		// Counts only children named Number; with children Number, Extension, Number it gives 2.
		return getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
	   // Takes filtered position 0 and so needs at least one Number child; call hasNumber first
	   // when unsure.
	   return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		return new NumberType(getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// The rename changes rhs's node itself, so rhs reads as a Number element afterwards,
		// whatever it was named before.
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
		// Each call rebuilds the filtered list, so repeated calls in a loop redo the filtering
		// every time.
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
		return getNode().getChildren().filterByName("EmailAddress").size();
	}

	public EmailAddressType getEmailAddress()
	{
	   return getEmailAddressAt(0);
	}

	public EmailAddressType getEmailAddressAt(int index)
	{
		// The index is within the EmailAddress children alone: with a count of 2, only 0 and 1 are
		// valid.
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
		// After adding to an element with one CountryCode child, getCountryCodeCount gives 2
		// because the renamed node passes the filter.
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
		// Constructing PhoneNumberType on the found child sets node class 1, no decimal data and
		// maximum length 0 on it and copies its value into the wrapper, so this read writes to the
		// tree.
		return new PhoneNumberType(getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}

	public void addPhoneNumber(PhoneNumberType rhs)
	{
		// A default PhoneNumberType already names its node PhoneNumber; renaming matters for
		// wrappers built around other nodes.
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
		return getNode().getChildren().filterByName("AnyText").size();
	}

	public AnyTextType getAnyText()
	{
	   return getAnyTextAt(0);
	}

	public AnyTextType getAnyTextAt(int index)
	{
		// As with the other kinds, a new AnyTextType is built around the child at that filtered
		// index on every call.
		return new AnyTextType(getNode().getChildren().filterByName("AnyText").getAt(index));
	}

	public void addAnyText(AnyTextType rhs)
	{
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}

}
