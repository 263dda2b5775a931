/*
 * Wraps a node named DriversLicenseNumberPatient with node class 2 and reads or adds its
 * LicenseNumber, IssuingStateProvinceCountry and ExpirationDate children. Every accessor filters
 * the children by one fixed name, so the count, presence test and indexed getter for a kind ignore
 * children of the other kinds. Getters return new wrappers over existing child nodes. Adders give
 * the passed node the kind's name and then attach it to this node's children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class DriversLicenseNumberPatientType extends BaseType
{
	public DriversLicenseNumberPatientType() {
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		m_Node.setNodeClass((byte)2);

	}
	public DriversLicenseNumberPatientType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte)2);

	}
	public DriversLicenseNumberPatientType(BaseType b) {
		super(b.getNode());
		// Takes over the node of another wrapper, so both wrappers operate on one node.
		m_Node.setNodeClass((byte)2);

	}
	/**
	 * Returns false on a node with no LicenseNumber child, and also when every child has another
	 * name.
	 */
	public boolean hasLicenseNumber()
	{
		if(getLicenseNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getLicenseNumberCount()
	{
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	public LicenseNumberType getLicenseNumber()
	{
		return getLicenseNumberAt(0);
	}

	public LicenseNumberType getLicenseNumberAt(int index	)
	{
		// Valid indexes run from 0 to getLicenseNumberCount() minus one; for example, with two
		// LicenseNumber children, only 0 and 1 select a child.
		return new LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}
	public void addLicenseNumber(LicenseNumberType val)
	{
		val.getNode().setName("LicenseNumber");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasIssuingStateProvinceCountry()
	{
		if(getIssuingStateProvinceCountryCount() > 0)
			return true;
		else
			return false;
	}

	public int getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountry()
	{
		return getIssuingStateProvinceCountryAt(0);
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index	)
	{
		// Wraps the index-th IssuingStateProvinceCountry child, counted among children of that
		// name only.
		return new IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}
	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType val)
	{
		val.getNode().setName("IssuingStateProvinceCountry");
		// The passed node is renamed and appended without a check for duplicates.
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasExpirationDate()
	{
		if(getExpirationDateCount() > 0)
			return true;
		else
			return false;
	}

	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt(0);
	}

	public ExpirationDateType getExpirationDateAt(int index	)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}
	/**
	 * After this call getExpirationDateCount grows by one, and the new child takes the last index
	 * among ExpirationDate children if the filter keeps list order.
	 */
	public void addExpirationDate(ExpirationDateType val)
	{
		val.getNode().setName("ExpirationDate");
		getNode().getChildren().add(val.getNode());
	}

}
