/*
 * Wraps a text node named PatientAddress and exposes its eleven child fields, street to address
 * representation code, as typed wrappers. All reads work from the node's child list: a field's
 * count, presence and indexed lookup each filter the children by the field name on every call.
 * Writes go through the add methods, which rename the supplied node to the field name and append
 * it as a child, so it shows up in later reads. The three constructors differ only in where the
 * node comes from. All of them then write the same node class byte.
 */
package com.melnelor.Hl7adtA06;

public class PatientAddressType extends com.jalnolix.text.BaseType
{
	/**
	 * Starts a fresh node named PatientAddress from the NullTextNode singleton, used when building
	 * an address rather than reading one.
	 */
	public PatientAddressType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAddress"));	
		// m_Node is the field the superclass set from the node just passed. The class byte is
		// applied to it here.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps a node that already exists, such as a child picked out by a parent type, and replaces
	 * whatever node class it had.
	 */
	public PatientAddressType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node of any other BaseType, which lets a generic wrapper be read through the
	 * address accessors.
	 */
	public PatientAddressType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


    //////////////////// FIELD StreetAddress ////////////////////
    public boolean hasStreetAddress() { if (getStreetAddressCount() > 0) return true; else return false;}
	/**
	 * The count includes only children whose name is exactly StreetAddress, so other fields placed
	 * between them do not change it.
	 */
	public int getStreetAddressCount() { return super.getNode().getChildren().filterByName("StreetAddress").size(); }
	/**
	 * Shorthand for index 0. An address with no StreetAddress child has no such index, so call
	 * hasStreetAddress first.
	 */
	public StreetAddressType getStreetAddress() { return getStreetAddressAt(0); }
	public StreetAddressType getStreetAddressAt(int index) {
		// Each call makes a new wrapper around the chosen child node. Two calls with the same
		// index give two wrapper objects over that one position.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index)); 
	}

	/**
	 * Appends at the end of all children, not next to other StreetAddress entries. Lookups filter
	 * by name, so the new node is still the last StreetAddress, at index equal to the old count.
	 */
	public void addStreetAddress(StreetAddressType rhs) { rhs.getNode().setName("StreetAddress"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD OtherDesignation ////////////////////
    public boolean hasOtherDesignation() { if (getOtherDesignationCount() > 0) return true; else return false;}
	/**
	 * The filter is run again on every call, so the count follows any adds made since the last
	 * call.
	 */
	public int getOtherDesignationCount() { return super.getNode().getChildren().filterByName("OtherDesignation").size(); }
	public OtherDesignationType getOtherDesignation() { return getOtherDesignationAt(0); }
	public OtherDesignationType getOtherDesignationAt(int index) {
		// For children [City, OtherDesignation, Country, OtherDesignation], index 0 is the second
		// child and index 1 the fourth.
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index)); 
	}

	/**
	 * Setting the name changes rhs's own node. A node first made for some other field is counted
	 * here as OtherDesignation once added.
	 */
	public void addOtherDesignation(OtherDesignationType rhs) { rhs.getNode().setName("OtherDesignation"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD City ////////////////////
    public boolean hasCity() { if (getCityCount() > 0) return true; else return false;}
	/**
	 * City follows the same pattern. A repeated City is counted, not merged.
	 */
	public int getCityCount() { return super.getNode().getChildren().filterByName("City").size(); }
	public CityType getCity() { return getCityAt(0); }
	public CityType getCityAt(int index) {
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index)); 
	}

	/**
	 * The name must be set before the add, because that name alone is what getCityCount and
	 * getCityAt match on.
	 */
	public void addCity(CityType rhs) { rhs.getNode().setName("City"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD StateOrProvince ////////////////////
    public boolean hasStateOrProvince() { if (getStateOrProvinceCount() > 0) return true; else return false;}
	public int getStateOrProvinceCount() { return super.getNode().getChildren().filterByName("StateOrProvince").size(); }
	public StateOrProvinceType getStateOrProvince() { return getStateOrProvinceAt(0); }
	/**
	 * A negative index or one at or past getStateOrProvinceCount has no matching child in the
	 * filtered list.
	 */
	public StateOrProvinceType getStateOrProvinceAt(int index) {
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index)); 
	}

