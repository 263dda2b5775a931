/*
 * Wraps a tree node named DriversLicenseNumberPatient and gives access to its LicenseNumber,
 * IssuingStateProvinceCountry and ExpirationDate children. Each child name has five methods. The
 * count filters the node's children on that name, and has tests that count against zero. One
 * getter reads index 0, an indexed getter wraps the filtered child, and add renames the given node
 * and appends it. All three constructors set node class 2 after the base constructor runs.
 */
package com.melnelor.Hl7adtA02;

public class DriversLicenseNumberPatientType extends com.jalnolix.text.BaseType {
  public DriversLicenseNumberPatientType() {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DriversLicenseNumberPatient"));
    m_Node.setNodeClass((byte)2);
  }
  public DriversLicenseNumberPatientType(com.jalnolix.text.ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte)2);
  }
  public DriversLicenseNumberPatientType(com.jalnolix.text.BaseType rhs) { 
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

  public boolean hasLicenseNumber() {
    if (getLicenseNumberCount() > 0) return true; else return false;
  }
  public int getLicenseNumberCount() {
    // Counts only the children that the LicenseNumber name filter selects, so children under other
    // names do not change the result.
    return super.getNode().getChildren().filterByName("LicenseNumber").size();
  }
  public com.melnelor.Hl7adtA02.LicenseNumberType getLicenseNumber() {
    return getLicenseNumberAt(0);
  }
  public com.melnelor.Hl7adtA02.LicenseNumberType getLicenseNumberAt(int index) {
    return new com.melnelor.Hl7adtA02.LicenseNumberType(super.getNode().getChildren().filterByName("LicenseNumber").getAt(index));
  }
  public void addLicenseNumber(com.melnelor.Hl7adtA02.LicenseNumberType rhs) {
    rhs.getNode().setName("LicenseNumber");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasIssuingStateProvinceCountry() {
    if (getIssuingStateProvinceCountryCount() > 0) return true; else return false;
  }
  public int getIssuingStateProvinceCountryCount() {
    return super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").size();
  }
  /**
   * This is a shortcut for index 0. With three IssuingStateProvinceCountry children it returns the
   * first, and getIssuingStateProvinceCountryAt(2) returns the last.
   */
  public com.melnelor.Hl7adtA02.IssuingStateProvinceCountryType getIssuingStateProvinceCountry() {
    return getIssuingStateProvinceCountryAt(0);
  }
  public com.melnelor.Hl7adtA02.IssuingStateProvinceCountryType getIssuingStateProvinceCountryAt(int index) {
    return new com.melnelor.Hl7adtA02.IssuingStateProvinceCountryType(super.getNode().getChildren().filterByName("IssuingStateProvinceCountry").getAt(index));
  }
  /**
   * Renaming comes first so the appended node matches the name that the count and the getters
   * filter on.
   */
  public void addIssuingStateProvinceCountry(com.melnelor.Hl7adtA02.IssuingStateProvinceCountryType rhs) {
    rhs.getNode().setName("IssuingStateProvinceCountry");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasExpirationDate() {
    if (getExpirationDateCount() > 0) return true; else return false;
  }
  public int getExpirationDateCount() {
    return super.getNode().getChildren().filterByName("ExpirationDate").size();
  }
  public com.melnelor.Hl7adtA02.ExpirationDateType getExpirationDate() {
    return getExpirationDateAt(0);
  }
  /**
   * The index counts within the ExpirationDate children only, not among all children. If the node
   * holds a LicenseNumber and then an ExpirationDate, index 0 here is that ExpirationDate.
   */
  public com.melnelor.Hl7adtA02.ExpirationDateType getExpirationDateAt(int index) {
    return new com.melnelor.Hl7adtA02.ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
  }
  public void addExpirationDate(com.melnelor.Hl7adtA02.ExpirationDateType rhs) {
    rhs.getNode().setName("ExpirationDate");
    getNode().getChildren().add(rhs.getNode());
  }

}
