/*
 * Wraps one text-tree node as a patient address and reads or builds its parts as child nodes
 * looked up by exact name. Each part gets the same five methods. A count filters the children by
 * the part's name, and a has-test is true when that count is above zero. An indexed getter wraps
 * the index-th matching child in the part's own type, and a plain getter asks for index 0. An add
 * renames the given node to the part name and adds it to this node's children. Nothing is cached,
 * so every call filters again and sees all earlier adds.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType 
{
    /**
     * Builds a new node named PatientAddress with the NullTextNode instance as its parent, then
     * sets node class 2, the same value the other two constructors set.
     */
    public PatientAddressType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node that already exists, such as a child taken from a parent's children, instead of
     * building a new one.
     */
    public PatientAddressType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Takes the node out of any BaseType wrapper, so a node first held by a generic type can be
     * read again as a patient address.
     */
    public PatientAddressType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    /**
     * True only when at least one child carries exactly the name StreetAddress; children under any
     * other name are ignored.
     */
    public boolean hasStreetAddress()
    {
        if (getStreetAddressCount() > 0)
            return true;
        return false; 
    }

    /**
     * Filters on every call: with children StreetAddress, City, StreetAddress this returns 2.
     */
    public int getStreetAddressCount()
    {
        return super.getNode().getChildren().filterByName("StreetAddress").size();
    }

    /**
     * Asks for index 0 with no count check, so on an address with no StreetAddress child the
     * outcome rests on getAt past the end; test hasStreetAddress first.
     */
    public StreetAddressType getStreetAddress()
    {
        return getStreetAddressAt(0);
    }

    /**
     * The index runs over the filtered StreetAddress list, not over all children: with children
     * City, StreetAddress, the StreetAddress is index 0 here though it is the second child.
     */
    public StreetAddressType getStreetAddressAt(int index)
    {
        return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
    }

    /**
     * Renames the passed node before adding it, so a node built under another name is stored as
     * StreetAddress and the caller's node carries the new name too. Nothing checks for duplicates:
     * adding twice gives a count of 2.
     */
    public void addStreetAddress(StreetAddressType rhs)
    {
        rhs.getNode().setName("StreetAddress");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOtherDesignation()
    {
        if (getOtherDesignationCount() > 0)
            return true;
        return false; 
    }

    /**
     * Returns 0 when no child has this name, which is exactly the case hasOtherDesignation reports
     * as false.
     */
    public int getOtherDesignationCount()
    {
        return super.getNode().getChildren().filterByName("OtherDesignation").size();
    }

    public OtherDesignationType getOtherDesignation()
    {
        return getOtherDesignationAt(0);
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
        if (getCityCount() > 0)
            return true;
        return false; 
    }

    public int getCityCount()
    {
        return super.getNode().getChildren().filterByName("City").size();
    }

    public CityType getCity()
    {
        return getCityAt(0);
    }

    /**
     * Each call builds a new CityType wrapper around the matching child, so two calls with the
     * same index give two distinct wrapper objects.
     */
    public CityType getCityAt(int index)
    {
        return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
    }

    public void addCity(CityType rhs)
    {
        // The name is set before the add, so the next filterByName call already finds this child
        // as City.
        rhs.getNode().setName("City");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasStateOrProvince()
    {
        if (getStateOrProvinceCount() > 0)
            return true;
        return false; 
    }

    public int getStateOrProvinceCount()
    {
        return super.getNode().getChildren().filterByName("StateOrProvince").size();
    }

    public StateOrProvinceType getStateOrProvince()
    {
        return getStateOrProvinceAt(0);
    }

    public StateOrProvinceType getStateOrProvinceAt(int index)
    {
        return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
    }

    public void addStateOrProvince(StateOrProvinceType rhs)
    {
        // Parts are kept apart: a StateOrProvince can be added with no City present, and adding
        // one changes only the StateOrProvince count.
        rhs.getNode().setName("StateOrProvince");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasZipOrPostalCode()
    {
        if (getZipOrPostalCodeCount() > 0)
            return true;
        return false; 
    }

    public int getZipOrPostalCodeCount()
    {
        return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
    }

    /**
     * Index 0 is the first ZipOrPostalCode match; further matches are reachable only through
     * getZipOrPostalCodeAt.
     */
    public ZipOrPostalCodeType getZipOrPostalCode()
    {
        return getZipOrPostalCodeAt(0);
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
        if (getCountryCount() > 0)
            return true;
        return false; 
    }

    public int getCountryCount()
    {
        return super.getNode().getChildren().filterByName("Country").size();
    }

    public CountryType getCountry()
    {
        return getCountryAt(0);
    }

    /**
     * An index taken from getCountryCount stays valid only until a Country is added, because the
     * filtered list is rebuilt on each call.
     */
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
        if (getAddressTypeCount() > 0)
            return true;
        return false; 
    }

    public int getAddressTypeCount()
    {
        // The part type is AddressTypeType, but the child name used to filter and to rename is
        // plain AddressType.
        return super.getNode().getChildren().filterByName("AddressType").size();
    }

    public AddressTypeType getAddressType()
    {
        return getAddressTypeAt(0);
    }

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
        if (getOtherGeographicDesignationCount() > 0)
            return true;
        return false; 
    }

    public int getOtherGeographicDesignationCount()
    {
        // Counts only children named OtherGeographicDesignation; children named OtherDesignation
        // are a separate part and are not counted here.
        return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
    }

    public OtherGeographicDesignationType getOtherGeographicDesignation()
    {
        return getOtherGeographicDesignationAt(0);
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

    public boolean hasCountyParishCode()
    {
        if (getCountyParishCodeCount() > 0)
            return true;
        return false; 
    }

    public int getCountyParishCodeCount()
    {
        return super.getNode().getChildren().filterByName("CountyParishCode").size();
    }

    public CountyParishCodeType getCountyParishCode()
    {
        return getCountyParishCodeAt(0);
    }

    public CountyParishCodeType getCountyParishCodeAt(int index)
    {
        return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
    }

    /**
     * Adds the node under the name CountyParishCode whatever name it had, so a node reused from
     * another part moves to this part's count.
     */
    public void addCountyParishCode(CountyParishCodeType rhs)
    {
        rhs.getNode().setName("CountyParishCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCensusTract()
    {
        if (getCensusTractCount() > 0)
            return true;
        return false; 
    }

    public int getCensusTractCount()
    {
        return super.getNode().getChildren().filterByName("CensusTract").size();
    }

    public CensusTractType getCensusTract()
    {
        return getCensusTractAt(0);
    }

    public CensusTractType getCensusTractAt(int index)
    {
        // Wraps the index-th CensusTract match; call getCensusTractCount first to keep the index
        // in range.
        return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
    }

    public void addCensusTract(CensusTractType rhs)
    {
        rhs.getNode().setName("CensusTract");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAddressRepresentationCode()
    {
        if (getAddressRepresentationCodeCount() > 0)
            return true;
        return false; 
    }

    public int getAddressRepresentationCodeCount()
    {
        return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
    }

    public AddressRepresentationCodeType getAddressRepresentationCode()
    {
        return getAddressRepresentationCodeAt(0);
    }

    public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index)
    {
        return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
    }

    public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)
    {
        // The name written here matches the one getAddressRepresentationCodeCount filters on, so
        // an added node is counted at once.
        rhs.getNode().setName("AddressRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAddressDeprecated()
    {
        if (getAddressDeprecatedCount() > 0)
            return true;
        return false; 
    }

    public int getAddressDeprecatedCount()
    {
        return super.getNode().getChildren().filterByName("AddressDeprecated").size();
    }

    public AddressDeprecatedType getAddressDeprecated()
    {
        return getAddressDeprecatedAt(0);
    }

    public AddressDeprecatedType getAddressDeprecatedAt(int index)
    {
        // Like every getter here, this reads one child without removing it, so the count is
        // unchanged.
        return new AddressDeprecatedType(super.getNode().getChildren().filterByName("AddressDeprecated").getAt(index));
    }

    public void addAddressDeprecated(AddressDeprecatedType rhs)
    {
        rhs.getNode().setName("AddressDeprecated");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasEffectiveDatePid11()
    {
        if (getEffectiveDatePid11Count() > 0)
            return true;
        return false; 
    }

    public int getEffectiveDatePid11Count()
    {
        // The Pid11 suffix keeps these dates apart from the EffectiveDatePid3 children that
        // PatientIdentifierListType counts, since filtering matches the whole name.
        return super.getNode().getChildren().filterByName("EffectiveDatePid11").size();
    }

    public EffectiveDatePid11Type getEffectiveDatePid11()
    {
        return getEffectiveDatePid11At(0);
    }

    public EffectiveDatePid11Type getEffectiveDatePid11At(int index)
    {
        return new EffectiveDatePid11Type(super.getNode().getChildren().filterByName("EffectiveDatePid11").getAt(index));
    }

    public void addEffectiveDatePid11(EffectiveDatePid11Type rhs)
    {
        rhs.getNode().setName("EffectiveDatePid11");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasExpirationDatePid11()
    {
        if (getExpirationDatePid11Count() > 0)
            return true;
        return false; 
    }

    public int getExpirationDatePid11Count()
    {
        return super.getNode().getChildren().filterByName("ExpirationDatePid11").size();
    }

    public ExpirationDatePid11Type getExpirationDatePid11()
    {
        return getExpirationDatePid11At(0);
    }

    public ExpirationDatePid11Type getExpirationDatePid11At(int index)
    {
        return new ExpirationDatePid11Type(super.getNode().getChildren().filterByName("ExpirationDatePid11").getAt(index));
    }

    public void addExpirationDatePid11(ExpirationDatePid11Type rhs)
    {
        // As with each add here, only the node is linked in; the value it holds is whatever the
        // passed wrapper's node already contains.
        rhs.getNode().setName("ExpirationDatePid11");
        getNode().getChildren().add(rhs.getNode());
    }

}
