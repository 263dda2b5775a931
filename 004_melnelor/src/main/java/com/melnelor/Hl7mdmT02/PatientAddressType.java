/*
 * Treats a text node as an address whose parts, from street address through census tract and
 * address representation code to EffectiveDatePid11, are child nodes. Every kind has a count that
 * filters the children by its name, a has check on that count, an indexed getter that wraps the
 * matching child in its own typed class, and an add that renames the supplied node and appends it.
 * The only state is the wrapped node, so reads and adds work directly on its children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType {
	public PatientAddressType() {
		// A new wrapper gets its own TextNode named PatientAddress, built on the NullTextNode
		// instance, rather than wrapping an existing one.
		super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAddressType(ITextNode n) {
		// Node class 2 is set here as in the other constructors, replacing whatever class the
		// given node had.
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAddressType(BaseType n) {
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasStreetAddress() {
		if (this.getStreetAddressCount() > 0)
			return true;
		else
			return false;
	}

	public int getStreetAddressCount() {
		// Each call filters the children again, so a loop over getStreetAddressAt up to this count
		// also filters once per iteration.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	public StreetAddressType getStreetAddress() {
		return getStreetAddressAt(0);
	}

	public StreetAddressType getStreetAddressAt(int index) {
		// A new StreetAddressType wrapper is made on every call around the matched child node.
		return new StreetAddressType(super.getNode().getChildren()
				.filterByName("StreetAddress").getAt(index));
	}

	public void addStreetAddress(StreetAddressType val) {
		val.getNode().setName("StreetAddress");
		// Because the supplied node itself is renamed, a caller holding val sees its name change
		// to StreetAddress after this call.
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasOtherDesignation() {
		if (this.getOtherDesignationCount() > 0)
			return true;
		else
			return false;
	}

	public int getOtherDesignationCount() {
		return super.getNode().getChildren().filterByName("OtherDesignation")
				.size();
	}

	public OtherDesignationType getOtherDesignation() {
		return getOtherDesignationAt(0);
	}

	public OtherDesignationType getOtherDesignationAt(int index) {
		return new OtherDesignationType(super.getNode().getChildren()
				.filterByName("OtherDesignation").getAt(index));
	}

	public void addOtherDesignation(OtherDesignationType val) {
		val.getNode().setName("OtherDesignation");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCity() {
		if (this.getCityCount() > 0)
			return true;
		else
			return false;
	}

	public int getCityCount() {
		// City children are counted apart from every other kind, so three City nodes and one
		// Country node give 3 here and 1 in getCountryCount.
		return super.getNode().getChildren().filterByName("City").size();
	}

	public CityType getCity() {
		return getCityAt(0);
	}

	public CityType getCityAt(int index) {
		// The index is a position among City children only, not among all children; an index at or
		// past getCityCount has no match.
		return new CityType(super.getNode().getChildren().filterByName("City")
				.getAt(index));
	}

	public void addCity(CityType val) {
		val.getNode().setName("City");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasStateOrProvince() {
		if (this.getStateOrProvinceCount() > 0)
			return true;
		else
			return false;
	}

	public int getStateOrProvinceCount() {
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	public StateOrProvinceType getStateOrProvince() {
		return getStateOrProvinceAt(0);
	}

	public StateOrProvinceType getStateOrProvinceAt(int index) {
		return new StateOrProvinceType(super.getNode().getChildren()
				.filterByName("StateOrProvince").getAt(index));
	}

	public void addStateOrProvince(StateOrProvinceType val) {
		val.getNode().setName("StateOrProvince");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasZipOrPostalCode() {
		if (this.getZipOrPostalCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getZipOrPostalCodeCount() {
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	public ZipOrPostalCodeType getZipOrPostalCode() {
		return getZipOrPostalCodeAt(0);
	}

	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index) {
		return new ZipOrPostalCodeType(super.getNode().getChildren()
				.filterByName("ZipOrPostalCode").getAt(index));
	}

	public void addZipOrPostalCode(ZipOrPostalCodeType val) {
		val.getNode().setName("ZipOrPostalCode");
		// Nothing limits how many ZipOrPostalCode children are attached; each call adds one more
		// and the count rises by one.
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCountry() {
		if (this.getCountryCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountryCount() {
		return super.getNode().getChildren().filterByName("Country").size();
	}

	public CountryType getCountry() {
		return getCountryAt(0);
	}

	public CountryType getCountryAt(int index) {
		return new CountryType(super.getNode().getChildren().filterByName("Country")
				.getAt(index));
	}

	public void addCountry(CountryType val) {
		val.getNode().setName("Country");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasAddressType() {
		if (this.getAddressTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getAddressTypeCount() {
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	public AddressTypeType getAddressType() {
		// Returns the first AddressType child; later ones are reached only through
		// getAddressTypeAt.
		return getAddressTypeAt(0);
	}

	public AddressTypeType getAddressTypeAt(int index) {
		return new AddressTypeType(super.getNode().getChildren()
				.filterByName("AddressType").getAt(index));
	}

	public void addAddressType(AddressTypeType val) {
		val.getNode().setName("AddressType");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasOtherGeographicDesignation() {
		if (this.getOtherGeographicDesignationCount() > 0)
			return true;
		else
			return false;
	}

	public int getOtherGeographicDesignationCount() {
		// The filter string OtherGeographicDesignation must stay identical to the name set in
		// addOtherGeographicDesignation for added parts to be found.
		return super.getNode().getChildren()
				.filterByName("OtherGeographicDesignation").size();
	}

	public OtherGeographicDesignationType getOtherGeographicDesignation() {
		return getOtherGeographicDesignationAt(0);
	}

	public OtherGeographicDesignationType getOtherGeographicDesignationAt(
			int index) {
		return new OtherGeographicDesignationType(super.getNode().getChildren()
				.filterByName("OtherGeographicDesignation").getAt(index));
	}

	public void addOtherGeographicDesignation(
			OtherGeographicDesignationType val) {
		val.getNode().setName("OtherGeographicDesignation");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCountyParishCode() {
		if (this.getCountyParishCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountyParishCodeCount() {
		return super.getNode().getChildren().filterByName("CountyParishCode")
				.size();
	}

	public CountyParishCodeType getCountyParishCode() {
		// When getCountyParishCodeCount is 0 this still asks for index 0, so guard it with
		// hasCountyParishCode.
		return getCountyParishCodeAt(0);
	}

	public CountyParishCodeType getCountyParishCodeAt(int index) {
		return new CountyParishCodeType(super.getNode().getChildren()
				.filterByName("CountyParishCode").getAt(index));
	}

	public void addCountyParishCode(CountyParishCodeType val) {
		val.getNode().setName("CountyParishCode");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCensusTract() {
		if (this.getCensusTractCount() > 0)
			return true;
		else
			return false;
	}

	public int getCensusTractCount() {
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	public CensusTractType getCensusTract() {
		return getCensusTractAt(0);
	}

	public CensusTractType getCensusTractAt(int index) {
		return new CensusTractType(super.getNode().getChildren()
				.filterByName("CensusTract").getAt(index));
	}

	public void addCensusTract(CensusTractType val) {
		val.getNode().setName("CensusTract");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasAddressRepresentationCode() {
		if (this.getAddressRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getAddressRepresentationCodeCount() {
		return super.getNode().getChildren()
				.filterByName("AddressRepresentationCode").size();
	}

	public AddressRepresentationCodeType getAddressRepresentationCode() {
		return getAddressRepresentationCodeAt(0);
	}

	public AddressRepresentationCodeType getAddressRepresentationCodeAt(
			int index) {
		return new AddressRepresentationCodeType(super.getNode().getChildren()
				.filterByName("AddressRepresentationCode").getAt(index));
	}

	public void addAddressRepresentationCode(AddressRepresentationCodeType val) {
		val.getNode().setName("AddressRepresentationCode");
		this.getNode().getChildren().add(val.getNode());
	}

	//EffectiveDatePid11
	public boolean hasEffectiveDatePid11()
	{
		// Equivalent to the other has checks, written with an early return instead of if and else.
		if ( getEffectiveDatePid11Count() > 0)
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
		// Wraps the child in EffectiveDatePid11Type the same way and keeps the same index rule:
		// only children named EffectiveDatePid11 are counted.
		return new EffectiveDatePid11Type(super.getNode().getChildren().filterByName("EffectiveDatePid11").getAt(index));
	}
	public void addEffectiveDatePid11(EffectiveDatePid11Type rhs)
	{
		// The parameter is named rhs and getNode is called without this, but the effect matches
		// the other add methods: rename, then attach.
		rhs.getNode().setName("EffectiveDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}
}
