package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType
{
    public PatientAddressType()
    {
        // The default constructor makes its own node named "PatientAddress", passing the shared
        // NullTextNode instance as the first argument.
        super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAddressType(ITextNode node)
    {
        super(node);
        // Wrapping a caller's node still sets its node class to 2, as the other constructors do.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAddressType(BaseType rhs)
    {
        super(rhs.getNode());
        // Uses the node returned by rhs.getNode(), so this wrapper and rhs then refer to the same
        // node.
        m_Node.setNodeClass((byte) 2);
    }

    // StreetAddress element
    public boolean hasStreetAddress()
    {
        // True as soon as one StreetAddress child exists; the check does nothing more than compare
        // the count with zero.
        if (getStreetAddressCount() > 0)
            return true;
        return false;
    }

    // StreetAddress element
    public int getStreetAddressCount()
    {
        // Counts children named exactly "StreetAddress", so with three such children among others
        // it returns 3.
        return super.getNode().getChildren().filterByName("StreetAddress").size();
    }

    // StreetAddress element
    public StreetAddressType getStreetAddress()
    {
        // Index 0 is passed on with no check of the count, so hasStreetAddress should be tested
        // first when the child may be absent.
        return getStreetAddressAt(0);
    }

    // StreetAddress element
    public StreetAddressType getStreetAddressAt(int index)
    {
        // Only children with the matching name are indexed, so index 0 is the first StreetAddress
        // child, wherever it sits among the other children.
        return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
    }

    public void addStreetAddress(StreetAddressType rhs)
    {
        // The rename makes the added node match later filterByName("StreetAddress") lookups,
        // whatever name it had before.
        rhs.getNode().setName("StreetAddress");
        // A second StreetAddress is appended beside the first rather than replacing it, so the
        // count then reads 2.
        getNode().getChildren().add(rhs.getNode());
    }

    // OtherDesignation element
    public boolean hasOtherDesignation()
    {
        if (getOtherDesignationCount() > 0)
            return true;
        return false;
    }

    // OtherDesignation element
    public int getOtherDesignationCount()
    {
        return super.getNode().getChildren().filterByName("OtherDesignation").size();
    }

    // OtherDesignation element
    public OtherDesignationType getOtherDesignation()
    {
        // Shorthand for index 0 of the OtherDesignation children.
        return getOtherDesignationAt(0);
    }

    // OtherDesignation element
    public OtherDesignationType getOtherDesignationAt(int index)
    {
        return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
    }

    public void addOtherDesignation(OtherDesignationType rhs)
    {
        rhs.getNode().setName("OtherDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    // City element
    public boolean hasCity()
    {
        if (getCityCount() > 0)
            return true;
        return false;
    }

    // City element
    public int getCityCount()
    {
        return super.getNode().getChildren().filterByName("City").size();
    }

    // City element
    public CityType getCity()
    {
        return getCityAt(0);
    }

    // City element
    public CityType getCityAt(int index)
    {
        // The name filter is rebuilt on each call, so a City added after an earlier call is
        // included at its new index.
        return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
    }

    public void addCity(CityType rhs)
    {
        rhs.getNode().setName("City");
        getNode().getChildren().add(rhs.getNode());
    }

    // StateOrProvince element
    public boolean hasStateOrProvince()
    {
        if (getStateOrProvinceCount() > 0)
            return true;
        return false;
    }

    // StateOrProvince element
    public int getStateOrProvinceCount()
    {
        return super.getNode().getChildren().filterByName("StateOrProvince").size();
    }

    // StateOrProvince element
    public StateOrProvinceType getStateOrProvince()
    {
        return getStateOrProvinceAt(0);
    }

    // StateOrProvince element
    public StateOrProvinceType getStateOrProvinceAt(int index)
    {
        // With children named City, StateOrProvince and StateOrProvince, index 1 selects the third
        // child.
        return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
    }

    public void addStateOrProvince(StateOrProvinceType rhs)
    {
        rhs.getNode().setName("StateOrProvince");
        getNode().getChildren().add(rhs.getNode());
    }

    // ZipOrPostalCode element
    public boolean hasZipOrPostalCode()
    {
        if (getZipOrPostalCodeCount() > 0)
            return true;
        return false;
    }

    // ZipOrPostalCode element
    public int getZipOrPostalCodeCount()
    {
        return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
    }

    // ZipOrPostalCode element
    public ZipOrPostalCodeType getZipOrPostalCode()
    {
        return getZipOrPostalCodeAt(0);
    }

    // ZipOrPostalCode element
    public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
    {
        return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
    }

    public void addZipOrPostalCode(ZipOrPostalCodeType rhs)
    {
        rhs.getNode().setName("ZipOrPostalCode");
        // Appending makes the new ZipOrPostalCode visible to the very next getZipOrPostalCodeCount
        // call.
        getNode().getChildren().add(rhs.getNode());
    }

    // Country element
    public boolean hasCountry()
    {
        if (getCountryCount() > 0)
            return true;
        return false;
    }

    // Country element
    public int getCountryCount()
    {
        return super.getNode().getChildren().filterByName("Country").size();
    }

    // Country element
    public CountryType getCountry()
    {
        // Returns the first Country match; a wrapper object is created on each call.
        return getCountryAt(0);
    }

    // Country element
    public CountryType getCountryAt(int index)
    {
        return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
    }

    public void addCountry(CountryType rhs)
    {
        rhs.getNode().setName("Country");
        getNode().getChildren().add(rhs.getNode());
    }

    // AddressType element
    public boolean hasAddressType()
    {
        if (getAddressTypeCount() > 0)
            return true;
        return false;
    }

    // AddressType element
    public int getAddressTypeCount()
    {
        return super.getNode().getChildren().filterByName("AddressType").size();
    }

    // AddressType element
    public AddressTypeType getAddressType()
    {
        return getAddressTypeAt(0);
    }

    // AddressType element
    public AddressTypeType getAddressTypeAt(int index)
    {
        // The child name "AddressType" is the same as the wrapper name used on the Java side, and
        // the wrapper class is AddressTypeType.
        return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
    }

    public void addAddressType(AddressTypeType rhs)
    {
        rhs.getNode().setName("AddressType");
        getNode().getChildren().add(rhs.getNode());
    }

    // OtherGeographicDesignation element
    public boolean hasOtherGeographicDesignation()
    {
        if (getOtherGeographicDesignationCount() > 0)
            return true;
        return false;
    }

    // OtherGeographicDesignation element
    public int getOtherGeographicDesignationCount()
    {
        return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
    }

    // OtherGeographicDesignation element
    public OtherGeographicDesignationType getOtherGeographicDesignation()
    {
        // Delegates to index 0 and does not check the count first.
        return getOtherGeographicDesignationAt(0);
    }

    // OtherGeographicDesignation element
    public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index)
    {
        return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
    }

    public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs)
    {
        rhs.getNode().setName("OtherGeographicDesignation");
        getNode().getChildren().add(rhs.getNode());
    }

    // CountyParishCode element
    public boolean hasCountyParishCode()
    {
        if (getCountyParishCodeCount() > 0)
            return true;
        return false;
    }

    // CountyParishCode element
    public int getCountyParishCodeCount()
    {
        return super.getNode().getChildren().filterByName("CountyParishCode").size();
    }

    // CountyParishCode element
    public CountyParishCodeType getCountyParishCode()
    {
        // Asks for the first CountyParishCode child.
        return getCountyParishCodeAt(0);
    }

    // CountyParishCode element
    public CountyParishCodeType getCountyParishCodeAt(int index)
    {
        return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
    }

    public void addCountyParishCode(CountyParishCodeType rhs)
    {
        rhs.getNode().setName("CountyParishCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // CensusTract element
    public boolean hasCensusTract()
    {
        if (getCensusTractCount() > 0)
            return true;
        return false;
    }

    // CensusTract element
    public int getCensusTractCount()
    {
        return super.getNode().getChildren().filterByName("CensusTract").size();
    }

    // CensusTract element
    public CensusTractType getCensusTract()
    {
        // Asks for the first CensusTract child, with no check that one exists.
        return getCensusTractAt(0);
    }

    // CensusTract element
    public CensusTractType getCensusTractAt(int index)
    {
        return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
    }

    public void addCensusTract(CensusTractType rhs)
    {
        // The rename runs before the append, so the node is already named "CensusTract" when it
        // joins the child list.
        rhs.getNode().setName("CensusTract");
        getNode().getChildren().add(rhs.getNode());
    }

    // AddressRepresentationCode element
    public boolean hasAddressRepresentationCode()
    {
        if (getAddressRepresentationCodeCount() > 0)
            return true;
        return false;
    }

    // AddressRepresentationCode element
    public int getAddressRepresentationCodeCount()
    {
        return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
    }

    // AddressRepresentationCode element
    public AddressRepresentationCodeType getAddressRepresentationCode()
    {
        return getAddressRepresentationCodeAt(0);
    }

    // AddressRepresentationCode element
    public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
    {
        // Counts only AddressRepresentationCode children when indexing, so other kinds of child
        // never shift this index.
        return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
    }

    public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)
    {
        rhs.getNode().setName("AddressRepresentationCode");
        // Adding appends one more child each time, so repeated calls grow
        // getAddressRepresentationCodeCount by one per call.
        getNode().getChildren().add(rhs.getNode());
    }

}
