/*
 * Wraps a text node and manages its eleven kinds of address-part child, from StreetAddress to
 * AddressRepresentationCode, each behind its own wrapper type. For every kind, the count and
 * has-check filter the node's children by a literal name. The two getters wrap a matched node in a
 * new object, and the add renames the given node to that literal before appending it. The wrapped
 * node is the only state and nothing is cached, so every read reflects all adds made before it,
 * and each name string must match between add and read.
 */
package com.melnelor.Hl7ormO01;

public class PatientAddressType extends com.jalnolix.text.BaseType
{
	public PatientAddressType()
	{
		// Starts a node named PatientAddress from NullTextNode's shared instance and gives it node
		// class 2, the value all three constructors set.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAddress"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAddressType(com.jalnolix.text.ITextNode node)
	{
		// Wraps a node supplied by the caller; this constructor changes nothing on it but the node
		// class, set to 2.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAddressType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasStreetAddress()
	{
		// Becomes true from the first StreetAddress child on; the count behind it is rebuilt on
		// every call.
		if (getStreetAddressCount() > 0) return true; else return false;
	}

	public int getStreetAddressCount()
	{
		// Counts by exact name, so with children StreetAddress, City, StreetAddress the result is
		// 2 and getCityCount gives 1.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	public com.melnelor.Hl7ormO01.StreetAddressType getStreetAddress()
	{
		// Reads index 0 only; guard with hasStreetAddress, since an empty match leaves the outcome
		// to getAt.
		return getStreetAddressAt(0);
	}

	public com.melnelor.Hl7ormO01.StreetAddressType getStreetAddressAt(int index)
	{
		// The index is taken among StreetAddress matches only, so other children do not shift it;
		// each call returns a new wrapper.
		return new com.melnelor.Hl7ormO01.StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}

	public void addStreetAddress(com.melnelor.Hl7ormO01.StreetAddressType rhs)
	{
		rhs.getNode().setName("StreetAddress");
		// Renaming happens before the append so that the StreetAddress filter picks up the child;
		// the wrapper passed in has its own node renamed.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOtherDesignation()
	{
		if (getOtherDesignationCount() > 0) return true; else return false;
	}

	public int getOtherDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}

	public com.melnelor.Hl7ormO01.OtherDesignationType getOtherDesignation()
	{
		return getOtherDesignationAt(0);
	}

	public com.melnelor.Hl7ormO01.OtherDesignationType getOtherDesignationAt(int index)
	{
		return new com.melnelor.Hl7ormO01.OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}

	public void addOtherDesignation(com.melnelor.Hl7ormO01.OtherDesignationType rhs)
	{
		rhs.getNode().setName("OtherDesignation");
		// No limit is enforced here, so repeated adds keep raising getOtherDesignationCount.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCity()
	{
		if (getCityCount() > 0) return true; else return false;
	}

	public int getCityCount()
	{
		return super.getNode().getChildren().filterByName("City").size();
	}

	public com.melnelor.Hl7ormO01.CityType getCity()
	{
		return getCityAt(0);
	}

	public com.melnelor.Hl7ormO01.CityType getCityAt(int index)
	{
		return new com.melnelor.Hl7ormO01.CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}

	public void addCity(com.melnelor.Hl7ormO01.CityType rhs)
	{
		rhs.getNode().setName("City");
		// A City wrapper built under any name ends up named City once added.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasStateOrProvince()
	{
		if (getStateOrProvinceCount() > 0) return true; else return false;
	}

	public int getStateOrProvinceCount()
	{
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	public com.melnelor.Hl7ormO01.StateOrProvinceType getStateOrProvince()
	{
		return getStateOrProvinceAt(0);
	}

	public com.melnelor.Hl7ormO01.StateOrProvinceType getStateOrProvinceAt(int index)
	{
		return new com.melnelor.Hl7ormO01.StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}

	public void addStateOrProvince(com.melnelor.Hl7ormO01.StateOrProvinceType rhs)
	{
		rhs.getNode().setName("StateOrProvince");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasZipOrPostalCode()
	{
		if (getZipOrPostalCodeCount() > 0) return true; else return false;
	}

	public int getZipOrPostalCodeCount()
	{
		// Zero means there is no ZipOrPostalCode child, and getZipOrPostalCode should not be
		// relied on then.
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	public com.melnelor.Hl7ormO01.ZipOrPostalCodeType getZipOrPostalCode()
	{
		return getZipOrPostalCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
	{
		return new com.melnelor.Hl7ormO01.ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}

	public void addZipOrPostalCode(com.melnelor.Hl7ormO01.ZipOrPostalCodeType rhs)
	{
		rhs.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountry()
	{
		if (getCountryCount() > 0) return true; else return false;
	}

	public int getCountryCount()
	{
		return super.getNode().getChildren().filterByName("Country").size();
	}

	public com.melnelor.Hl7ormO01.CountryType getCountry()
	{
		return getCountryAt(0);
	}

	public com.melnelor.Hl7ormO01.CountryType getCountryAt(int index)
	{
		// Like the other getters, this allocates on each call, so repeated getCountry calls give
		// distinct CountryType objects.
		return new com.melnelor.Hl7ormO01.CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}

	public void addCountry(com.melnelor.Hl7ormO01.CountryType rhs)
	{
		rhs.getNode().setName("Country");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAddressType()
	{
		if (getAddressTypeCount() > 0) return true; else return false;
	}

	public int getAddressTypeCount()
	{
		// The literal AddressType here must match the one used in addAddressType, or added
		// children would not be counted.
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	public com.melnelor.Hl7ormO01.AddressTypeType getAddressType()
	{
		return getAddressTypeAt(0);
	}

	public com.melnelor.Hl7ormO01.AddressTypeType getAddressTypeAt(int index)
	{
		return new com.melnelor.Hl7ormO01.AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}

	public void addAddressType(com.melnelor.Hl7ormO01.AddressTypeType rhs)
	{
		rhs.getNode().setName("AddressType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOtherGeographicDesignation()
	{
		if (getOtherGeographicDesignationCount() > 0) return true; else return false;
	}

	public int getOtherGeographicDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}

	public com.melnelor.Hl7ormO01.OtherGeographicDesignationType getOtherGeographicDesignation()
	{
		return getOtherGeographicDesignationAt(0);
	}

	public com.melnelor.Hl7ormO01.OtherGeographicDesignationType getOtherGeographicDesignationAt(int index)
	{
		return new com.melnelor.Hl7ormO01.OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
	}

	public void addOtherGeographicDesignation(com.melnelor.Hl7ormO01.OtherGeographicDesignationType rhs)
	{
		rhs.getNode().setName("OtherGeographicDesignation");
		// Appends after any children already present; the OtherGeographicDesignation count grows
		// by one per call.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountyParishCode()
	{
		if (getCountyParishCodeCount() > 0) return true; else return false;
	}

	public int getCountyParishCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}

	public com.melnelor.Hl7ormO01.CountyParishCodeType getCountyParishCode()
	{
		return getCountyParishCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.CountyParishCodeType getCountyParishCodeAt(int index)
	{
		// Filters again on each call, so reading several CountyParishCode entries in a loop
		// repeats the filter once per index.
		return new com.melnelor.Hl7ormO01.CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}

	public void addCountyParishCode(com.melnelor.Hl7ormO01.CountyParishCodeType rhs)
	{
		rhs.getNode().setName("CountyParishCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCensusTract()
	{
		if (getCensusTractCount() > 0) return true; else return false;
	}

	public int getCensusTractCount()
	{
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	public com.melnelor.Hl7ormO01.CensusTractType getCensusTract()
	{
		return getCensusTractAt(0);
	}

	public com.melnelor.Hl7ormO01.CensusTractType getCensusTractAt(int index)
	{
		return new com.melnelor.Hl7ormO01.CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}

	public void addCensusTract(com.melnelor.Hl7ormO01.CensusTractType rhs)
	{
		rhs.getNode().setName("CensusTract");
		// A null rhs throws NullPointerException at rhs.getNode() and leaves the children
		// untouched.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAddressRepresentationCode()
	{
		if (getAddressRepresentationCodeCount() > 0) return true; else return false;
	}

	public int getAddressRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}

	public com.melnelor.Hl7ormO01.AddressRepresentationCodeType getAddressRepresentationCode()
	{
		return getAddressRepresentationCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
	{
		// With two AddressRepresentationCode children, indexes 0 and 1 are the ones that match;
		// higher ones depend on getAt.
		return new com.melnelor.Hl7ormO01.AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}

	public void addAddressRepresentationCode(com.melnelor.Hl7ormO01.AddressRepresentationCodeType rhs)
	{
		rhs.getNode().setName("AddressRepresentationCode");
		// As in every add here, the rename and append go straight to the wrapped node, with no
		// separate commit step.
		getNode().getChildren().add(rhs.getNode());
	}
}
