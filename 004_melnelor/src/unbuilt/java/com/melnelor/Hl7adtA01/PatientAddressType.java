/*
 * Wraps a tree node and exposes eleven named kinds of child, each through a group of has, count,
 * get, getAt and add methods built the same way. A query filters the node's child list by one
 * fixed name and keeps no state, so any change made to the tree through other wrappers shows up at
 * once. An add renames the passed part's node to the name its group filters on and then appends it
 * at the end. Indexes passed to the getAt methods count only children of that one name, so adding
 * one kind never shifts another kind's positions. Every constructor sets the node's class to 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType {
    
    /**
     * Builds a new node named PatientAddress under the shared NullTextNode instance, so it stands
     * alone until added to a tree.
     */
    public PatientAddressType() {
        super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
        m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Wraps the node as it is, without copying, so edits go straight into the tree that holds it.
     */
    public PatientAddressType(ITextNode text_node) {
        super(text_node);
        m_Node.setNodeClass((byte) 2);
        
    }
    
    /**
     * Shares the other wrapper's node; its class is set to 2 even if that wrapper had set
     * something else.
     */
    public PatientAddressType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True once one StreetAddress child exists. It counts every match to decide this, so larger
     * child lists cost more.
     */
    public boolean hasStreetAddress()
    {
        if( getStreetAddressCount() > 0 )
            return true;
        return false;
    }

    public int getStreetAddressCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("StreetAddress").size();
    }

    public StreetAddressType getStreetAddress()
    {
        return getStreetAddressAt(0);
    }
    
    /**
     * With children StreetAddress, City, StreetAddress the count is 2, and index 1 wraps the third
     * child overall.
     */
    public StreetAddressType getStreetAddressAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("StreetAddress").getAt(idx);
        return new StreetAddressType(n);
    }
    
    /**
     * This changes the caller's object: the node takes the name StreetAddress before it joins the
     * list, and it lands after any existing StreetAddress children.
     */
    public void addStreetAddress( StreetAddressType in )
    {
        in.getNode().setName("StreetAddress");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasOtherDesignation()
    {
        if( getOtherDesignationCount() > 0 )
            return true;
        return false;
    }

    public int getOtherDesignationCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("OtherDesignation").size();
    }

    /**
     * Returns the first OtherDesignation child in list order. Call hasOtherDesignation first so
     * that index 0 refers to an existing child.
     */
    public OtherDesignationType getOtherDesignation()
    {
        return getOtherDesignationAt(0);
    }
    
    public OtherDesignationType getOtherDesignationAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("OtherDesignation").getAt(idx);
        return new OtherDesignationType(n);
    }
    
    public void addOtherDesignation( OtherDesignationType in )
    {
        in.getNode().setName("OtherDesignation");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasCity()
    {
        if( getCityCount() > 0 )
            return true;
        return false;
    }

    public int getCityCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("City").size();
    }

    public CityType getCity()
    {
        return getCityAt(0);
    }
    
    /**
     * Each call makes a new CityType over the found node, so wrappers from repeated calls all edit
     * one node.
     */
    public CityType getCityAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("City").getAt(idx);
        return new CityType(n);
    }
    
    /**
     * A second City is added alongside the first rather than replacing it, and it takes index 1.
     */
    public void addCity( CityType in )
    {
        in.getNode().setName("City");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasStateOrProvince()
    {
        if( getStateOrProvinceCount() > 0 )
            return true;
        return false;
    }

    public int getStateOrProvinceCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("StateOrProvince").size();
    }

    public StateOrProvinceType getStateOrProvince()
    {
        return getStateOrProvinceAt(0);
    }
    
    /**
     * Positions count only StateOrProvince children, whatever other children sit between them.
     */
    public StateOrProvinceType getStateOrProvinceAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("StateOrProvince").getAt(idx);
        return new StateOrProvinceType(n);
    }
    
    public void addStateOrProvince( StateOrProvinceType in )
    {
        in.getNode().setName("StateOrProvince");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasZipOrPostalCode()
    {
        if( getZipOrPostalCodeCount() > 0 )
            return true;
        return false;
    }

    public int getZipOrPostalCodeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("ZipOrPostalCode").size();
    }

    public ZipOrPostalCodeType getZipOrPostalCode()
    {
        return getZipOrPostalCodeAt(0);
    }
    
    public ZipOrPostalCodeType getZipOrPostalCodeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("ZipOrPostalCode").getAt(idx);
        return new ZipOrPostalCodeType(n);
    }
    
    /**
     * Renaming is what makes the part findable here, since the ZipOrPostalCode filter matches on
     * the exact name.
     */
    public void addZipOrPostalCode( ZipOrPostalCodeType in )
    {
        in.getNode().setName("ZipOrPostalCode");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasCountry()
    {
        if( getCountryCount() > 0 )
            return true;
        return false;
    }

    public int getCountryCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Country").size();
    }

    public CountryType getCountry()
    {
        return getCountryAt(0);
    }
    
    /**
     * The index is a position among Country children, not a position in the full child list.
     */
    public CountryType getCountryAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Country").getAt(idx);
        return new CountryType(n);
    }
    
    public void addCountry( CountryType in )
    {
        in.getNode().setName("Country");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasAddressType()
    {
        if( getAddressTypeCount() > 0 )
            return true;
        return false;
    }

    public int getAddressTypeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("AddressType").size();
    }

    public AddressTypeType getAddressType()
    {
        return getAddressTypeAt(0);
    }
    
    /**
     * Filters the children again on every call. A loop from 0 to getAddressTypeCount repeats the
     * filtering for each index.
     */
    public AddressTypeType getAddressTypeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("AddressType").getAt(idx);
        return new AddressTypeType(n);
    }
    
    /**
     * Whatever name the passed node carried is overwritten with AddressType before it is appended.
     */
    public void addAddressType( AddressTypeType in )
    {
        in.getNode().setName("AddressType");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasOtherGeographicDesignation()
    {
        if( getOtherGeographicDesignationCount() > 0 )
            return true;
        return false;
    }

    public int getOtherGeographicDesignationCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("OtherGeographicDesignation").size();
    }

    public OtherGeographicDesignationType getOtherGeographicDesignation()
    {
        return getOtherGeographicDesignationAt(0);
    }
    
    /**
     * OtherGeographicDesignation and OtherDesignation are filtered as whole names, so their counts
     * and indexes stay separate.
     */
    public OtherGeographicDesignationType getOtherGeographicDesignationAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("OtherGeographicDesignation").getAt(idx);
        return new OtherGeographicDesignationType(n);
    }
    
    public void addOtherGeographicDesignation( OtherGeographicDesignationType in )
    {
        in.getNode().setName("OtherGeographicDesignation");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasCountyParishCode()
    {
        if( getCountyParishCodeCount() > 0 )
            return true;
        return false;
    }

    public int getCountyParishCodeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("CountyParishCode").size();
    }

    public CountyParishCodeType getCountyParishCode()
    {
        return getCountyParishCodeAt(0);
    }
    
    /**
     * Returns a new wrapper each time, over whichever CountyParishCode child sits at that position
     * when the call is made.
     */
    public CountyParishCodeType getCountyParishCodeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("CountyParishCode").getAt(idx);
        return new CountyParishCodeType(n);
    }
    
    public void addCountyParishCode( CountyParishCodeType in )
    {
        in.getNode().setName("CountyParishCode");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasCensusTract()
    {
        if( getCensusTractCount() > 0 )
            return true;
        return false;
    }

    public int getCensusTractCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("CensusTract").size();
    }

    public CensusTractType getCensusTract()
    {
        return getCensusTractAt(0);
    }
    
    /**
     * Positions shift if CensusTract children are added through another wrapper between calls,
     * because nothing is cached here.
     */
    public CensusTractType getCensusTractAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("CensusTract").getAt(idx);
        return new CensusTractType(n);
    }
    
    public void addCensusTract( CensusTractType in )
    {
        in.getNode().setName("CensusTract");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasAddressRepresentationCode()
    {
        if( getAddressRepresentationCodeCount() > 0 )
            return true;
        return false;
    }

    public int getAddressRepresentationCodeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("AddressRepresentationCode").size();
    }

    public AddressRepresentationCodeType getAddressRepresentationCode()
    {
        return getAddressRepresentationCodeAt(0);
    }
    
    public AddressRepresentationCodeType getAddressRepresentationCodeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("AddressRepresentationCode").getAt(idx);
        return new AddressRepresentationCodeType(n);
    }
    
    /**
     * The new child goes after every existing AddressRepresentationCode child, so its index equals
     * the count before the call.
     */
    public void addAddressRepresentationCode( AddressRepresentationCodeType in )
    {
        in.getNode().setName("AddressRepresentationCode");
        getNode().getChildren().add( in.getNode() );
    }

}
