/*
 * Exposes the children of a PhoneNumberHome text node through typed wrappers. The child names and
 * method shapes match the business phone wrapper. The has and count methods filter the node's
 * children by name, single getters go through the indexed getter at index 0, and adders rename the
 * supplied node and append it. Nothing is cached, so every lookup reads the live child list of the
 * wrapped node.
 */
package com.melnelor.Hl7adtA01;

public class PhoneNumberHomeType extends com.jalnolix.text.BaseType
{


	/**
	 * Starts a fresh node named PhoneNumberHome whose parent is the NullTextNode singleton, then
	 * marks it with node class 2.
	 */
	public PhoneNumberHomeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberHome"));
		m_Node.setNodeClass((byte)2);
	}
    /**
     * Wraps a node supplied by the caller and applies class 2 to it after the base constructor has
     * stored it.
     */
    public PhoneNumberHomeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Reuses the node of another BaseType wrapper, letting a general wrapper be read as a home
	 * phone number.
	 */
	public PhoneNumberHomeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
                
	public boolean hasNumber()
	{
		// False whenever the filtered Number list is empty.
		if (getNumberCount() > 0) return true;
		return false;
	}

	public int getNumberCount()
	{
		// Counts by filtering all children by name; for children Number, Number, CountryCode this
		// returns 2.
		return super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		// Index 0 is requested regardless of the count, so guard the call with hasNumber().
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// With a count of n, indexes 0 to n-1 address the Number children; other names are
		// skipped.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// The caller's node is renamed in place, so after the add it counts as a Number child.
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
		// Each call wraps the selected child in a new TelecommunicationUseCodeType object.
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		rhs.getNode().setName("TelecommunicationUseCode");
		// Rename, then append, so a later getTelecommunicationUseCodeCount() includes this node.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasTelecommunicationEquipmentType()
	{
		if (getTelecommunicationEquipmentTypeCount() > 0) return true;
		return false;
	}

	public int getTelecommunicationEquipmentTypeCount()
	{
		// Filters the children afresh, so the count reflects adds made through any wrapper of this
		// node.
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
		// Any earlier name of the supplied node is replaced by TelecommunicationEquipmentType.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasEmailAddress()
	{
		if (getEmailAddressCount() > 0) return true;
		return false;
	}

	public int getEmailAddressCount()
	{
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}

	public EmailAddressType getEmailAddress()
	{
		// Gives the first EmailAddress child; check hasEmailAddress() when the count may be 0.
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
		// Only children named CountryCode count; AreaCityCode children are separate.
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
		// Adds another CountryCode child and leaves existing ones in place.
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
		// The index refers to the filtered AreaCityCode list; with two such children only 0 and 1
		// are valid.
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
		// Counts PhoneNumber children, which are separate from Number children.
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
		// Append only; no method here removes a child once it has been added.
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasExtension()
	{
		if (getExtensionCount() > 0) return true;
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
		// A new ExtensionType wraps the selected child on each call.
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
		// Counts AnyText children by the same full filter.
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
		// rhs is changed as well: its node now carries the name AnyText.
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
		// Extension children do not count toward this index, only ExtensionPrefix ones.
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
		// Walks all children on each call, so the cost grows with the total child count.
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
		// The new SpeedDialCode child goes after the existing children.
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
		// Delegates with index 0, so an empty filtered list leaves the result to getAt.
		return getUnformattedTelephoneNumberAt(0);
	}

	public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int index)
	{
		return new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(index));
	}

	public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs)
	{
		rhs.getNode().setName("UnformattedTelephoneNumber");
		// The node joins this node's children under the name UnformattedTelephoneNumber, like
		// every adder here.
		getNode().getChildren().add(rhs.getNode());
	}






















}
