package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* OrderingProviderAddressType
*/
public class OrderingProviderAddressType extends BaseType
{
	/**
	* Creates new instance of type <OrderingProviderAddressType> which is not linked to any node in the
	* type tree.
	*/
	public OrderingProviderAddressType()
	{
		// The detached node gets a NullTextNode parent and the element name
		// "OrderingProviderAddress", so its components can be added before it is attached.
		super(new TextNode(NullTextNode.getInstance(), "OrderingProviderAddress"));
		// Every constructor sets node class 2 after super, so a wrapped node keeps the same class
		// no matter which constructor produced it.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Creates new instance of type <OrderingProviderAddressType> and connects it to the specified node.
	*/
	public OrderingProviderAddressType(ITextNode node)
	{
		super(node);
		// This overwrites whatever class the passed node already had, because the wrapper and the
		// node share one object.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Creates new instance of type <OrderingProviderAddressType> that wraps the node of the
	* specified instance.
	*/
	public OrderingProviderAddressType(BaseType rhs)
	{
		// This shares the node of rhs rather than copying it, so changes made through either
		// wrapper show up in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Detects whether at least one element <StreetAddress> exists in the internal element forest
	*
	* @return true if at least one element <StreetAddress> exists in the internal element forest
	*/
	public boolean hasStreetAddress()
	{
		// Each has method counts all the matching children, so it costs as much as the matching
		// count method.
		if (getStreetAddressCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <StreetAddress> found in the internal element forest
	*
	* @return the number of elements <StreetAddress> found in the internal element forest
	*/
	public int getStreetAddressCount()
	{
		// All components live in one child list and are told apart only by name, so every count or
		// lookup filters that whole list again on each call.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}

	/**
	* Returns the element <StreetAddress> as defined in schema snippet:
	* <pre>&lt;xs:element name="StreetAddress" type="StreetAddressType"/&gt;</pre>
	*
	* @return the element <StreetAddress>
	*/
	public StreetAddressType getStreetAddress( )
	{
		// This is index 0 of the StreetAddress filter, so it depends on getStreetAddressAt for
		// what happens when no StreetAddress exists.
		return getStreetAddressAt(0);
	}

	/**
	* Returns the element <StreetAddress> as defined in schema snippet:
	* <pre>&lt;xs:element name="StreetAddress" type="StreetAddressType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <StreetAddress>
	*/
	public StreetAddressType getStreetAddressAt( int index)
	{
		// The index counts only children named "StreetAddress", so with children [City,
		// StreetAddress, StreetAddress], index 1 is the third child overall.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}

	/**
	* Adds a value of type <StreetAddress> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addStreetAddress( StreetAddressType val )
	{
		// The caller's node is renamed in place, so a node that was already added under another
		// name moves to this filter and leaves the other.
		val.getNode().setName("StreetAddress");
		// The node is appended after all existing children whatever its name, so the child order
		// follows the order of the add calls, not the order of the components.
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <OtherDesignation> exists in the internal element forest
	*
	* @return true if at least one element <OtherDesignation> exists in the internal element forest
	*/
	public boolean hasOtherDesignation()
	{
		if (getOtherDesignationCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <OtherDesignation> found in the internal element forest
	*
	* @return the number of elements <OtherDesignation> found in the internal element forest
	*/
	public int getOtherDesignationCount()
	{
		// The count only sees children whose name matches exactly, so any node renamed elsewhere
		// drops out of it.
		return super.getNode().getChildren().filterByName("OtherDesignation").size();
	}

	/**
	* Returns the element <OtherDesignation> as defined in schema snippet:
	* <pre>&lt;xs:element name="OtherDesignation" type="OtherDesignationType"/&gt;</pre>
	*
	* @return the element <OtherDesignation>
	*/
	public OtherDesignationType getOtherDesignation( )
	{
		return getOtherDesignationAt(0);
	}

	/**
	* Returns the element <OtherDesignation> as defined in schema snippet:
	* <pre>&lt;xs:element name="OtherDesignation" type="OtherDesignationType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <OtherDesignation>
	*/
	public OtherDesignationType getOtherDesignationAt( int index)
	{
		// Index 0 here is the first OtherDesignation child, however many other components come
		// before it.
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}

	/**
	* Adds a value of type <OtherDesignation> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addOtherDesignation( OtherDesignationType val )
	{
		// The rename must come before the add, or the new child would not match the
		// OtherDesignation filter.
		val.getNode().setName("OtherDesignation");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <City> exists in the internal element forest
	*
	* @return true if at least one element <City> exists in the internal element forest
	*/
	public boolean hasCity()
	{
		if (getCityCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <City> found in the internal element forest
	*
	* @return the number of elements <City> found in the internal element forest
	*/
	public int getCityCount()
	{
		// The filter matches on name only, so two City children added one after the other are both
		// counted.
		return super.getNode().getChildren().filterByName("City").size();
	}

	/**
	* Returns the element <City> as defined in schema snippet:
	* <pre>&lt;xs:element name="City" type="CityType"/&gt;</pre>
	*
	* @return the element <City>
	*/
	public CityType getCity( )
	{
		return getCityAt(0);
	}

	/**
	* Returns the element <City> as defined in schema snippet:
	* <pre>&lt;xs:element name="City" type="CityType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <City>
	*/
	public CityType getCityAt( int index)
	{
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}

	/**
	* Adds a value of type <City> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addCity( CityType val )
	{
		// Adding City twice keeps both nodes, and getCity returns only the first one added.
		val.getNode().setName("City");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <StateOrProvince> exists in the internal element forest
	*
	* @return true if at least one element <StateOrProvince> exists in the internal element forest
	*/
	public boolean hasStateOrProvince()
	{
		if (getStateOrProvinceCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <StateOrProvince> found in the internal element forest
	*
	* @return the number of elements <StateOrProvince> found in the internal element forest
	*/
	public int getStateOrProvinceCount()
	{
		// The count is 0 when no StateOrProvince child exists, and then hasStateOrProvince returns
		// false.
		return super.getNode().getChildren().filterByName("StateOrProvince").size();
	}

	/**
	* Returns the element <StateOrProvince> as defined in schema snippet:
	* <pre>&lt;xs:element name="StateOrProvince" type="StateOrProvinceType"/&gt;</pre>
	*
	* @return the element <StateOrProvince>
	*/
	public StateOrProvinceType getStateOrProvince( )
	{
		return getStateOrProvinceAt(0);
	}

	/**
	* Returns the element <StateOrProvince> as defined in schema snippet:
	* <pre>&lt;xs:element name="StateOrProvince" type="StateOrProvinceType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <StateOrProvince>
	*/
	public StateOrProvinceType getStateOrProvinceAt( int index)
	{
		return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
	}

	/**
	* Adds a value of type <StateOrProvince> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addStateOrProvince( StateOrProvinceType val )
	{
		// As with the other add methods, the node passed in is renamed and attached directly.
		val.getNode().setName("StateOrProvince");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <ZipOrPostalCode> exists in the internal element forest
	*
	* @return true if at least one element <ZipOrPostalCode> exists in the internal element forest
	*/
	public boolean hasZipOrPostalCode()
	{
		if (getZipOrPostalCodeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <ZipOrPostalCode> found in the internal element forest
	*
	* @return the number of elements <ZipOrPostalCode> found in the internal element forest
	*/
	public int getZipOrPostalCodeCount()
	{
		// The filter matches on name only, so every child named "ZipOrPostalCode" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
	}

	/**
	* Returns the element <ZipOrPostalCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="ZipOrPostalCode" type="ZipOrPostalCodeType"/&gt;</pre>
	*
	* @return the element <ZipOrPostalCode>
	*/
	public ZipOrPostalCodeType getZipOrPostalCode( )
	{
		return getZipOrPostalCodeAt(0);
	}

	/**
	* Returns the element <ZipOrPostalCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="ZipOrPostalCode" type="ZipOrPostalCodeType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <ZipOrPostalCode>
	*/
	public ZipOrPostalCodeType getZipOrPostalCodeAt( int index)
	{
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}

	/**
	* Adds a value of type <ZipOrPostalCode> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addZipOrPostalCode( ZipOrPostalCodeType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier ZipOrPostalCode.
		val.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <Country> exists in the internal element forest
	*
	* @return true if at least one element <Country> exists in the internal element forest
	*/
	public boolean hasCountry()
	{
		if (getCountryCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <Country> found in the internal element forest
	*
	* @return the number of elements <Country> found in the internal element forest
	*/
	public int getCountryCount()
	{
		// The filter matches on name only, so every child named "Country" is counted whatever its
		// type.
		return super.getNode().getChildren().filterByName("Country").size();
	}

	/**
	* Returns the element <Country> as defined in schema snippet:
	* <pre>&lt;xs:element name="Country" type="CountryType"/&gt;</pre>
	*
	* @return the element <Country>
	*/
	public CountryType getCountry( )
	{
		return getCountryAt(0);
	}

	/**
	* Returns the element <Country> as defined in schema snippet:
	* <pre>&lt;xs:element name="Country" type="CountryType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <Country>
	*/
	public CountryType getCountryAt( int index)
	{
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}

	/**
	* Adds a value of type <Country> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addCountry( CountryType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier Country.
		val.getNode().setName("Country");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <AddressType> exists in the internal element forest
	*
	* @return true if at least one element <AddressType> exists in the internal element forest
	*/
	public boolean hasAddressType()
	{
		if (getAddressTypeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <AddressType> found in the internal element forest
	*
	* @return the number of elements <AddressType> found in the internal element forest
	*/
	public int getAddressTypeCount()
	{
		// The element name "AddressType" is matched exactly, so it never matches a child named
		// "OrderingProviderAddress" or any other name.
		return super.getNode().getChildren().filterByName("AddressType").size();
	}

	/**
	* Returns the element <AddressType> as defined in schema snippet:
	* <pre>&lt;xs:element name="AddressType" type="AddressTypeType"/&gt;</pre>
	*
	* @return the element <AddressType>
	*/
	public AddressTypeType getAddressType( )
	{
		return getAddressTypeAt(0);
	}

	/**
	* Returns the element <AddressType> as defined in schema snippet:
	* <pre>&lt;xs:element name="AddressType" type="AddressTypeType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <AddressType>
	*/
	public AddressTypeType getAddressTypeAt( int index)
	{
		return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
	}

	/**
	* Adds a value of type <AddressType> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addAddressType( AddressTypeType val )
	{
		// The node passed in is renamed to "AddressType" whatever name it had before.
		val.getNode().setName("AddressType");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <OtherGeographicDesignation> exists in the internal element
	* forest
	*
	* @return true if at least one element <OtherGeographicDesignation> exists in the internal element
	* forest
	*/
	public boolean hasOtherGeographicDesignation()
	{
		if (getOtherGeographicDesignationCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <OtherGeographicDesignation> found in the internal element forest
	*
	* @return the number of elements <OtherGeographicDesignation> found in the internal element forest
	*/
	public int getOtherGeographicDesignationCount()
	{
		// The filter matches on name only, so every child named "OtherGeographicDesignation" is
		// counted whatever its type.
		return super.getNode().getChildren().filterByName("OtherGeographicDesignation").size();
	}

	/**
	* Returns the element <OtherGeographicDesignation> as defined in schema snippet:
	* <pre>&lt;xs:element name="OtherGeographicDesignation"
	*      type="OtherGeographicDesignationType"/&gt;</pre>
	*
	* @return the element <OtherGeographicDesignation>
	*/
	public OtherGeographicDesignationType getOtherGeographicDesignation( )
	{
		return getOtherGeographicDesignationAt(0);
	}

	/**
	* Returns the element <OtherGeographicDesignation> as defined in schema snippet:
	* <pre>&lt;xs:element name="OtherGeographicDesignation"
	*      type="OtherGeographicDesignationType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <OtherGeographicDesignation>
	*/
	public OtherGeographicDesignationType getOtherGeographicDesignationAt( int index)
	{
		return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
	}

	/**
	* Adds a value of type <OtherGeographicDesignation> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addOtherGeographicDesignation( OtherGeographicDesignationType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier
		// OtherGeographicDesignation.
		val.getNode().setName("OtherGeographicDesignation");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <CountyParishCode> exists in the internal element forest
	*
	* @return true if at least one element <CountyParishCode> exists in the internal element forest
	*/
	public boolean hasCountyParishCode()
	{
		if (getCountyParishCodeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <CountyParishCode> found in the internal element forest
	*
	* @return the number of elements <CountyParishCode> found in the internal element forest
	*/
	public int getCountyParishCodeCount()
	{
		// The filter matches on name only, so every child named "CountyParishCode" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("CountyParishCode").size();
	}

	/**
	* Returns the element <CountyParishCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="CountyParishCode" type="CountyParishCodeType"/&gt;</pre>
	*
	* @return the element <CountyParishCode>
	*/
	public CountyParishCodeType getCountyParishCode( )
	{
		return getCountyParishCodeAt(0);
	}

	/**
	* Returns the element <CountyParishCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="CountyParishCode" type="CountyParishCodeType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <CountyParishCode>
	*/
	public CountyParishCodeType getCountyParishCodeAt( int index)
	{
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}

	/**
	* Adds a value of type <CountyParishCode> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addCountyParishCode( CountyParishCodeType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier CountyParishCode.
		val.getNode().setName("CountyParishCode");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <CensusTract> exists in the internal element forest
	*
	* @return true if at least one element <CensusTract> exists in the internal element forest
	*/
	public boolean hasCensusTract()
	{
		if (getCensusTractCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <CensusTract> found in the internal element forest
	*
	* @return the number of elements <CensusTract> found in the internal element forest
	*/
	public int getCensusTractCount()
	{
		// The filter matches on name only, so every child named "CensusTract" is counted whatever
		// its type.
		return super.getNode().getChildren().filterByName("CensusTract").size();
	}

	/**
	* Returns the element <CensusTract> as defined in schema snippet:
	* <pre>&lt;xs:element name="CensusTract" type="CensusTractType"/&gt;</pre>
	*
	* @return the element <CensusTract>
	*/
	public CensusTractType getCensusTract( )
	{
		return getCensusTractAt(0);
	}

	/**
	* Returns the element <CensusTract> as defined in schema snippet:
	* <pre>&lt;xs:element name="CensusTract" type="CensusTractType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <CensusTract>
	*/
	public CensusTractType getCensusTractAt( int index)
	{
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}

	/**
	* Adds a value of type <CensusTract> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addCensusTract( CensusTractType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier CensusTract.
		val.getNode().setName("CensusTract");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <AddressRepresentationCode> exists in the internal element
	* forest
	*
	* @return true if at least one element <AddressRepresentationCode> exists in the internal element
	* forest
	*/
	public boolean hasAddressRepresentationCode()
	{
		if (getAddressRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <AddressRepresentationCode> found in the internal element forest
	*
	* @return the number of elements <AddressRepresentationCode> found in the internal element forest
	*/
	public int getAddressRepresentationCodeCount()
	{
		// The filter matches on name only, so every child named "AddressRepresentationCode" is
		// counted whatever its type.
		return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
	}

	/**
	* Returns the element <AddressRepresentationCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="AddressRepresentationCode"
	*      type="AddressRepresentationCodeType"/&gt;</pre>
	*
	* @return the element <AddressRepresentationCode>
	*/
	public AddressRepresentationCodeType getAddressRepresentationCode( )
	{
		return getAddressRepresentationCodeAt(0);
	}

	/**
	* Returns the element <AddressRepresentationCode> as defined in schema snippet:
	* <pre>&lt;xs:element name="AddressRepresentationCode"
	*      type="AddressRepresentationCodeType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <AddressRepresentationCode>
	*/
	public AddressRepresentationCodeType getAddressRepresentationCodeAt( int index)
	{
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}

	/**
	* Adds a value of type <AddressRepresentationCode> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addAddressRepresentationCode( AddressRepresentationCodeType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier
		// AddressRepresentationCode.
		val.getNode().setName("AddressRepresentationCode");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <NameContext> exists in the internal element forest
	*
	* @return true if at least one element <NameContext> exists in the internal element forest
	*/
	public boolean hasNameContext()
	{
		if (getNameContextCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <NameContext> found in the internal element forest
	*
	* @return the number of elements <NameContext> found in the internal element forest
	*/
	public int getNameContextCount()
	{
		// The filter matches on name only, so every child named "NameContext" is counted whatever
		// its type.
		return super.getNode().getChildren().filterByName("NameContext").size();
	}

	/**
	* Returns the element <NameContext> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameContext" type="NameContextType"/&gt;</pre>
	*
	* @return the element <NameContext>
	*/
	public NameContextType getNameContext( )
	{
		return getNameContextAt(0);
	}

	/**
	* Returns the element <NameContext> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameContext" type="NameContextType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <NameContext>
	*/
	public NameContextType getNameContextAt( int index)
	{
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
	}

	/**
	* Adds a value of type <NameContext> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addNameContext( NameContextType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier NameContext.
		val.getNode().setName("NameContext");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <NameDeprecated> exists in the internal element forest
	*
	* @return true if at least one element <NameDeprecated> exists in the internal element forest
	*/
	public boolean hasNameDeprecated()
	{
		if (getNameDeprecatedCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <NameDeprecated> found in the internal element forest
	*
	* @return the number of elements <NameDeprecated> found in the internal element forest
	*/
	public int getNameDeprecatedCount()
	{
		// The filter matches on name only, so every child named "NameDeprecated" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("NameDeprecated").size();
	}

	/**
	* Returns the element <NameDeprecated> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameDeprecated" type="NameDeprecatedType"/&gt;</pre>
	*
	* @return the element <NameDeprecated>
	*/
	public NameDeprecatedType getNameDeprecated( )
	{
		return getNameDeprecatedAt(0);
	}

	/**
	* Returns the element <NameDeprecated> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameDeprecated" type="NameDeprecatedType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <NameDeprecated>
	*/
	public NameDeprecatedType getNameDeprecatedAt( int index)
	{
		return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index));
	}

	/**
	* Adds a value of type <NameDeprecated> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addNameDeprecated( NameDeprecatedType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier NameDeprecated.
		val.getNode().setName("NameDeprecated");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <NameAssemblyOrder> exists in the internal element forest
	*
	* @return true if at least one element <NameAssemblyOrder> exists in the internal element forest
	*/
	public boolean hasNameAssemblyOrder()
	{
		if (getNameAssemblyOrderCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <NameAssemblyOrder> found in the internal element forest
	*
	* @return the number of elements <NameAssemblyOrder> found in the internal element forest
	*/
	public int getNameAssemblyOrderCount()
	{
		// The filter matches on name only, so every child named "NameAssemblyOrder" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}

	/**
	* Returns the element <NameAssemblyOrder> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameAssemblyOrder" type="NameAssemblyOrderType"/&gt;</pre>
	*
	* @return the element <NameAssemblyOrder>
	*/
	public NameAssemblyOrderType getNameAssemblyOrder( )
	{
		return getNameAssemblyOrderAt(0);
	}

	/**
	* Returns the element <NameAssemblyOrder> as defined in schema snippet:
	* <pre>&lt;xs:element name="NameAssemblyOrder" type="NameAssemblyOrderType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <NameAssemblyOrder>
	*/
	public NameAssemblyOrderType getNameAssemblyOrderAt( int index)
	{
		return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index));
	}

	/**
	* Adds a value of type <NameAssemblyOrder> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addNameAssemblyOrder( NameAssemblyOrderType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier NameAssemblyOrder.
		val.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <EffectiveDatePid5> exists in the internal element forest
	*
	* @return true if at least one element <EffectiveDatePid5> exists in the internal element forest
	*/
	public boolean hasEffectiveDatePid5()
	{
		if (getEffectiveDatePid5Count() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <EffectiveDatePid5> found in the internal element forest
	*
	* @return the number of elements <EffectiveDatePid5> found in the internal element forest
	*/
	public int getEffectiveDatePid5Count()
	{
		// The name "EffectiveDatePid5" is matched exactly, so it never matches a child named
		// "ExpirationDatePid5" or any other name.
		return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
	}

	/**
	* Returns the element <EffectiveDatePid5> as defined in schema snippet:
	* <pre>&lt;xs:element name="EffectiveDatePid5" type="EffectiveDatePid5Type"/&gt;</pre>
	*
	* @return the element <EffectiveDatePid5>
	*/
	public EffectiveDatePid5Type getEffectiveDatePid5( )
	{
		return getEffectiveDatePid5At(0);
	}

	/**
	* Returns the element <EffectiveDatePid5> as defined in schema snippet:
	* <pre>&lt;xs:element name="EffectiveDatePid5" type="EffectiveDatePid5Type"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <EffectiveDatePid5>
	*/
	public EffectiveDatePid5Type getEffectiveDatePid5At( int index)
	{
		return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(index));
	}

	/**
	* Adds a value of type <EffectiveDatePid5> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addEffectiveDatePid5( EffectiveDatePid5Type val )
	{
		// Each add call appends one more node, and nothing replaces an earlier EffectiveDatePid5.
		val.getNode().setName("EffectiveDatePid5");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <ExpirationDatePid5> exists in the internal element forest
	*
	* @return true if at least one element <ExpirationDatePid5> exists in the internal element forest
	*/
	public boolean hasExpirationDatePid5()
	{
		if (getExpirationDatePid5Count() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <ExpirationDatePid5> found in the internal element forest
	*
	* @return the number of elements <ExpirationDatePid5> found in the internal element forest
	*/
	public int getExpirationDatePid5Count()
	{
		// The name "ExpirationDatePid5" is matched exactly, so it never matches a child named
		// "EffectiveDatePid5" or any other name.
		return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
	}

	/**
	* Returns the element <ExpirationDatePid5> as defined in schema snippet:
	* <pre>&lt;xs:element name="ExpirationDatePid5" type="ExpirationDatePid5Type"/&gt;</pre>
	*
	* @return the element <ExpirationDatePid5>
	*/
	public ExpirationDatePid5Type getExpirationDatePid5( )
	{
		return getExpirationDatePid5At(0);
	}

	/**
	* Returns the element <ExpirationDatePid5> as defined in schema snippet:
	* <pre>&lt;xs:element name="ExpirationDatePid5" type="ExpirationDatePid5Type"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <ExpirationDatePid5>
	*/
	public ExpirationDatePid5Type getExpirationDatePid5At( int index)
	{
		return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(index));
	}

	/**
	* Adds a value of type <ExpirationDatePid5> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addExpirationDatePid5( ExpirationDatePid5Type val )
	{
		// Each add call appends one more node, and nothing replaces an earlier ExpirationDatePid5.
		val.getNode().setName("ExpirationDatePid5");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <ProfessionalSuffix> exists in the internal element forest
	*
	* @return true if at least one element <ProfessionalSuffix> exists in the internal element forest
	*/
	public boolean hasProfessionalSuffix()
	{
		if (getProfessionalSuffixCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <ProfessionalSuffix> found in the internal element forest
	*
	* @return the number of elements <ProfessionalSuffix> found in the internal element forest
	*/
	public int getProfessionalSuffixCount()
	{
		// The filter matches on name only, so every child named "ProfessionalSuffix" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
	}

	/**
	* Returns the element <ProfessionalSuffix> as defined in schema snippet:
	* <pre>&lt;xs:element name="ProfessionalSuffix" type="ProfessionalSuffixType"/&gt;</pre>
	*
	* @return the element <ProfessionalSuffix>
	*/
	public ProfessionalSuffixType getProfessionalSuffix( )
	{
		return getProfessionalSuffixAt(0);
	}

	/**
	* Returns the element <ProfessionalSuffix> as defined in schema snippet:
	* <pre>&lt;xs:element name="ProfessionalSuffix" type="ProfessionalSuffixType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <ProfessionalSuffix>
	*/
	public ProfessionalSuffixType getProfessionalSuffixAt( int index)
	{
		return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(index));
	}

	/**
	* Adds a value of type <ProfessionalSuffix> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addProfessionalSuffix( ProfessionalSuffixType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier ProfessionalSuffix.
		val.getNode().setName("ProfessionalSuffix");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <AssigningJurisdiction> exists in the internal element forest
	*
	* @return true if at least one element <AssigningJurisdiction> exists in the internal element forest
	*/
	public boolean hasAssigningJurisdiction()
	{
		if (getAssigningJurisdictionCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <AssigningJurisdiction> found in the internal element forest
	*
	* @return the number of elements <AssigningJurisdiction> found in the internal element forest
	*/
	public int getAssigningJurisdictionCount()
	{
		// The filter matches on name only, so every child named "AssigningJurisdiction" is counted
		// whatever its type.
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}

	/**
	* Returns the element <AssigningJurisdiction> as defined in schema snippet:
	* <pre>&lt;xs:element name="AssigningJurisdiction" type="AssigningJurisdictionType"/&gt;</pre>
	*
	* @return the element <AssigningJurisdiction>
	*/
	public AssigningJurisdictionType getAssigningJurisdiction( )
	{
		return getAssigningJurisdictionAt(0);
	}

	/**
	* Returns the element <AssigningJurisdiction> as defined in schema snippet:
	* <pre>&lt;xs:element name="AssigningJurisdiction" type="AssigningJurisdictionType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <AssigningJurisdiction>
	*/
	public AssigningJurisdictionType getAssigningJurisdictionAt( int index)
	{
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
	}

	/**
	* Adds a value of type <AssigningJurisdiction> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addAssigningJurisdiction( AssigningJurisdictionType val )
	{
		// Each add call appends one more node, and nothing replaces an earlier
		// AssigningJurisdiction.
		val.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(val.getNode());
	}

	/**
	* Detects whether at least one element <AssigningAgencyorDepartment> exists in the internal element
	* forest
	*
	* @return true if at least one element <AssigningAgencyorDepartment> exists in the internal element
	* forest
	*/
	public boolean hasAssigningAgencyorDepartment()
	{
		if (getAssigningAgencyorDepartmentCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <AssigningAgencyorDepartment> found in the internal element forest
	*
	* @return the number of elements <AssigningAgencyorDepartment> found in the internal element forest
	*/
	public int getAssigningAgencyorDepartmentCount()
	{
		// The filter uses the name exactly as written, including the lowercase "or", and matching
		// depends on that exact spelling.
		return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}

	/**
	* Returns the element <AssigningAgencyorDepartment> as defined in schema snippet:
	* <pre>&lt;xs:element name="AssigningAgencyorDepartment"
	*      type="AssigningAgencyorDepartmentType"/&gt;</pre>
	*
	* @return the element <AssigningAgencyorDepartment>
	*/
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment( )
	{
		return getAssigningAgencyorDepartmentAt(0);
	}

	/**
	* Returns the element <AssigningAgencyorDepartment> as defined in schema snippet:
	* <pre>&lt;xs:element name="AssigningAgencyorDepartment"
	*      type="AssigningAgencyorDepartmentType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <AssigningAgencyorDepartment>
	*/
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt( int index)
	{
		return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(index));
	}

	/**
	* Adds a value of type <AssigningAgencyorDepartment> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addAssigningAgencyorDepartment( AssigningAgencyorDepartmentType val )
	{
		// The rename uses the same spelling as the filter, so nodes added here are found by
		// getAssigningAgencyorDepartmentCount.
		val.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(val.getNode());
	}

}