	/**
	 * Each add puts in one more child, even if a StateOrProvince with the same content already
	 * exists.
	 */
	public void addStateOrProvince(StateOrProvinceType rhs) { rhs.getNode().setName("StateOrProvince"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD ZipOrPostalCode ////////////////////
    public boolean hasZipOrPostalCode() { if (getZipOrPostalCodeCount() > 0) return true; else return false;}
	public int getZipOrPostalCodeCount() { return super.getNode().getChildren().filterByName("ZipOrPostalCode").size(); }
	public ZipOrPostalCodeType getZipOrPostalCode() { return getZipOrPostalCodeAt(0); }
	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index) {
		// Indexes count only ZipOrPostalCode children, in the order they sit in the child list.
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index)); 
	}

	public void addZipOrPostalCode(ZipOrPostalCodeType rhs) { rhs.getNode().setName("ZipOrPostalCode"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD Country ////////////////////
    public boolean hasCountry() { if (getCountryCount() > 0) return true; else return false;}
	/**
	 * Country entries are found the same way, by exact name match on the children.
	 */
	public int getCountryCount() { return super.getNode().getChildren().filterByName("Country").size(); }
	public CountryType getCountry() { return getCountryAt(0); }
	public CountryType getCountryAt(int index) {
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index)); 
	}

	/**
	 * Renames, then appends, like every add in this type.
	 */
	public void addCountry(CountryType rhs) { rhs.getNode().setName("Country"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD AddressType ////////////////////
    public boolean hasAddressType() { if (getAddressTypeCount() > 0) return true; else return false;}
	public int getAddressTypeCount() { return super.getNode().getChildren().filterByName("AddressType").size(); }
	public AddressTypeType getAddressType() { return getAddressTypeAt(0); }
	/**
	 * The returned AddressTypeType wraps the child node found at that position among the
	 * AddressType children.
	 */
	public AddressTypeType getAddressTypeAt(int index) {
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index)); 
	}

	public void addAddressType(AddressTypeType rhs) { rhs.getNode().setName("AddressType"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD OtherGeographicDesignation ////////////////////
    public boolean hasOtherGeographicDesignation() { if (getOtherGeographicDesignationCount() > 0) return true; else return false;}
	public int getOtherGeographicDesignationCount() { return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size(); }
	public OtherGeographicDesignationType getOtherGeographicDesignation() { return getOtherGeographicDesignationAt(0); }
	/**
	 * Walking all entries means calling this for each index below
	 * getOtherGeographicDesignationCount, and the children are filtered again on each call.
	 */
	public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index) {
		return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index)); 
	}

	public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs) { rhs.getNode().setName("OtherGeographicDesignation"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD CountyParishCode ////////////////////
    public boolean hasCountyParishCode() { if (getCountyParishCodeCount() > 0) return true; else return false;}
	/**
	 * This field is found only by its exact name. A child with any other name is not counted.
	 */
	public int getCountyParishCodeCount() { return super.getNode().getChildren().filterByName("CountyParishCode").size(); }
	public CountyParishCodeType getCountyParishCode() { return getCountyParishCodeAt(0); }
	public CountyParishCodeType getCountyParishCodeAt(int index) {
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index)); 
	}

	public void addCountyParishCode(CountyParishCodeType rhs) { rhs.getNode().setName("CountyParishCode"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD CensusTract ////////////////////
    public boolean hasCensusTract() { if (getCensusTractCount() > 0) return true; else return false;}
	/**
	 * A has-check for CensusTract is just this count compared with zero.
	 */
	public int getCensusTractCount() { return super.getNode().getChildren().filterByName("CensusTract").size(); }
	public CensusTractType getCensusTract() { return getCensusTractAt(0); }
	public CensusTractType getCensusTractAt(int index) {
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index)); 
	}

	public void addCensusTract(CensusTractType rhs) { rhs.getNode().setName("CensusTract"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD AddressRepresentationCode ////////////////////
    public boolean hasAddressRepresentationCode() { if (getAddressRepresentationCodeCount() > 0) return true; else return false;}
	/**
	 * This last field is read the same way as the others; no accessor takes account of field
	 * order.
	 */
	public int getAddressRepresentationCodeCount() { return super.getNode().getChildren().filterByName("AddressRepresentationCode").size(); }
	public AddressRepresentationCodeType getAddressRepresentationCode() { return getAddressRepresentationCodeAt(0); }
	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index) {
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index)); 
	}

	/**
	 * Appends the final field kind. No check stops an add from repeating a field or putting it out
	 * of place.
	 */
	public void addAddressRepresentationCode(AddressRepresentationCodeType rhs) { rhs.getNode().setName("AddressRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }

 
 	
}
