/*
 * Wraps a node of class 2 whose content is three named child elements, each reached through the
 * same set of methods. Every count and lookup filters the node's current children by element name,
 * so results reflect the tree at the moment of the call and nothing is cached. Getters wrap an
 * existing child node in a new typed object, so edits made through it change this tree. Adders
 * rename the supplied node to the element name before appending it, which is what lets the
 * name-based lookups find it later.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** Complex Type. */
public class DriversLicenseNumberPatientType extends BaseType
{

	public DriversLicenseNumberPatientType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		m_Node.setNodeClass((byte)2);
	}

	public DriversLicenseNumberPatientType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Shares rhs's node and resets its class to 2, which also changes the class seen through rhs.
	 */
	public DriversLicenseNumberPatientType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasLicenseNumber()
	{
		// True exactly when at least one child is named LicenseNumber. For example, a count of 0
		// gives false and a count of 2 gives true.
		if (getLicenseNumberCount() > 0)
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

	public LicenseNumberType getLicenseNumberAt(int index)
	{
		// The index counts only children named LicenseNumber, not all children. With children
		// LicenseNumber, ExpirationDate, LicenseNumber, index 1 selects the third child.
		return new LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}

	public void addLicenseNumber(LicenseNumberType rhs)
	{
		// The rename changes the node held by rhs itself. It is needed so filterByName matches the
		// child. This method makes no check for an existing child of the same name.
		rhs.getNode().setName("LicenseNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIssuingStateProvinceCountry()
	{
		if (getIssuingStateProvinceCountryCount() > 0)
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

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index)
	{
		// The wrapper is built over the existing child node. Changes through it are made in this
		// node's tree.
		return new IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}

	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType rhs)
	{
		rhs.getNode().setName("IssuingStateProvinceCountry");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDate()
	{
		if (getExpirationDateCount() > 0)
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

	/**
	 * Index 0 is the first ExpirationDate child in child order, which is what getExpirationDate
	 * returns.
	 */
	public ExpirationDateType getExpirationDateAt(int index)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}

	public void addExpirationDate(ExpirationDateType rhs)
	{
		// Renaming comes before appending, so the node carries the element name at the moment it
		// joins this node's children.
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}

}
