/*
 * Wraps a tree node named PhoneNumberBusiness and gives typed access to its child nodes, with one
 * group of has, count, get, get-at and add methods per child name. Every lookup filters the node's
 * children by name afresh, so results follow the current tree. Apart from the node, this object
 * keeps no state of its own. Adders rename the node they are given before attaching it, which is
 * what lets the name-based lookups find it later.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;

public class PhoneNumberBusinessType extends BaseType
{
	public PhoneNumberBusinessType()
	{
		// Builds a new node whose parent is the shared null-node instance rather than a real
		// parent node.
		super(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PhoneNumberBusiness"));

		// Every constructor sets class 2 on the node, including nodes supplied by the caller, so
		// wrapping an existing node also rewrites its class.
		this.m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberBusinessType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		this.m_Node.setNodeClass((byte) 2);
	}

	public PhoneNumberBusinessType(com.jalnolix.text.BaseType rhs)
	{
		// Passes on the node of another wrapper of any BaseType subtype instead of copying it,
		// letting one node be read through this type.
		super(rhs.getNode());
		this.m_Node.setNodeClass((byte) 2);
	}

	// element Number : NumberType
	public boolean hasNumber()
	{
		// True when the count below is above zero. Checking it before getNumber avoids asking for
		// index 0 of an empty filtered list, whose outcome rests on getAt.
		return ((this.getNumberCount() > 0) ? true : false);
	}

	public int getNumberCount()
	{
		// Rescans the child list on every call and counts only children named Number, returning 0
		// when there are none.
		return super.getNode().getChildren()
				.filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// The index is a position in the list of Number children alone: index 1 means the second
		// Number child, however many children of other names exist.
		return new NumberType(
				super.getNode().getChildren()
						.filterByName("Number")
						.getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// Renames the caller's node in place; without it, a node carrying some other name would be
		// attached but never found by getNumberAt, since lookups go by name.
		rhs.getNode().setName("Number");
		// Nothing here removes an earlier Number child, so each call adds one more rather than
		// replacing the first.
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element TelecommunicationUseCode : TelecommunicationUseCodeType
	public boolean hasTelecommunicationUseCode()
	{
		return ((this.getTelecommunicationUseCodeCount() > 0) ? true : false);
	}

	public int getTelecommunicationUseCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("TelecommunicationUseCode").size();
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCode()
	{
		return getTelecommunicationUseCodeAt(0);
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
	{
		return new TelecommunicationUseCodeType(
				super.getNode().getChildren()
						.filterByName("TelecommunicationUseCode")
						.getAt(index));
	}

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		rhs.getNode().setName("TelecommunicationUseCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element TelecommunicationEquipmentType : TelecommunicationEquipmentTypeType
	public boolean hasTelecommunicationEquipmentType()
	{
		// Presence, as in every group here, means at least one child with this name.
		return ((this.getTelecommunicationEquipmentTypeCount() > 0) ? true : false);
	}

	public int getTelecommunicationEquipmentTypeCount()
	{
		return super.getNode().getChildren()
				.filterByName("TelecommunicationEquipmentType").size();
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType()
	{
		return getTelecommunicationEquipmentTypeAt(0);
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
	{
		// Builds a fresh wrapper around the found node on each call, so two calls with the same
		// index give two distinct wrapper objects.
		return new TelecommunicationEquipmentTypeType(
				super.getNode().getChildren()
						.filterByName("TelecommunicationEquipmentType")
						.getAt(index));
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		rhs.getNode().setName("TelecommunicationEquipmentType");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element EmailAddress : EmailAddressType
	public boolean hasEmailAddress()
	{
		return ((this.getEmailAddressCount() > 0) ? true : false);
	}

	public int getEmailAddressCount()
	{
		return super.getNode().getChildren()
				.filterByName("EmailAddress").size();
	}

	public EmailAddressType getEmailAddress()
	{
		return getEmailAddressAt(0);
	}

	public EmailAddressType getEmailAddressAt(int index)
	{
		return new EmailAddressType(
				super.getNode().getChildren()
						.filterByName("EmailAddress")
						.getAt(index));
	}

	public void addEmailAddress(EmailAddressType rhs)
	{
		rhs.getNode().setName("EmailAddress");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element CountryCode : CountryCodeType
	public boolean hasCountryCode()
	{
		return ((this.getCountryCodeCount() > 0) ? true : false);
	}

	public int getCountryCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int index)
	{
		return new CountryCodeType(
				super.getNode().getChildren()
						.filterByName("CountryCode")
						.getAt(index));
	}

	public void addCountryCode(CountryCodeType rhs)
	{
		// Changes the name of the passed object's own node, so a CountryCode built elsewhere and
		// added here is renamed for any other holder of that node too.
		rhs.getNode().setName("CountryCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element AreaCityCode : AreaCityCodeType
	public boolean hasAreaCityCode()
	{
		return ((this.getAreaCityCodeCount() > 0) ? true : false);
	}

	public int getAreaCityCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("AreaCityCode").size();
	}

	public AreaCityCodeType getAreaCityCode()
	{
		return getAreaCityCodeAt(0);
	}

	public AreaCityCodeType getAreaCityCodeAt(int index)
	{
		return new AreaCityCodeType(
				super.getNode().getChildren()
						.filterByName("AreaCityCode")
						.getAt(index));
	}

	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element PhoneNumber : PhoneNumberType
	public boolean hasPhoneNumber()
	{
		return ((this.getPhoneNumberCount() > 0) ? true : false);
	}

	public int getPhoneNumberCount()
	{
		return super.getNode().getChildren()
				.filterByName("PhoneNumber").size();
	}

	public PhoneNumberType getPhoneNumber()
	{
		return getPhoneNumberAt(0);
	}

	public PhoneNumberType getPhoneNumberAt(int index)
	{
		return new PhoneNumberType(
				super.getNode().getChildren()
						.filterByName("PhoneNumber")
						.getAt(index));
	}

	public void addPhoneNumber(PhoneNumberType rhs)
	{
		rhs.getNode().setName("PhoneNumber");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element Extension : ExtensionType
	public boolean hasExtension()
	{
		return ((this.getExtensionCount() > 0) ? true : false);
	}

	public int getExtensionCount()
	{
		return super.getNode().getChildren()
				.filterByName("Extension").size();
	}

	public ExtensionType getExtension()
	{
		return getExtensionAt(0);
	}

	public ExtensionType getExtensionAt(int index)
	{
		return new ExtensionType(
				super.getNode().getChildren()
						.filterByName("Extension")
						.getAt(index));
	}

	public void addExtension(ExtensionType rhs)
	{
		// Renaming comes before adding, so the node is already findable as Extension once it is in
		// the child list.
		rhs.getNode().setName("Extension");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element AnyText : AnyTextType
	public boolean hasAnyText()
	{
		return ((this.getAnyTextCount() > 0) ? true : false);
	}

	public int getAnyTextCount()
	{
		return super.getNode().getChildren()
				.filterByName("AnyText").size();
	}

	public AnyTextType getAnyText()
	{
		return getAnyTextAt(0);
	}

	public AnyTextType getAnyTextAt(int index)
	{
		return new AnyTextType(
				super.getNode().getChildren()
						.filterByName("AnyText")
						.getAt(index));
	}

	public void addAnyText(AnyTextType rhs)
	{
		rhs.getNode().setName("AnyText");
		// Same rename-then-attach step as the other adders, here for AnyText children.
		this.getNode().getChildren().add(rhs.getNode());
	}

}
