/*
 * Wraps one text node named OrderingProviderAddress and exposes its children through nineteen
 * groups of typed accessors, one group per child name, from street and city parts to name context
 * and assigning jurisdiction. Every group reaches the children the same way: its count filters the
 * node's children by one fixed name, its has check compares that count with zero, its plain getter
 * asks the indexed getter for position 0, and its adder renames the given node to the group's name
 * before adding it to the children. No fields are declared here, so all reads go back to the
 * current children of the inherited node and reflect every child added earlier by any group. Each
 * wrapper class a getter returns is named as the child name with Type appended.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderingProviderAddressType extends BaseType
{
  /**
   * Starts from a new TextNode named OrderingProviderAddress, built from the NullTextNode
   * singleton rather than from an existing node.
   */
  public OrderingProviderAddressType() { 
    super(new TextNode (NullTextNode.getInstance(), "OrderingProviderAddress"));
    // Node class 2 is set after super in each constructor, so it applies to whatever node the base
    // class now holds.
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Wraps the given node without looking at its name, so the accessors below work on whatever
   * children that node has.
   */
  public OrderingProviderAddressType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  /**
  * Wraps the node of another typed object.
  */
  public OrderingProviderAddressType (BaseType rhs) { 
    // Only the node of rhs is taken over; rhs may be any BaseType subclass, and the node is then
    // set to class 2 like in the other constructors.
    super (rhs.getNode ());
    m_Node.setNodeClass((byte) 2);
  }


  /**
   * The full filtered count is computed even though one match would settle the answer.
   */
  public boolean hasStreetAddress() {
    if (getStreetAddressCount() > 0) 
      return true;
    return false;
  }

  /**
   * With children City, StreetAddress, StreetAddress this returns 2, since only the StreetAddress
   * name is counted.
   */
  public int getStreetAddressCount() {
    return getNode().getChildren().filterByName ("StreetAddress").size();
  }

  public StreetAddressType getStreetAddress() {
    return getStreetAddressAt(0);
  }

  /**
   * With children City, StreetAddress, StreetAddress, index 1 wraps the third child, because the
   * index runs over StreetAddress children only.
   */
  public StreetAddressType getStreetAddressAt(int index) {
    return new StreetAddressType(getNode().getChildren().filterByName ("StreetAddress").getAt (index));
  }

  public void addStreetAddress(StreetAddressType rhs) {
    // Renames the argument's node, so the StreetAddressType the caller still holds now carries the
    // name StreetAddress too.
    rhs.getNode ().setName ("StreetAddress");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasOtherDesignation() {
    if (getOtherDesignationCount() > 0) 
      return true;
    return false;
  }

  public int getOtherDesignationCount() {
    return getNode().getChildren().filterByName ("OtherDesignation").size();
  }

  /**
   * Returns the first OtherDesignation child; with a count of 0 the outcome depends on what getAt
   * does with index 0 on an empty list, so check hasOtherDesignation first.
   */
  public OtherDesignationType getOtherDesignation() {
    return getOtherDesignationAt(0);
  }

  public OtherDesignationType getOtherDesignationAt(int index) {
    return new OtherDesignationType(getNode().getChildren().filterByName ("OtherDesignation").getAt (index));
  }

  public void addOtherDesignation(OtherDesignationType rhs) {
    rhs.getNode ().setName ("OtherDesignation");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasCity() {
    if (getCityCount() > 0) 
      return true;
    return false;
  }

  public int getCityCount() {
    return getNode().getChildren().filterByName ("City").size();
  }

  public CityType getCity() {
    return getCityAt(0);
  }

  public CityType getCityAt(int index) {
    // Each call filters the children again and wraps the match in a new CityType, so a loop over
    // getCityCount indices makes one filter pass per element.
    return new CityType(getNode().getChildren().filterByName ("City").getAt (index));
  }

  public void addCity(CityType rhs) {
    // The City getters find this node only because its name is set first; a node added under any
    // other name would stay unmatched by their filter.
    rhs.getNode ().setName ("City");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasStateOrProvince() {
    if (getStateOrProvinceCount() > 0) 
      return true;
    return false;
  }

  public int getStateOrProvinceCount() {
    return getNode().getChildren().filterByName ("StateOrProvince").size();
  }

  public StateOrProvinceType getStateOrProvince() {
    return getStateOrProvinceAt(0);
  }

  public StateOrProvinceType getStateOrProvinceAt(int index) {
    // Valid indices run from 0 to getStateOrProvinceCount() - 1; nothing here checks the index
    // before it reaches getAt.
    return new StateOrProvinceType(getNode().getChildren().filterByName ("StateOrProvince").getAt (index));
  }

  public void addStateOrProvince(StateOrProvinceType rhs) {
    rhs.getNode ().setName ("StateOrProvince");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasZipOrPostalCode() {
    if (getZipOrPostalCodeCount() > 0) 
      return true;
    return false;
  }

  public int getZipOrPostalCodeCount() {
    return getNode().getChildren().filterByName ("ZipOrPostalCode").size();
  }

  public ZipOrPostalCodeType getZipOrPostalCode() {
    return getZipOrPostalCodeAt(0);
  }

  public ZipOrPostalCodeType getZipOrPostalCodeAt(int index) {
    return new ZipOrPostalCodeType(getNode().getChildren().filterByName ("ZipOrPostalCode").getAt (index));
  }

  public void addZipOrPostalCode(ZipOrPostalCodeType rhs) {
    // A node that was a ZipOrPostalCode child of another wrapper still carries that name here, and
    // the setName call rewrites it to the same value.
    rhs.getNode ().setName ("ZipOrPostalCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasCountry() {
    if (getCountryCount() > 0) 
      return true;
    return false;
  }

  public int getCountryCount() {
    return getNode().getChildren().filterByName ("Country").size();
  }

  public CountryType getCountry() {
    return getCountryAt(0);
  }

  public CountryType getCountryAt(int index) {
    return new CountryType(getNode().getChildren().filterByName ("Country").getAt (index));
  }

  public void addCountry(CountryType rhs) {
    rhs.getNode ().setName ("Country");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAddressType() {
    if (getAddressTypeCount() > 0) 
      return true;
    return false;
  }

  public int getAddressTypeCount() {
    return getNode().getChildren().filterByName ("AddressType").size();
  }

  public AddressTypeType getAddressType() {
    return getAddressTypeAt(0);
  }

  public AddressTypeType getAddressTypeAt(int index) {
    // AddressTypeType is simply AddressType with Type appended, following the naming every group
    // here uses.
    return new AddressTypeType(getNode().getChildren().filterByName ("AddressType").getAt (index));
  }

  public void addAddressType(AddressTypeType rhs) {
    rhs.getNode ().setName ("AddressType");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasOtherGeographicDesignation() {
    if (getOtherGeographicDesignationCount() > 0) 
      return true;
    return false;
  }

  public int getOtherGeographicDesignationCount() {
    return getNode().getChildren().filterByName ("OtherGeographicDesignation").size();
  }

  public OtherGeographicDesignationType getOtherGeographicDesignation() {
    return getOtherGeographicDesignationAt(0);
  }

  public OtherGeographicDesignationType getOtherGeographicDesignationAt(int index) {
    // Two calls with the same index return two different OtherGeographicDesignationType objects
    // for the same child, so compare them by node, not by identity.
    return new OtherGeographicDesignationType(getNode().getChildren().filterByName ("OtherGeographicDesignation").getAt (index));
  }

  public void addOtherGeographicDesignation(OtherGeographicDesignationType rhs) {
    rhs.getNode ().setName ("OtherGeographicDesignation");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasCountyParishCode() {
    if (getCountyParishCodeCount() > 0) 
      return true;
    return false;
  }

  public int getCountyParishCodeCount() {
    return getNode().getChildren().filterByName ("CountyParishCode").size();
  }

  public CountyParishCodeType getCountyParishCode() {
    return getCountyParishCodeAt(0);
  }

  public CountyParishCodeType getCountyParishCodeAt(int index) {
    return new CountyParishCodeType(getNode().getChildren().filterByName ("CountyParishCode").getAt (index));
  }

  public void addCountyParishCode(CountyParishCodeType rhs) {
    // If the same CountyParishCodeType is passed twice, both calls rename and add the same node;
    // what the child list's add does with a node already present decides the resulting count.
    rhs.getNode ().setName ("CountyParishCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasCensusTract() {
    if (getCensusTractCount() > 0) 
      return true;
    return false;
  }

  public int getCensusTractCount() {
    return getNode().getChildren().filterByName ("CensusTract").size();
  }

  public CensusTractType getCensusTract() {
    return getCensusTractAt(0);
  }

  public CensusTractType getCensusTractAt(int index) {
    // A CensusTract child is matched by name alone, wherever it sits among the other children.
    return new CensusTractType(getNode().getChildren().filterByName ("CensusTract").getAt (index));
  }

  public void addCensusTract(CensusTractType rhs) {
    rhs.getNode ().setName ("CensusTract");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAddressRepresentationCode() {
    if (getAddressRepresentationCodeCount() > 0) 
      return true;
    return false;
  }

  public int getAddressRepresentationCodeCount() {
    return getNode().getChildren().filterByName ("AddressRepresentationCode").size();
  }

  public AddressRepresentationCodeType getAddressRepresentationCode() {
    return getAddressRepresentationCodeAt(0);
  }

  public AddressRepresentationCodeType getAddressRepresentationCodeAt(int index) {
    return new AddressRepresentationCodeType(getNode().getChildren().filterByName ("AddressRepresentationCode").getAt (index));
  }

  public void addAddressRepresentationCode(AddressRepresentationCodeType rhs) {
    rhs.getNode ().setName ("AddressRepresentationCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasNameContext() {
    if (getNameContextCount() > 0) 
      return true;
    return false;
  }

  public int getNameContextCount() {
    return getNode().getChildren().filterByName ("NameContext").size();
  }

  public NameContextType getNameContext() {
    return getNameContextAt(0);
  }

  public NameContextType getNameContextAt(int index) {
    // Filters the children by NameContext only; children with any other name never shift this
    // index.
    return new NameContextType(getNode().getChildren().filterByName ("NameContext").getAt (index));
  }

  public void addNameContext(NameContextType rhs) {
    rhs.getNode ().setName ("NameContext");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasNameDeprecated() {
    if (getNameDeprecatedCount() > 0) 
      return true;
    return false;
  }

  public int getNameDeprecatedCount() {
    return getNode().getChildren().filterByName ("NameDeprecated").size();
  }

  public NameDeprecatedType getNameDeprecated() {
    return getNameDeprecatedAt(0);
  }

  public NameDeprecatedType getNameDeprecatedAt(int index) {
    // NameDeprecated children are read like any other; nothing in this class treats them
    // differently.
    return new NameDeprecatedType(getNode().getChildren().filterByName ("NameDeprecated").getAt (index));
  }

  public void addNameDeprecated(NameDeprecatedType rhs) {
    rhs.getNode ().setName ("NameDeprecated");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasNameAssemblyOrder() {
    if (getNameAssemblyOrderCount() > 0) 
      return true;
    return false;
  }

  public int getNameAssemblyOrderCount() {
    return getNode().getChildren().filterByName ("NameAssemblyOrder").size();
  }

  public NameAssemblyOrderType getNameAssemblyOrder() {
    return getNameAssemblyOrderAt(0);
  }

  public NameAssemblyOrderType getNameAssemblyOrderAt(int index) {
    return new NameAssemblyOrderType(getNode().getChildren().filterByName ("NameAssemblyOrder").getAt (index));
  }

  public void addNameAssemblyOrder(NameAssemblyOrderType rhs) {
    // After this call the node's old name no longer matches, so it drops out of the count for that
    // old name and is counted under NameAssemblyOrder.
    rhs.getNode ().setName ("NameAssemblyOrder");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasEffectiveDatePid5() {
    if (getEffectiveDatePid5Count() > 0) 
      return true;
    return false;
  }

  public int getEffectiveDatePid5Count() {
    return getNode().getChildren().filterByName ("EffectiveDatePid5").size();
  }

  public EffectiveDatePid5Type getEffectiveDatePid5() {
    return getEffectiveDatePid5At(0);
  }

  public EffectiveDatePid5Type getEffectiveDatePid5At(int index) {
    // EffectiveDatePid5 and ExpirationDatePid5 are separate name filters; nothing here checks that
    // both are present or how their values relate.
    return new EffectiveDatePid5Type(getNode().getChildren().filterByName ("EffectiveDatePid5").getAt (index));
  }

  public void addEffectiveDatePid5(EffectiveDatePid5Type rhs) {
    rhs.getNode ().setName ("EffectiveDatePid5");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasExpirationDatePid5() {
    if (getExpirationDatePid5Count() > 0) 
      return true;
    return false;
  }

  public int getExpirationDatePid5Count() {
    return getNode().getChildren().filterByName ("ExpirationDatePid5").size();
  }

  public ExpirationDatePid5Type getExpirationDatePid5() {
    return getExpirationDatePid5At(0);
  }

  public ExpirationDatePid5Type getExpirationDatePid5At(int index) {
    return new ExpirationDatePid5Type(getNode().getChildren().filterByName ("ExpirationDatePid5").getAt (index));
  }

  public void addExpirationDatePid5(ExpirationDatePid5Type rhs) {
    // The rename works on the argument itself, so pass a node meant to become an
    // ExpirationDatePid5 child, not one still needed under its old name.
    rhs.getNode ().setName ("ExpirationDatePid5");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasProfessionalSuffix() {
    if (getProfessionalSuffixCount() > 0) 
      return true;
    return false;
  }

  public int getProfessionalSuffixCount() {
    return getNode().getChildren().filterByName ("ProfessionalSuffix").size();
  }

  public ProfessionalSuffixType getProfessionalSuffix() {
    return getProfessionalSuffixAt(0);
  }

  public ProfessionalSuffixType getProfessionalSuffixAt(int index) {
    // Each call builds a new ProfessionalSuffixType around the matched child rather than returning
    // a stored wrapper.
    return new ProfessionalSuffixType(getNode().getChildren().filterByName ("ProfessionalSuffix").getAt (index));
  }

  public void addProfessionalSuffix(ProfessionalSuffixType rhs) {
    rhs.getNode ().setName ("ProfessionalSuffix");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAssigningJurisdiction() {
    if (getAssigningJurisdictionCount() > 0) 
      return true;
    return false;
  }

  public int getAssigningJurisdictionCount() {
    return getNode().getChildren().filterByName ("AssigningJurisdiction").size();
  }

  public AssigningJurisdictionType getAssigningJurisdiction() {
    return getAssigningJurisdictionAt(0);
  }

  public AssigningJurisdictionType getAssigningJurisdictionAt(int index) {
    // Index 0 here is the first AssigningJurisdiction child in the order the child list keeps.
    return new AssigningJurisdictionType(getNode().getChildren().filterByName ("AssigningJurisdiction").getAt (index));
  }

  public void addAssigningJurisdiction(AssigningJurisdictionType rhs) {
    rhs.getNode ().setName ("AssigningJurisdiction");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAssigningAgencyorDepartment() {
    if (getAssigningAgencyorDepartmentCount() > 0) 
      return true;
    return false;
  }

  public int getAssigningAgencyorDepartmentCount() {
    return getNode().getChildren().filterByName ("AssigningAgencyorDepartment").size();
  }

  public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment() {
    return getAssigningAgencyorDepartmentAt(0);
  }

  public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int index) {
    return new AssigningAgencyorDepartmentType(getNode().getChildren().filterByName ("AssigningAgencyorDepartment").getAt (index));
  }

  public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType rhs) {
    // As in every adder here, the node is renamed before it is attached, so
    // getAssigningAgencyorDepartmentCount already counts it once this returns.
    rhs.getNode ().setName ("AssigningAgencyorDepartment");
    getNode().getChildren().add (rhs.getNode ());
  }

}
