/*
 * Wraps one text-tree node as a composite address element and gives typed access to its child
 * elements by name. Each child kind has the same five methods. The has-check and the count filter
 * the node's direct children by one name. The first-item getter and the indexed getter wrap a
 * matched child in its own typed class. The add method renames the given node to that name before
 * appending it. The class keeps no data of its own, and every read and write goes through the node
 * returned by getNode().
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAddressType extends BaseType
{
	//Construction
	public PatientAddressType()
	{
		// The default constructor starts a fresh node named "PatientAddress", passing
		// NullTextNode's shared instance as the parent argument rather than a real parent element.
		super(new TextNode(NullTextNode.getInstance(), "PatientAddress"));
		// The node class can only be set after the super call has stored the node in m_Node; every
		// constructor here sets the same value, 2.
		m_Node.setNodeClass((byte) 2);
	}

	//Construction
	public PatientAddressType( ITextNode node)
	{
		// Wraps a node supplied by the caller, such as a child picked out by a parent element's
		// getter, and sets the class on whatever node BaseType stored.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	//Constructors
	public PatientAddressType(BaseType rhs)
	{
		// Builds on the node of any other BaseType wrapper, which lets a generically typed element
		// be read through the address accessors below.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	//StreetAddress
	public boolean hasStreetAddress()
	{
		// Presence means at least one direct child named "StreetAddress"; a count of zero gives
		// false.
		if ( getStreetAddressCount() > 0)
			return true;
		return false;
	}
	public int getStreetAddressCount()
	{
		// Filters the children again on every call instead of caching, so the result reflects
		// nodes added since the last call; for children [City, StreetAddress, StreetAddress] it
		// returns 2.
		return super.getNode().getChildren().filterByName("StreetAddress").size();
	}
	public StreetAddressType getStreetAddress()
	{
		// Same as getStreetAddressAt(0); check hasStreetAddress first, because index 0 names a
		// matching child only when the count is above zero.
		return getStreetAddressAt(0);
	}

	public StreetAddressType getStreetAddressAt(int index)
	{
		// The index runs over matching children only, from 0 to count minus one: with children
		// [City, StreetAddress, Country, StreetAddress], index 1 picks the fourth child. Each call
		// wraps that node in a new StreetAddressType.
		return new StreetAddressType(super.getNode().getChildren().filterByName("StreetAddress").getAt(index));
	}
	public void addStreetAddress(StreetAddressType rhs)
	{
		// The rename is what lets the filtered getters find the node later: a node called anything
		// else becomes "StreetAddress" and raises getStreetAddressCount by one. It changes the
		// caller's node too, and nothing here checks for an existing child of that name.
		rhs.getNode().setName("StreetAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	//OtherDesignation
	public boolean hasOtherDesignation()
	{
		if ( getOtherDesignationCount() > 0)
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

	public OtherDesignationType getOtherDesignationAt(int index)
	{
		// Index 0 here is the first OtherDesignation child wherever it sits among the street, city
		// and country children.
		return new OtherDesignationType(super.getNode().getChildren().filterByName("OtherDesignation").getAt(index));
	}
	public void addOtherDesignation(OtherDesignationType rhs)
	{
		rhs.getNode().setName("OtherDesignation");
		getNode().getChildren().add(rhs.getNode());
	}
	//City
	public boolean hasCity()
	{
		if ( getCityCount() > 0)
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

	public CityType getCityAt(int index)
	{
		// City children are counted apart from the other kinds, so getCityAt(0) returns the first
		// City even when street lines come before it in the child list.
		return new CityType(super.getNode().getChildren().filterByName("City").getAt(index));
	}
	public void addCity(CityType rhs)
	{
		// Like every add method here, this relabels the node before appending it, so a node built
		// under another name is still counted by getCityCount afterwards.
		rhs.getNode().setName("City");
		getNode().getChildren().add(rhs.getNode());
	}
	//StateOrProvince
	public boolean hasStateOrProvince()
	{
		if ( getStateOrProvinceCount() > 0)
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
		// Passing a node that already sits under another name here changes its name to
		// "StateOrProvince"; any count of its old name drops by one if that node was a child of
		// this element.
		rhs.getNode().setName("StateOrProvince");
		getNode().getChildren().add(rhs.getNode());
	}
	//ZipOrPostalCode
	public boolean hasZipOrPostalCode()
	{
		if ( getZipOrPostalCodeCount() > 0)
			return true;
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

	public ZipOrPostalCodeType getZipOrPostalCodeAt(int index)
	{
		// Each call returns a new wrapper around the same child node, so two calls with the same
		// index give two ZipOrPostalCodeType objects over one node.
		return new ZipOrPostalCodeType(super.getNode().getChildren().filterByName("ZipOrPostalCode").getAt(index));
	}
	public void addZipOrPostalCode(ZipOrPostalCodeType rhs)
	{
		rhs.getNode().setName("ZipOrPostalCode");
		getNode().getChildren().add(rhs.getNode());
	}
	//Country
	public boolean hasCountry()
	{
		if ( getCountryCount() > 0)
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

	public CountryType getCountryAt(int index)
	{
		return new CountryType(super.getNode().getChildren().filterByName("Country").getAt(index));
	}
	public void addCountry(CountryType rhs)
	{
		rhs.getNode().setName("Country");
		getNode().getChildren().add(rhs.getNode());
	}
	//AddressType
	public boolean hasAddressType()
	{
		if ( getAddressTypeCount() > 0)
			return true;
		return false;
	}
	public int getAddressTypeCount()
	{
		// The child name is the string "AddressType" even though the wrapper class is
		// AddressTypeType; the count, getters and add method all rely on that string.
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
	//OtherGeographicDesignation
	public boolean hasOtherGeographicDesignation()
	{
		if ( getOtherGeographicDesignationCount() > 0)
			return true;
		return false;
	}
	public int getOtherGeographicDesignationCount()
	{
		// "OtherGeographicDesignation" is counted on its own and kept apart from the
		// "OtherDesignation" children above.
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
	//CountyParishCode
	public boolean hasCountyParishCode()
	{
		if ( getCountyParishCodeCount() > 0)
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
		// An index at or beyond getCountyParishCodeCount has no matching child to wrap.
		return new CountyParishCodeType(super.getNode().getChildren().filterByName("CountyParishCode").getAt(index));
	}
	public void addCountyParishCode(CountyParishCodeType rhs)
	{
		rhs.getNode().setName("CountyParishCode");
		getNode().getChildren().add(rhs.getNode());
	}
	//CensusTract
	public boolean hasCensusTract()
	{
		if ( getCensusTractCount() > 0)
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
		return new CensusTractType(super.getNode().getChildren().filterByName("CensusTract").getAt(index));
	}
	public void addCensusTract(CensusTractType rhs)
	{
		rhs.getNode().setName("CensusTract");
		getNode().getChildren().add(rhs.getNode());
	}
	//AddressRepresentationCode
	public boolean hasAddressRepresentationCode()
	{
		if ( getAddressRepresentationCodeCount() > 0)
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
		// Uses the same index rules as the other getters: only AddressRepresentationCode children
		// are numbered.
		return new AddressRepresentationCodeType(super.getNode().getChildren().filterByName("AddressRepresentationCode").getAt(index));
	}
	public void addAddressRepresentationCode(AddressRepresentationCodeType rhs)
	{
		rhs.getNode().setName("AddressRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	//AddressDeprecated
	public boolean hasAddressDeprecated()
	{
		if ( getAddressDeprecatedCount() > 0)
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
		return new AddressDeprecatedType(super.getNode().getChildren().filterByName("AddressDeprecated").getAt(index));
	}
	public void addAddressDeprecated(AddressDeprecatedType rhs)
	{
		rhs.getNode().setName("AddressDeprecated");
		getNode().getChildren().add(rhs.getNode());
	}
	//EffectiveDatePid11
	public boolean hasEffectiveDatePid11()
	{
		if ( getEffectiveDatePid11Count() > 0)
			return true;
		return false;
	}
	public int getEffectiveDatePid11Count()
	{
		// The Pid11 suffix is part of the child name, so a node added here is found only by the
		// EffectiveDatePid11 getters, not by any getter of another name.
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
	//ExpirationDatePid11
	public boolean hasExpirationDatePid11()
	{
		if ( getExpirationDatePid11Count() > 0)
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
		// Last of the add methods; like the others it renames before appending, so the node is
		// then found by getExpirationDatePid11At.
		rhs.getNode().setName("ExpirationDatePid11");
		getNode().getChildren().add(rhs.getNode());
	}

}
