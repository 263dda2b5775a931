/*
 * Wraps one text-tree node for a patient's primary care provider name and gives typed access to
 * its named child nodes. Each child kind has a group of five methods: a presence test built on a
 * count, a count that filters the node's children by one name string, a first-item getter that
 * forwards to an indexed getter, an indexed getter that wraps the chosen child in its own type,
 * and an adder that renames a node and appends it. All state lives in the node inherited from
 * BaseType. Nothing is cached, so every count and lookup reflects the children as they are at call
 * time.
 */
package com.melnelor.Hl7ormO01;

/**
 * Child kinds are told apart only by the name string each group passes to filterByName and
 * setName. These strings must match exactly within a group; a string that differs in one method
 * would leave added children invisible to that group's count and getters.
 */
public class PatientPrimaryCareProviderNameType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a fresh, standalone element named PatientPrimaryCareProviderName, for composing a new
	 * value child by child through the add methods.
	 */
	public PatientPrimaryCareProviderNameType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientPrimaryCareProviderName"));
		// Every constructor sets the node class to 2 after calling super, so the node carries the
		// same tag whichever way the wrapper was built.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Wraps a node that already exists, such as one taken from a larger tree; its name is not
	 * checked here.
	 */
	public PatientPrimaryCareProviderNameType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public PatientPrimaryCareProviderNameType(com.jalnolix.text.BaseType rhs)
	{
		// Only the node held by rhs is passed on, so any BaseType subclass can be viewed through
		// these accessors.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True once at least one IDNumber child exists; the count behind it is recomputed on each call
	 * by filtering all children.
	 */
	public boolean hasIDNumber() { if ( getIDNumberCount() > 0 ) return true; else return false; }
	/**
	 * Counts only children whose name is exactly IDNumber and ignores the rest. With children
	 * [IDNumber, FamilyName, IDNumber] this returns 2.
	 */
	public int getIDNumberCount() { return super.getNode().getChildren().filterByName("IDNumber").size(); }
	/**
	 * Shorthand for index 0, which exists only when the count is at least 1, so check hasIDNumber
	 * first when the child may be absent.
	 */
	public IDNumberType getIDNumber() { return getIDNumberAt(0); }
	/**
	 * The index counts among IDNumber children alone, not among all children. With children
	 * [IDNumber, FamilyName, IDNumber], index 1 selects the third child. A new wrapper object is
	 * created on every call.
	 */
	public IDNumberType getIDNumberAt(int index) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index)); }
	/**
	 * The name is set before the node is appended, so a node built under another name is
	 * afterwards counted and found by the IDNumber methods. The rename changes rhs's own node as
	 * well. Nothing here removes an existing IDNumber child first, so repeated adds accumulate
	 * rather than replace.
	 */
	public void addIDNumber(IDNumberType rhs) { rhs.getNode().setName("IDNumber"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasFamilyName() { if ( getFamilyNameCount() > 0 ) return true; else return false; }
	public int getFamilyNameCount() { return super.getNode().getChildren().filterByName("FamilyName").size(); }
	/**
	 * Like every single-item getter here, this reads index 0 of the filtered list. When several
	 * FamilyName children exist, only the first is returned, and the others need getFamilyNameAt.
	 */
	public FamilyNameType getFamilyName() { return getFamilyNameAt(0); }
	public FamilyNameType getFamilyNameAt(int index) { return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index)); }
	public void addFamilyName(FamilyNameType rhs) { rhs.getNode().setName("FamilyName"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasGivenName() { if ( getGivenNameCount() > 0 ) return true; else return false; }
	public int getGivenNameCount() { return super.getNode().getChildren().filterByName("GivenName").size(); }
	public GivenNameType getGivenName() { return getGivenNameAt(0); }
	public GivenNameType getGivenNameAt(int index) { return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index)); }
	public void addGivenName(GivenNameType rhs) { rhs.getNode().setName("GivenName"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * The MiddleInitialOrName group follows the same presence, count, index and add rules as the
	 * IDNumber group; only the filter name differs.
	 */
	public boolean hasMiddleInitialOrName() { if ( getMiddleInitialOrNameCount() > 0 ) return true; else return false; }
	public int getMiddleInitialOrNameCount() { return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }
	public MiddleInitialOrNameType getMiddleInitialOrName() { return getMiddleInitialOrNameAt(0); }
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) { return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index)); }
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) { rhs.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasSuffix() { if ( getSuffixCount() > 0 ) return true; else return false; }
	public int getSuffixCount() { return super.getNode().getChildren().filterByName("Suffix").size(); }
	public SuffixType getSuffix() { return getSuffixAt(0); }
	public SuffixType getSuffixAt(int index) { return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index)); }
	public void addSuffix(SuffixType rhs) { rhs.getNode().setName("Suffix"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasPrefix() { if ( getPrefixCount() > 0 ) return true; else return false; }
	public int getPrefixCount() { return super.getNode().getChildren().filterByName("Prefix").size(); }
	public PrefixType getPrefix() { return getPrefixAt(0); }
	public PrefixType getPrefixAt(int index) { return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index)); }
	public void addPrefix(PrefixType rhs) { rhs.getNode().setName("Prefix"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasDegree() { if ( getDegreeCount() > 0 ) return true; else return false; }
	public int getDegreeCount() { return super.getNode().getChildren().filterByName("Degree").size(); }
	public DegreeType getDegree() { return getDegreeAt(0); }
	public DegreeType getDegreeAt(int index) { return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index)); }
	public void addDegree(DegreeType rhs) { rhs.getNode().setName("Degree"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasSourceTable() { if ( getSourceTableCount() > 0 ) return true; else return false; }
	public int getSourceTableCount() { return super.getNode().getChildren().filterByName("SourceTable").size(); }
	public SourceTableType getSourceTable() { return getSourceTableAt(0); }
	public SourceTableType getSourceTableAt(int index) { return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index)); }
	public void addSourceTable(SourceTableType rhs) { rhs.getNode().setName("SourceTable"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAssigningAuthority() { if ( getAssigningAuthorityCount() > 0 ) return true; else return false; }
	public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int index) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }
	public void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameTypeCode() { if ( getNameTypeCodeCount() > 0 ) return true; else return false; }
	public int getNameTypeCodeCount() { return super.getNode().getChildren().filterByName("NameTypeCode").size(); }
	public NameTypeCodeType getNameTypeCode() { return getNameTypeCodeAt(0); }
	public NameTypeCodeType getNameTypeCodeAt(int index) { return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index)); }
	public void addNameTypeCode(NameTypeCodeType rhs) { rhs.getNode().setName("NameTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIdentifierCheckDigit() { if ( getIdentifierCheckDigitCount() > 0 ) return true; else return false; }
	public int getIdentifierCheckDigitCount() { return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size(); }
	public IdentifierCheckDigitType getIdentifierCheckDigit() { return getIdentifierCheckDigitAt(0); }
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) { return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index)); }
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) { rhs.getNode().setName("IdentifierCheckDigit"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * The name CodeIdentifyingTheCheckDigitSchemeEmployed appears in all five methods of this
	 * group and has to stay identical in each for added nodes to be found.
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true; else return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); }
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIdentifierTypeCode() { if ( getIdentifierTypeCodeCount() > 0 ) return true; else return false; }
	public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) { rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAssigningFacility() { if ( getAssigningFacilityCount() > 0 ) return true; else return false; }
	public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int index) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); }
	public void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameRepresentationCode() { if ( getNameRepresentationCodeCount() > 0 ) return true; else return false; }
	public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); }
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameContext() { if ( getNameContextCount() > 0 ) return true; else return false; }
	public int getNameContextCount() { return super.getNode().getChildren().filterByName("NameContext").size(); }
	public NameContextType getNameContext() { return getNameContextAt(0); }
	public NameContextType getNameContextAt(int index) { return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index)); }
	public void addNameContext(NameContextType rhs) { rhs.getNode().setName("NameContext"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameDeprecated() { if ( getNameDeprecatedCount() > 0 ) return true; else return false; }
	public int getNameDeprecatedCount() { return super.getNode().getChildren().filterByName("NameDeprecated").size(); }
	public NameDeprecatedType getNameDeprecated() { return getNameDeprecatedAt(0); }
	public NameDeprecatedType getNameDeprecatedAt(int index) { return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index)); }
	public void addNameDeprecated(NameDeprecatedType rhs) { rhs.getNode().setName("NameDeprecated"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * Matching is exact on the string NameAssembyOrder, which the adder also writes. A child
	 * carrying any other spelling is not counted or returned by this group.
	 */
	public boolean hasNameAssembyOrder() { if ( getNameAssembyOrderCount() > 0 ) return true; else return false; }
	public int getNameAssembyOrderCount() { return super.getNode().getChildren().filterByName("NameAssembyOrder").size(); }
	public NameAssembyOrderType getNameAssembyOrder() { return getNameAssembyOrderAt(0); }
	public NameAssembyOrderType getNameAssembyOrderAt(int index) { return new NameAssembyOrderType(super.getNode().getChildren().filterByName("NameAssembyOrder").getAt(index)); }
	public void addNameAssembyOrder(NameAssembyOrderType rhs) { rhs.getNode().setName("NameAssembyOrder"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * EffectiveDatePD1 and ExpirationDatePD1 are separate child kinds. A node added through one
	 * group is renamed to that group's name and is not seen by the other group.
	 */
	public boolean hasEffectiveDatePD1() { if ( getEffectiveDatePD1Count() > 0 ) return true; else return false; }
	public int getEffectiveDatePD1Count() { return super.getNode().getChildren().filterByName("EffectiveDatePD1").size(); }
	public EffectiveDatePD1Type getEffectiveDatePD1() { return getEffectiveDatePD1At(0); }
	public EffectiveDatePD1Type getEffectiveDatePD1At(int index) { return new EffectiveDatePD1Type(super.getNode().getChildren().filterByName("EffectiveDatePD1").getAt(index)); }
	public void addEffectiveDatePD1(EffectiveDatePD1Type rhs) { rhs.getNode().setName("EffectiveDatePD1"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasExpirationDatePD1() { if ( getExpirationDatePD1Count() > 0 ) return true; else return false; }
	public int getExpirationDatePD1Count() { return super.getNode().getChildren().filterByName("ExpirationDatePD1").size(); }
	public ExpirationDatePD1Type getExpirationDatePD1() { return getExpirationDatePD1At(0); }
	public ExpirationDatePD1Type getExpirationDatePD1At(int index) { return new ExpirationDatePD1Type(super.getNode().getChildren().filterByName("ExpirationDatePD1").getAt(index)); }
	/**
	 * Adding an ExpirationDatePD1 child neither checks for nor compares against any
	 * EffectiveDatePD1 child; nothing in this class relates the two values.
	 */
	public void addExpirationDatePD1(ExpirationDatePD1Type rhs) { rhs.getNode().setName("ExpirationDatePD1"); getNode().getChildren().add(rhs.getNode()); }

}
