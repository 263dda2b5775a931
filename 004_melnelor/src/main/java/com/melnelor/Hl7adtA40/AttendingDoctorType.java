/*
 * Wraps a text-tree node named AttendingDoctor and exposes its named children as typed fields.
 * Every field uses one pattern: the count filters the node's children by the field's name, the has
 * test checks that count is above zero, the indexed getter wraps the match at a position in that
 * filtered list, the plain getter asks for position 0, and the add method renames the given node
 * to the field name and appends it. The class declares no fields of its own, so every read
 * reflects the children present at call time.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;

public class AttendingDoctorType extends BaseType
{
	/**
	 * Creates a node named AttendingDoctor whose parent is the NullTextNode instance, so the
	 * wrapper starts outside any tree until its node is added to a parent.
	 */
	public AttendingDoctorType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AttendingDoctor"));
		// Every constructor here stamps class 2 on its node, whereas value types in this package
		// such as BedStatusType stamp 1; keep this in any new constructor.
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps an existing node, for example one handed out by a parent element's getter; the class
	 * is set after super because m_Node only exists once BaseType has taken the node.
	 */
	public AttendingDoctorType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Views the node of any other BaseType as an AttendingDoctor; its name is left unchanged and
	 * only its class is set.
	 */
	public AttendingDoctorType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	

	/**
	 * True for any count above zero; getIDNumber does not check the count, so test this first when
	 * the field may be absent.
	 */
	public boolean hasIDNumber()
	{
		int nCount = getIDNumberCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getIDNumberCount()
	{
		// Filters the children again on every call, so nodes appended since the last call are
		// counted. Example: children named IDNumber, FamilyName, IDNumber give 2 here and 1 from
		// getFamilyNameCount.
		int result = super.getNode().getChildren().filterByName("IDNumber").size();
		return (int)result;
	}
	
	/**
	 * Position 0 of the filtered list, the first IDNumber child.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	
	/**
	 * The index counts IDNumber children only: in the example above, index 1 picks the second
	 * IDNumber match, not the second child. Each call returns a new wrapper around the found node.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	
	public void addIDNumber(IDNumberType rhs)
	{
		// The name written here must equal the string the filters in getIDNumberCount and
		// getIDNumberAt look for, or the appended node would not be found; the rename applies to
		// the node rhs holds, whatever field it was built for.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFamilyName()
	{
		int nCount = getFamilyNameCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getFamilyNameCount()
	{
		// FamilyName repeats the IDNumber pattern; the name string appears three times in this
		// group and all three must stay equal.
		int result = super.getNode().getChildren().filterByName("FamilyName").size();
		return (int)result;
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}
	
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Two or more GivenName children also give true; nothing limits the field to one occurrence.
	 */
	public boolean hasGivenName()
	{
		int nCount = getGivenNameCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getGivenNameCount()
	{
		int result = super.getNode().getChildren().filterByName("GivenName").size();
		return (int)result;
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
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		int nCount = getMiddleInitialOrNameCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		// A node appended through another field's add method is not counted here, because that
		// method renamed it to its own field name.
		int result = super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
		return (int)result;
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
		int nCount = getSuffixCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getSuffixCount()
	{
		int result = super.getNode().getChildren().filterByName("Suffix").size();
		return (int)result;
	}
	
	/**
	 * Each call builds a new SuffixType around the first Suffix child.
	 */
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	
	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		int nCount = getPrefixCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getPrefixCount()
	{
		int result = super.getNode().getChildren().filterByName("Prefix").size();
		return (int)result;
	}
	
	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}
	
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	
	/**
	 * Nothing checks for an existing Prefix, so calling addPrefix twice leaves two Prefix
	 * children, both counted by getPrefixCount.
	 */
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		int nCount = getDegreeCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getDegreeCount()
	{
		int result = super.getNode().getChildren().filterByName("Degree").size();
		return (int)result;
	}
	
	/**
	 * No has check happens here; call hasDegree first when the field may be missing.
	 */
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
		int nCount = getSourceTableCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getSourceTableCount()
	{
		int result = super.getNode().getChildren().filterByName("SourceTable").size();
		return (int)result;
	}
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	
	/**
	 * Index 0 here returns the same child as getSourceTable.
	 */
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
		int nCount = getAssigningAuthorityCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getAssigningAuthorityCount()
	{
		int result = super.getNode().getChildren().filterByName("AssigningAuthority").size();
		return (int)result;
	}
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	/**
	 * The rename runs before the append, so the child is already named AssigningAuthority when it
	 * joins the children.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		int nCount = getNameTypeCodeCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getNameTypeCodeCount()
	{
		// Counts NameTypeCode children only; IdentifierTypeCode and NameRepresentationCode
		// children use their own names and are not included.
		int result = super.getNode().getChildren().filterByName("NameTypeCode").size();
		return (int)result;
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
		int nCount = getIdentifierCheckDigitCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getIdentifierCheckDigitCount()
	{
		// Zero when the node has no IdentifierCheckDigit child, in which case
		// hasIdentifierCheckDigit returns false.
		int result = super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
		return (int)result;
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
		int nCount = getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This long name string must be the same as the one written in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed, or added nodes stay invisible to this
		// count.
		int result = super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
		return (int)result;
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
		int nCount = getIdentifierTypeCodeCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		int result = super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
		return (int)result;
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	
	/**
	 * An index at or past getIdentifierTypeCodeCount() lies outside the filtered list; check the
	 * count first.
	 */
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
		// Delegates to the count, so each call filters the children once.
		int nCount = getAssigningFacilityCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getAssigningFacilityCount()
	{
		int result = super.getNode().getChildren().filterByName("AssigningFacility").size();
		return (int)result;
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
		int nCount = getNameRepresentationCodeCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getNameRepresentationCodeCount()
	{
		int result = super.getNode().getChildren().filterByName("NameRepresentationCode").size();
		return (int)result;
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
		int nCount = getNameContextCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getNameContextCount()
	{
		int result = super.getNode().getChildren().filterByName("NameContext").size();
		return (int)result;
	}
	
	public NameContextType getNameContext()
	{
		return getNameContextAt(0);
	}
	
	public NameContextType getNameContextAt(int index)
	{
		// Each call wraps the NameContext child anew; two calls with the same index give two
		// separate wrapper objects.
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
	}
	
	public void addNameContext(NameContextType rhs)
	{
		rhs.getNode().setName("NameContext");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUnused()
	{
		int nCount = getUnusedCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getUnusedCount()
	{
		// Unused is handled like every other field: it is counted, read and added through the
		// children named Unused.
		int result = super.getNode().getChildren().filterByName("Unused").size();
		return (int)result;
	}
	
	public UnusedType getUnused()
	{
		return getUnusedAt(0);
	}
	
	public UnusedType getUnusedAt(int index)
	{
		return new UnusedType(super.getNode().getChildren().filterByName("Unused").getAt(index));
	}
	
	public void addUnused(UnusedType rhs)
	{
		rhs.getNode().setName("Unused");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameAssemblyOrder()
	{
		int nCount = getNameAssemblyOrderCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getNameAssemblyOrderCount()
	{
		int result = super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
		return (int)result;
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

	public boolean hasEffectiveDate()
	{
		int nCount = getEffectiveDateCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getEffectiveDateCount()
	{
		// EffectiveDate and ExpirationDate are separate children with separate names, so each has
		// its own count.
		int result = super.getNode().getChildren().filterByName("EffectiveDate").size();
		return (int)result;
	}
	
	public EffectiveDateType getEffectiveDate()
	{
		return getEffectiveDateAt(0);
	}
	
	public EffectiveDateType getEffectiveDateAt(int index)
	{
		return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}
	
	public void addEffectiveDate(EffectiveDateType rhs)
	{
		rhs.getNode().setName("EffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDate()
	{
		int nCount = getExpirationDateCount();
		if (nCount > 0) return true;
			
		return false;
	}

	public int getExpirationDateCount()
	{
		int result = super.getNode().getChildren().filterByName("ExpirationDate").size();
		return (int)result;
	}
	
	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt(0);
	}
	
	public ExpirationDateType getExpirationDateAt(int index)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}
	
	/**
	 * Renames then appends, as the other add methods do; getExpirationDateCount then includes the
	 * new child.
	 */
	public void addExpirationDate(ExpirationDateType rhs)
	{
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}
}
