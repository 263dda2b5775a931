/*
 * Gives typed access to the named children of one text node for the PhoneNumberHome element, in
 * the same way as PhoneNumberBusinessType. Every child kind is reached by filtering the children
 * on its element name: the count measures that filtered list, has compares the count with zero,
 * the indexed getter wraps one entry in a new typed object, and add renames a node to the element
 * name and attaches it. Only the wrapped node carries state, so reads always see the children
 * present at the time of the call.
 */
package com.melnelor.Hl7mdmT02;

public class PhoneNumberHomeType extends com.jalnolix.text.BaseType {

	/**
	 * Starts from a new node named PhoneNumberHome on NullTextNode.getInstance(), so this wrapper
	 * does not depend on a caller's node.
	 */
	public				PhoneNumberHomeType()					{ super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberHome")); 
												getNode().setNodeClass((byte) 2); }  
	/**
	 * Sets class 2 on the node it is given, so the caller's node is changed by the wrap.
	 */
	public				PhoneNumberHomeType(com.jalnolix.text.ITextNode node)	{ super(node);							getNode().setNodeClass((byte) 2); }  
	/**
	 * Uses the node of another BaseType wrapper and stamps it with class 2, overriding any class
	 * the other wrapper set.
	 */
	public				PhoneNumberHomeType(com.jalnolix.text.BaseType rhs)	{ super(rhs.getNode());						getNode().setNodeClass((byte) 2); }  

	/**
	 * A false result means getNumber would ask for index 0 of an empty filtered list.
	 */
	public boolean		hasNumber()					{	if (getNumberCount() > 0) return true;	else return false;								} 
	/**
	 * The count is recomputed from the children on every call, never cached.
	 */
	public int			getNumberCount()				{	return getNode().getChildren().filterByName("Number").size();					}
	public NumberType		getNumber()					{	return getNumberAt(0);											}	
	/**
	 * Position i is within the Number matches only: children Extension, Number, Number give
	 * getNumberAt(0) as the second child and getNumberAt(1) as the third.
	 */
	public NumberType		getNumberAt(int i)			{	return new NumberType(getNode().getChildren().filterByName("Number").getAt(i));	}
	/**
	 * rhs is renamed to Number in place and then added; the getters here can only find it by that
	 * new name.
	 */
	public void			addNumber(NumberType rhs)	{	rhs.getNode().setName("Number");	getNode().getChildren().add(rhs.getNode());		} 

