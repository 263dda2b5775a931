/*
 * Wraps a text-tree node named DriversLicenseNumberPatient and offers typed access to its
 * LicenseNumber, IssuingStateProvinceCountry and ExpirationDate children. Each child kind gets a
 * has, count, get, getAt and add method; counts and getters filter the node's children by name
 * afresh on each call, and adders rename the passed node before appending it. The three
 * constructors differ only in where the node comes from.
 */
package com.melnelor.Hl7adtA34;

public class DriversLicenseNumberPatientType extends com.jalnolix.text.BaseType {

	public DriversLicenseNumberPatientType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
		m_Node.setNodeClass((byte) 2);
	}

	public DriversLicenseNumberPatientType(com.jalnolix.text.ITextNode node) {
		super(node);
		// Adopts the given node and overwrites its class setting.
		m_Node.setNodeClass((byte) 2);
	}

	public DriversLicenseNumberPatientType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasLicenseNumber() {
		return (getLicenseNumberCount() > 0);
	}

	public int getLicenseNumberCount() {
		return super.getNode().getChildren().filterByName("LicenseNumber").size();
	}

	public LicenseNumberType getLicenseNumber() {
		// Returns the first LicenseNumber child; check hasLicenseNumber first when it may be
		// missing.
		return getLicenseNumberAt(0);
	}

	public LicenseNumberType getLicenseNumberAt(int index) {
		return new LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
	}

	public void addLicenseNumber(LicenseNumberType rhs) {
		rhs.getNode().setName("LicenseNumber");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIssuingStateProvinceCountry() {
		return (getIssuingStateProvinceCountryCount() > 0);
	}

	public int getIssuingStateProvinceCountryCount() {
		// Zero when no child carries this name, even if children with other names exist.
		return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountry() {
		return getIssuingStateProvinceCountryAt(0);
	}

	public IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index) {
		return new IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
	}

	public void addIssuingStateProvinceCountry(IssuingStateProvinceCountryType rhs) {
		rhs.getNode().setName("IssuingStateProvinceCountry");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDate() {
		return (getExpirationDateCount() > 0);
	}

	public int getExpirationDateCount() {
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}

	public ExpirationDateType getExpirationDate() {
		return getExpirationDateAt(0);
	}

	public ExpirationDateType getExpirationDateAt(int index) {
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}

	public void addExpirationDate(ExpirationDateType rhs) {
		// Without this rename, a node named otherwise would be appended but never counted or
		// returned as an ExpirationDate.
		rhs.getNode().setName("ExpirationDate");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
