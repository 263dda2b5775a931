/*
 * Wraps one node of a text tree as a home phone-number record, with the same set of accessors as
 * PhoneNumberBusinessType and a different default node name. For each named part there is a has
 * test that tests a count, a count that filters the children by that name, a getter that reads
 * index 0 and one that takes an index, and an add that renames then appends. The only state is the
 * wrapped node, and each call reads its children afresh, so adds are visible at once through the
 * counts and getters.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Each constructor sets node class 2 after super, whether the node is new, passed in directly, or
 * taken from another wrapper.
 */
public class PhoneNumberHomeType extends BaseType
{
	public PhoneNumberHomeType()
	{
		// The default node is a new TextNode named PhoneNumberHome, built with the NullTextNode
		// singleton as its first argument.
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberHome"));
		m_Node.setNodeClass((byte) 2);
	}
	public PhoneNumberHomeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PhoneNumberHomeType(BaseType rhs)
	{
		super(rhs.getNode());
		// The node reference is pulled from rhs and wrapped here, with its class reset to 2, so a
		// generic BaseType can be read through the home phone accessors.
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasNumber()
	{
		// The result depends only on the name filter, so a Number child added under another name
		// never makes this true.
		if (getNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getNumberCount()
	{
		// Recomputed from the children on each call; with children Number, Extension, Number the
		// result is 2, and after one addNumber it is 3.
		return super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		// This uses index 0 without looking at the count, so hasNumber is the test to make first.
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// The index runs over the filtered list of Number children only, and each call returns a
		// new wrapper.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// The rename comes before the append because the getters match by name; the rename also
		// changes the node the caller still holds through rhs.
		rhs.getNode().setName("Number");
		// Duplicates are not checked, so each call adds one more child.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTelecommunicationUseCode()
	{
		if (getTelecommunicationUseCodeCount() > 0)
			return true;
		else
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
		// The order matches addNumber: rename to TelecommunicationUseCode, then append.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTelecommunicationEquipmentType()
	{
		if (getTelecommunicationEquipmentTypeCount() > 0)
			return true;
		else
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
		else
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
		// Once renamed to EmailAddress and appended, the node is counted by getEmailAddressCount
		// on the next call.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountryCode()
	{
		if (getCountryCodeCount() > 0)
			return true;
		else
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
		else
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
		else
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
		// The index counts only children named PhoneNumber, the part that shares its name with
		// PhoneNumberType.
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
		else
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
		// Extension is filtered by its exact name, so ExtensionPrefix children stay separate.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAnyText()
	{
		if (getAnyTextCount() > 0)
			return true;
		else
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
		rhs.getNode().setName("AnyText");
		// Same rename-then-append rule for AnyText.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExtensionPrefix()
	{
		if (getExtensionPrefixCount() > 0)
			return true;
		else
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
		return new ExtensionPrefixType(super.getNode().getChildren().filterByName("ExtensionPrefix").getAt(index));
	}

	public void addExtensionPrefix(ExtensionPrefixType rhs)
	{
		rhs.getNode().setName("ExtensionPrefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSpeedDialCode()
	{
		if (getSpeedDialCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getSpeedDialCodeCount()
	{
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
		// The rename makes the node visible to getSpeedDialCodeCount and getSpeedDialCodeAt.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUnformattedTelephoneNumber()
	{
		if (getUnformattedTelephoneNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getUnformattedTelephoneNumberCount()
	{
		return super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();
	}

	public UnformattedTelephoneNumberType getUnformattedTelephoneNumber()
	{
		return getUnformattedTelephoneNumberAt(0);
	}

	public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int index)
	{
		return new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(index));
	}

	public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs)
	{
		rhs.getNode().setName("UnformattedTelephoneNumber");
		// As with every add here, the appended node is the one inside rhs, renamed to
		// UnformattedTelephoneNumber.
		getNode().getChildren().add(rhs.getNode());
	}
}
