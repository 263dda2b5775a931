/*
 * Wraps one node of a text tree as a phone-number record whose parts are child nodes told apart
 * only by their names. Each part, from Number through UnformattedTelephoneNumber, gets the same
 * five methods: a has test built on a count, a count that filters the children by the part's name,
 * a first-item getter that reads index 0, an indexed getter that wraps the matching child in its
 * own typed class, and an add that renames the incoming node before appending it. The wrapped node
 * is the only state, so every read reflects the children as they are at the moment of the call.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * All three constructors end by setting node class 2 on the wrapped node, so a node passed in from
 * elsewhere has its class overwritten, not checked.
 */
public class PhoneNumberBusinessType extends BaseType
{
	public PhoneNumberBusinessType()
	{
		// A fresh instance starts from a new TextNode named PhoneNumberBusiness, with the
		// NullTextNode singleton as its first argument; this name is the only thing that sets it
		// apart from PhoneNumberHomeType, whose accessors are the same.
		super(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness"));
		// This runs after super, so it acts on the node the base class now holds as m_Node.
		m_Node.setNodeClass((byte) 2);
	}
	public PhoneNumberBusinessType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PhoneNumberBusinessType(BaseType rhs)
	{
		// Rewraps another BaseType's node under this class's accessors: the node reference taken
		// from rhs goes to super, and its class byte is then reset to 2 like the others.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasNumber()
	{
		// True once a single child named Number exists; check this before getNumber, which asks
		// for index 0 whatever the count is.
		if (getNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getNumberCount()
	{
		// The children are filtered again on every call, with nothing cached, so a count taken
		// before addNumber is stale afterwards; for example, children Number, AnyText, Number give
		// 2 here.
		return super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// The index counts only children named Number, not all children, and each call builds a
		// new NumberType wrapper around the matching node.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// The rename comes first because the getters find parts by name alone: a node still
		// carrying another name would be appended but never counted by getNumberCount. The rename
		// changes the node of rhs, which the caller still holds.
		rhs.getNode().setName("Number");
		// Nothing limits repeats, so each call appends one more Number child and raises
		// getNumberCount by one.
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
		// Same rename-then-append order as addNumber, keyed on TelecommunicationUseCode.
		rhs.getNode().setName("TelecommunicationUseCode");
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
		// Only children named TelecommunicationEquipmentType are counted for the index, so index 0
		// is the first of that name even if other parts come before it.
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
		// Renamed to EmailAddress so that getEmailAddressCount and getEmailAddressAt can see the
		// node once it is attached.
		rhs.getNode().setName("EmailAddress");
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
		// Same rename-then-append order; an AreaCityCode node added twice under this parent is not
		// detected.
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
		// Extension and ExtensionPrefix are separate names, so filtering by Extension does not
		// pick up ExtensionPrefix children.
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
		// AnyText is matched by that literal child name like every other part, not by its content.
		rhs.getNode().setName("AnyText");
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
		// Rename before append, as in every add method here, so getSpeedDialCodeCount rises by
		// one.
		rhs.getNode().setName("SpeedDialCode");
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
		// The last part follows the same rule: the name given here must match the one
		// getUnformattedTelephoneNumberCount filters on.
		rhs.getNode().setName("UnformattedTelephoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}
}
