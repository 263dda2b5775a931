/*
 * Wraps a text-tree node as a patient address and exposes its child nodes as typed fields, each
 * found by a fixed child name. Each field has five methods that work together. A count filters the
 * node's children by the field's name, and a has-check tests that count. An indexed getter wraps
 * one match in the field's type, and the plain getter asks for index 0. An add method renames the
 * given element's node to the field's name and adds it to the children. Apart from the wrapped
 * node the class keeps no state, and all three constructors set node class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType {
	/**
	 * Builds a new node named "PatientAddress" on the NullTextNode instance, instead of taking one
	 * from an existing tree.
	 */
	public PatientAddressType () {
		super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps a node that already exists, such as one returned by a parent type's getter; class 2 is
	 * set on it here too.
	 */
	public PatientAddressType (ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Views the node of another BaseType wrapper as an address, so a generic wrapper can be
	 * narrowed to this type.
	 */
	public PatientAddressType (BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only when getStreetAddressCount is above zero; check it before getStreetAddress, which
	 * asks for index 0 whether or not a match exists.
	 */
	public boolean hasStreetAddress () {
		if (getStreetAddressCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Filters the children again on every call and caches nothing, so the result follows the
	 * node's current children.
	 */
	public int getStreetAddressCount() {
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}
	public StreetAddressType getStreetAddress() {
		return getStreetAddressAt(0);
	}
	/**
	 * The index counts only children named "StreetAddress". With children StreetAddress, City,
	 * StreetAddress, the filtered list has two entries and index 1 is the second street address,
	 * not the City child.
	 */
	public StreetAddressType getStreetAddressAt(int index) {
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}
	/**
	 * The rename comes before the add so that the child carries the name the count and getters
	 * filter on; the caller's element is renamed in place and loses its old name.
	 */
	public void addStreetAddress(StreetAddressType rhs) {
		rhs.getNode().setName("StreetAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOtherDesignation () {
		if (getOtherDesignationCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Same lookup keyed on "OtherDesignation"; children under any other key, such as "City", are
	 * never counted here.
	 */
	public int getOtherDesignationCount() {
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}
	public OtherDesignationType getOtherDesignation() {
		return getOtherDesignationAt(0);
	}
	/**
	 * Every call builds a new OtherDesignationType, so two calls with the same index return two
	 * separate wrapper objects.
	 */
	public OtherDesignationType getOtherDesignationAt(int index) {
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}
	public void addOtherDesignation(OtherDesignationType rhs) {
		rhs.getNode().setName("OtherDesignation");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCity () {
		if (getCityCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getCityCount() {
		return super.getNode().getChildren().filterByName("City").size();
	}
	/**
	 * Index 0 gives the first City match, which is the only one when a single city has been added.
	 */
	public CityType getCity() {
		return getCityAt(0);
	}
	public CityType getCityAt(int index) {
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}
	/**
	 * An element built under some other name becomes a City child here because of the rename.
	 */
	public void addCity(CityType rhs) {
		rhs.getNode().setName("City");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasStateOrProvince () {
		if (getStateOrProvinceCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getStateOrProvinceCount() {
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}
	public StateOrProvinceType getStateOrProvince() {
		return getStateOrProvinceAt(0);
	}
	public StateOrProvinceType getStateOrProvinceAt(int index) {
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}
	public void addStateOrProvince(StateOrProvinceType rhs) {
		rhs.getNode().setName("StateOrProvince");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasZipOrPostalCode () {
		if (getZipOrPostalCodeCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Counts "ZipOrPostalCode" children; 0 means hasZipOrPostalCode is false.
	 */
	public int getZipOrPostalCodeCount() {
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}
	public ZipOrPostalCodeType getZipOrPostalCode() {
		return getZipOrPostalCodeAt(0);
	}
	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index) {
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}
	public void addZipOrPostalCode(ZipOrPostalCodeType rhs) {
		rhs.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountry () {
		if (getCountryCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getCountryCount() {
		return super.getNode().getChildren().filterByName("Country").size();
	}
	public CountryType getCountry() {
		return getCountryAt(0);
	}
	public CountryType getCountryAt(int index) {
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}
	/**
	 * The child is filed under "Country", the key that getCountryCount and getCountryAt search
	 * for.
	 */
	public void addCountry(CountryType rhs) {
		rhs.getNode().setName("Country");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAddressType () {
		if (getAddressTypeCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getAddressTypeCount() {
		return super.getNode().getChildren().filterByName("AddressType").size();
	}
	public AddressTypeType getAddressType() {
		return getAddressTypeAt(0);
	}
	public AddressTypeType getAddressTypeAt(int index) {
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}
	public void addAddressType(AddressTypeType rhs) {
		rhs.getNode().setName("AddressType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOtherGeographicDesignation () {
		if (getOtherGeographicDesignationCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The key "OtherGeographicDesignation" is distinct from "OtherDesignation" above, so each
	 * field counts only its own children.
	 */
	public int getOtherGeographicDesignationCount() {
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}
	public OtherGeographicDesignationType getOtherGeographicDesignation() {
		return getOtherGeographicDesignationAt(0);
	}
	public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index) {
		return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
	}
	public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs) {
		rhs.getNode().setName("OtherGeographicDesignation");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountyParishCode () {
		if (getCountyParishCodeCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getCountyParishCodeCount() {
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}
	public CountyParishCodeType getCountyParishCode() {
		return getCountyParishCodeAt(0);
	}
	public CountyParishCodeType getCountyParishCodeAt(int index) {
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}
	public void addCountyParishCode(CountyParishCodeType rhs) {
		rhs.getNode().setName("CountyParishCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCensusTract () {
		if (getCensusTractCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getCensusTractCount() {
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}
	public CensusTractType getCensusTract() {
		return getCensusTractAt(0);
	}
	public CensusTractType getCensusTractAt(int index) {
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}
	public void addCensusTract(CensusTractType rhs) {
		rhs.getNode().setName("CensusTract");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAddressRepresentationCode () {
		if (getAddressRepresentationCodeCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Counts children under the key "AddressRepresentationCode" only.
	 */
	public int getAddressRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}
	public AddressRepresentationCodeType getAddressRepresentationCode() {
		return getAddressRepresentationCodeAt(0);
	}
	public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index) {
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}
	public void addAddressRepresentationCode(AddressRepresentationCodeType rhs) {
		rhs.getNode().setName("AddressRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAddressDeprecated () {
		if (getAddressDeprecatedCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getAddressDeprecatedCount() {
		return super.getNode().getChildren().filterByName("AddressDeprecated").size();
	}
	public AddressDeprecatedType getAddressDeprecated() {
		return getAddressDeprecatedAt(0);
	}
	public AddressDeprecatedType getAddressDeprecatedAt(int index) {
		return new AddressDeprecatedType(super.getNode().getChildren().filterByName("AddressDeprecated").getAt(index));
	}
	public void addAddressDeprecated(AddressDeprecatedType rhs) {
		rhs.getNode().setName("AddressDeprecated");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * This date and ExpirationDatePid11 below are separate children with their own counts; nothing
	 * in this class links their values.
	 */
	public boolean hasEffectiveDatePid11 () {
		if (getEffectiveDatePid11Count() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getEffectiveDatePid11Count() {
		return super.getNode().getChildren().filterByName("EffectiveDatePid11").size();
	}
	public EffectiveDatePid11Type getEffectiveDatePid11() {
		return getEffectiveDatePid11At(0);
	}
	public EffectiveDatePid11Type getEffectiveDatePid11At(int index) {
		return new EffectiveDatePid11Type(super.getNode().getChildren().filterByName("EffectiveDatePid11").getAt(index));
	}
	public void addEffectiveDatePid11(EffectiveDatePid11Type rhs) {
		rhs.getNode().setName("EffectiveDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDatePid11 () {
		if (getExpirationDatePid11Count() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getExpirationDatePid11Count() {
		return super.getNode().getChildren().filterByName("ExpirationDatePid11").size();
	}
	public ExpirationDatePid11Type getExpirationDatePid11() {
		return getExpirationDatePid11At(0);
	}
	public ExpirationDatePid11Type getExpirationDatePid11At(int index) {
		return new ExpirationDatePid11Type(super.getNode().getChildren().filterByName("ExpirationDatePid11").getAt(index));
	}
	/**
	 * Last field; as with the others, the rename to "ExpirationDatePid11" lets the count and
	 * getters find the added child.
	 */
	public void addExpirationDatePid11(ExpirationDatePid11Type rhs) {
		rhs.getNode().setName("ExpirationDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}

}
