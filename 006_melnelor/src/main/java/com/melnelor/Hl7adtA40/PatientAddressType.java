/*
 * Wraps one text node named "PatientAddress" and reads or extends its child nodes, one group of
 * methods per child name, each result wrapped in that field's typed class. Every group has the
 * same shape: a count that filters the node's children by the field name, a has-check built on
 * that count, a getter for index 0 and one for any index, and an add. Nothing is cached; each call
 * filters the node's current children again, so a child appended by an add method is visible to
 * the next count or getter. The add methods rename the node they are given to the field name
 * before appending it, and that renaming is what lets the matching filter find it.
 */
package com.melnelor.Hl7adtA40;

/**
 * Inherits m_Node and getNode() from BaseType; every accessor below works on the child list of
 * that one node.
 */
public class PatientAddressType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a new node named PatientAddress, passing NullTextNode's shared instance as the first
	 * TextNode argument.
	 */
	public PatientAddressType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAddress"));
		// Node class 2 is set after super so it applies to the node the base class now holds; all
		// three constructors end with this same step.
		m_Node.setNodeClass((byte) 2);
	}
			
	/**
	 * Wraps a node that already exists, such as one returned by a parent's getter, and then
	 * applies the same node class as the other constructors.
	 */
	public PatientAddressType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
			
	/**
	 * Wraps the node that rhs.getNode() returns instead of building a new one.
	 */
	public PatientAddressType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Derived only from the count, so it turns true as soon as one StreetAddress child exists,
	 * including one added just before.
	 */
	public boolean hasStreetAddress()
	{
		if (getStreetAddressCount() > 0)
			return true;
		return false;
	}
	public int getStreetAddressCount()
	{
		// Filters the children again on every call, which keeps the count in step with
		// addStreetAddress without any stored total.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	/**
	 * Always asks for index 0 without looking at the count, so pair it with hasStreetAddress when
	 * the field may be absent.
	 */
	public StreetAddressType getStreetAddress()
	{
		return getStreetAddressAt(0);
	}
	
	public StreetAddressType getStreetAddressAt(int index)
	{
		// The index counts only children named StreetAddress: with children StreetAddress, City,
		// StreetAddress, index 1 selects the second StreetAddress, which is the third child
		// overall. A new wrapper is built on each call.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}		

	public void addStreetAddress(StreetAddressType rhs)
	{
		// Renaming comes first because every lookup filters by name; a node appended under any
		// other name would never be counted or returned by the StreetAddress methods.
		rhs.getNode().setName("StreetAddress");
		// Appends without looking for an existing StreetAddress child, so two calls give a count
		// of 2 instead of replacing the first.
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasOtherDesignation()
	{
		if (getOtherDesignationCount() > 0)
			return true;
		return false;
	}
	public int getOtherDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}

	public OtherDesignationType getOtherDesignation()
	{
		return getOtherDesignationAt(0);
	}
	
	public OtherDesignationType getOtherDesignationAt(int index)
	{
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}		

	public void addOtherDesignation(OtherDesignationType rhs)
	{
		// The node passed in is itself renamed, so anything else holding that node also sees it
		// named OtherDesignation afterwards.
		rhs.getNode().setName("OtherDesignation");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCity()
	{
		if (getCityCount() > 0)
			return true;
		return false;
	}
	public int getCityCount()
	{
		return super.getNode().getChildren().filterByName("City").size();
	}

	public CityType getCity()
	{
		return getCityAt(0);
	}
	
	public CityType getCityAt(int index)
	{
		// Valid indexes run from 0 to getCityCount() minus 1; with two City children, getCityAt(0)
		// is the same child as getCity() and getCityAt(1) is the other.
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}		

	public void addCity(CityType rhs)
	{
		rhs.getNode().setName("City");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasStateOrProvince()
	{
		if (getStateOrProvinceCount() > 0)
			return true;
		return false;
	}
	public int getStateOrProvinceCount()
	{
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	public StateOrProvinceType getStateOrProvince()
	{
		return getStateOrProvinceAt(0);
	}
	
	public StateOrProvinceType getStateOrProvinceAt(int index)
	{
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}		

	public void addStateOrProvince(StateOrProvinceType rhs)
	{
		rhs.getNode().setName("StateOrProvince");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasZipOrPostalCode()
	{
		if (getZipOrPostalCodeCount() > 0)
			return true;
		return false;
	}
	public int getZipOrPostalCodeCount()
	{
		// The name given here has to match the one given to setName in addZipOrPostalCode exactly,
		// or added children would not be counted.
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	public ZipOrPostalCodeType getZipOrPostalCode()
	{
		return getZipOrPostalCodeAt(0);
	}
	
	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
	{
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}		

	public void addZipOrPostalCode(ZipOrPostalCodeType rhs)
	{
		rhs.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountry()
	{
		if (getCountryCount() > 0)
			return true;
		return false;
	}
	public int getCountryCount()
	{
		return super.getNode().getChildren().filterByName("Country").size();
	}

	public CountryType getCountry()
	{
		return getCountryAt(0);
	}
	
	public CountryType getCountryAt(int index)
	{
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}		

	public void addCountry(CountryType rhs)
	{
		// Each add appends at the end of the child list, so a Country added after a City comes
		// after it in the node's children.
		rhs.getNode().setName("Country");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAddressType()
	{
		if (getAddressTypeCount() > 0)
			return true;
		return false;
	}
	public int getAddressTypeCount()
	{
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	public AddressTypeType getAddressType()
	{
		return getAddressTypeAt(0);
	}
	
	public AddressTypeType getAddressTypeAt(int index)
	{
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}		

	public void addAddressType(AddressTypeType rhs)
	{
		// Renames before appending, as in every add method here, so getAddressTypeCount() goes up
		// by one after this call.
		rhs.getNode().setName("AddressType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasOtherGeographicDesignation()
	{
		if (getOtherGeographicDesignationCount() > 0)
			return true;
		return false;
	}
	public int getOtherGeographicDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}

	public OtherGeographicDesignationType getOtherGeographicDesignation()
	{
		return getOtherGeographicDesignationAt(0);
	}
	
	public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index)
	{
		return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
	}		

	public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs)
	{
		rhs.getNode().setName("OtherGeographicDesignation");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountyParishCode()
	{
		if (getCountyParishCodeCount() > 0)
			return true;
		return false;
	}
	public int getCountyParishCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}

	public CountyParishCodeType getCountyParishCode()
	{
		return getCountyParishCodeAt(0);
	}
	
	public CountyParishCodeType getCountyParishCodeAt(int index)
	{
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}		

	public void addCountyParishCode(CountyParishCodeType rhs)
	{
		// A CountyParishCodeType that was built with its default constructor arrives under its own
		// name and is renamed to CountyParishCode here.
		rhs.getNode().setName("CountyParishCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCensusTract()
	{
		if (getCensusTractCount() > 0)
			return true;
		return false;
	}
	public int getCensusTractCount()
	{
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	public CensusTractType getCensusTract()
	{
		return getCensusTractAt(0);
	}
	
	public CensusTractType getCensusTractAt(int index)
	{
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}		

	public void addCensusTract(CensusTractType rhs)
	{
		rhs.getNode().setName("CensusTract");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAddressRepresentationCode()
	{
		if (getAddressRepresentationCodeCount() > 0)
			return true;
		return false;
	}
	public int getAddressRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}

	public AddressRepresentationCodeType getAddressRepresentationCode()
	{
		return getAddressRepresentationCodeAt(0);
	}
	
	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
	{
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}		

	public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)
	{
		rhs.getNode().setName("AddressRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAddressDeprecated()
	{
		if (getAddressDeprecatedCount() > 0)
			return true;
		return false;
	}
	public int getAddressDeprecatedCount()
	{
		return super.getNode().getChildren().filterByName("AddressDeprecated").size();
	}

	public AddressDeprecatedType getAddressDeprecated()
	{
		return getAddressDeprecatedAt(0);
	}
	
	public AddressDeprecatedType getAddressDeprecatedAt(int index)
	{
		return new AddressDeprecatedType(super.getNode().getChildren().filterByName("AddressDeprecated").getAt(index));
	}		

	public void addAddressDeprecated(AddressDeprecatedType rhs)
	{
		// Same rename-then-append order as the other adds; the counterpart filter in
		// getAddressDeprecatedCount uses the identical string.
		rhs.getNode().setName("AddressDeprecated");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEffectiveDatePid11()
	{
		if (getEffectiveDatePid11Count() > 0)
			return true;
		return false;
	}
	public int getEffectiveDatePid11Count()
	{
		return super.getNode().getChildren().filterByName("EffectiveDatePid11").size();
	}

	public EffectiveDatePid11Type getEffectiveDatePid11()
	{
		return getEffectiveDatePid11At(0);
	}
	
	public EffectiveDatePid11Type getEffectiveDatePid11At(int index)
	{
		// EffectiveDatePid11 and ExpirationDatePid11 are separate names, so effective and
		// expiration children are counted and indexed independently of each other.
		return new EffectiveDatePid11Type(super.getNode().getChildren().filterByName("EffectiveDatePid11").getAt(index));
	}		

	public void addEffectiveDatePid11(EffectiveDatePid11Type rhs)
	{
		rhs.getNode().setName("EffectiveDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpirationDatePid11()
	{
		if (getExpirationDatePid11Count() > 0)
			return true;
		return false;
	}
	public int getExpirationDatePid11Count()
	{
		return super.getNode().getChildren().filterByName("ExpirationDatePid11").size();
	}

	public ExpirationDatePid11Type getExpirationDatePid11()
	{
		return getExpirationDatePid11At(0);
	}
	
	public ExpirationDatePid11Type getExpirationDatePid11At(int index)
	{
		return new ExpirationDatePid11Type(super.getNode().getChildren().filterByName("ExpirationDatePid11").getAt(index));
	}		

	public void addExpirationDatePid11(ExpirationDatePid11Type rhs)
	{
		// The last group follows the same pattern; a new child group needs all five methods using
		// one name string throughout.
		rhs.getNode().setName("ExpirationDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}
}
