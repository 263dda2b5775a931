/*
 * Gives typed read and append access to the named children of a single text node standing for an
 * EnteredBy element, with one group of five methods per child name. Within each group the has,
 * count and get methods all filter the node's current child list by the same literal name on every
 * call. Nothing is cached, so results follow any change to the children at once. Each add method
 * renames the supplied node to its group's name and then appends it, which is what makes that node
 * visible to the group's lookups. Every constructor leaves the held node with node class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * The class adds no fields of its own; all state lives in the node held by BaseType, so two
 * wrappers built over the same node see the same children.
 */
public class EnteredByType extends BaseType
{
	/**
	 * Builds a fresh node named EnteredBy, passing the NullTextNode singleton as its parent
	 * instead of a real one, then sets node class 2 just as the other two constructors do.
	 */
	public EnteredByType() {
		super(new TextNode(NullTextNode.getInstance(), "EnteredBy"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps an existing node without renaming it, but after the base constructor has run it
	 * overwrites the held node's class with 2, whatever value it had before.
	 */
	public EnteredByType(final ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of any other BaseType wrapper so that a node read through a different
	 * typed view can be handled as EnteredBy; rhs must not be null, because getNode is called on
	 * it before anything else.
	 */
	public EnteredByType(final BaseType rhs) {

		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * Answers true only when getIDNumberCount finds at least one match, so it costs a full
	 * filtering pass just like the count; every has method below has this same shape.
	 */
	public boolean hasIDNumber() {
		if (getIDNumberCount() > 0) return true;
		return false;
	}
	/**
	 * Filters the current child list by the name IDNumber and returns how many children match;
	 * children under any other name are ignored, and the result is 0 when no IDNumber child
	 * exists.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	/**
	 * Shorthand for index 0, so it carries the same precondition as getIDNumberAt: call
	 * hasIDNumber first, because nothing here checks that a first match exists.
	 */
	public IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}
	/**
	 * The index counts only children named IDNumber, not all children. With children IDNumber,
	 * FamilyName, IDNumber the count is 2, and index 1 picks the second IDNumber entry of the
	 * filtered list. A new IDNumberType wraps the matched node on each call.
	 */
	public IDNumberType getIDNumberAt(int index) {
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/**
	 * The rename is required because every lookup in this group filters by the name IDNumber; a
	 * node appended under its old name would never be counted or returned. No existing IDNumber
	 * child is looked up or removed first, so this method only appends.
	 */
	public void addIDNumber(final IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Same five-method pattern as the IDNumber group, keyed on FamilyName. The literal used in
	 * count, get-at and add must stay identical, or added children become invisible to the
	 * lookups.
	 */
	public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0) return true;
		return false;
	}
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	/**
	 * Reads index 0 of the FamilyName matches; check hasFamilyName first when the child may be
	 * absent.
	 */
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}
	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	/**
	 * Renaming rhs to FamilyName is what lets getFamilyNameCount find it once it sits among this
	 * node's children.
	 */
	public void addFamilyName(final FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName() {
		if (getGivenNameCount() > 0) return true;
		return false;
	}
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}
	/**
	 * A new GivenNameType is built on every call, so two calls with the same index return distinct
	 * wrapper objects over the node found at that index.
	 */
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	public void addGivenName(final GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0) return true;
		return false;
	}
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	public void addMiddleInitialOrName(final MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix() {
		if (getSuffixCount() > 0) return true;
		return false;
	}
	/**
	 * Suffix and ProfessionalSuffix, further down, are separate child names, so a child added
	 * through addProfessionalSuffix is never counted here.
	 */
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	public void addSuffix(final SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix() {
		if (getPrefixCount() > 0) return true;
		return false;
	}
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	public void addPrefix(final PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree() {
		if (getDegreeCount() > 0) return true;
		return false;
	}
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree() {
		return getDegreeAt(0);
	}
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	public void addDegree(final DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable() {
		if (getSourceTableCount() > 0) return true;
		return false;
	}
	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}
	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}
	public void addSourceTable(final SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0) return true;
		return false;
	}
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(final AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0) return true;
		return false;
	}
	public int getNameTypeCodeCount() {
		// NameTypeCode and IdentifierTypeCode are separate keys; a child carrying one name never
		// shows up in the other's count.
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	public void addNameTypeCode(final NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit() {
		if (getIdentifierCheckDigitCount() > 0) return true;
		return false;
	}
	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	public void addIdentifierCheckDigit(final IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}
	/**
	 * The filter key is the full literal CodeIdentifyingTheCheckDigitSchemeEmployed, and it must
	 * match the name set by addCodeIdentifyingTheCheckDigitSchemeEmployed, or appended children
	 * will not be found.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(final CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0) return true;
		return false;
	}
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(final IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0) return true;
		return false;
	}
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	/**
	 * Like the other get-at methods, this wraps whatever the filtered list holds at the index
	 * without checking it against getAssigningFacilityCount.
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(final AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0) return true;
		return false;
	}
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	public void addNameRepresentationCode(final NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameContext() {
		if (getNameContextCount() > 0) return true;
		return false;
	}
	public int getNameContextCount() {
		return super.getNode().getChildren().filterByName("NameContext").size();
	}
	public NameContextType getNameContext() {
		return getNameContextAt(0);
	}
	public NameContextType getNameContextAt(int index) {
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
	}
	public void addNameContext(final NameContextType rhs) {
		rhs.getNode().setName("NameContext");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameDeprecated() {
		if (getNameDeprecatedCount() > 0) return true;
		return false;
	}
	public int getNameDeprecatedCount() {
		return super.getNode().getChildren().filterByName("NameDeprecated").size();
	}
	public NameDeprecatedType getNameDeprecated() {
		return getNameDeprecatedAt(0);
	}
	public NameDeprecatedType getNameDeprecatedAt(int index) {
		return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index));
	}
	public void addNameDeprecated(final NameDeprecatedType rhs) {
		rhs.getNode().setName("NameDeprecated");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameAssemblyOrder() {
		if (getNameAssemblyOrderCount() > 0) return true;
		return false;
	}
	public int getNameAssemblyOrderCount() {
		return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	public NameAssemblyOrderType getNameAssemblyOrder() {
		return getNameAssemblyOrderAt(0);
	}
	public NameAssemblyOrderType getNameAssemblyOrderAt(int index) {
		return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index));
	}
	public void addNameAssemblyOrder(final NameAssemblyOrderType rhs) {
		rhs.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEffectiveDatePid5() {
		if (getEffectiveDatePid5Count() > 0) return true;
		return false;
	}
	/**
	 * EffectiveDatePid5 and ExpirationDatePid5 are counted separately; adding one leaves the
	 * other's count unchanged.
	 */
	public int getEffectiveDatePid5Count() {
		return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
	}
	public EffectiveDatePid5Type getEffectiveDatePid5() {
		return getEffectiveDatePid5At(0);
	}
	public EffectiveDatePid5Type getEffectiveDatePid5At(int index) {
		return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(index));
	}
	public void addEffectiveDatePid5(final EffectiveDatePid5Type rhs) {
		rhs.getNode().setName("EffectiveDatePid5");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDatePid5() {
		if (getExpirationDatePid5Count() > 0) return true;
		return false;
	}
	public int getExpirationDatePid5Count() {
		return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
	}
	public ExpirationDatePid5Type getExpirationDatePid5() {
		return getExpirationDatePid5At(0);
	}
	public ExpirationDatePid5Type getExpirationDatePid5At(int index) {
		return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(index));
	}
	public void addExpirationDatePid5(final ExpirationDatePid5Type rhs) {
		rhs.getNode().setName("ExpirationDatePid5");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasProfessionalSuffix() {
		if (getProfessionalSuffixCount() > 0) return true;
		return false;
	}
	public int getProfessionalSuffixCount() {
		return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
	}
	public ProfessionalSuffixType getProfessionalSuffix() {
		return getProfessionalSuffixAt(0);
	}
	public ProfessionalSuffixType getProfessionalSuffixAt(int index) {
		return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(index));
	}
	public void addProfessionalSuffix(final ProfessionalSuffixType rhs) {
		rhs.getNode().setName("ProfessionalSuffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningJurisdiction() {
		if (getAssigningJurisdictionCount() > 0) return true;
		return false;
	}
	public int getAssigningJurisdictionCount() {
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}
	public AssigningJurisdictionType getAssigningJurisdiction() {
		return getAssigningJurisdictionAt(0);
	}
	public AssigningJurisdictionType getAssigningJurisdictionAt(int index) {
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
	}
	public void addAssigningJurisdiction(final AssigningJurisdictionType rhs) {
		rhs.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAgencyorDepartment() {
		if (getAssigningAgencyorDepartmentCount() > 0) return true;
		return false;
	}
	public int getAssigningAgencyorDepartmentCount() {
		// AssigningAgencyorDepartment is spelled with a lower-case "or" in all three literals of
		// this group, and the lookups depend on that spelling matching the name the add method
		// sets.
		return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment() {
		return getAssigningAgencyorDepartmentAt(0);
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int index) {
		return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(index));
	}
	/**
	 * Like every add method in this class, this changes the node held by the wrapper, so any other
	 * wrapper over that node sees the new child as well.
	 */
	public void addAssigningAgencyorDepartment(final AssigningAgencyorDepartmentType rhs) {
		rhs.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(rhs.getNode());
	}

}
