/*
 * Gives typed access to the LicenseNumber, IssuingStateProvinceCountry and ExpirationDate children
 * of a node named DriversLicenseNumberPatient. Each kind follows one pattern: count by filtering
 * children on the name, test presence with that count, fetch by index into the filtered list, and
 * attach after renaming. The wrapped node is the only state, so reads always reflect the current
 * tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A mapping related XML definition which encloses the LicenseNumber, IssuingStateProvinceCountry and ExpirationDate elements.
 */
public class DriversLicenseNumberPatientType extends BaseType

{
	/**
	 * Creates its own node named DriversLicenseNumberPatient and sets node class 2 on it.
	 */
	public DriversLicenseNumberPatientType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		m_Node.setNodeClass((byte) 2);
	}
	public DriversLicenseNumberPatientType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);

	}
	/**
	 * Re-marks the node taken from rhs with node class 2.
	 */
	public DriversLicenseNumberPatientType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	public boolean hasLicenseNumber()
	{
		return (this.getLicenseNumberCount() > 0);		
	}
	public int getLicenseNumberCount()
	{
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	/**
	 * Fetches index 0 without checking, so guard with hasLicenseNumber when the field may be
	 * missing.
	 */
	public LicenseNumberType getLicenseNumber()
	{
		return getLicenseNumberAt(0);
	}	
	
	public LicenseNumberType getLicenseNumberAt(int index)
	{
		return new LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}

	public void addLicenseNumber(LicenseNumberType rhs)
	{
		rhs.getNode().setName("LicenseNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIssuingStateProvinceCountry()
	{
		return (this.getIssuingStateProvinceCountryCount() > 0);		
	}
	public int getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountry()
	{
		return getIssuingStateProvinceCountryAt(0);
	}	
	
	/**
	 * Index 0 is the first IssuingStateProvinceCountry child, whatever other children come before
	 * it; two such children give a count of 2 and valid indexes 0 and 1.
	 */
	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index)
	{
		return new IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}

	/**
	 * The given node is renamed to IssuingStateProvinceCountry before it is attached, so it is
	 * counted under that name even if it was built with another.
	 */
	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType rhs)
	{
		rhs.getNode().setName("IssuingStateProvinceCountry");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDate()
	{
		return (this.getExpirationDateCount() > 0);		
	}
	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt(0);
	}	
	
	public ExpirationDateType getExpirationDateAt(int index)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}

	/**
	 * Renaming on rhs's node means the caller's wrapper also reports the name ExpirationDate
	 * afterwards.
	 */
	public void addExpirationDate(ExpirationDateType rhs)
	{
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}

}
