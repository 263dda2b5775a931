/*
 * Wraps a text node, named EnteredBy when built from scratch, and gives typed access to its named
 * child elements. Each child name, IDNumber through AssigningAgencyorDepartment, has the same five
 * methods. A count filters the node's children by that exact name, and a has test is built on that
 * count. An indexed getter wraps the pos-th match in its own type, a first-item getter asks for
 * index zero, and an add renames the given node and attaches it. Only the wrapped node holds
 * state, so each call reads the children as they are at that moment.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteredByType extends BaseType
{
	/**
	 * Starts a new node whose first constructor argument is the shared NullTextNode instance, so
	 * every count below is zero until an add method is called.
	 */
	public EnteredByType()
	{
		// Create a TextNode which represents an empty XML element.
		super(new TextNode (NullTextNode.getInstance(), "EnteredBy"));
		// m_Node is the node handed to the base constructor; all three constructors set the same
		// node class value on it, however the wrapper was built.
		m_Node.setNodeClass ((byte) 2);
	}

	/**
	 * Wraps a node that already exists, such as one taken from a parent's children; this
	 * constructor calls no setName, so the node keeps the name it already has.
	 */
	public EnteredByType(ITextNode node) 
	{ 
		super(node);
		m_Node.setNodeClass ((byte) 2);
	}

	// Allow for conversion between different XSD types provided that the underlying XML is the same.
	public EnteredByType(BaseType rhs)
	{
		// Takes only the node out of rhs, so any BaseType subclass can be viewed as this type; the
		// node class on the next line then replaces whatever value that node held.
		super(rhs.getNode());
		m_Node.setNodeClass ((byte) 2);
	}
	/**
	 * True exactly when at least one IDNumber child exists; it recounts on every call, so it turns
	 * true right after addIDNumber with no cached flag to refresh.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0) return true; else return false;
	}
	
	public int getIDNumberCount()
	{
		// Counts only children named IDNumber and skips all others, so with children IDNumber,
		// FamilyName, IDNumber this returns 2.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	
	public IDNumberType getIDNumber()
	{
		// Asks for index 0 even when the count is 0, so check hasIDNumber first when the element
		// may be absent.
		return getIDNumberAt(0);
	}
	public IDNumberType getIDNumberAt(int pos)
	{
		// pos indexes the filtered list, not all children: with the three children above, pos 1
		// selects the third child. Each call builds a new IDNumberType around the matching node.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(pos));
	}
	public void addIDNumber(IDNumberType newValue)
	{
		// The rename must use the same string as the count and the getter, or the new child would
		// not be found by them; it also changes the name on the caller's own node.
		newValue.getNode().setName("IDNumber");
		// No check for an existing IDNumber is made, so two calls leave two IDNumber children and
		// getIDNumberCount returns 2.
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0) return true; else return false;
	}
	
	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}
	public FamilyNameType getFamilyNameAt(int pos)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(pos));
	}
	public void addFamilyName(FamilyNameType newValue)
	{
		// Renaming to FamilyName means a node created under any other element name is counted as a
		// FamilyName once this call returns.
		newValue.getNode().setName("FamilyName");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true; else return false;
	}
	
	public int getGivenNameCount()
	{
		// Counts GivenName children only; a record holding one FamilyName and no GivenName returns
		// 0 here and false from hasGivenName.
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	public GivenNameType getGivenNameAt(int pos)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(pos));
	}
	public void addGivenName(GivenNameType newValue)
	{
		newValue.getNode().setName("GivenName");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true; else return false;
	}
	
	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int pos)
	{
		// Each call filters again and wraps a new MiddleInitialOrNameType, so two calls with the
		// same pos give two separate wrapper objects for the same match.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(pos));
	}
	public void addMiddleInitialOrName(MiddleInitialOrNameType newValue)
	{
		newValue.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true; else return false;
	}
	
	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	public SuffixType getSuffixAt(int pos)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(pos));
	}
	public void addSuffix(SuffixType newValue)
	{
		// Adding a Suffix leaves Prefix and ProfessionalSuffix counts unchanged, because each name
		// is counted by its own exact filter.
		newValue.getNode().setName("Suffix");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true; else return false;
	}
	
	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	
	public PrefixType getPrefix()
	{
		// Returns only the first Prefix; to read several, loop pos from 0 to getPrefixCount() - 1
		// through getPrefixAt.
		return getPrefixAt(0);
	}
	public PrefixType getPrefixAt(int pos)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(pos));
	}
	public void addPrefix(PrefixType newValue)
	{
		newValue.getNode().setName("Prefix");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true; else return false;
	}
	
	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}
	public DegreeType getDegreeAt(int pos)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(pos));
	}
	public void addDegree(DegreeType newValue)
	{
		newValue.getNode().setName("Degree");
		// Nothing here removes or replaces an earlier Degree, so repeated calls only add more
		// Degree children.
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0) return true; else return false;
	}
	
	public int getSourceTableCount()
	{
		// The string SourceTable appears in the count, the getter and the add; changing it in only
		// one of them would split reads from writes.
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	public SourceTableType getSourceTableAt(int pos)
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(pos));
	}
	public void addSourceTable(SourceTableType newValue)
	{
		newValue.getNode().setName("SourceTable");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true; else return false;
	}
	
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		// Returns index 0 of the AssigningAuthority matches even when there are none, so pair it
		// with hasAssigningAuthority.
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int pos)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(pos));
	}
	public void addAssigningAuthority(AssigningAuthorityType newValue)
	{
		newValue.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true; else return false;
	}
	
	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}
	public NameTypeCodeType getNameTypeCodeAt(int pos)
	{
		// pos counts only NameTypeCode children: with children FamilyName, NameTypeCode, pos 0
		// selects the second child.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(pos));
	}
	public void addNameTypeCode(NameTypeCodeType newValue)
	{
		newValue.getNode().setName("NameTypeCode");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0) return true; else return false;
	}
	
	public int getIdentifierCheckDigitCount()
	{
		// Filters by the exact name IdentifierCheckDigit; a child named IdentifierTypeCode is not
		// counted here.
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int pos)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(pos));
	}
	public void addIdentifierCheckDigit(IdentifierCheckDigitType newValue)
	{
		newValue.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true; else return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue)
	{
		// This long element name must match the count and getter strings exactly, because all
		// three look children up only by name.
		newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true; else return false;
	}
	
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		// Same first-item rule: index 0 is requested even when getIdentifierTypeCodeCount returns
		// 0.
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue)
	{
		newValue.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true; else return false;
	}
	
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int pos)
	{
		// Wraps the pos-th AssigningFacility match; positions run from 0 to
		// getAssigningFacilityCount() - 1.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(pos));
	}
	public void addAssigningFacility(AssigningFacilityType newValue)
	{
		newValue.getNode().setName("AssigningFacility");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true; else return false;
	}
	
	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int pos)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos));
	}
	public void addNameRepresentationCode(NameRepresentationCodeType newValue)
	{
		// Overwrites the name on the caller's node, so a node wrapped elsewhere under another name
		// is renamed here as well.
		newValue.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasNameContext()
	{
		if (getNameContextCount() > 0) return true; else return false;
	}
	
	public int getNameContextCount()
	{
		// Counts NameContext children only; other name-related children such as NameTypeCode are
		// filtered out.
		return super.getNode().getChildren().filterByName("NameContext").size();
	}
	
	public NameContextType getNameContext()
	{
		return getNameContextAt(0);
	}
	public NameContextType getNameContextAt(int pos)
	{
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(pos));
	}
	public void addNameContext(NameContextType newValue)
	{
		newValue.getNode().setName("NameContext");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasNameDeprecated()
	{
		if (getNameDeprecatedCount() > 0) return true; else return false;
	}
	
	public int getNameDeprecatedCount()
	{
		return super.getNode().getChildren().filterByName("NameDeprecated").size();
	}
	
	public NameDeprecatedType getNameDeprecated()
	{
		// Each call wraps the first NameDeprecated match in a new NameDeprecatedType object.
		return getNameDeprecatedAt(0);
	}
	public NameDeprecatedType getNameDeprecatedAt(int pos)
	{
		return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(pos));
	}
	public void addNameDeprecated(NameDeprecatedType newValue)
	{
		newValue.getNode().setName("NameDeprecated");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasNameAssemblyOrder()
	{
		if (getNameAssemblyOrderCount() > 0) return true; else return false;
	}
	
	public int getNameAssemblyOrderCount()
	{
		return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	
	public NameAssemblyOrderType getNameAssemblyOrder()
	{
		return getNameAssemblyOrderAt(0);
	}
	public NameAssemblyOrderType getNameAssemblyOrderAt(int pos)
	{
		// The indexed lookup filters the children again on every call, so its cost grows with the
		// number of children.
		return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(pos));
	}
	public void addNameAssemblyOrder(NameAssemblyOrderType newValue)
	{
		newValue.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasEffectiveDatePid5()
	{
		if (getEffectiveDatePid5Count() > 0) return true; else return false;
	}
	
	public int getEffectiveDatePid5Count()
	{
		// The Pid5 ending is part of the element name and must be kept; EffectiveDatePid5 and
		// ExpirationDatePid5 are counted separately.
		return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
	}
	
	public EffectiveDatePid5Type getEffectiveDatePid5()
	{
		return getEffectiveDatePid5At(0);
	}
	public EffectiveDatePid5Type getEffectiveDatePid5At(int pos)
	{
		return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(pos));
	}
	public void addEffectiveDatePid5(EffectiveDatePid5Type newValue)
	{
		newValue.getNode().setName("EffectiveDatePid5");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasExpirationDatePid5()
	{
		if (getExpirationDatePid5Count() > 0) return true; else return false;
	}
	
	public int getExpirationDatePid5Count()
	{
		return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
	}
	
	public ExpirationDatePid5Type getExpirationDatePid5()
	{
		return getExpirationDatePid5At(0);
	}
	public ExpirationDatePid5Type getExpirationDatePid5At(int pos)
	{
		return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(pos));
	}
	public void addExpirationDatePid5(ExpirationDatePid5Type newValue)
	{
		// Renames the caller's node to ExpirationDatePid5 before attaching it, so later counts
		// find it under that name.
		newValue.getNode().setName("ExpirationDatePid5");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasProfessionalSuffix()
	{
		if (getProfessionalSuffixCount() > 0) return true; else return false;
	}
	
	public int getProfessionalSuffixCount()
	{
		// ProfessionalSuffix is a different name from Suffix, so neither count includes the
		// other's children.
		return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
	}
	
	public ProfessionalSuffixType getProfessionalSuffix()
	{
		return getProfessionalSuffixAt(0);
	}
	public ProfessionalSuffixType getProfessionalSuffixAt(int pos)
	{
		return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(pos));
	}
	public void addProfessionalSuffix(ProfessionalSuffixType newValue)
	{
		newValue.getNode().setName("ProfessionalSuffix");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasAssigningJurisdiction()
	{
		if (getAssigningJurisdictionCount() > 0) return true; else return false;
	}
	
	public int getAssigningJurisdictionCount()
	{
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}
	
	public AssigningJurisdictionType getAssigningJurisdiction()
	{
		return getAssigningJurisdictionAt(0);
	}
	public AssigningJurisdictionType getAssigningJurisdictionAt(int pos)
	{
		// Like the other getters, this builds a new AssigningJurisdictionType wrapper on each
		// call.
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(pos));
	}
	public void addAssigningJurisdiction(AssigningJurisdictionType newValue)
	{
		newValue.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasAssigningAgencyorDepartment()
	{
		if (getAssigningAgencyorDepartmentCount() > 0) return true; else return false;
	}
	
	public int getAssigningAgencyorDepartmentCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}
	
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
	{
		return getAssigningAgencyorDepartmentAt(0);
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int pos)
	{
		return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(pos));
	}
	public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType newValue)
	{
		// The lowercase "or" in AssigningAgencyorDepartment is part of the name used by the count
		// and the getter, so it must stay identical here.
		newValue.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(newValue.getNode());
	}
}
