/*
 * Presents one text node as an ordering-provider element whose 23 kinds of part are stored as its
 * child nodes and told apart only by node name. For each kind, the count method filters the
 * children by a fixed name and the has method compares that count with zero. The indexed getter
 * wraps the idx-th match in the part's own type, and the add method renames the given node to that
 * name and appends it. The class declares no fields, so the wrapped node's child list is the only
 * state, and each read filters it again and sees every earlier add.
 */
package com.melnelor.Hl7mdmT02;

public class OrderingProviderType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh node named OrderingProvider with the NullTextNode instance as parent, so the
	 * element starts with no parts until add methods attach children.
	 */
	public OrderingProviderType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingProvider"));
		// Class 2 is set on m_Node after super returns, and all three constructors end with this
		// step, so a node wrapped from elsewhere gets class 2 as well.
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps a node that already exists, so its current children become readable through the
	 * accessors below without being rebuilt.
	 */
	public OrderingProviderType(com.jalnolix.text.ITextNode p)
	{
		super(p);
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of another wrapper and passes that same reference on, viewing an existing
	 * element under this type.
	 */
	public OrderingProviderType(com.jalnolix.text.BaseType p)
	{
		super(p.getNode());
		this.m_Node.setNodeClass((byte) 2);
	}
    /**
     * Presence means at least one child named IDNumber; check it before getIDNumber, since that
     * getter asks for index 0 whether or not such a child exists.
     */
    public boolean hasIDNumber()
    {
		if (this.getIDNumberCount() > 0) 
			return true;
		return false;
    }
	/**
	 * Counts only direct children named IDNumber; with children IDNumber, FamilyName, IDNumber the
	 * result is 2.
	 */
	public int getIDNumberCount()
	{
		return this.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	/**
	 * idx is a position among IDNumber children only, not in the whole child list: in the example
	 * above, index 1 is the second IDNumber, not FamilyName.
	 */
	public IDNumberType getIDNumberAt(int idx)
	{
		return new IDNumberType (this.getNode().getChildren().filterByName("IDNumber").getAt(idx));
	}
	/**
	 * The node is renamed before it is appended, so filterByName finds it as IDNumber whatever
	 * name it carried; the rename changes p's own node too. Nothing is removed first, so a second
	 * add raises the count to 2.
	 */
	public void addIDNumber(IDNumberType p)
	{
		p.getNode().setName("IDNumber");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasFamilyName()
    {
		if (this.getFamilyNameCount() > 0) 
			return true;
		return false;
    }
	public int getFamilyNameCount()
	{
		// Read fresh on each call, so a FamilyName added through addFamilyName is counted at once.
		return this.getNode().getChildren().filterByName("FamilyName").size();
	}
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}
	public FamilyNameType getFamilyNameAt(int idx)
	{
		return new FamilyNameType (this.getNode().getChildren().filterByName("FamilyName").getAt(idx));
	}
	/**
	 * Same rename-then-append order as addIDNumber; without the rename a node with another name
	 * would be appended but never counted or returned as a FamilyName.
	 */
	public void addFamilyName(FamilyNameType p)
	{
		p.getNode().setName("FamilyName");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasGivenName()
    {
		if (this.getGivenNameCount() > 0) 
			return true;
		return false;
    }
	public int getGivenNameCount()
	{
		return this.getNode().getChildren().filterByName("GivenName").size();
	}
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	public GivenNameType getGivenNameAt(int idx)
	{
		// The literal GivenName here must match the ones in getGivenNameCount and addGivenName; if
		// one differed, children added by one method would be invisible to the others.
		return new GivenNameType (this.getNode().getChildren().filterByName("GivenName").getAt(idx));
	}
	public void addGivenName(GivenNameType p)
	{
		p.getNode().setName("GivenName");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasMiddleInitialOrName()
    {
		if (this.getMiddleInitialOrNameCount() > 0) 
			return true;
		return false;
    }
	public int getMiddleInitialOrNameCount()
	{
		return this.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		// Shorthand for index 0, the first MiddleInitialOrName child in filter order.
		return getMiddleInitialOrNameAt(0);
	}
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int idx)
	{
		return new MiddleInitialOrNameType (this.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(idx));
	}
	public void addMiddleInitialOrName(MiddleInitialOrNameType p)
	{
		p.getNode().setName("MiddleInitialOrName");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasSuffix()
    {
		// Returns false on an element with no children at all, as a freshly built
		// OrderingProviderType has.
		if (this.getSuffixCount() > 0) 
			return true;
		return false;
    }
	public int getSuffixCount()
	{
		return this.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	public SuffixType getSuffixAt(int idx)
	{
		return new SuffixType (this.getNode().getChildren().filterByName("Suffix").getAt(idx));
	}
	public void addSuffix(SuffixType p)
	{
		// Each added Suffix is a separate child; existing ones are kept and indexes of earlier
		// Suffix children are unchanged by this append.
		p.getNode().setName("Suffix");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasPrefix()
    {
		if (this.getPrefixCount() > 0) 
			return true;
		return false;
    }
	public int getPrefixCount()
	{
		return this.getNode().getChildren().filterByName("Prefix").size();
	}
	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}
	/**
	 * Index 0 gives the same child as getPrefix; valid indexes run from 0 to getPrefixCount minus
	 * one.
	 */
	public PrefixType getPrefixAt(int idx)
	{
		return new PrefixType (this.getNode().getChildren().filterByName("Prefix").getAt(idx));
	}
	public void addPrefix(PrefixType p)
	{
		p.getNode().setName("Prefix");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasDegree()
    {
		if (this.getDegreeCount() > 0) 
			return true;
		return false;
    }
	public int getDegreeCount()
	{
		// No upper limit is checked anywhere here, so repeated Degree children are allowed and all
		// of them are counted.
		return this.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}
	public DegreeType getDegreeAt(int idx)
	{
		return new DegreeType (this.getNode().getChildren().filterByName("Degree").getAt(idx));
	}
	public void addDegree(DegreeType p)
	{
		p.getNode().setName("Degree");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasSourceTable()
    {
		if (this.getSourceTableCount() > 0) 
			return true;
		return false;
    }
	public int getSourceTableCount()
	{
		return this.getNode().getChildren().filterByName("SourceTable").size();
	}
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	public SourceTableType getSourceTableAt(int idx)
	{
		// The matched node is wrapped in SourceTableType but not renamed here; only addSourceTable
		// sets the name.
		return new SourceTableType (this.getNode().getChildren().filterByName("SourceTable").getAt(idx));
	}
	public void addSourceTable(SourceTableType p)
	{
		p.getNode().setName("SourceTable");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasAssigningAuthority()
    {
		if (this.getAssigningAuthorityCount() > 0) 
			return true;
		return false;
    }
	public int getAssigningAuthorityCount()
	{
		return this.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int idx)
	{
		return new AssigningAuthorityType (this.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
	}
	public void addAssigningAuthority(AssigningAuthorityType p)
	{
		// The name is written on the node, not on the wrapper, so any other wrapper around the
		// same node sees it as AssigningAuthority afterwards.
		p.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasNameTypeCode()
    {
		if (this.getNameTypeCodeCount() > 0) 
			return true;
		return false;
    }
	public int getNameTypeCodeCount()
	{
		// Zero when the element has no NameTypeCode child, which makes hasNameTypeCode false.
		return this.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}
	public NameTypeCodeType getNameTypeCodeAt(int idx)
	{
		return new NameTypeCodeType (this.getNode().getChildren().filterByName("NameTypeCode").getAt(idx));
	}
	public void addNameTypeCode(NameTypeCodeType p)
	{
		p.getNode().setName("NameTypeCode");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasIdentifierCheckDigit()
    {
		if (this.getIdentifierCheckDigitCount() > 0) 
			return true;
		return false;
    }
	public int getIdentifierCheckDigitCount()
	{
		return this.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int idx)
	{
		return new IdentifierCheckDigitType (this.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(idx));
	}
	/**
	 * p's node is appended under this element's child list; the caller keeps the wrapper and can
	 * still change that node through it.
	 */
	public void addIdentifierCheckDigit(IdentifierCheckDigitType p)
	{
		p.getNode().setName("IdentifierCheckDigit");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) 
			return true;
		return false;
    }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return this.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx)
	{
		// Same lookup as the other getters, using the full name string; a change to the literal
		// must be made in the count and add methods too.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType (this.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType p)
	{
		p.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasIdentifierTypeCode()
    {
		if (this.getIdentifierTypeCodeCount() > 0) 
			return true;
		return false;
    }
	public int getIdentifierTypeCodeCount()
	{
		// Recounted on every call, so the cost of hasIdentifierTypeCode is one filter over the
		// children each time.
		return this.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx)
	{
		return new IdentifierTypeCodeType (this.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType p)
	{
		p.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasAssigningFacility()
    {
		if (this.getAssigningFacilityCount() > 0) 
			return true;
		return false;
    }
	public int getAssigningFacilityCount()
	{
		return this.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int idx)
	{
		return new AssigningFacilityType (this.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
	}
	/**
	 * Appending does not check for an existing AssigningFacility; two calls give two children,
	 * read back by index 0 and 1.
	 */
	public void addAssigningFacility(AssigningFacilityType p)
	{
		p.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasNameRepresentationCode()
    {
		if (this.getNameRepresentationCodeCount() > 0) 
			return true;
		return false;
    }
	public int getNameRepresentationCodeCount()
	{
		return this.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int idx)
	{
		// Index counts only NameRepresentationCode children, so other parts placed between them do
		// not shift it.
		return new NameRepresentationCodeType (this.getNode().getChildren().filterByName("NameRepresentationCode").getAt(idx));
	}
	public void addNameRepresentationCode(NameRepresentationCodeType p)
	{
		p.getNode().setName("NameRepresentationCode");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasNameContext()
    {
		if (this.getNameContextCount() > 0) 
			return true;
		return false;
    }
	public int getNameContextCount()
	{
		return this.getNode().getChildren().filterByName("NameContext").size();
	}
	/**
	 * Returns the first NameContext child; call hasNameContext first when the part may be absent.
	 */
	public NameContextType getNameContext()
	{
		return getNameContextAt(0);
	}
	public NameContextType getNameContextAt(int idx)
	{
		return new NameContextType (this.getNode().getChildren().filterByName("NameContext").getAt(idx));
	}
	public void addNameContext(NameContextType p)
	{
		p.getNode().setName("NameContext");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasNameDeprecated()
    {
		if (this.getNameDeprecatedCount() > 0) 
			return true;
		return false;
    }
	public int getNameDeprecatedCount()
	{
		// Counts NameDeprecated children only; adding any other kind of part leaves this result
		// unchanged.
		return this.getNode().getChildren().filterByName("NameDeprecated").size();
	}
	public NameDeprecatedType getNameDeprecated()
	{
		return getNameDeprecatedAt(0);
	}
	public NameDeprecatedType getNameDeprecatedAt(int idx)
	{
		return new NameDeprecatedType (this.getNode().getChildren().filterByName("NameDeprecated").getAt(idx));
	}
	public void addNameDeprecated(NameDeprecatedType p)
	{
		p.getNode().setName("NameDeprecated");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasNameAssemblyOrder()
    {
		if (this.getNameAssemblyOrderCount() > 0) 
			return true;
		return false;
    }
	public int getNameAssemblyOrderCount()
	{
		return this.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	public NameAssemblyOrderType getNameAssemblyOrder()
	{
		return getNameAssemblyOrderAt(0);
	}
	public NameAssemblyOrderType getNameAssemblyOrderAt(int idx)
	{
		return new NameAssemblyOrderType (this.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(idx));
	}
	/**
	 * After this call getNameAssemblyOrderCount is one higher and the new node is among the
	 * matches.
	 */
	public void addNameAssemblyOrder(NameAssemblyOrderType p)
	{
		p.getNode().setName("NameAssemblyOrder");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasEffectiveDatePid5()
    {
		if (this.getEffectiveDatePid5Count() > 0) 
			return true;
		return false;
    }
	public int getEffectiveDatePid5Count()
	{
		return this.getNode().getChildren().filterByName("EffectiveDatePid5").size();
	}
	public EffectiveDatePid5Type getEffectiveDatePid5()
	{
		return getEffectiveDatePid5At(0);
	}
	public EffectiveDatePid5Type getEffectiveDatePid5At(int idx)
	{
		// Each call builds a new EffectiveDatePid5Type around the matched node, so two calls give
		// two wrapper objects.
		return new EffectiveDatePid5Type (this.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(idx));
	}
	public void addEffectiveDatePid5(EffectiveDatePid5Type p)
	{
		p.getNode().setName("EffectiveDatePid5");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasExpirationDatePid5()
    {
		if (this.getExpirationDatePid5Count() > 0) 
			return true;
		return false;
    }
	public int getExpirationDatePid5Count()
	{
		return this.getNode().getChildren().filterByName("ExpirationDatePid5").size();
	}
	public ExpirationDatePid5Type getExpirationDatePid5()
	{
		return getExpirationDatePid5At(0);
	}
	public ExpirationDatePid5Type getExpirationDatePid5At(int idx)
	{
		return new ExpirationDatePid5Type (this.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(idx));
	}
	/**
	 * Renaming to ExpirationDatePid5 also makes the node invisible to getEffectiveDatePid5Count if
	 * it carried that name before.
	 */
	public void addExpirationDatePid5(ExpirationDatePid5Type p)
	{
		p.getNode().setName("ExpirationDatePid5");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasProfessionalSuffix()
    {
		if (this.getProfessionalSuffixCount() > 0) 
			return true;
		return false;
    }
	public int getProfessionalSuffixCount()
	{
		return this.getNode().getChildren().filterByName("ProfessionalSuffix").size();
	}
	public ProfessionalSuffixType getProfessionalSuffix()
	{
		return getProfessionalSuffixAt(0);
	}
	public ProfessionalSuffixType getProfessionalSuffixAt(int idx)
	{
		// Looks up ProfessionalSuffix children by their own name, kept apart from the plain Suffix
		// children counted by getSuffixCount.
		return new ProfessionalSuffixType (this.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(idx));
	}
	public void addProfessionalSuffix(ProfessionalSuffixType p)
	{
		p.getNode().setName("ProfessionalSuffix");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasAssigningJurisdiction()
    {
		if (this.getAssigningJurisdictionCount() > 0) 
			return true;
		return false;
    }
	public int getAssigningJurisdictionCount()
	{
		return this.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}
	public AssigningJurisdictionType getAssigningJurisdiction()
	{
		return getAssigningJurisdictionAt(0);
	}
	/**
	 * idx must be below getAssigningJurisdictionCount; index 0 is what getAssigningJurisdiction
	 * returns.
	 */
	public AssigningJurisdictionType getAssigningJurisdictionAt(int idx)
	{
		return new AssigningJurisdictionType (this.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(idx));
	}
	public void addAssigningJurisdiction(AssigningJurisdictionType p)
	{
		p.getNode().setName("AssigningJurisdiction");
		this.getNode().getChildren().add(p.getNode());
	}
    public boolean hasAssigningAgencyorDepartment()
    {
		if (this.getAssigningAgencyorDepartmentCount() > 0) 
			return true;
		return false;
    }
	public int getAssigningAgencyorDepartmentCount()
	{
		return this.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
	{
		return getAssigningAgencyorDepartmentAt(0);
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int idx)
	{
		return new AssigningAgencyorDepartmentType (this.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(idx));
	}
	public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType p)
	{
		// Last of the add methods; like the others it renames then appends, so this part is
		// counted by getAssigningAgencyorDepartmentCount immediately.
		p.getNode().setName("AssigningAgencyorDepartment");
		this.getNode().getChildren().add(p.getNode());
	}
}