	/**
	 * Returns true once any child carries the name TelecommunicationUseCode.
	 */
	public boolean		hasTelecommunicationUseCode()					{	if (getTelecommunicationUseCodeCount() > 0) return true;	else return false;								} 
	public int			getTelecommunicationUseCodeCount()				{	return getNode().getChildren().filterByName("TelecommunicationUseCode").size();					}
	public TelecommunicationUseCodeType		getTelecommunicationUseCode()					{	return getTelecommunicationUseCodeAt(0);											}	
	/**
	 * Valid indexes are 0 to getTelecommunicationUseCodeCount() minus 1; check the count before
	 * asking.
	 */
	public TelecommunicationUseCodeType		getTelecommunicationUseCodeAt(int i)			{	return new TelecommunicationUseCodeType(getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(i));	}
	/**
	 * The rename overwrites whatever name the node had, so a node moved in from elsewhere is
	 * listed here afterwards.
	 */
	public void			addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)	{	rhs.getNode().setName("TelecommunicationUseCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasTelecommunicationEquipmentType()					{	if (getTelecommunicationEquipmentTypeCount() > 0) return true;	else return false;								} 
	public int			getTelecommunicationEquipmentTypeCount()				{	return getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();					}
	public TelecommunicationEquipmentTypeType		getTelecommunicationEquipmentType()					{	return getTelecommunicationEquipmentTypeAt(0);											}	
	/**
	 * A new TelecommunicationEquipmentTypeType is made on each call around the matching child
	 * node.
	 */
	public TelecommunicationEquipmentTypeType		getTelecommunicationEquipmentTypeAt(int i)			{	return new TelecommunicationEquipmentTypeType(getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(i));	}
	public void			addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)	{	rhs.getNode().setName("TelecommunicationEquipmentType");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasEmailAddress()					{	if (getEmailAddressCount() > 0) return true;	else return false;								} 
	public int			getEmailAddressCount()				{	return getNode().getChildren().filterByName("EmailAddress").size();					}
	public EmailAddressType		getEmailAddress()					{	return getEmailAddressAt(0);											}	
	/**
	 * Other child names between EmailAddress entries do not shift the index.
	 */
	public EmailAddressType		getEmailAddressAt(int i)			{	return new EmailAddressType(getNode().getChildren().filterByName("EmailAddress").getAt(i));	}
	public void			addEmailAddress(EmailAddressType rhs)	{	rhs.getNode().setName("EmailAddress");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasCountryCode()					{	if (getCountryCodeCount() > 0) return true;	else return false;								} 
	public int			getCountryCodeCount()				{	return getNode().getChildren().filterByName("CountryCode").size();					}
	public CountryCodeType		getCountryCode()					{	return getCountryCodeAt(0);											}	
	public CountryCodeType		getCountryCodeAt(int i)			{	return new CountryCodeType(getNode().getChildren().filterByName("CountryCode").getAt(i));	}
	/**
	 * Repeated calls add repeated CountryCode children; no step here merges or replaces an earlier
	 * one.
	 */
	public void			addCountryCode(CountryCodeType rhs)	{	rhs.getNode().setName("CountryCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasAreaCityCode()					{	if (getAreaCityCodeCount() > 0) return true;	else return false;								} 
	public int			getAreaCityCodeCount()				{	return getNode().getChildren().filterByName("AreaCityCode").size();					}
	public AreaCityCodeType		getAreaCityCode()					{	return getAreaCityCodeAt(0);											}	
	/**
	 * Lookup is by name only, so any child named AreaCityCode comes back, whichever wrapper added
	 * it.
	 */
	public AreaCityCodeType		getAreaCityCodeAt(int i)			{	return new AreaCityCodeType(getNode().getChildren().filterByName("AreaCityCode").getAt(i));	}
	public void			addAreaCityCode(AreaCityCodeType rhs)	{	rhs.getNode().setName("AreaCityCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasPhoneNumber()					{	if (getPhoneNumberCount() > 0) return true;	else return false;								} 
	public int			getPhoneNumberCount()				{	return getNode().getChildren().filterByName("PhoneNumber").size();					}
	public PhoneNumberType		getPhoneNumber()					{	return getPhoneNumberAt(0);											}	
	public PhoneNumberType		getPhoneNumberAt(int i)			{	return new PhoneNumberType(getNode().getChildren().filterByName("PhoneNumber").getAt(i));	}
	/**
	 * Once added, the node appears in getPhoneNumberCount and getPhoneNumberAt on the next call.
	 */
	public void			addPhoneNumber(PhoneNumberType rhs)	{	rhs.getNode().setName("PhoneNumber");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasExtension()					{	if (getExtensionCount() > 0) return true;	else return false;								} 
	public int			getExtensionCount()				{	return getNode().getChildren().filterByName("Extension").size();					}
	/**
	 * Returns the Extension at index 0, which exists only when hasExtension is true.
	 */
	public ExtensionType		getExtension()					{	return getExtensionAt(0);											}	
	public ExtensionType		getExtensionAt(int i)			{	return new ExtensionType(getNode().getChildren().filterByName("Extension").getAt(i));	}
	public void			addExtension(ExtensionType rhs)	{	rhs.getNode().setName("Extension");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasAnyText()					{	if (getAnyTextCount() > 0) return true;	else return false;								} 
	public int			getAnyTextCount()				{	return getNode().getChildren().filterByName("AnyText").size();					}
	public AnyTextType		getAnyText()					{	return getAnyTextAt(0);											}	
	/**
	 * AnyText entries are counted apart from every other child name.
	 */
	public AnyTextType		getAnyTextAt(int i)			{	return new AnyTextType(getNode().getChildren().filterByName("AnyText").getAt(i));	}
	public void			addAnyText(AnyTextType rhs)	{	rhs.getNode().setName("AnyText");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasExtensionPrefix()					{	if (getExtensionPrefixCount() > 0) return true;	else return false;								} 
	public int			getExtensionPrefixCount()				{	return getNode().getChildren().filterByName("ExtensionPrefix").size();					}
	public ExtensionPrefixType		getExtensionPrefix()					{	return getExtensionPrefixAt(0);											}	
	/**
	 * Only children named ExtensionPrefix match, never those named Extension.
	 */
	public ExtensionPrefixType		getExtensionPrefixAt(int i)			{	return new ExtensionPrefixType(getNode().getChildren().filterByName("ExtensionPrefix").getAt(i));	}
	public void			addExtensionPrefix(ExtensionPrefixType rhs)	{	rhs.getNode().setName("ExtensionPrefix");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasSpeedDialCode()					{	if (getSpeedDialCodeCount() > 0) return true;	else return false;								} 
	public int			getSpeedDialCodeCount()				{	return getNode().getChildren().filterByName("SpeedDialCode").size();					}
	public SpeedDialCodeType		getSpeedDialCode()					{	return getSpeedDialCodeAt(0);											}	
	public SpeedDialCodeType		getSpeedDialCodeAt(int i)			{	return new SpeedDialCodeType(getNode().getChildren().filterByName("SpeedDialCode").getAt(i));	}
	/**
	 * Same rename-then-add step for SpeedDialCode.
	 */
	public void			addSpeedDialCode(SpeedDialCodeType rhs)	{	rhs.getNode().setName("SpeedDialCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasUnformattedTelephoneNumber()					{	if (getUnformattedTelephoneNumberCount() > 0) return true;	else return false;								} 
	public int			getUnformattedTelephoneNumberCount()				{	return getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();					}
	public UnformattedTelephoneNumberType		getUnformattedTelephoneNumber()					{	return getUnformattedTelephoneNumberAt(0);											}	
	/**
	 * Wraps the i-th UnformattedTelephoneNumber child; edits through the result act on that child
	 * node.
	 */
	public UnformattedTelephoneNumberType		getUnformattedTelephoneNumberAt(int i)			{	return new UnformattedTelephoneNumberType(getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(i));	}
	public void			addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs)	{	rhs.getNode().setName("UnformattedTelephoneNumber");	getNode().getChildren().add(rhs.getNode());		} 
}
