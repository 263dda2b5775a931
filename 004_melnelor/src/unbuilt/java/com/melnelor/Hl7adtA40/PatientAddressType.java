/*
 * Wraps a text-tree node named PatientAddress and reads or adds its address-part children. The
 * parts are street, other designation, city, state or province, postal code, country, address
 * type, other geographic designation, county or parish code, census tract and address
 * representation code. Each part has a count that filters children by exact name, a has test on
 * that count, get and getAt that wrap a matching child by position, and an add that renames the
 * caller's node and attaches it. Only the wrapped node holds state, so each read recomputes from
 * the current children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends com.jalnolix.text.BaseType
{
	/**
	 * A new PatientAddress node with the shared NullTextNode instance as its parent argument; it
	 * has no parts until add methods run.
	 */
	public PatientAddressType()
	{
		super( new TextNode(NullTextNode.getInstance(), "PatientAddress"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Used when wrapping a child found by a parent's lookup; node class 2 is set on the wrapped
	 * node.
	 */
	public PatientAddressType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes rhs's node, so any BaseType can be reread as an address.
	 */
	public PatientAddressType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * True when getStreetAddressCount is at least 1.
	 */
	public boolean hasStreetAddress()
	{
		if(getStreetAddressCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts children named exactly StreetAddress, filtering again on each call.
	 */
	public int getStreetAddressCount()
	{
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	/**
	 * Returns the first StreetAddress child; with none present, the outcome depends on how getAt
	 * handles index 0 on an empty list.
	 */
	public StreetAddressType getStreetAddress()
	{
		return this.getStreetAddressAt(0);
	}

	/**
	 * The position counts only StreetAddress children: with children City, StreetAddress,
	 * StreetAddress, index 1 is the third child overall.
	 */
	public StreetAddressType getStreetAddressAt(int index)
	{
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}
	
	/**
	 * Renames before attaching so that the count and getAt can find the node; the argument's own
	 * node is changed.
	 */
	public void addStreetAddress(StreetAddressType rhs)
	{
		rhs.getNode().setName("StreetAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * The remaining parts below follow the StreetAddress pattern, each with its own child name.
	 */
	public boolean hasOtherDesignation()
	{
		if(getOtherDesignationCount() > 0)
			return true;
		else
			return false;
	}

	public int getOtherDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}

	public OtherDesignationType getOtherDesignation()
	{
		return this.getOtherDesignationAt(0);
	}

	public OtherDesignationType getOtherDesignationAt(int index)
	{
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}
	
	public void addOtherDesignation(OtherDesignationType rhs)
	{
		rhs.getNode().setName("OtherDesignation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCity()
	{
		if(getCityCount() > 0)
			return true;
		else
			return false;
	}

	public int getCityCount()
	{
		return super.getNode().getChildren().filterByName("City").size();
	}

	public CityType getCity()
	{
		return this.getCityAt(0);
	}

	/**
	 * Index 0 here is the first City child, whatever other parts come before it.
	 */
	public CityType getCityAt(int index)
	{
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}
	
	public void addCity(CityType rhs)
	{
		rhs.getNode().setName("City");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasStateOrProvince()
	{
		if(getStateOrProvinceCount() > 0)
			return true;
		else
			return false;
	}

	public int getStateOrProvinceCount()
	{
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	public StateOrProvinceType getStateOrProvince()
	{
		return this.getStateOrProvinceAt(0);
	}

	public StateOrProvinceType getStateOrProvinceAt(int index)
	{
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}
	
	/**
	 * If a part is renamed to a different string, its count, getAt and add must all use the same
	 * string.
	 */
	public void addStateOrProvince(StateOrProvinceType rhs)
	{
		rhs.getNode().setName("StateOrProvince");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasZipOrPostalCode()
	{
		if(getZipOrPostalCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getZipOrPostalCodeCount()
	{
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	public ZipOrPostalCodeType getZipOrPostalCode()
	{
		return this.getZipOrPostalCodeAt(0);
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
		if(getCountryCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountryCount()
	{
		return super.getNode().getChildren().filterByName("Country").size();
	}

	public CountryType getCountry()
	{
		return this.getCountryAt(0);
	}

	public CountryType getCountryAt(int index)
	{
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}
	
	public void addCountry(CountryType rhs)
	{
		rhs.getNode().setName("Country");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAddressType()
	{
		if(getAddressTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getAddressTypeCount()
	{
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	public AddressTypeType getAddressType()
	{
		return this.getAddressTypeAt(0);
	}

	/**
	 * A new AddressTypeType wrapper is built on every call, even for the same index.
	 */
	public AddressTypeType getAddressTypeAt(int index)
	{
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}
	
	public void addAddressType(AddressTypeType rhs)
	{
		rhs.getNode().setName("AddressType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasOtherGeographicDesignation()
	{
		if(getOtherGeographicDesignationCount() > 0)
			return true;
		else
			return false;
	}

	public int getOtherGeographicDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}

	public OtherGeographicDesignationType getOtherGeographicDesignation()
	{
		return this.getOtherGeographicDesignationAt(0);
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
	
	/**
	 * Like every has method here, this reports only presence, not which position holds the part.
	 */
	public boolean hasCountyParishCode()
	{
		if(getCountyParishCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountyParishCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}

	public CountyParishCodeType getCountyParishCode()
	{
		return this.getCountyParishCodeAt(0);
	}

	public CountyParishCodeType getCountyParishCodeAt(int index)
	{
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}
	
	public void addCountyParishCode(CountyParishCodeType rhs)
	{
		rhs.getNode().setName("CountyParishCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCensusTract()
	{
		if(getCensusTractCount() > 0)
			return true;
		else
			return false;
	}

	public int getCensusTractCount()
	{
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	public CensusTractType getCensusTract()
	{
		return this.getCensusTractAt(0);
	}

	public CensusTractType getCensusTractAt(int index)
	{
		// Index 0 is the first CensusTract child; call hasCensusTract first to avoid asking for a
		// position that does not exist.
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}
	
	public void addCensusTract(CensusTractType rhs)
	{
		rhs.getNode().setName("CensusTract");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAddressRepresentationCode()
	{
		if(getAddressRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getAddressRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}

	public AddressRepresentationCodeType getAddressRepresentationCode()
	{
		return this.getAddressRepresentationCodeAt(0);
	}

	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
	{
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}
	
	/**
	 * The last part added the same way: rename to AddressRepresentationCode, then attach under
	 * this address node.
	 */
	public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)
	{
		rhs.getNode().setName("AddressRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
