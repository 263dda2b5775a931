/*
 * Gives typed access to the children of a PhoneNumberBusiness text node, with one group of methods
 * for each child name, from Number to UnformattedTelephoneNumber. Every group works the same way:
 * has and count filter the node's children by the name, the single getter calls the indexed one
 * with index 0, and the adder renames the given node to the name before it appends it. Apart from
 * the wrapped node, the class keeps no state. Each call therefore reads the current children again
 * and sees any earlier adds.
 */
package com.melnelor.Hl7adtA01;

public class PhoneNumberBusinessType extends com.jalnolix.text.BaseType
{


	/**
	 * The new node gets the NullTextNode singleton as parent and the name PhoneNumberBusiness;
	 * node class 2 is then set on it, as in the other two constructors.
	 */
	public PhoneNumberBusinessType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberBusiness"));
		m_Node.setNodeClass((byte)2);
	}
    /**
     * Wraps an existing node, for example one taken from a parent's children, and sets class 2 on
     * it after the base constructor has stored it in m_Node.
     */
    public PhoneNumberBusinessType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Takes the node held by a wrapper of any BaseType subclass, so a general wrapper can be
	 * viewed as this type.
	 */
	public PhoneNumberBusinessType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
                
	public boolean hasNumber()
	{
		// True once at least one child is named Number; a count of 0 gives false.
		if (getNumberCount() > 0) return true;
		return false;
	}

	public int getNumberCount()
	{
		// Filters the whole child list on each call, so a loop that calls getNumberAt for each
		// index filters once per step.
		return super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		// Always requests index 0, so on a node with no Number child the outcome rests on what
		// getAt does there; test hasNumber() first.
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// The index refers to the filtered list of Number children, not to all children: with
		// children Number, Extension, Number the valid indexes are 0 and 1.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// Changes the caller's node: a node named PhoneNumberBusiness becomes Number, and
		// getNumberCount() then rises by one.
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasTelecommunicationUseCode()
	{
		if (getTelecommunicationUseCodeCount() > 0) return true;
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
		// A new wrapper is created on every call, so two calls give two distinct objects over
		// whatever node getAt returns.
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		// Renaming before the append means the child is found under TelecommunicationUseCode
		// straight away.
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasTelecommunicationEquipmentType()
	{
		if (getTelecommunicationEquipmentTypeCount() > 0) return true;
		return false;
	}

	public int getTelecommunicationEquipmentTypeCount()
	{
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType()
	{
		// Same index-0 rule as the other single getters: with no such child, check
		// hasTelecommunicationEquipmentType() first.
		return getTelecommunicationEquipmentTypeAt(0);
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
	{
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		// The supplied node takes the new name whatever it was called before, so a node cannot be
		// added under two names.
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasEmailAddress()
	{
		if (getEmailAddressCount() > 0) return true;
		return false;
	}

	public int getEmailAddressCount()
	{
		// A count of 2 means getEmailAddressAt accepts indexes 0 and 1.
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
		if (getCountryCodeCount() > 0) return true;
		return false;
	}

	public int getCountryCodeCount()
	{
		// Counts only CountryCode children; children under other names do not affect it.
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
		// Each add appends another CountryCode child and does not replace an earlier one, so
		// repeated adds raise the count.
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasAreaCityCode()
	{
		if (getAreaCityCodeCount() > 0) return true;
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
		// Filters again on each call, so an index taken before an add may point elsewhere only if
		// the filtered list changes order.
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}

	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasPhoneNumber()
	{
		if (getPhoneNumberCount() > 0) return true;
		return false;
	}

	public int getPhoneNumberCount()
	{
		// The PhoneNumber child is a separate name from the Number child, so each has its own
		// count.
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

	public void addPhoneNumber(PhoneNumberType rhs)
	{
		rhs.getNode().setName("PhoneNumber");
		// Append only; this class has no method that removes or reorders children.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasExtension()
	{
		if (getExtensionCount() > 0) return true;
		return false;
	}

	public int getExtensionCount()
	{
		// Zero until addExtension is called or the wrapped node already has Extension children.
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
		if (getAnyTextCount() > 0) return true;
		return false;
	}

	public int getAnyTextCount()
	{
		// Counts AnyText children the same way, by filtering the full child list.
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
		// The rename applies to rhs's own node, so rhs afterwards reports the name AnyText.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasExtensionPrefix()
	{
		if (getExtensionPrefixCount() > 0) return true;
		return false;
	}

	public int getExtensionPrefixCount()
	{
		return super.getNode().getChildren().filterByName("ExtensionPrefix").size();
	}

	public ExtensionPrefixType getExtensionPrefix()
	{
		return getExtensionPrefixAt(0);
	}

	public ExtensionPrefixType getExtensionPrefixAt(int index)
	{
		// The index counts ExtensionPrefix children only, so Extension children are not included.
		return new ExtensionPrefixType(super.getNode().getChildren().filterByName("ExtensionPrefix").getAt(index));
	}

	public void addExtensionPrefix(ExtensionPrefixType rhs)
	{
		rhs.getNode().setName("ExtensionPrefix");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasSpeedDialCode()
	{
		if (getSpeedDialCodeCount() > 0) return true;
		return false;
	}

	public int getSpeedDialCodeCount()
	{
		// Each call walks all children, so the cost grows with the number of children of every
		// name.
		return super.getNode().getChildren().filterByName("SpeedDialCode").size();
	}

	public SpeedDialCodeType getSpeedDialCode()
	{
		return getSpeedDialCodeAt(0);
	}

	public SpeedDialCodeType getSpeedDialCodeAt(int index)
	{
		return new SpeedDialCodeType(super.getNode().getChildren().filterByName("SpeedDialCode").getAt(index));
	}

	public void addSpeedDialCode(SpeedDialCodeType rhs)
	{
		rhs.getNode().setName("SpeedDialCode");
		// Appends after any existing children.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasUnformattedTelephoneNumber()
	{
		if (getUnformattedTelephoneNumberCount() > 0) return true;
		return false;
	}

	public int getUnformattedTelephoneNumberCount()
	{
		return super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();
	}

	public UnformattedTelephoneNumberType getUnformattedTelephoneNumber()
	{
		// Delegates with index 0; an empty filtered list gives whatever getAt returns for 0.
		return getUnformattedTelephoneNumberAt(0);
	}

	public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int index)
	{
		return new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(index));
	}

	public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs)
	{
		rhs.getNode().setName("UnformattedTelephoneNumber");
		// As with every adder here, this node becomes the parent's child under the name
		// UnformattedTelephoneNumber.
		getNode().getChildren().add(rhs.getNode());
	}






















}
