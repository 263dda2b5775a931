/*
 * Wraps one text node named OrderingProvider and reads or builds its components as child nodes
 * looked up by name. Every component has the same five methods: a presence test built on a count,
 * a count and an indexed getter that filter the children by name on each call, a first-item getter
 * that is getAt(0), and an add that renames the given node and appends it. The class has no fields
 * of its own, so every result comes from the node held by the base class as it is at the moment of
 * the call.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * The m_Node field and getNode() come from BaseType; every method here reads or changes the node
 * they supply.
 */
public class OrderingProviderType extends com.jalnolix.text.BaseType
{
  /**
   * Builds a new detached node named OrderingProvider under the NullTextNode instance; components
   * have to be attached with the add methods.
   */
  public OrderingProviderType()
  {
    super(new TextNode(NullTextNode.getInstance(), "OrderingProvider"));
    // The node class is written after super has run, so it lands on whichever node the base class
    // now holds; all three constructors write the same value.
    m_Node.setNodeClass((byte) 2);
  }
  
  /**
   * Wraps an existing node as it is and keeps its name, but its node class is overwritten with 2.
   */
  public OrderingProviderType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  
  public OrderingProviderType(BaseType rhs)
  {
    // Passes the node object rhs returns, without copying it here, so changes made through this
    // wrapper reach that node.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }
  
  /**
   * True exactly when getIDNumberCount() is above zero, so it runs the same full filter of the
   * children as the count.
   */
  public boolean hasIDNumber()
  {
    if (getIDNumberCount()>0)
      return true;
    return false;
  }
  
  public int getIDNumberCount()
  {
    // Only children named IDNumber are counted. For children IDNumber, FamilyName, IDNumber the
    // result is 2.
    return super.getNode().getChildren().filterByName("IDNumber").size();
  }
  
  /**
   * Shorthand for getIDNumberAt(0); check hasIDNumber() first, because with no IDNumber child
   * index 0 does not exist in the filtered list.
   */
  public IDNumberType getIDNumber()
  {
    return getIDNumberAt(0);
  }
  
  public IDNumberType getIDNumberAt(int index)
  {
    // The index counts only IDNumber children: with children IDNumber, FamilyName, IDNumber, index
    // 1 picks the third child overall. The filtered list is rebuilt on each call, so a loop over
    // indexes repeats the filter each time.
    return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
  }
  
  public void addIDNumber(IDNumberType rhs)
  {
    // Renames the node held by rhs itself, not a copy, so a node built under any other name is
    // afterwards found by the IDNumber getters and rhs reports the new name.
    rhs.getNode().setName("IDNumber");
    // Nothing here removes an existing IDNumber child first, so two adds leave two IDNumber
    // children rather than replacing one.
    getNode().getChildren().add(rhs.getNode());
  }
  /**
   * Same pattern as the IDNumber methods, keyed on the child name FamilyName.
   */
  public boolean hasFamilyName()
  {
    if (getFamilyNameCount()>0)
      return true;
    return false;
  }
  
  public int getFamilyNameCount()
  {
    return super.getNode().getChildren().filterByName("FamilyName").size();
  }
  
  public FamilyNameType getFamilyName()
  {
    return getFamilyNameAt(0);
  }
  
  public FamilyNameType getFamilyNameAt(int index)
  {
    // With two FamilyName children the valid indexes are 0 and 1; getFamilyNameCount() gives the
    // bound.
    return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
  }
  
  public void addFamilyName(FamilyNameType rhs)
  {
    // This name must match the string the FamilyName getters filter on, or the added node would
    // not be found by them.
    rhs.getNode().setName("FamilyName");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasGivenName()
  {
    if (getGivenNameCount()>0)
      return true;
    return false;
  }
  
  public int getGivenNameCount()
  {
    // GivenName children are counted apart from FamilyName ones, so a node with one of each
    // reports 1 for both counts.
    return super.getNode().getChildren().filterByName("GivenName").size();
  }
  
  public GivenNameType getGivenName()
  {
    return getGivenNameAt(0);
  }
  
  public GivenNameType getGivenNameAt(int index)
  {
    return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
  }
  
  public void addGivenName(GivenNameType rhs)
  {
    // Adding a GivenName does not touch FamilyName children; each name forms its own list.
    rhs.getNode().setName("GivenName");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasMiddleInitialOrName()
  {
    if (getMiddleInitialOrNameCount()>0)
      return true;
    return false;
  }
  
  public int getMiddleInitialOrNameCount()
  {
    // The filter string must be spelled exactly as the add method sets it, MiddleInitialOrName,
    // for counts to include added nodes.
    return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
  }
  
  public MiddleInitialOrNameType getMiddleInitialOrName()
  {
    return getMiddleInitialOrNameAt(0);
  }
  
  public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
  {
    return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
  }
  
  public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
  {
    rhs.getNode().setName("MiddleInitialOrName");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasSuffix()
  {
    if (getSuffixCount()>0)
      return true;
    return false;
  }
  
  public int getSuffixCount()
  {
    // Counts only children named Suffix; children named ProfessionalSuffix are a separate list
    // with their own methods.
    return super.getNode().getChildren().filterByName("Suffix").size();
  }
  
  public SuffixType getSuffix()
  {
    return getSuffixAt(0);
  }
  
  public SuffixType getSuffixAt(int index)
  {
    // Index 0 is the first Suffix child in the filtered list, the same node getSuffix() returns.
    return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
  }
  
  public void addSuffix(SuffixType rhs)
  {
    rhs.getNode().setName("Suffix");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasPrefix()
  {
    if (getPrefixCount()>0)
      return true;
    return false;
  }
  
  public int getPrefixCount()
  {
    // Prefix and Suffix children are held in the same children list and told apart only by name.
    return super.getNode().getChildren().filterByName("Prefix").size();
  }
  
  public PrefixType getPrefix()
  {
    return getPrefixAt(0);
  }
  
  public PrefixType getPrefixAt(int index)
  {
    return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
  }
  
  public void addPrefix(PrefixType rhs)
  {
    // An added Prefix is appended after any existing children, whatever their names.
    rhs.getNode().setName("Prefix");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasDegree()
  {
    if (getDegreeCount()>0)
      return true;
    return false;
  }
  
  public int getDegreeCount()
  {
    // Returns 0 when no Degree child exists, which makes hasDegree() false.
    return super.getNode().getChildren().filterByName("Degree").size();
  }
  
  public DegreeType getDegree()
  {
    return getDegreeAt(0);
  }
  
  public DegreeType getDegreeAt(int index)
  {
    return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
  }
  
  public void addDegree(DegreeType rhs)
  {
    rhs.getNode().setName("Degree");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasSourceTable()
  {
    if (getSourceTableCount()>0)
      return true;
    return false;
  }
  
  public int getSourceTableCount()
  {
    // Counts SourceTable children by name only; their content is not looked at.
    return super.getNode().getChildren().filterByName("SourceTable").size();
  }
  
  public SourceTableType getSourceTable()
  {
    return getSourceTableAt(0);
  }
  
  public SourceTableType getSourceTableAt(int index)
  {
    return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
  }
  
  public void addSourceTable(SourceTableType rhs)
  {
    rhs.getNode().setName("SourceTable");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasAssigningAuthority()
  {
    if (getAssigningAuthorityCount()>0)
      return true;
    return false;
  }
  
  public int getAssigningAuthorityCount()
  {
    // Counts AssigningAuthority children; AssigningFacility, AssigningJurisdiction and
    // AssigningAgencyorDepartment each use their own name and list.
    return super.getNode().getChildren().filterByName("AssigningAuthority").size();
  }
  
  public AssigningAuthorityType getAssigningAuthority()
  {
    return getAssigningAuthorityAt(0);
  }
  
  public AssigningAuthorityType getAssigningAuthorityAt(int index)
  {
    return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
  }
  
  public void addAssigningAuthority(AssigningAuthorityType rhs)
  {
    rhs.getNode().setName("AssigningAuthority");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasNameTypeCode()
  {
    if (getNameTypeCodeCount()>0)
      return true;
    return false;
  }
  
  public int getNameTypeCodeCount()
  {
    // Same lookup, keyed on NameTypeCode; NameRepresentationCode and NameContext are separate
    // names.
    return super.getNode().getChildren().filterByName("NameTypeCode").size();
  }
  
  public NameTypeCodeType getNameTypeCode()
  {
    return getNameTypeCodeAt(0);
  }
  
  public NameTypeCodeType getNameTypeCodeAt(int index)
  {
    return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
  }
  
  public void addNameTypeCode(NameTypeCodeType rhs)
  {
    rhs.getNode().setName("NameTypeCode");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasIdentifierCheckDigit()
  {
    if (getIdentifierCheckDigitCount()>0)
      return true;
    return false;
  }
  
  public int getIdentifierCheckDigitCount()
  {
    // Counts IdentifierCheckDigit children; the digit itself is not read or checked here.
    return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
  }
  
  public IdentifierCheckDigitType getIdentifierCheckDigit()
  {
    return getIdentifierCheckDigitAt(0);
  }
  
  public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
  {
    return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
  }
  
  public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
  {
    rhs.getNode().setName("IdentifierCheckDigit");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0)
      return true;
    return false;
  }
  
  public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
  {
    // The filter string is the full name CodeIdentifyingTheCheckDigitSchemeEmployed, identical to
    // the one set by its add method.
    return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
  }
  
  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
  }
  
  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
  {
    return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
  }
  
  public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
  {
    rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasIdentifierTypeCode()
  {
    if (getIdentifierTypeCodeCount()>0)
      return true;
    return false;
  }
  
  public int getIdentifierTypeCodeCount()
  {
    // Counts IdentifierTypeCode children; IDNumber children are not included even though both
    // relate to identifiers by name.
    return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
  }
  
  public IdentifierTypeCodeType getIdentifierTypeCode()
  {
    return getIdentifierTypeCodeAt(0);
  }
  
  public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
  {
    return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
  }
  
  public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
  {
    rhs.getNode().setName("IdentifierTypeCode");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasAssigningFacility()
  {
    if (getAssigningFacilityCount()>0)
      return true;
    return false;
  }
  
  public int getAssigningFacilityCount()
  {
    // Counts AssigningFacility children by name.
    return super.getNode().getChildren().filterByName("AssigningFacility").size();
  }
  
  public AssigningFacilityType getAssigningFacility()
  {
    return getAssigningFacilityAt(0);
  }
  
  public AssigningFacilityType getAssigningFacilityAt(int index)
  {
    return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
  }
  
  public void addAssigningFacility(AssigningFacilityType rhs)
  {
    rhs.getNode().setName("AssigningFacility");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasNameRepresentationCode()
  {
    if (getNameRepresentationCodeCount()>0)
      return true;
    return false;
  }
  
  public int getNameRepresentationCodeCount()
  {
    // Counts NameRepresentationCode children by name.
    return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
  }
  
  public NameRepresentationCodeType getNameRepresentationCode()
  {
    return getNameRepresentationCodeAt(0);
  }
  
  public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
  {
    return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
  }
  
  public void addNameRepresentationCode(NameRepresentationCodeType rhs)
  {
    rhs.getNode().setName("NameRepresentationCode");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasNameContext()
  {
    if (getNameContextCount()>0)
      return true;
    return false;
  }
  
  public int getNameContextCount()
  {
    // Counts NameContext children by name.
    return super.getNode().getChildren().filterByName("NameContext").size();
  }
  
  public NameContextType getNameContext()
  {
    return getNameContextAt(0);
  }
  
  public NameContextType getNameContextAt(int index)
  {
    return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
  }
  
  public void addNameContext(NameContextType rhs)
  {
    rhs.getNode().setName("NameContext");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasNameDeprecated()
  {
    if (getNameDeprecatedCount()>0)
      return true;
    return false;
  }
  
  public int getNameDeprecatedCount()
  {
    // Counts NameDeprecated children; the name is used as it stands for lookup and for add.
    return super.getNode().getChildren().filterByName("NameDeprecated").size();
  }
  
  public NameDeprecatedType getNameDeprecated()
  {
    return getNameDeprecatedAt(0);
  }
  
  public NameDeprecatedType getNameDeprecatedAt(int index)
  {
    return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index));
  }
  
  public void addNameDeprecated(NameDeprecatedType rhs)
  {
    rhs.getNode().setName("NameDeprecated");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasNameAssemblyOrder()
  {
    if (getNameAssemblyOrderCount()>0)
      return true;
    return false;
  }
  
  public int getNameAssemblyOrderCount()
  {
    // Counts NameAssemblyOrder children; their order relative to other components is not checked.
    return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
  }
  
  public NameAssemblyOrderType getNameAssemblyOrder()
  {
    return getNameAssemblyOrderAt(0);
  }
  
  public NameAssemblyOrderType getNameAssemblyOrderAt(int index)
  {
    return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index));
  }
  
  public void addNameAssemblyOrder(NameAssemblyOrderType rhs)
  {
    rhs.getNode().setName("NameAssemblyOrder");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasEffectiveDatePid5()
  {
    if (getEffectiveDatePid5Count()>0)
      return true;
    return false;
  }
  
  public int getEffectiveDatePid5Count()
  {
    // Counts EffectiveDatePid5 children; the date value is not parsed here.
    return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
  }
  
  public EffectiveDatePid5Type getEffectiveDatePid5()
  {
    return getEffectiveDatePid5At(0);
  }
  
  public EffectiveDatePid5Type getEffectiveDatePid5At(int index)
  {
    return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(index));
  }
  
  public void addEffectiveDatePid5(EffectiveDatePid5Type rhs)
  {
    rhs.getNode().setName("EffectiveDatePid5");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasExpirationDatePid5()
  {
    if (getExpirationDatePid5Count()>0)
      return true;
    return false;
  }
  
  public int getExpirationDatePid5Count()
  {
    // Counts ExpirationDatePid5 children; nothing compares it with EffectiveDatePid5.
    return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
  }
  
  public ExpirationDatePid5Type getExpirationDatePid5()
  {
    return getExpirationDatePid5At(0);
  }
  
  public ExpirationDatePid5Type getExpirationDatePid5At(int index)
  {
    return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(index));
  }
  
  public void addExpirationDatePid5(ExpirationDatePid5Type rhs)
  {
    rhs.getNode().setName("ExpirationDatePid5");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasProfessionalSuffix()
  {
    if (getProfessionalSuffixCount()>0)
      return true;
    return false;
  }
  
  public int getProfessionalSuffixCount()
  {
    // Counts ProfessionalSuffix children, kept apart from Suffix children by name.
    return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
  }
  
  public ProfessionalSuffixType getProfessionalSuffix()
  {
    return getProfessionalSuffixAt(0);
  }
  
  public ProfessionalSuffixType getProfessionalSuffixAt(int index)
  {
    return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(index));
  }
  
  public void addProfessionalSuffix(ProfessionalSuffixType rhs)
  {
    rhs.getNode().setName("ProfessionalSuffix");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasAssigningJurisdiction()
  {
    if (getAssigningJurisdictionCount()>0)
      return true;
    return false;
  }
  
  public int getAssigningJurisdictionCount()
  {
    // Counts AssigningJurisdiction children by name.
    return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
  }
  
  public AssigningJurisdictionType getAssigningJurisdiction()
  {
    return getAssigningJurisdictionAt(0);
  }
  
  public AssigningJurisdictionType getAssigningJurisdictionAt(int index)
  {
    return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
  }
  
  public void addAssigningJurisdiction(AssigningJurisdictionType rhs)
  {
    rhs.getNode().setName("AssigningJurisdiction");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasAssigningAgencyorDepartment()
  {
    if (getAssigningAgencyorDepartmentCount()>0)
      return true;
    return false;
  }
  
  public int getAssigningAgencyorDepartmentCount()
  {
    // The lowercase "or" in AssigningAgencyorDepartment is part of the name the getters and the
    // add method share; changing it in one place only would break lookups of added nodes.
    return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
  }
  
  public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
  {
    return getAssigningAgencyorDepartmentAt(0);
  }
  
  public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int index)
  {
    return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(index));
  }
  
  public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType rhs)
  {
    rhs.getNode().setName("AssigningAgencyorDepartment");
    // The last component follows the same rename-then-append rule as all the others.
    getNode().getChildren().add(rhs.getNode());
  }
}
