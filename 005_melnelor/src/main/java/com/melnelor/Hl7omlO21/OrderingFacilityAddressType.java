/*
 * Presents a text node as an address built from eleven kinds of named child, each with the same
 * five accessors: a presence test, a count, a first-item get, an indexed get and an add. Nothing
 * is cached: each read filters the node's current children by name and wraps the match in a new
 * typed object, and each add renames the given node to its kind before appending it. The child
 * types come from three sibling packages, and all three constructors set node class 2 on the
 * wrapped node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AddressRepresentationCodeType;
import com.melnelor.Hl7oruR01.AddressTypeType;
import com.melnelor.Hl7oruR01.CensusTractType;
import com.melnelor.Hl7oruR01.CityType;
import com.melnelor.Hl7oruR01.CountryType;
import com.melnelor.Hl7oruR01.CountyParishCodeType;
import com.melnelor.Hl7adtA02.OtherDesignationType;
import com.melnelor.Hl7adtA02.OtherGeographicDesignationType;
import com.melnelor.Hl7oruR01.StateOrProvinceType;
import com.melnelor.Hl7orlO22.StreetAddressType;
import com.melnelor.Hl7oruR01.ZipOrPostalCodeType;

public class OrderingFacilityAddressType extends BaseType {
    public OrderingFacilityAddressType() {
        super(new TextNode(NullTextNode.getInstance(), "OrderingFacilityAddress"));
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Wraps an existing node, so the children it already has become readable through the accessors
     * below.
     */
    public OrderingFacilityAddressType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public OrderingFacilityAddressType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasStreetAddress() {
        // True only when getStreetAddressCount finds at least one matching child; the test does
        // its own filter pass instead of reusing an earlier count.
        if (getStreetAddressCount() > 0) return true;
        return false;
    }
    public int getStreetAddressCount() {
        return super.getNode().getChildren().filterByName("StreetAddress").size();
    }
    public StreetAddressType getStreetAddress() {
        return getStreetAddressAt(0);
    }
    public StreetAddressType getStreetAddressAt(int index) {
        // Example: children StreetAddress, City, StreetAddress give a street-address count of 2,
        // so 0 and 1 are the indexes this method can take; the filter skips City.
        return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
    }
    public void addStreetAddress(StreetAddressType rhs) {
        rhs.getNode().setName("StreetAddress");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOtherDesignation() {
        if (getOtherDesignationCount() > 0) return true;
        return false;
    }
    public int getOtherDesignationCount() {
        return super.getNode().getChildren().filterByName("OtherDesignation").size();
    }
    public OtherDesignationType getOtherDesignation() {
        return getOtherDesignationAt(0);
    }
    public OtherDesignationType getOtherDesignationAt(int index) {
        return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
    }
    public void addOtherDesignation(OtherDesignationType rhs) {
        // The node's previous name is overwritten, so an address piece built under another name is
        // filed as OtherDesignation from here on.
        rhs.getNode().setName("OtherDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCity() {
        if (getCityCount() > 0) return true;
        return false;
    }
    public int getCityCount() {
        return super.getNode().getChildren().filterByName("City").size();
    }
    public CityType getCity() {
        // Equals getCityAt(0); call hasCity first when the city may be absent.
        return getCityAt(0);
    }
    public CityType getCityAt(int index) {
        return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
    }
    public void addCity(CityType rhs) {
        rhs.getNode().setName("City");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasStateOrProvince() {
        if (getStateOrProvinceCount() > 0) return true;
        return false;
    }
    public int getStateOrProvinceCount() {
        return super.getNode().getChildren().filterByName("StateOrProvince").size();
    }
    public StateOrProvinceType getStateOrProvince() {
        return getStateOrProvinceAt(0);
    }
    public StateOrProvinceType getStateOrProvinceAt(int index) {
        // A new StateOrProvinceType wraps the matched child on every call, so keep the result
        // instead of calling again when it is used more than once.
        return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
    }
    public void addStateOrProvince(StateOrProvinceType rhs) {
        rhs.getNode().setName("StateOrProvince");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasZipOrPostalCode() {
        if (getZipOrPostalCodeCount() > 0) return true;
        return false;
    }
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
        // Adding twice gives two ZipOrPostalCode children, because nothing here checks for or
        // merges duplicates; getZipOrPostalCode then returns the one at index 0.
        rhs.getNode().setName("ZipOrPostalCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCountry() {
        if (getCountryCount() > 0) return true;
        return false;
    }
    public int getCountryCount() {
        return super.getNode().getChildren().filterByName("Country").size();
    }
    public CountryType getCountry() {
        return getCountryAt(0);
    }
    public CountryType getCountryAt(int index) {
        // Country children are counted apart from every other kind, so index 0 here means the
        // first Country match, not the node's first child.
        return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
    }
    public void addCountry(CountryType rhs) {
        rhs.getNode().setName("Country");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAddressType() {
        if (getAddressTypeCount() > 0) return true;
        return false;
    }
    public int getAddressTypeCount() {
        // The count is taken again on every call, so a count read before an addAddressType is out
        // of date afterwards.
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

    public boolean hasOtherGeographicDesignation() {
        if (getOtherGeographicDesignationCount() > 0) return true;
        return false;
    }
    public int getOtherGeographicDesignationCount() {
        return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
    }
    public OtherGeographicDesignationType getOtherGeographicDesignation() {
        return getOtherGeographicDesignationAt(0);
    }
    public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index) {
        // Reading entries 0 through count-1 repeats the name filter once per index, plus once for
        // the count itself.
        return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
    }
    public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs) {
        rhs.getNode().setName("OtherGeographicDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCountyParishCode() {
        if (getCountyParishCodeCount() > 0) return true;
        return false;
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
        // Renaming before the append is the step that ties this node to getCountyParishCodeCount;
        // the node goes after all existing children of any kind.
        rhs.getNode().setName("CountyParishCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCensusTract() {
        if (getCensusTractCount() > 0) return true;
        return false;
    }
    public int getCensusTractCount() {
        return super.getNode().getChildren().filterByName("CensusTract").size();
    }
    public CensusTractType getCensusTract() {
        return getCensusTractAt(0);
    }
    public CensusTractType getCensusTractAt(int index) {
        // Example: an address with no CensusTract child has getCensusTractCount 0, so
        // hasCensusTract is false and no index is usable here.
        return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
    }
    public void addCensusTract(CensusTractType rhs) {
        rhs.getNode().setName("CensusTract");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAddressRepresentationCode() {
        if (getAddressRepresentationCodeCount() > 0) return true;
        return false;
    }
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
        // Like the other adds, this changes the name on the caller's node itself, so any other
        // wrapper over that node now sees the name AddressRepresentationCode.
        rhs.getNode().setName("AddressRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
}
