/*
 * Wraps one text-tree node and reads or adds its named children. Each kind of child has its own
 * set of methods: a count that filters the children by one element name, a has test built on that
 * count, an indexed getter that wraps the i-th match in its own type, a first-item getter that
 * asks for index 0, and an add method that renames the given node to that name before attaching
 * it. No state is kept beyond the wrapped node, so every call filters the children as they stand
 * at that moment.
 */
package com.melnelor.Hl7mdmT02;

public class PhoneNumberBusinessType extends com.jalnolix.text.BaseType {

	/**
	 * The no-argument form builds a node of its own, named PhoneNumberBusiness, on
	 * NullTextNode.getInstance(), instead of wrapping a node passed in by a caller.
	 */
	public				PhoneNumberBusinessType()					{ super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberBusiness")); 
												// Class 2 is set after the base constructor has run,
												// on whatever node it now holds; the single-value
												// types such as PlacerField1Type set 1 instead.
												getNode().setNodeClass((byte) 2); }  
	/**
	 * Hands the given node to the base and then sets class 2 on it, so wrapping an existing node
	 * changes that node rather than only reading it.
	 */
	public				PhoneNumberBusinessType(com.jalnolix.text.ITextNode node)	{ super(node);							getNode().setNodeClass((byte) 2); }  
	/**
	 * Re-wraps the node taken from another wrapper, which lets any BaseType be viewed as this
	 * element; class 2 then replaces whatever class that node had.
	 */
	public				PhoneNumberBusinessType(com.jalnolix.text.BaseType rhs)	{ super(rhs.getNode());						getNode().setNodeClass((byte) 2); }  

	/**
	 * True only when at least one child is named Number; getNumber has an index 0 to read only in
	 * that case.
	 */
	public boolean		hasNumber()					{	if (getNumberCount() > 0) return true;	else return false;								} 
	/**
	 * Filters the children again on every call, so the count includes Number children added since
	 * the previous call.
	 */
	public int			getNumberCount()				{	return getNode().getChildren().filterByName("Number").size();					}
	/**
	 * The first Number child, the same as getNumberAt(0).
	 */
	public NumberType		getNumber()					{	return getNumberAt(0);											}	
	/**
	 * Index i counts among the Number children only: with children Number, Extension, Number,
	 * getNumberAt(1) wraps the third child. Each call returns a new NumberType around that child.
	 */
	public NumberType		getNumberAt(int i)			{	return new NumberType(getNode().getChildren().filterByName("Number").getAt(i));	}
	/**
	 * Renames the passed node to Number before adding it, because the count and getters find
	 * children only by that name; the rename changes rhs itself, so any name it had before is
	 * lost.
	 */
	public void			addNumber(NumberType rhs)	{	rhs.getNode().setName("Number");	getNode().getChildren().add(rhs.getNode());		} 

