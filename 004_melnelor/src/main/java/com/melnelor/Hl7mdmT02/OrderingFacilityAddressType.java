/*
 * Presents one text-tree node as an ordering-facility address made of eleven named child parts,
 * from StreetAddress through AddressRepresentationCode. Each part uses the same five methods. The
 * has check tests the count, and the count filters the node's children by the part's name. The
 * single getter asks the indexed getter for index 0, and the indexed getter wraps the chosen child
 * in the part's type. The add method renames the given node before appending it. The class keeps
 * no state of its own beyond the node, so every read filters the children again at call time.
 */
package com.melnelor.Hl7mdmT02;

/**
 * Inherits m_Node and getNode from BaseType, and every constructor and accessor below works
 * through them.
 */
public class OrderingFacilityAddressType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a fresh node named OrderingFacilityAddress whose parent is the NullTextNode instance,
	 * then sets node class 2, as the other two constructors also do.
	 */
	public OrderingFacilityAddressType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingFacilityAddress")); m_Node.setNodeClass((byte) 2); }
	/**
	 * This constructor neither checks nor renames the node it is given, so any node can be read
	 * through this view.
	 */
	public OrderingFacilityAddressType(com.jalnolix.text.ITextNode node) { super(node); m_Node.setNodeClass((byte) 2); }
	/**
	 * Passes rhs's node to the superclass instead of building a new one, which lets a plain
	 * BaseType be viewed as an address.
	 */
	public OrderingFacilityAddressType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2); }

	/**
	 * Call this before getStreetAddress, which simply asks for index 0 of a filtered list that may
	 * be empty.
	 */
	public boolean hasStreetAddress() { return getStreetAddressCount() > 0; }
	/**
	 * The filter runs again on every call, so a loop of getStreetAddressAt calls up to this count
	 * filters the children once per step.
	 */
	public int getStreetAddressCount() {return super.getNode().getChildren().filterByName("StreetAddress").size();}
	public StreetAddressType getStreetAddress() { return getStreetAddressAt(0); }
	/**
	 * idx counts positions in the list that filterByName returns for StreetAddress, the same list
	 * whose size getStreetAddressCount reports, so valid values run from 0 to count minus 1: with
	 * a count of 2, only 0 and 1. A new wrapper object is made on every call.
	 */
	public StreetAddressType getStreetAddressAt(int idx) { return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(idx)); }
	/**
	 * The caller's node is renamed in place to StreetAddress before it is added. A value built
	 * under any other name is then found by this part's count and getters.
	 */
	public void addStreetAddress(StreetAddressType newValue) { newValue.getNode().setName("StreetAddress"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasOtherDesignation() { return getOtherDesignationCount() > 0; }
	public int getOtherDesignationCount() {return super.getNode().getChildren().filterByName("OtherDesignation").size();}
	public OtherDesignationType getOtherDesignation() { return getOtherDesignationAt(0); }
	public OtherDesignationType getOtherDesignationAt(int idx) { return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(idx)); }
	public void addOtherDesignation(OtherDesignationType newValue) { newValue.getNode().setName("OtherDesignation"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCity() { return getCityCount() > 0; }
	public int getCityCount() {return super.getNode().getChildren().filterByName("City").size();}
	public CityType getCity() { return getCityAt(0); }
	public CityType getCityAt(int idx) { return new CityType(super.getNode().getChildren().filterByName("City").getAt(idx)); }
	public void addCity(CityType newValue) { newValue.getNode().setName("City"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasStateOrProvince() { return getStateOrProvinceCount() > 0; }
	public int getStateOrProvinceCount() {return super.getNode().getChildren().filterByName("StateOrProvince").size();}
	public StateOrProvinceType getStateOrProvince() { return getStateOrProvinceAt(0); }
	public StateOrProvinceType getStateOrProvinceAt(int idx) { return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(idx)); }
	public void addStateOrProvince(StateOrProvinceType newValue) { newValue.getNode().setName("StateOrProvince"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasZipOrPostalCode() { return getZipOrPostalCodeCount() > 0; }
	public int getZipOrPostalCodeCount() {return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();}
	public ZipOrPostalCodeType getZipOrPostalCode() { return getZipOrPostalCodeAt(0); }
	public ZipOrPostalCodeType getZipOrPostalCodeAt(int idx) { return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(idx)); }
	public void addZipOrPostalCode(ZipOrPostalCodeType newValue) { newValue.getNode().setName("ZipOrPostalCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCountry() { return getCountryCount() > 0; }
	public int getCountryCount() {return super.getNode().getChildren().filterByName("Country").size();}
	/**
	 * Returns only the first Country; any further ones are reached through getCountryAt.
	 */
	public CountryType getCountry() { return getCountryAt(0); }
	public CountryType getCountryAt(int idx) { return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(idx)); }
	public void addCountry(CountryType newValue) { newValue.getNode().setName("Country"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAddressType() { return getAddressTypeCount() > 0; }
	public int getAddressTypeCount() {return super.getNode().getChildren().filterByName("AddressType").size();}
	public AddressTypeType getAddressType() { return getAddressTypeAt(0); }
	public AddressTypeType getAddressTypeAt(int idx) { return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(idx)); }
	public void addAddressType(AddressTypeType newValue) { newValue.getNode().setName("AddressType"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasOtherGeographicDesignation() { return getOtherGeographicDesignationCount() > 0; }
	public int getOtherGeographicDesignationCount() {return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();}
	public OtherGeographicDesignationType getOtherGeographicDesignation() { return getOtherGeographicDesignationAt(0); }
	public OtherGeographicDesignationType getOtherGeographicDesignationAt(int idx) { return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(idx)); }
	public void addOtherGeographicDesignation(OtherGeographicDesignationType newValue) { newValue.getNode().setName("OtherGeographicDesignation"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCountyParishCode() { return getCountyParishCodeCount() > 0; }
	public int getCountyParishCodeCount() {return super.getNode().getChildren().filterByName("CountyParishCode").size();}
	public CountyParishCodeType getCountyParishCode() { return getCountyParishCodeAt(0); }
	public CountyParishCodeType getCountyParishCodeAt(int idx) { return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(idx)); }
	/**
	 * The method makes no check for an existing CountyParishCode, so on a node without one the
	 * count goes from 0 to 1 and hasCountyParishCode turns true.
	 */
	public void addCountyParishCode(CountyParishCodeType newValue) { newValue.getNode().setName("CountyParishCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCensusTract() { return getCensusTractCount() > 0; }
	public int getCensusTractCount() {return super.getNode().getChildren().filterByName("CensusTract").size();}
	public CensusTractType getCensusTract() { return getCensusTractAt(0); }
	public CensusTractType getCensusTractAt(int idx) { return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(idx)); }
	public void addCensusTract(CensusTractType newValue) { newValue.getNode().setName("CensusTract"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAddressRepresentationCode() { return getAddressRepresentationCodeCount() > 0; }
	public int getAddressRepresentationCodeCount() {return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();}
	public AddressRepresentationCodeType getAddressRepresentationCode() { return getAddressRepresentationCodeAt(0); }
	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int idx) { return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(idx)); }
	/**
	 * Repeated calls add repeated entries: two calls raise getAddressRepresentationCodeCount by 2,
	 * and each entry stays reachable by its own index.
	 */
	public void addAddressRepresentationCode(AddressRepresentationCodeType newValue) { newValue.getNode().setName("AddressRepresentationCode"); getNode().getChildren().add(newValue.getNode());}

}
