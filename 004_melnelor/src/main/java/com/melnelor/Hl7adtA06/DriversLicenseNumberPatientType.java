/*
 * Wraps one tree node as a composite element with three name-keyed child fields: LicenseNumber,
 * IssuingStateProvinceCountry and ExpirationDate. Each field is counted and fetched by filtering
 * the node's live children by name. Each is added by renaming the given node and appending it, so
 * no other state is kept.
 */
package com.melnelor.Hl7adtA06;

public class DriversLicenseNumberPatientType extends com.jalnolix.text.BaseType
{

	/** Default constructor -> initializes internal structures **/
	public DriversLicenseNumberPatientType()
	{
		// Creates a detached node named DriversLicenseNumberPatient and passes it to the node
		// constructor.
		this(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"DriversLicenseNumberPatient"));
	}

	/** Constructor with given node **/
	public DriversLicenseNumberPatientType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Class code 2 (complex) is written onto the given node itself.
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	/** Copy constructor **/
	public DriversLicenseNumberPatientType(com.jalnolix.text.BaseType rhs)
	{
		// Shares rhs's node instead of copying it, so both wrappers see the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	public boolean hasLicenseNumber()
	{
		// Example: with two LicenseNumber children and one ExpirationDate child, the count here is
		// 2 and this returns true.
		if (getLicenseNumberCount() > 0)
			return true;
		return false;
	}

	public int getLicenseNumberCount()
	{
		return super.getNode().getChildren()
				.filterByName("LicenseNumber").size();
	}

	public LicenseNumberType getLicenseNumber()
	{
		return getLicenseNumberAt(0);
	}

	public LicenseNumberType getLicenseNumberAt(int index)
	{
		return new LicenseNumberType(super.getNode().getChildren()
				.filterByName("LicenseNumber").getAt(index));
	}

	public void addLicenseNumber(LicenseNumberType rhs)
	{
		rhs.getNode().setName("LicenseNumber");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasIssuingStateProvinceCountry()
	{
		if (getIssuingStateProvinceCountryCount() > 0)
			return true;
		return false;
	}

	public int getIssuingStateProvinceCountryCount()
	{
		return super.getNode().getChildren()
				.filterByName("IssuingStateProvinceCountry").size();
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountry()
	{
		// Asks for index 0 even if no such child exists, so check hasIssuingStateProvinceCountry
		// first.
		return getIssuingStateProvinceCountryAt(0);
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(
			int index)
	{
		return new IssuingStateProvinceCountryType(super.getNode()
				.getChildren().filterByName(
						"IssuingStateProvinceCountry").getAt(index));
	}

	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType rhs)
	{
		rhs.getNode().setName("IssuingStateProvinceCountry");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasExpirationDate()
	{
		if (getExpirationDateCount() > 0)
			return true;
		return false;
	}

	public int getExpirationDateCount()
	{
		return super.getNode().getChildren()
				.filterByName("ExpirationDate").size();
	}

	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt(0);
	}

	public ExpirationDateType getExpirationDateAt(int index)
	{
		return new ExpirationDateType(super.getNode().getChildren()
				.filterByName("ExpirationDate").getAt(index));
	}

	public void addExpirationDate(ExpirationDateType rhs)
	{
		// The rename has to precede the append so the node counts as ExpirationDate; the caller's
		// node is renamed in place.
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(
				rhs.getNode());
	}

}