	/**
	 * Same pattern keyed on TelecommunicationUseCode; false means there is no index 0 for
	 * getTelecommunicationUseCode.
	 */
	public boolean		hasTelecommunicationUseCode()					{	if (getTelecommunicationUseCodeCount() > 0) return true;	else return false;								} 
	public int			getTelecommunicationUseCodeCount()				{	return getNode().getChildren().filterByName("TelecommunicationUseCode").size();					}
	public TelecommunicationUseCodeType		getTelecommunicationUseCode()					{	return getTelecommunicationUseCodeAt(0);											}	
	/**
	 * Filtering comes before indexing, so i runs from 0 to getTelecommunicationUseCodeCount()
	 * minus 1, whatever other children sit between the matches.
	 */
	public TelecommunicationUseCodeType		getTelecommunicationUseCodeAt(int i)			{	return new TelecommunicationUseCodeType(getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(i));	}
	/**
	 * The name set here is the string the count and getters filter on; if they differed, added
	 * children would not be found by them.
	 */
	public void			addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)	{	rhs.getNode().setName("TelecommunicationUseCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasTelecommunicationEquipmentType()					{	if (getTelecommunicationEquipmentTypeCount() > 0) return true;	else return false;								} 
	public int			getTelecommunicationEquipmentTypeCount()				{	return getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();					}
	public TelecommunicationEquipmentTypeType		getTelecommunicationEquipmentType()					{	return getTelecommunicationEquipmentTypeAt(0);											}	
	/**
	 * Nothing checks i against the count here; callers stay below
	 * getTelecommunicationEquipmentTypeCount().
	 */
	public TelecommunicationEquipmentTypeType		getTelecommunicationEquipmentTypeAt(int i)			{	return new TelecommunicationEquipmentTypeType(getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(i));	}
	/**
	 * The node is renamed even if it was built for another element, so it joins this list once
	 * added.
	 */
	public void			addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)	{	rhs.getNode().setName("TelecommunicationEquipmentType");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasEmailAddress()					{	if (getEmailAddressCount() > 0) return true;	else return false;								} 
	public int			getEmailAddressCount()				{	return getNode().getChildren().filterByName("EmailAddress").size();					}
	public EmailAddressType		getEmailAddress()					{	return getEmailAddressAt(0);											}	
	/**
	 * Two calls with the same i give two wrapper objects around the same child node.
	 */
	public EmailAddressType		getEmailAddressAt(int i)			{	return new EmailAddressType(getNode().getChildren().filterByName("EmailAddress").getAt(i));	}
	public void			addEmailAddress(EmailAddressType rhs)	{	rhs.getNode().setName("EmailAddress");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasCountryCode()					{	if (getCountryCodeCount() > 0) return true;	else return false;								} 
	public int			getCountryCodeCount()				{	return getNode().getChildren().filterByName("CountryCode").size();					}
	public CountryCodeType		getCountryCode()					{	return getCountryCodeAt(0);											}	
	public CountryCodeType		getCountryCodeAt(int i)			{	return new CountryCodeType(getNode().getChildren().filterByName("CountryCode").getAt(i));	}
	/**
	 * Nothing looks for an existing CountryCode child, so each call adds one more and
	 * getCountryCodeCount grows by one.
	 */
	public void			addCountryCode(CountryCodeType rhs)	{	rhs.getNode().setName("CountryCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasAreaCityCode()					{	if (getAreaCityCodeCount() > 0) return true;	else return false;								} 
	public int			getAreaCityCodeCount()				{	return getNode().getChildren().filterByName("AreaCityCode").size();					}
	public AreaCityCodeType		getAreaCityCode()					{	return getAreaCityCodeAt(0);											}	
	/**
	 * Matches are picked by the name AreaCityCode alone, not by the class of the wrapper that
	 * added them.
	 */
	public AreaCityCodeType		getAreaCityCodeAt(int i)			{	return new AreaCityCodeType(getNode().getChildren().filterByName("AreaCityCode").getAt(i));	}
	public void			addAreaCityCode(AreaCityCodeType rhs)	{	rhs.getNode().setName("AreaCityCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasPhoneNumber()					{	if (getPhoneNumberCount() > 0) return true;	else return false;								} 
	public int			getPhoneNumberCount()				{	return getNode().getChildren().filterByName("PhoneNumber").size();					}
	public PhoneNumberType		getPhoneNumber()					{	return getPhoneNumberAt(0);											}	
	public PhoneNumberType		getPhoneNumberAt(int i)			{	return new PhoneNumberType(getNode().getChildren().filterByName("PhoneNumber").getAt(i));	}
	/**
	 * After this call hasPhoneNumber returns true, since the renamed node now matches the filter.
	 */
	public void			addPhoneNumber(PhoneNumberType rhs)	{	rhs.getNode().setName("PhoneNumber");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasExtension()					{	if (getExtensionCount() > 0) return true;	else return false;								} 
	public int			getExtensionCount()				{	return getNode().getChildren().filterByName("Extension").size();					}
	public ExtensionType		getExtension()					{	return getExtensionAt(0);											}	
	/**
	 * With two Extension children, indexes 0 and 1 are valid and getExtension returns the one at
	 * 0.
	 */
	public ExtensionType		getExtensionAt(int i)			{	return new ExtensionType(getNode().getChildren().filterByName("Extension").getAt(i));	}
	public void			addExtension(ExtensionType rhs)	{	rhs.getNode().setName("Extension");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasAnyText()					{	if (getAnyTextCount() > 0) return true;	else return false;								} 
	public int			getAnyTextCount()				{	return getNode().getChildren().filterByName("AnyText").size();					}
	public AnyTextType		getAnyText()					{	return getAnyTextAt(0);											}	
	public AnyTextType		getAnyTextAt(int i)			{	return new AnyTextType(getNode().getChildren().filterByName("AnyText").getAt(i));	}
	/**
	 * AnyText children are counted apart from all the others; adding one leaves every other count
	 * unchanged.
	 */
	public void			addAnyText(AnyTextType rhs)	{	rhs.getNode().setName("AnyText");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasExtensionPrefix()					{	if (getExtensionPrefixCount() > 0) return true;	else return false;								} 
	public int			getExtensionPrefixCount()				{	return getNode().getChildren().filterByName("ExtensionPrefix").size();					}
	public ExtensionPrefixType		getExtensionPrefix()					{	return getExtensionPrefixAt(0);											}	
	/**
	 * ExtensionPrefix and Extension are different names, so neither getter returns the other's
	 * children.
	 */
	public ExtensionPrefixType		getExtensionPrefixAt(int i)			{	return new ExtensionPrefixType(getNode().getChildren().filterByName("ExtensionPrefix").getAt(i));	}
	public void			addExtensionPrefix(ExtensionPrefixType rhs)	{	rhs.getNode().setName("ExtensionPrefix");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasSpeedDialCode()					{	if (getSpeedDialCodeCount() > 0) return true;	else return false;								} 
	public int			getSpeedDialCodeCount()				{	return getNode().getChildren().filterByName("SpeedDialCode").size();					}
	public SpeedDialCodeType		getSpeedDialCode()					{	return getSpeedDialCodeAt(0);											}	
	/**
	 * Same filter-then-index step, on the name SpeedDialCode.
	 */
	public SpeedDialCodeType		getSpeedDialCodeAt(int i)			{	return new SpeedDialCodeType(getNode().getChildren().filterByName("SpeedDialCode").getAt(i));	}
	public void			addSpeedDialCode(SpeedDialCodeType rhs)	{	rhs.getNode().setName("SpeedDialCode");	getNode().getChildren().add(rhs.getNode());		} 

	public boolean		hasUnformattedTelephoneNumber()					{	if (getUnformattedTelephoneNumberCount() > 0) return true;	else return false;								} 
	public int			getUnformattedTelephoneNumberCount()				{	return getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();					}
	public UnformattedTelephoneNumberType		getUnformattedTelephoneNumber()					{	return getUnformattedTelephoneNumberAt(0);											}	
	/**
	 * Builds the wrapper from the i-th UnformattedTelephoneNumber child on each call; changes made
	 * through it act on that child node.
	 */
	public UnformattedTelephoneNumberType		getUnformattedTelephoneNumberAt(int i)			{	return new UnformattedTelephoneNumberType(getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(i));	}
	/**
	 * Renaming before adding is what makes the node visible to getUnformattedTelephoneNumberCount
	 * and the getters above.
	 */
	public void			addUnformattedTelephoneNumber(UnformattedTelephoneNumberType rhs)	{	rhs.getNode().setName("UnformattedTelephoneNumber");	getNode().getChildren().add(rhs.getNode());		} 
}
