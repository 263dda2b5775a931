/*
 * Presents a text-tree node as a composite holding nine kinds of named child: Number,
 * TelecommunicationUseCode, TelecommunicationEquipmentType, EmailAddress, CountryCode,
 * AreaCityCode, PhoneNumber, Extension and AnyText. Each kind gets the same five methods: a
 * presence check, a count, a first-item getter, an indexed getter and an add. The class keeps no
 * fields of its own, and all state lives in the node held by BaseType. Each read filters that
 * node's children by name on every call, so results reflect any adds made earlier. Each
 * constructor stamps node class 2 on the node it ends up holding.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PhoneNumberHomeType extends BaseType
{
	/**
	 * Creates a new TextNode named PhoneNumberHome over the NullTextNode instance instead of
	 * adopting an existing tree.
	 */
	public PhoneNumberHomeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome"));
		// m_Node is the node BaseType stored from the super call, so the class can only be set
		// after super returns; all three constructors set the same value.
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Adopts the given node without wrapping it in a new one, so reads and adds act directly on
	 * the caller's tree, and any node class it held is overwritten with 2.
	 */
	public PhoneNumberHomeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Uses whatever node rhs.getNode() returns and makes no copy here, so both wrappers work on
	 * that node; it is also reclassified to 2.
	 */
	public PhoneNumberHomeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Calls getNumberCount, so every call filters the whole child list again.
	 */
	public boolean hasNumber()
	{
		if (getNumberCount() > 0)
			return true;
		return false;
	}
	public int getNumberCount()
	{
		// Counts only children carrying the Number name, so children of other kinds lying between
		// them affect neither this count nor the indexes getNumberAt uses.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	public NumberType getNumber()
	{
		// Does no check of its own; callers test hasNumber first, because what happens with an
		// empty list is left to getAt.
		return getNumberAt(0);
	}
	public NumberType getNumberAt(int index)
	{
		// The index runs over Number children only: with children Number, Extension, Number, index
		// 1 reaches the third child. A new NumberType wrapper is built on each call.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	public void addNumber(NumberType rhs)
	{		
		// The name is set before the node is appended so later filterByName("Number") calls find
		// it, whatever the node was called before. This changes the name on the node rhs exposes.
		rhs.getNode().setName("Number");
		// Appends rather than replaces, so a second add gives two Number children and
		// getNumberCount returns 2.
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
	/**
	 * Follows the same rename-then-append rule as addNumber; a node added here is counted only as
	 * a TelecommunicationUseCode.
	 */
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{		
		rhs.getNode().setName("TelecommunicationUseCode");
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
	/**
	 * An EmailAddress node added here joins the same child list as the other eight kinds; only its
	 * name keeps it apart from them.
	 */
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
		// Builds a PhoneNumberType on the child node itself. That constructor also resets the
		// child's node class to 1, its decimal flag and its maximum length on each call.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	public void addPhoneNumber(PhoneNumberType rhs)
	{		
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
	/**
	 * Uses the same rename-then-append rule as the other adds, so passing a node that already
	 * belongs here adds it again under the AnyText name.
	 */
	public void addAnyText(AnyTextType rhs)
	{		
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}

}
