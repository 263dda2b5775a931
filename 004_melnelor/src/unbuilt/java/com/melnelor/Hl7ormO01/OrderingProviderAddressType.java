/*
 * Typed view over one text node holding an ordering provider's address, with eleven child fields
 * from StreetAddress through AddressRepresentationCode. Each field has the same five methods. A
 * count filters the node's children by name, and a has-check is built on that count. A plain
 * getter delegates to the indexed getter, which wraps the matching child in the field's type. An
 * add renames the given node and appends it. No state beyond the inherited node is kept, so every
 * call reads the live child list.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderingProviderAddressType extends BaseType 
{
	public OrderingProviderAddressType()
	{
		// Starts from a new node named OrderingProviderAddress whose parent is the NullTextNode
		// singleton rather than a real node.
		super(new TextNode(NullTextNode.getInstance(), "OrderingProviderAddress"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public OrderingProviderAddressType(ITextNode init)	
	{
		// Wraps the given node as it stands, so any children it already has become visible through
		// the accessors below; its class is overwritten with 2.
		super(init);
		m_Node.setNodeClass((byte) 2);
	}
	
	
		public OrderingProviderAddressType(BaseType rhs)
		{
			// Re-wraps the node returned by rhs.getNode() instead of creating one, whatever
			// wrapper type rhs is, and forces class 2 on it.
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}

		
		/*************************************
		 * StreetAddress (StreetAddressType)
		 **************************************/

		public boolean hasStreetAddress()
		{
			// Goes through the full count, so the whole child list is filtered even though one
			// match would be enough.
			if (getStreetAddressCount() > 0) return true;
			return false;
		}
				
		public int getStreetAddressCount()
		{
			// Only StreetAddress children are counted; for example, children StreetAddress, City,
			// StreetAddress give 2.
			return super.getNode().getChildren().filterByName("StreetAddress").size();
		}

		public StreetAddressType getStreetAddress()
		{
			return getStreetAddressAt(0);
		}


		public StreetAddressType getStreetAddressAt( int index)	
		{		
			// Index 0 is the first element filterByName returns for StreetAddress, not the node's
			// first child; each call builds a new StreetAddressType.
			return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
		}


		public void addStreetAddress(StreetAddressType newValue)
		{

					// Renaming first means the appended node is counted as a StreetAddress from
					// now on; the caller's node name is changed too.
					newValue.getNode().setName("StreetAddress");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * OtherDesignation (OtherDesignationType)
		 **************************************/

		public boolean hasOtherDesignation()
		{
			// A count of 1 or of 3 both give true; 0 gives false.
			if (getOtherDesignationCount() > 0) return true;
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


		public OtherDesignationType getOtherDesignationAt( int index)	
		{		
			// Looping i from 0 to getOtherDesignationCount() - 1 visits each match, but the child
			// list is filtered again on every step.
			return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
		}


		public void addOtherDesignation(OtherDesignationType newValue)
		{

					newValue.getNode().setName("OtherDesignation");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * City (CityType)
		 **************************************/

		public boolean hasCity()
		{
			if (getCityCount() > 0) return true;
			return false;
		}
				
		public int getCityCount()
		{
			// City children are counted apart from every other field, so adding a Country leaves
			// this count unchanged.
			return super.getNode().getChildren().filterByName("City").size();
		}

		public CityType getCity()
		{
			return getCityAt(0);
		}


		public CityType getCityAt( int index)	
		{		
			return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
		}


		public void addCity(CityType newValue)
		{

					// Renamed to City before appending, so the value lands under City however it
					// was named before.
					newValue.getNode().setName("City");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * StateOrProvince (StateOrProvinceType)
		 **************************************/

		public boolean hasStateOrProvince()
		{
			if (getStateOrProvinceCount() > 0) return true;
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


		public StateOrProvinceType getStateOrProvinceAt( int index)	
		{		
			// Indexes only StateOrProvince matches; with two such children, valid indexes are 0
			// and 1.
			return new StateOrProvinceType(super.getNode().getChildren().filterByName("StateOrProvince").getAt(index));
		}


		public void addStateOrProvince(StateOrProvinceType newValue)
		{

					newValue.getNode().setName("StateOrProvince");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * ZipOrPostalCode (ZipOrPostalCodeType)
		 **************************************/

		public boolean hasZipOrPostalCode()
		{
			if (getZipOrPostalCodeCount() > 0) return true;
			return false;
		}
				
		public int getZipOrPostalCodeCount()
		{
			return super.getNode().getChildren().filterByName("ZipOrPostalCode").size();
		}

		public ZipOrPostalCodeType getZipOrPostalCode()
		{
			return getZipOrPostalCodeAt(0);
		}


		public ZipOrPostalCodeType getZipOrPostalCodeAt( int index)	
		{		
			// A new ZipOrPostalCodeType wrapper is built per call, so two calls with the same
			// index return separate objects around the same child.
			return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
		}


		public void addZipOrPostalCode(ZipOrPostalCodeType newValue)
		{

					// Adding twice with two different values makes getZipOrPostalCodeCount go from
					// 0 to 2.
					newValue.getNode().setName("ZipOrPostalCode");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * Country (CountryType)
		 **************************************/

		public boolean hasCountry()
		{
			if (getCountryCount() > 0) return true;
			return false;
		}
				
		public int getCountryCount()
		{
			return super.getNode().getChildren().filterByName("Country").size();
		}

		public CountryType getCountry()
		{
			// Same result as getCountryAt(0).
			return getCountryAt(0);
		}


		public CountryType getCountryAt( int index)	
		{		
			return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
		}


		public void addCountry(CountryType newValue)
		{

					newValue.getNode().setName("Country");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * AddressType (AddressTypeType)
		 **************************************/

		public boolean hasAddressType()
		{
			if (getAddressTypeCount() > 0) return true;
			return false;
		}
				
		public int getAddressTypeCount()
		{
			// The child name matched here is AddressType, while the wrapper class is
			// AddressTypeType.
			return super.getNode().getChildren().filterByName("AddressType").size();
		}

		public AddressTypeType getAddressType()
		{
			return getAddressTypeAt(0);
		}


		public AddressTypeType getAddressTypeAt( int index)	
		{		
			return new AddressTypeType(super.getNode().getChildren().filterByName("AddressType").getAt(index));
		}


		public void addAddressType(AddressTypeType newValue)
		{

					// The child name set here must match the one filtered on above, or the added
					// node would not be counted.
					newValue.getNode().setName("AddressType");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * OtherGeographicDesignation (OtherGeographicDesignationType)
		 **************************************/

		public boolean hasOtherGeographicDesignation()
		{
			if (getOtherGeographicDesignationCount() > 0) return true;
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


		public OtherGeographicDesignationType getOtherGeographicDesignationAt( int index)	
		{		
			// Matches only OtherGeographicDesignation children; OtherDesignation children belong
			// to the earlier field and are not included.
			return new OtherGeographicDesignationType(super.getNode().getChildren().filterByName("OtherGeographicDesignation").getAt(index));
		}


		public void addOtherGeographicDesignation(OtherGeographicDesignationType newValue)
		{

					newValue.getNode().setName("OtherGeographicDesignation");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * CountyParishCode (CountyParishCodeType)
		 **************************************/

		public boolean hasCountyParishCode()
		{
			if (getCountyParishCodeCount() > 0) return true;
			return false;
		}
				
		public int getCountyParishCodeCount()
		{
			// Filters the whole child list on each call; with no CountyParishCode children it
			// returns 0.
			return super.getNode().getChildren().filterByName("CountyParishCode").size();
		}

		public CountyParishCodeType getCountyParishCode()
		{
			return getCountyParishCodeAt(0);
		}


		public CountyParishCodeType getCountyParishCodeAt( int index)	
		{		
			return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
		}


		public void addCountyParishCode(CountyParishCodeType newValue)
		{

					newValue.getNode().setName("CountyParishCode");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * CensusTract (CensusTractType)
		 **************************************/

		public boolean hasCensusTract()
		{
			if (getCensusTractCount() > 0) return true;
			return false;
		}
				
		public int getCensusTractCount()
		{
			// With CensusTract, City and CensusTract children, this returns 2 and hasCensusTract
			// returns true.
			return super.getNode().getChildren().filterByName("CensusTract").size();
		}

		public CensusTractType getCensusTract()
		{
			return getCensusTractAt(0);
		}


		public CensusTractType getCensusTractAt( int index)	
		{		
			return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
		}


		public void addCensusTract(CensusTractType newValue)
		{

					// Named before it is appended, so the next count already includes it.
					newValue.getNode().setName("CensusTract");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * AddressRepresentationCode (AddressRepresentationCodeType)
		 **************************************/

		public boolean hasAddressRepresentationCode()
		{
			if (getAddressRepresentationCodeCount() > 0) return true;
			return false;
		}
				
		public int getAddressRepresentationCodeCount()
		{
			// This is the last field of the address; its count is worked out like every other
			// field's.
			return super.getNode().getChildren().filterByName("AddressRepresentationCode").size();
		}

		public AddressRepresentationCodeType getAddressRepresentationCode()
		{
			return getAddressRepresentationCodeAt(0);
		}


		public AddressRepresentationCodeType getAddressRepresentationCodeAt( int index)	
		{		
			return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
		}


		public void addAddressRepresentationCode(AddressRepresentationCodeType newValue)
		{

					newValue.getNode().setName("AddressRepresentationCode");
					// Appended under AddressRepresentationCode; the other ten fields' counts stay
					// as they were.
					getNode().getChildren().add(newValue.getNode());

		}




} // OrderingProviderAddressType
