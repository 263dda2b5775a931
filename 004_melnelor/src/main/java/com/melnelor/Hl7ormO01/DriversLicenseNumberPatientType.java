package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps a composite node with repeatable 'LicenseNumber', 'IssuingStateProvinceCountry' and
 * 'ExpirationDate' children, marked as node class 2.
 */
public class DriversLicenseNumberPatientType extends BaseType 
{

	public DriversLicenseNumberPatientType()
	{
		// The node starts with the null node as parent and joins a tree only when added to one.
		super(new TextNode(NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public DriversLicenseNumberPatientType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * This copy constructor wraps the node of another base type object.
	 */
	public DriversLicenseNumberPatientType(BaseType refObject)
	{
		// Wraps the other object's node itself, so both objects read and write the same children.
		super(refObject.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'LicenseNumber' child. You can have many.
	 */
	public boolean hasLicenseNumber()
	{
		if(getLicenseNumberCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'LicenseNumber' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getLicenseNumberCount()
	{
		// Only children named exactly 'LicenseNumber' are counted; the filter runs again on each
		// call.
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	/**
	 * Returns the first child named 'LicenseNumber'.
	 */
	public LicenseNumberType getLicenseNumber()
	{
		// Fails when no 'LicenseNumber' child exists, because index 0 is then out of range.
		return getLicenseNumberAt(0);
	}

	/**
	 * Returns the child named 'LicenseNumber' at the specified index.
	 */
	public LicenseNumberType getLicenseNumberAt(int index)
	{
		// Each call makes a new wrapper around the same node, so two results for one index edit
		// the same data.
		return new LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}

	/**
	 * Add a child named 'LicenseNumber' to this element.
	 */
	public void addLicenseNumber(LicenseNumberType refChild)
	{
		// The child's name is overwritten before it is added; the caller's node is renamed as
		// well.
		refChild.getNode().setName("LicenseNumber");
		getNode().getChildren().add(refChild.getNode());
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'IssuingStateProvinceCountry' child. You can have many.
	 */
	public boolean hasIssuingStateProvinceCountry()
	{
		if(getIssuingStateProvinceCountryCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'IssuingStateProvinceCountry' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	/**
	 * Returns the first child named 'IssuingStateProvinceCountry'.
	 */
	public IssuingStateProvinceCountryType getIssuingStateProvinceCountry()
	{
		return getIssuingStateProvinceCountryAt(0);
	}

	/**
	 * Returns the child named 'IssuingStateProvinceCountry' at the specified index.
	 */
	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index)
	{
		return new IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}

	/**
	 * Add a child named 'IssuingStateProvinceCountry' to this element.
	 */
	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType refChild)
	{
		// Renaming is needed because the filters match by name; a child added under its old name
		// would not be found by the count or getter methods.
		refChild.getNode().setName("IssuingStateProvinceCountry");
		getNode().getChildren().add(refChild.getNode());
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'ExpirationDate' child. You can have many.
	 */
	public boolean hasExpirationDate()
	{
		if(getExpirationDateCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'ExpirationDate' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	/**
	 * Returns the first child named 'ExpirationDate'.
	 */
	public ExpirationDateType getExpirationDate()
	{
		// Fails on an empty list; hasExpirationDate guards against that.
		return getExpirationDateAt(0);
	}

	/**
	 * Returns the child named 'ExpirationDate' at the specified index.
	 */
	public ExpirationDateType getExpirationDateAt(int index)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}

	/**
	 * Add a child named 'ExpirationDate' to this element.
	 */
	public void addExpirationDate(ExpirationDateType refChild)
	{
		refChild.getNode().setName("ExpirationDate");
		getNode().getChildren().add(refChild.getNode());
	}
}
