package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Complex element whose children are read and added by name; each accessor filters the child list
 * by its element name, so order among other names does not matter.
 */
public class GuarantorAddressType extends BaseType
{

	/** construct empty element */
	public GuarantorAddressType()
	{
		super(new TextNode(NullTextNode.getInstance(), "GuarantorAddress"));
		// Class 2 marks a complex element, unlike the class 1 used by simple types.
		m_Node.setNodeClass((byte)2/*complex element*/);
	}

	/** construct from existing complex node */
	public GuarantorAddressType(ITextNode input)
	{
		super(input);
		// The given node is shared, not copied, and is retyped to complex in place.
		m_Node.setNodeClass((byte)2/*complex element*/);
	}

	/** construct from base type - allows type substitution */
	public GuarantorAddressType(BaseType input)
	{
		super(input.getNode());
		m_Node.setNodeClass((byte)2/*complex element*/);
	}

	/** Returns true if one or more elements of type StreetAddressType exist as children */
	public boolean hasStreetAddress()
	{
		// A child counts only when its name equals "StreetAddress" exactly.
		if (getStreetAddressCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type StreetAddressType */
	public int getStreetAddressCount()
	{
		// Each call filters the child list again, so counts always reflect the current tree.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	/** Returns the first child element of type StreetAddressType */
	public StreetAddressType getStreetAddress()
	{
		// Index 0 is passed without checking, so this is used only after hasStreetAddress is true.
		return getStreetAddressAt(0);
	}

	/** Returns the child element of type StreetAddressType specified by the index */
	public StreetAddressType getStreetAddressAt(int index)
	{
		// The index counts only StreetAddress children; the returned wrapper shares the child
		// node, so changes to it change this tree.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}

	/** Adds a new child element of type StreetAddressType */
	public void addStreetAddress(StreetAddressType newVal)
	{
		// Renames the added node so later name filtering finds it; the node is attached, not
		// copied.
		newVal.getNode().setName("StreetAddress");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type OtherDesignationType exist as children */
	public boolean hasOtherDesignation()
	{
		if (getOtherDesignationCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type OtherDesignationType */
	public int getOtherDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}

	/** Returns the first child element of type OtherDesignationType */
	public OtherDesignationType getOtherDesignation()
	{
		return getOtherDesignationAt(0);
	}

	/** Returns the child element of type OtherDesignationType specified by the index */
	public OtherDesignationType getOtherDesignationAt(int index)
	{
		// Index counts OtherDesignation children only; the wrapper shares the found node.
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}

	/** Adds a new child element of type OtherDesignationType */
	public void addOtherDesignation(OtherDesignationType newVal)
	{
		// The rename is what makes the child visible to getOtherDesignationCount.
		newVal.getNode().setName("OtherDesignation");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type CityType exist as children */
	public boolean hasCity()
	{
		if (getCityCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type CityType */
	public int getCityCount()
	{
		return super.getNode().getChildren().filterByName("City").size();
	}

	/** Returns the first child element of type CityType */
	public CityType getCity()
	{
		return getCityAt(0);
	}

	/** Returns the child element of type CityType specified by the index */
	public CityType getCityAt(int index)
	{
		// Index is among City children only, counted from 0.
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}

	/** Adds a new child element of type CityType */
	public void addCity(CityType newVal)
	{
		// Renaming is required, because a node under another name would not be returned by the
		// City accessors.
		newVal.getNode().setName("City");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type StateOrProvinceType exist as children */
	public boolean hasStateOrProvince()
	{
		if (getStateOrProvinceCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type StateOrProvinceType */
	public int getStateOrProvinceCount()
	{
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	/** Returns the first child element of type StateOrProvinceType */
	public StateOrProvinceType getStateOrProvince()
	{
		return getStateOrProvinceAt(0);
	}

	/** Returns the child element of type StateOrProvinceType specified by the index */
	public StateOrProvinceType getStateOrProvinceAt(int index)
	{
		// The wrapper shares the node, so changes go straight into this address.
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}

	/** Adds a new child element of type StateOrProvinceType */
	public void addStateOrProvince(StateOrProvinceType newVal)
	{
		newVal.getNode().setName("StateOrProvince");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type ZipOrPostalCodeType exist as children */
	public boolean hasZipOrPostalCode()
	{
		if (getZipOrPostalCodeCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type ZipOrPostalCodeType */
	public int getZipOrPostalCodeCount()
	{
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	/** Returns the first child element of type ZipOrPostalCodeType */
	public ZipOrPostalCodeType getZipOrPostalCode()
	{
		return getZipOrPostalCodeAt(0);
	}

	/** Returns the child element of type ZipOrPostalCodeType specified by the index */
	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
	{
		// Index counts only ZipOrPostalCode children.
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}

	/** Adds a new child element of type ZipOrPostalCodeType */
	public void addZipOrPostalCode(ZipOrPostalCodeType newVal)
	{
		newVal.getNode().setName("ZipOrPostalCode");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type CountryType exist as children */
	public boolean hasCountry()
	{
		if (getCountryCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type CountryType */
	public int getCountryCount()
	{
		return super.getNode().getChildren().filterByName("Country").size();
	}

	/** Returns the first child element of type CountryType */
	public CountryType getCountry()
	{
		return getCountryAt(0);
	}

	/** Returns the child element of type CountryType specified by the index */
	public CountryType getCountryAt(int index)
	{
		// Index counts only Country children.
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}

	/** Adds a new child element of type CountryType */
	public void addCountry(CountryType newVal)
	{
		newVal.getNode().setName("Country");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type AddressTypeType exist as children */
	public boolean hasAddressType()
	{
		if (getAddressTypeCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type AddressTypeType */
	public int getAddressTypeCount()
	{
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	/** Returns the first child element of type AddressTypeType */
	public AddressTypeType getAddressType()
	{
		return getAddressTypeAt(0);
	}

	/** Returns the child element of type AddressTypeType specified by the index */
	public AddressTypeType getAddressTypeAt(int index)
	{
		// Index counts only AddressType children; the wrapper shares the node.
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}

	/** Adds a new child element of type AddressTypeType */
	public void addAddressType(AddressTypeType newVal)
	{
		// The name set here must match the filter used by the AddressType getters.
		newVal.getNode().setName("AddressType");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type OtherGeographicDesignationType exist as children */
	public boolean hasOtherGeographicDesignation()
	{
		if (getOtherGeographicDesignationCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type OtherGeographicDesignationType */
	public int getOtherGeographicDesignationCount()
	{
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}

	/** Returns the first child element of type OtherGeographicDesignationType */
	public OtherGeographicDesignationType getOtherGeographicDesignation()
	{
		return getOtherGeographicDesignationAt(0);
	}

	/** Returns the child element of type OtherGeographicDesignationType specified by the index */
	public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index)
	{
		// Index counts only OtherGeographicDesignation children.
		return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
	}

	/** Adds a new child element of type OtherGeographicDesignationType */
	public void addOtherGeographicDesignation(OtherGeographicDesignationType newVal)
	{
		newVal.getNode().setName("OtherGeographicDesignation");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type CountyParishCodeType exist as children */
	public boolean hasCountyParishCode()
	{
		if (getCountyParishCodeCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type CountyParishCodeType */
	public int getCountyParishCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}

	/** Returns the first child element of type CountyParishCodeType */
	public CountyParishCodeType getCountyParishCode()
	{
		return getCountyParishCodeAt(0);
	}

	/** Returns the child element of type CountyParishCodeType specified by the index */
	public CountyParishCodeType getCountyParishCodeAt(int index)
	{
		// Index counts only CountyParishCode children.
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}

	/** Adds a new child element of type CountyParishCodeType */
	public void addCountyParishCode(CountyParishCodeType newVal)
	{
		newVal.getNode().setName("CountyParishCode");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type CensusTractType exist as children */
	public boolean hasCensusTract()
	{
		if (getCensusTractCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type CensusTractType */
	public int getCensusTractCount()
	{
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	/** Returns the first child element of type CensusTractType */
	public CensusTractType getCensusTract()
	{
		return getCensusTractAt(0);
	}

	/** Returns the child element of type CensusTractType specified by the index */
	public CensusTractType getCensusTractAt(int index)
	{
		// Index counts only CensusTract children.
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}

	/** Adds a new child element of type CensusTractType */
	public void addCensusTract(CensusTractType newVal)
	{
		newVal.getNode().setName("CensusTract");
		this.getNode().getChildren().add(newVal.getNode());
	}

	/** Returns true if one or more elements of type AddressRepresentationCodeType exist as children */
	public boolean hasAddressRepresentationCode()
	{
		if (getAddressRepresentationCodeCount()>0)
		{
			return true;
		}
		return false;
	}

	/** Returns the number of child elements of type AddressRepresentationCodeType */
	public int getAddressRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}

	/** Returns the first child element of type AddressRepresentationCodeType */
	public AddressRepresentationCodeType getAddressRepresentationCode()
	{
		return getAddressRepresentationCodeAt(0);
	}

	/** Returns the child element of type AddressRepresentationCodeType specified by the index */
	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
	{
		// Index counts only AddressRepresentationCode children.
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}

	/** Adds a new child element of type AddressRepresentationCodeType */
	public void addAddressRepresentationCode(AddressRepresentationCodeType newVal)
	{
		// Appends without checking for an existing AddressRepresentationCode, so repeated calls
		// add duplicates.
		newVal.getNode().setName("AddressRepresentationCode");
		this.getNode().getChildren().add(newVal.getNode());
	}

}
