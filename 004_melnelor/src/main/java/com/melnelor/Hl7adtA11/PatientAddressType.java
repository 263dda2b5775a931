/*
 * Presents a text-tree node as a patient address with eleven kinds of named child field, from
 * StreetAddress to AddressRepresentationCode. Each field uses one pattern. A count filters the
 * node's children by the field's name, a has test compares that count with zero, and an indexed
 * get wraps the matching child at that position in the field's own type. A plain get reads index
 * 0, and add renames the given node to the field's name before appending it. The only state is the
 * inherited node, so reads always show the children present when they run. A field can appear more
 * than once because add never looks at the current count.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*******************************************************************************************************
 * PatientAddressType
 *******************************************************************************************************/
public class PatientAddressType extends BaseType {
    /***************************************************************************************************
     * Constructor
     **************************************************************************************************/
    public PatientAddressType() {
        // Builds a new node named PatientAddress under the shared NullTextNode instance, so a
        // default-built address begins outside any larger tree.
        super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
        // Every constructor sets the same node class, so the result does not depend on how the
        // wrapper was made.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps an existing node, such as one taken from a parent's children, without creating a new
     * one.
     */
    public PatientAddressType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reuses the node held by another BaseType wrapper, so a value first seen as a generic type
     * can be read with the address field methods.
     */
    public PatientAddressType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    /***************************************************************************************************
     * StreetAddress
     **************************************************************************************************/
    public boolean hasStreetAddress()  {
        // True for any count of 1 or more; a node without StreetAddress children gives false.
        if (getStreetAddressCount() > 0) { return true; } else { return false; }
    }
    public int getStreetAddressCount()  {
        // Filters the current children on each call, so the result includes anything added since
        // the last call.
        return super.getNode().getChildren().filterByName("StreetAddress").size();
    }

    public StreetAddressType getStreetAddress()  {
        // Reads index 0; with a count of zero there is no first StreetAddress to wrap, so test
        // hasStreetAddress first.
        return getStreetAddressAt(0);
    }
    public StreetAddressType getStreetAddressAt(int index)  {
        // The index counts only children named StreetAddress. With children StreetAddress, City
        // and StreetAddress, indexes 0 and 1 are the two street entries and the City child is
        // skipped.
        return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
    }

    public void addStreetAddress(StreetAddressType rhs)  {
        // The rename is what makes the node visible to the StreetAddress count and get methods;
        // under any other name it would be appended but not found by them.
        rhs.getNode().setName("StreetAddress");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * OtherDesignation
     **************************************************************************************************/
    public boolean hasOtherDesignation()  {
        // Same presence rule as the other fields, based only on the count of matching names.
        if (getOtherDesignationCount() > 0) { return true; } else { return false; }
    }
    public int getOtherDesignationCount()  {
        // Matches the exact string OtherDesignation that addOtherDesignation assigns.
        return super.getNode().getChildren().filterByName("OtherDesignation").size();
    }

    public OtherDesignationType getOtherDesignation()  {
        return getOtherDesignationAt(0);
    }
    public OtherDesignationType getOtherDesignationAt(int index)  {
        // Valid indexes run from 0 to getOtherDesignationCount() minus 1.
        return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
    }

    public void addOtherDesignation(OtherDesignationType rhs)  {
        // Renamed before it is appended so the filter above can find it.
        rhs.getNode().setName("OtherDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * City
     **************************************************************************************************/
    public boolean hasCity()  {
        // False when no child is named City, for example on a newly built address.
        if (getCityCount() > 0) { return true; } else { return false; }
    }
    public int getCityCount()  {
        // The count is derived fresh from the children list each time, not cached.
        return super.getNode().getChildren().filterByName("City").size();
    }

    public CityType getCity()  {
        return getCityAt(0);
    }
    public CityType getCityAt(int index)  {
        // Each call makes a new CityType around the matching node, so repeated calls give separate
        // wrapper objects over one child.
        return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
    }

    public void addCity(CityType rhs)  {
        // A second call does not replace the first City: the count becomes 2 and both remain in
        // the children.
        rhs.getNode().setName("City");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * StateOrProvince
     **************************************************************************************************/
    public boolean hasStateOrProvince()  {
        // True once any StateOrProvince child is present.
        if (getStateOrProvinceCount() > 0) { return true; } else { return false; }
    }
    public int getStateOrProvinceCount()  {
        // Filters by the exact name StateOrProvince; the add method below must use the same
        // string.
        return super.getNode().getChildren().filterByName("StateOrProvince").size();
    }

    public StateOrProvinceType getStateOrProvince()  {
        return getStateOrProvinceAt(0);
    }
    public StateOrProvinceType getStateOrProvinceAt(int index)  {
        // The index counts only StateOrProvince children, so other fields between them do not
        // change which child an index selects.
        return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
    }

    public void addStateOrProvince(StateOrProvinceType rhs)  {
        // The name set here, not the wrapper's class, decides which accessor finds the node later.
        rhs.getNode().setName("StateOrProvince");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * ZipOrPostalCode
     **************************************************************************************************/
    public boolean hasZipOrPostalCode()  {
        // Zero matching children gives false; any positive count gives true.
        if (getZipOrPostalCodeCount() > 0) { return true; } else { return false; }
    }
    public int getZipOrPostalCodeCount()  {
        // Recomputed on each call by filtering the children by ZipOrPostalCode.
        return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
    }

    public ZipOrPostalCodeType getZipOrPostalCode()  {
        return getZipOrPostalCodeAt(0);
    }
    public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)  {
        // Index 0 is the first ZipOrPostalCode child, and the highest valid index is the count
        // minus 1.
        return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
    }

    public void addZipOrPostalCode(ZipOrPostalCodeType rhs)  {
        // Any earlier name on the given node is replaced before it is appended, so a default-built
        // wrapper's node also ends up under this field name.
        rhs.getNode().setName("ZipOrPostalCode");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * Country
     **************************************************************************************************/
    public boolean hasCountry()  {
        // True once at least one child is named Country.
        if (getCountryCount() > 0) { return true; } else { return false; }
    }
    public int getCountryCount()  {
        // The string must match the one in addCountry exactly, or added countries would not be
        // counted.
        return super.getNode().getChildren().filterByName("Country").size();
    }

    public CountryType getCountry()  {
        return getCountryAt(0);
    }
    public CountryType getCountryAt(int index)  {
        // Builds a new CountryType around the child found at the index among Country children
        // only.
        return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
    }

    public void addCountry(CountryType rhs)  {
        // Appends without checking the current count, so repeated calls produce several Country
        // children.
        rhs.getNode().setName("Country");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * AddressType
     **************************************************************************************************/
    public boolean hasAddressType()  {
        // Refers to the child field named AddressType, which is read through the AddressTypeType
        // wrapper.
        if (getAddressTypeCount() > 0) { return true; } else { return false; }
    }
    public int getAddressTypeCount()  {
        // Counts children named AddressType; it does not look at this class's own type.
        return super.getNode().getChildren().filterByName("AddressType").size();
    }

    public AddressTypeType getAddressType()  {
        return getAddressTypeAt(0);
    }
    public AddressTypeType getAddressTypeAt(int index)  {
        // The index counts only AddressType children; a count of zero leaves no valid index.
        return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
    }

    public void addAddressType(AddressTypeType rhs)  {
        // Renaming to AddressType makes the node visible to the three accessors above.
        rhs.getNode().setName("AddressType");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * OtherGeographicDesignation
     **************************************************************************************************/
    public boolean hasOtherGeographicDesignation()  {
        // Presence is derived from the count below being above zero.
        if (getOtherGeographicDesignationCount() > 0) { return true; } else { return false; }
    }
    public int getOtherGeographicDesignationCount()  {
        // Filters the current children by the exact name OtherGeographicDesignation on each call.
        return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
    }

    public OtherGeographicDesignationType getOtherGeographicDesignation()  {
        return getOtherGeographicDesignationAt(0);
    }
    public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index)  {
        // Valid indexes run from 0 to getOtherGeographicDesignationCount() minus 1.
        return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
    }

    public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs)  {
        // The rename and the filter string above must stay identical for an added node to be
        // found.
        rhs.getNode().setName("OtherGeographicDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * CountyParishCode
     **************************************************************************************************/
    public boolean hasCountyParishCode()  {
        // True for any count of 1 or more.
        if (getCountyParishCodeCount() > 0) { return true; } else { return false; }
    }
    public int getCountyParishCodeCount()  {
        // Re-filters the children on every call, so it reflects earlier calls to
        // addCountyParishCode.
        return super.getNode().getChildren().filterByName("CountyParishCode").size();
    }

    public CountyParishCodeType getCountyParishCode()  {
        return getCountyParishCodeAt(0);
    }
    public CountyParishCodeType getCountyParishCodeAt(int index)  {
        // Each call wraps the matching child in a new CountyParishCodeType.
        return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
    }

    public void addCountyParishCode(CountyParishCodeType rhs)  {
        // Adding a second CountyParishCode raises the count to 2 rather than replacing the first.
        rhs.getNode().setName("CountyParishCode");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * CensusTract
     **************************************************************************************************/
    public boolean hasCensusTract()  {
        // A newly built address has no CensusTract child until one is added.
        if (getCensusTractCount() > 0) { return true; } else { return false; }
    }
    public int getCensusTractCount()  {
        // Matches the exact string CensusTract used by addCensusTract.
        return super.getNode().getChildren().filterByName("CensusTract").size();
    }

    public CensusTractType getCensusTract()  {
        return getCensusTractAt(0);
    }
    public CensusTractType getCensusTractAt(int index)  {
        // The index counts only CensusTract children, skipping every other field.
        return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
    }

    public void addCensusTract(CensusTractType rhs)  {
        // Renamed first so the count and get methods find the appended node.
        rhs.getNode().setName("CensusTract");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * AddressRepresentationCode
     **************************************************************************************************/
    public boolean hasAddressRepresentationCode()  {
        // The last field follows the same presence rule: count above zero.
        if (getAddressRepresentationCodeCount() > 0) { return true; } else { return false; }
    }
    public int getAddressRepresentationCodeCount()  {
        // Filters by AddressRepresentationCode exactly as written in the add method below.
        return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
    }

    public AddressRepresentationCodeType getAddressRepresentationCode()  {
        return getAddressRepresentationCodeAt(0);
    }
    public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)  {
        // Index 0 is the first matching child; call hasAddressRepresentationCode before reading
        // when the field may be absent.
        return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
    }

    public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)  {
        // Replaces any earlier name on the given node so it is found under this field, then
        // appends it as another child.
        rhs.getNode().setName("AddressRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

}
