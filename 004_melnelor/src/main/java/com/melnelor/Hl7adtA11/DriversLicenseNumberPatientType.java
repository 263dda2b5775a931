package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;


public class DriversLicenseNumberPatientType extends BaseType
{
	public 	DriversLicenseNumberPatientType()
	{
		super( new TextNode(NullTextNode.getInstance(), "DriversLicenseNumberPatient") );

		// Node class 2 is set in each of the three constructors, so the wrapped node carries it
		// however the wrapper was made.
		m_Node.setNodeClass((byte) 2);
	}
	
	public 	DriversLicenseNumberPatientType( ITextNode node )
	{
		super( node );

		m_Node.setNodeClass((byte) 2);
	}

	public DriversLicenseNumberPatientType( BaseType rhs )
	{
		super( rhs.getNode() );

		m_Node.setNodeClass((byte) 2);
	}
	
	
	
	public boolean 			hasLicenseNumber()
	{
		// The count is found by filtering all children, so calling this and then the getter
		// filters the list twice.
		if (getLicenseNumberCount() > 0) return true;
		return false;
	}

	public int				getLicenseNumberCount()
	{
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	public LicenseNumberType	getLicenseNumber()
	{
		// Reads index 0, the first matching child; any further ones are reached only through
		// getLicenseNumberAt.
		return getLicenseNumberAt(0);
	}

	public LicenseNumberType	getLicenseNumberAt(int index)
	{
		return new LicenseNumberType( super.getNode().getChildren().filterByName("LicenseNumber").getAt(index) );
	}

	public void				addLicenseNumber( LicenseNumberType rhs )
	{
		// Renaming changes the caller's node as well. Nothing checks for duplicates, so adding
		// twice makes the count 2 while getLicenseNumber still returns the first.
		rhs.getNode().setName("LicenseNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasIssuingStateProvinceCountry()
	{
		if (getIssuingStateProvinceCountryCount() > 0) return true;
		return false;
	}

	public int				getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	public IssuingStateProvinceCountryType	getIssuingStateProvinceCountry()
	{
		return getIssuingStateProvinceCountryAt(0);
	}

	public IssuingStateProvinceCountryType	getIssuingStateProvinceCountryAt(int index)
	{
		return new IssuingStateProvinceCountryType( super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index) );
	}

	public void				addIssuingStateProvinceCountry( IssuingStateProvinceCountryType rhs )
	{
		rhs.getNode().setName("IssuingStateProvinceCountry");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasExpirationDate()
	{
		if (getExpirationDateCount() > 0) return true;
		return false;
	}

	public int				getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	public ExpirationDateType	getExpirationDate()
	{
		return getExpirationDateAt(0);
	}

	public ExpirationDateType	getExpirationDateAt(int index)
	{
		return new ExpirationDateType( super.getNode().getChildren().filterByName("ExpirationDate").getAt(index) );
	}

	public void				addExpirationDate( ExpirationDateType rhs )
	{
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
