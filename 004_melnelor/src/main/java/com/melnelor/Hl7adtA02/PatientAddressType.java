/*
 * Gives typed access to the named child nodes of a node that holds a patient address. Every field
 * uses one pattern: a count filters the node's children by the field's name, a has-check tests
 * that count, indexed and first-item getters wrap a matching child in its field type, and an add
 * method renames a node and appends it. The class declares no fields of its own. Counts and
 * lookups are therefore recomputed from the children list on every call, and anything added is
 * seen by the next read.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType
{

    /**
     * Creates a new node named PatientAddress, built with the shared NullTextNode instance as its
     * first argument, then marks it with node class 2.
     */
    public PatientAddressType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
        // Each constructor sets node class 2 after super, so a node passed in from elsewhere has
        // its class overwritten as well.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node obtained elsewhere, for example from a parent's getter; its name is kept and
     * only the class is changed.
     */
    public PatientAddressType(ITextNode init)
    {
        super(init);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reads the node out of any other BaseType wrapper, so a generically typed wrapper can be
     * reread through the address accessors.
     */
    public PatientAddressType(BaseType init)
    {
        super(init.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasStreetAddress()
    {
        // The answer comes from a fresh count of the children, so it reflects adds made through
        // any wrapper since the last call.
        if(getStreetAddressCount() > 0)
            return true;
        
        return false;    
    }

    public int getStreetAddressCount()
    {  	
    	  // Only children whose name matches exactly are counted: with children City,
    	  // StreetAddress, StreetAddress the result is 2.
    	  return super.getNode().getChildren().filterByName("StreetAddress").size();
    }

    
    public StreetAddressType getStreetAddress()
    { 
    	// Equivalent to getStreetAddressAt(0) and does not consult the count, so callers that may
    	// meet an address without a street should check hasStreetAddress first.
    	return getStreetAddressAt(0);
    }

    public StreetAddressType getStreetAddressAt(int i)
    {
    	// The index runs over StreetAddress children only, not over all children: with children
    	// StreetAddress, City, StreetAddress, index 1 selects the third child. Every call builds a
    	// new wrapper around the found node.
    	return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(i));
    }   
    
    
    
    
    
    public void addStreetAddress(StreetAddressType streetAddress)
    {
        // The name is set before appending because every getter finds children by name; a node
        // appended under any other name would never be counted or returned here. The argument's
        // own node is renamed, not a copy.
        streetAddress.getNode().setName("StreetAddress");
        ITextNode node = getNode();
        // Nothing removes an existing StreetAddress child first, so calling this twice leaves the
        // count at 2.
        node.getChildren().add(streetAddress.getNode());
    }




    public boolean hasOtherDesignation()
    {
        if(getOtherDesignationCount() > 0)
            return true;
        
        return false;    
    }

    public int getOtherDesignationCount()
    {  	
    	  return super.getNode().getChildren().filterByName("OtherDesignation").size();
    }

    
    public OtherDesignationType getOtherDesignation()
    { 
    	return getOtherDesignationAt(0);
    }

    public OtherDesignationType getOtherDesignationAt(int i)
    {
    	return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(i));
    }   
    
    
    
    
    
    public void addOtherDesignation(OtherDesignationType otherDesignation)
    {
        otherDesignation.getNode().setName("OtherDesignation");
        ITextNode node = getNode();
        node.getChildren().add(otherDesignation.getNode());
    }




    public boolean hasCity()
    {
        if(getCityCount() > 0)
            return true;
        
        return false;    
    }

    public int getCityCount()
    {  	
    	  // City children are found the same way, by exact name, wherever they sit among the other
    	  // fields.
    	  return super.getNode().getChildren().filterByName("City").size();
    }

    
    public CityType getCity()
    { 
    	return getCityAt(0);
    }

    public CityType getCityAt(int i)
    {
    	// An index of 0 is valid only when getCityCount() is above zero.
    	return new CityType(super.getNode().getChildren().filterByName("City").getAt(i));
    }   
    
    
    
    
    
    public void addCity(CityType city)
    {
        // Renaming here means any node can be passed in, such as a freshly built CityType, and it
        // will still be found by getCity afterwards.
        city.getNode().setName("City");
        ITextNode node = getNode();
        node.getChildren().add(city.getNode());
    }




    public boolean hasStateOrProvince()
    {
        if(getStateOrProvinceCount() > 0)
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

    public StateOrProvinceType getStateOrProvinceAt(int i)
    {
    	return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(i));
    }   
    
    
    
    
    
    public void addStateOrProvince(StateOrProvinceType stateOrProvince)
    {
        stateOrProvince.getNode().setName("StateOrProvince");
        ITextNode node = getNode();
        node.getChildren().add(stateOrProvince.getNode());
    }




    public boolean hasZipOrPostalCode()
    {
        if(getZipOrPostalCodeCount() > 0)
            return true;
        
        return false;    
    }

    public int getZipOrPostalCodeCount()
    {  	
    	  // A count above 1 is possible whenever addZipOrPostalCode has been called more than
    	  // once.
    	  return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
    }

    
    public ZipOrPostalCodeType getZipOrPostalCode()
    { 
    	return getZipOrPostalCodeAt(0);
    }

    public ZipOrPostalCodeType getZipOrPostalCodeAt(int i)
    {
    	return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(i));
    }   
    
    
    
    
    
    public void addZipOrPostalCode(ZipOrPostalCodeType zipOrPostalCode)
    {
        zipOrPostalCode.getNode().setName("ZipOrPostalCode");
        ITextNode node = getNode();
        node.getChildren().add(zipOrPostalCode.getNode());
    }




    public boolean hasCountry()
    {
        if(getCountryCount() > 0)
            return true;
        
        return false;    
    }

    public int getCountryCount()
    {  	
    	  // Counts Country children on each call; the result is not cached, so a long loop over
    	  // indexes repeats the filtering every time.
    	  return super.getNode().getChildren().filterByName("Country").size();
    }

    
    public CountryType getCountry()
    { 
    	return getCountryAt(0);
    }

    public CountryType getCountryAt(int i)
    {
    	return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(i));
    }   
    
    
    
    
    
    public void addCountry(CountryType country)
    {
        // The country node's previous name is replaced by Country.
        country.getNode().setName("Country");
        ITextNode node = getNode();
        node.getChildren().add(country.getNode());
    }




    public boolean hasAddressType()
    {
        if(getAddressTypeCount() > 0)
            return true;
        
        return false;    
    }

    public int getAddressTypeCount()
    {  	
    	  return super.getNode().getChildren().filterByName("AddressType").size();
    }

    
    public AddressTypeType getAddressType()
    { 
    	return getAddressTypeAt(0);
    }

    public AddressTypeType getAddressTypeAt(int i)
    {
    	return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(i));
    }   
    
    
    
    
    
    public void addAddressType(AddressTypeType addressType)
    {
        // The child name is AddressType while the class itself is PatientAddressType; the string
        // here is what the getters match.
        addressType.getNode().setName("AddressType");
        ITextNode node = getNode();
        node.getChildren().add(addressType.getNode());
    }




    public boolean hasOtherGeographicDesignation()
    {
        if(getOtherGeographicDesignationCount() > 0)
            return true;
        
        return false;    
    }

    public int getOtherGeographicDesignationCount()
    {  	
    	  return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
    }

    
    public OtherGeographicDesignationType getOtherGeographicDesignation()
    { 
    	return getOtherGeographicDesignationAt(0);
    }

    public OtherGeographicDesignationType getOtherGeographicDesignationAt(int i)
    {
    	return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(i));
    }   
    
    
    
    
    
    public void addOtherGeographicDesignation(OtherGeographicDesignationType otherGeographicDesignation)
    {
        otherGeographicDesignation.getNode().setName("OtherGeographicDesignation");
        ITextNode node = getNode();
        node.getChildren().add(otherGeographicDesignation.getNode());
    }




    public boolean hasCountyParishCode()
    {
        if(getCountyParishCodeCount() > 0)
            return true;
        
        return false;    
    }

    public int getCountyParishCodeCount()
    {  	
    	  // Counting goes by the exact name CountyParishCode, so a child named differently is not
    	  // included.
    	  return super.getNode().getChildren().filterByName("CountyParishCode").size();
    }

    
    public CountyParishCodeType getCountyParishCode()
    { 
    	return getCountyParishCodeAt(0);
    }

    public CountyParishCodeType getCountyParishCodeAt(int i)
    {
    	return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(i));
    }   
    
    
    
    
    
    public void addCountyParishCode(CountyParishCodeType countyParishCode)
    {
        countyParishCode.getNode().setName("CountyParishCode");
        ITextNode node = getNode();
        node.getChildren().add(countyParishCode.getNode());
    }




    public boolean hasCensusTract()
    {
        if(getCensusTractCount() > 0)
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

    public CensusTractType getCensusTractAt(int i)
    {
    	// With two CensusTract children, the valid indexes are 0 and 1.
    	return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(i));
    }   
    
    
    
    
    
    public void addCensusTract(CensusTractType censusTract)
    {
        censusTract.getNode().setName("CensusTract");
        ITextNode node = getNode();
        node.getChildren().add(censusTract.getNode());
    }




    public boolean hasAddressRepresentationCode()
    {
        if(getAddressRepresentationCodeCount() > 0)
            return true;
        
        return false;    
    }

    public int getAddressRepresentationCodeCount()
    {  	
    	  // Like the other counts, this filters every child by name, so its cost grows with the
    	  // total number of children, not just those named AddressRepresentationCode.
    	  return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
    }

    
    public AddressRepresentationCodeType getAddressRepresentationCode()
    { 
    	return getAddressRepresentationCodeAt(0);
    }

    public AddressRepresentationCodeType getAddressRepresentationCodeAt(int i)
    {
    	return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(i));
    }   
    
    
    
    
    
    public void addAddressRepresentationCode(AddressRepresentationCodeType addressRepresentationCode)
    {
        // The renaming happens on the caller's node, so the wrapper passed in reports the new name
        // afterwards as well.
        addressRepresentationCode.getNode().setName("AddressRepresentationCode");
        ITextNode node = getNode();
        node.getChildren().add(addressRepresentationCode.getNode());
    }

}
