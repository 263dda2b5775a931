/*
 * Wraps a text-tree node as a patient address with ten named child fields, from street address to
 * address representation code. Every field follows the same pattern. A count filters the node's
 * children by the field name, and a has test checks that count is above zero. An indexed getter
 * wraps one filtered child in its typed class, a plain getter asks for index 0, and add renames
 * the given node to the field name before appending it. All fields share one child list and are
 * told apart only by node name.
 */
package com.melnelor.Hl7adtA34;

public class PatientAddressType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a new node named PatientAddress from the NullTextNode singleton and the name, then
	 * sets node class 2, as all three constructors do.
	 */
	public PatientAddressType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientAddress"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Wraps a node that already exists, such as a child found by a parent's getter, so reads and
	 * adds through this object act on that node's children.
	 */
	public PatientAddressType(com.jalnolix.text.ITextNode nd)
	{
		super(nd);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Takes the node that rhs holds through getNode; no copy is made in this constructor.
	 */
	public PatientAddressType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Recounts on every call instead of caching a flag, so it reflects children added by
	 * addStreetAddress since the last call.
	 */
	public boolean hasStreetAddress()
	{
		if (getStreetAddressCount() > 0)
			return true;
		return false;
	}

	public int getStreetAddressCount()
	{
		// Only children named exactly StreetAddress count; children of the other fields sit in the
		// same list but drop out of the filter.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	public StreetAddressType getStreetAddress()
	{
		// Asks for index 0 whatever the count, so call hasStreetAddress first when the field may
		// be absent.
		return getStreetAddressAt(0);
	}

	public StreetAddressType getStreetAddressAt(int index)
	{
		// The index counts within the filtered list, not the whole child list: with children
		// StreetAddress, City, StreetAddress, index 1 selects the second StreetAddress, and the
		// wrapper is built around that node.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}

	public void addStreetAddress(StreetAddressType value)
	{
		// The rename comes first so the appended node matches the StreetAddress filter; the
		// caller's value holds this same node and now carries the new name too.
		value.getNode().setName("StreetAddress");
		// Appends with no check for an existing entry, so two calls leave two StreetAddress
		// children and the count becomes 2.
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasOtherDesignation()
	{
		if (getOtherDesignationCount() > 0)
			return true;
		return false;
	}

	public int getOtherDesignationCount()
	{
		// The name string must be the same in the count, the indexed getter and add, or added
		// values would not be found again.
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

	public void addOtherDesignation(OtherDesignationType value)
	{
		value.getNode().setName("OtherDesignation");
		getNode().getChildren().add(value.getNode());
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
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}

	public void addCity(CityType value)
	{
		// A CityType node made under any other name is relabelled City here, which is what lets
		// getCityCount and getCityAt find it later.
		value.getNode().setName("City");
		getNode().getChildren().add(value.getNode());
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

	public void addStateOrProvince(StateOrProvinceType value)
	{
		value.getNode().setName("StateOrProvince");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasZipOrPostalCode()
	{
		if (getZipOrPostalCodeCount() > 0)
			return true;
		return false;
	}

	public int getZipOrPostalCodeCount()
	{
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	public ZipOrPostalCodeType getZipOrPostalCode()
	{
		return getZipOrPostalCodeAt(0);
	}

	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
	{
		// With no ZipOrPostalCode child, the filtered list is empty and any index is out of its
		// range.
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}

	public void addZipOrPostalCode(ZipOrPostalCodeType value)
	{
		value.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(value.getNode());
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
		// With two Country children, getCountryCount gives 2 and indexes 0 and 1 select them in
		// filtered order.
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}

	public void addCountry(CountryType value)
	{
		value.getNode().setName("Country");
		getNode().getChildren().add(value.getNode());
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
		// The typed wrapper is AddressTypeType, while the child node's name is AddressType, the
		// same name that add assigns.
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}

	public void addAddressType(AddressTypeType value)
	{
		value.getNode().setName("AddressType");
		getNode().getChildren().add(value.getNode());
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

	public void addOtherGeographicDesignation(OtherGeographicDesignationType value)
	{
		// Renaming to OtherGeographicDesignation keeps this entry apart from OtherDesignation,
		// which is a separate field with its own filter.
		value.getNode().setName("OtherGeographicDesignation");
		getNode().getChildren().add(value.getNode());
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

	public void addCountyParishCode(CountyParishCodeType value)
	{
		value.getNode().setName("CountyParishCode");
		// Appended nodes go at the end of the shared child list, after children of any field
		// already present.
		getNode().getChildren().add(value.getNode());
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

	public void addCensusTract(CensusTractType value)
	{
		value.getNode().setName("CensusTract");
		// Adding the same CensusTractType twice appends the same node twice, so the count rises by
		// 2 with no duplicate check.
		getNode().getChildren().add(value.getNode());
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
		// Building the wrapper leaves the child in place, so changes made through it are made in
		// this address's tree.
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}

	public void addAddressRepresentationCode(AddressRepresentationCodeType value)
	{
		value.getNode().setName("AddressRepresentationCode");
		// This is the last of the ten fields; children with names other than the ten are never
		// counted or returned by any accessor here.
		getNode().getChildren().add(value.getNode());
	}

}
