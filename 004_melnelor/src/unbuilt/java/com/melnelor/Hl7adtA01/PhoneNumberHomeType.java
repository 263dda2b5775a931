/*
 * Gives typed access to a composite node whose children are grouped by element name into nine
 * groups. Each group has the same five methods. A count filters the direct children by name, and
 * has tests whether that count is above zero. A get returns index 0, a getAt wraps the index-th
 * match in a new wrapper object, and an add renames the argument's node and adds it to the
 * children. No state is kept beyond the node tree, so every count and lookup is computed afresh on
 * each call.
 */
package com.melnelor.Hl7adtA01;

public class PhoneNumberHomeType extends com.jalnolix.text.BaseType	//Phone Number - Home
{
	
	public PhoneNumberHomeType()
	{
		// The new node hangs under the NullTextNode singleton and is named PhoneNumberHome; class
		// 2 matches PreadmitNumberType, while the string types here use 1.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberHome"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public PhoneNumberHomeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Sets class 2 directly on the caller's node.
		m_Node.setNodeClass((byte) 2);
	}
	
	public PhoneNumberHomeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Works on rhs's node instead of a new one and also sets that node to class 2.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Returns @c true if element <em>Number</em> exists, or @c false otherwise.
	 */
	public boolean hasNumber()
	{
		// Returns false only when the count is 0.
		if (getNumberCount() > 0)
			return true;
		
		return false;
	}
	
	
	/**
	 * Returns the number of <em>Number</em> elements.
	 */
	public int getNumberCount()
	{
		// Computed on each call from the current children, so elements added a moment earlier are
		// counted.
		return super.getNode().getChildren().filterByName("Number").size();
	}
	
	
	/**
	 * Returns the first <em>Number</em> element.
	 */
	public NumberType getNumber()
	{
		// Does not check the count first; with no Number child, the result depends on getAt(0) on
		// an empty filtered list, so call hasNumber before this.
		return getNumberAt(0);
	}
	
	
	/**
	 * Returns the <em>Number</em> element at the given index.
	 */
	public NumberType getNumberAt(int index)
	{
		// The index counts only Number children: with children Number, Extension, Number,
		// getNumberAt(1) wraps the third child.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}
	
	
	/**
	 * Appends a new <em>Number</em> element.
	 */
	public void addNumber(NumberType rhs)
	{
		// The rename is what makes the new child visible to getNumberCount and getNumberAt,
		// because both find children by name only.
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
		// Like getNumber, it does not check that such a child exists.
		return getTelecommunicationUseCodeAt(0);
	}
	
	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
	{
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}
	
	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		// Renaming overrides whatever name the argument's node had, so a node built for another
		// element is stored as TelecommunicationUseCode.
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
		// Each call builds a new wrapper over the same child node, so two calls with one index
		// reach one node.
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
		// Renames the argument's own node before attaching it, so the caller's object now refers
		// to a node called EmailAddress.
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
		// The PhoneNumberType constructor writes class 1, no decimal data and maximum length 0
		// onto the child, so a read also changes those settings in the tree.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	
	public void addPhoneNumber(PhoneNumberType rhs)
	{
		// Whatever name the argument's node had, for example PhoneNumber from its default
		// constructor, it becomes PhoneNumber here, which keeps it findable by
		// getPhoneNumberCount.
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
		// Only direct children named AnyText are counted; the other groups do not affect this
		// count.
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
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	
}
