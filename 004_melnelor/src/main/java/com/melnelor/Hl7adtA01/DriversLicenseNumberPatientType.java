/*
 * Wraps a text node as an element whose children named LicenseNumber, IssuingStateProvinceCountry
 * and ExpirationDate are counted, fetched by position and appended through typed accessors. Each
 * constructor marks the node as class 2. The no-argument form creates a node named
 * DriversLicenseNumberPatient, and the other two wrap an existing node in place. Each accessor
 * finds its children by filtering on a fixed name, so the name written by an add method must match
 * the one its getters filter on.
 */
package com.melnelor.Hl7adtA01;

public class DriversLicenseNumberPatientType extends com.jalnolix.text.BaseType
{

	public DriversLicenseNumberPatientType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		// Sets the class on the node the base constructor stored; the two adopting constructors
		// below do the same for nodes passed in.
		m_Node.setNodeClass((byte) 2);
	}

	public DriversLicenseNumberPatientType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DriversLicenseNumberPatientType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasLicenseNumber()
	{
		if (this.getLicenseNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getLicenseNumberCount()
	{
		// Filters the children on every call instead of caching a count, so a child appended
		// through another wrapper of this node is seen at once.
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	public com.melnelor.Hl7adtA01.LicenseNumberType getLicenseNumber()
	{
		// Index 0 is present only when hasLicenseNumber is true.
		return this.getLicenseNumberAt(0);
	}

	public com.melnelor.Hl7adtA01.LicenseNumberType getLicenseNumberAt(int index)
	{
		// Each call creates a new wrapper around the same child node, so changes made through it
		// reach this tree.
		return new com.melnelor.Hl7adtA01.LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}

	public void addLicenseNumber(com.melnelor.Hl7adtA01.LicenseNumberType value)
	{
		// Setting the name first is what lets getLicenseNumberCount and getLicenseNumberAt find
		// the child; appending adds it after any existing children, so it gets the highest
		// LicenseNumber index.
		value.getNode().setName("LicenseNumber");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasIssuingStateProvinceCountry()
	{
		if (this.getIssuingStateProvinceCountryCount() > 0)
			return true;
		else
			return false;
	}

	public int getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	public com.melnelor.Hl7adtA01.IssuingStateProvinceCountryType getIssuingStateProvinceCountry()
	{
		return this.getIssuingStateProvinceCountryAt(0);
	}

	public com.melnelor.Hl7adtA01.IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index)
	{
		// With children LicenseNumber, IssuingStateProvinceCountry, IssuingStateProvinceCountry,
		// index 1 selects the third child.
		return new com.melnelor.Hl7adtA01.IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}

	public void addIssuingStateProvinceCountry(com.melnelor.Hl7adtA01.IssuingStateProvinceCountryType value)
	{
		value.getNode().setName("IssuingStateProvinceCountry");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasExpirationDate()
	{
		if (this.getExpirationDateCount() > 0)
			return true;
		else
			return false;
	}

	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	public com.melnelor.Hl7adtA01.ExpirationDateType getExpirationDate()
	{
		return this.getExpirationDateAt(0);
	}

	public com.melnelor.Hl7adtA01.ExpirationDateType getExpirationDateAt(int index)
	{
		return new com.melnelor.Hl7adtA01.ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}

	public void addExpirationDate(com.melnelor.Hl7adtA01.ExpirationDateType value)
	{
		value.getNode().setName("ExpirationDate");
		// The passed node is renamed and attached as is, so it should not also be attached under
		// another parent.
		this.getNode().getChildren().add(value.getNode());
	}

}// END CLASSS DEFINITION DriversLicenseNumberPatientType
