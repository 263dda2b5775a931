/*
 * Wraps a text-tree node named AttendingDoctor and gives typed access to its named children, from
 * IDNumber through ExpirationDate. Every kind of child follows one five-method pattern: add
 * renames a node and appends it, count filters the children by that name, has tests the count, and
 * get and getAt wrap a matching child in its typed class. The class keeps no fields of its own, so
 * all state lives in the node tree, and each wrapper a getter returns works on a node taken from
 * this node's children.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AttendingDoctorType extends BaseType
{
	/**
	 * Creates a new node named AttendingDoctor; every add method shown here renames the node it
	 * receives, so this default name matters only until such an add.
	 */
	public AttendingDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AttendingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Adopts the given node, for example one that a filtered child lookup returned, and sets node
	 * class 2 on that same object, so the caller's node is changed too.
	 */
	public AttendingDoctorType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps whatever node rhs.getNode() returns; the node class set next is written onto that
	 * node, not onto a new one.
	 */
	public AttendingDoctorType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once at least one IDNumber child exists; the count is computed again on each call, so
	 * adds made through any wrapper on this node show up at once.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0)
			return true;
		return false;
	}
	/**
	 * Only children under the IDNumber name are counted; children of the other kinds below never
	 * change this number.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	/**
	 * Shorthand for getIDNumberAt(0); with no IDNumber child the outcome rests on getAt of an
	 * empty filtered list, so call hasIDNumber first.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	/**
	 * Each call builds a new IDNumberType around the index-th match, so two calls with the same
	 * index give two wrappers over one node, and a write through either shows in the tree; after
	 * two addIDNumber calls, index 1 picks the second match in the order of the filtered list.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/**
	 * Without the rename first, the child would sit in the tree under whatever name it had, and
	 * the IDNumber count and getters would not see it; after two adds getIDNumberCount returns 2.
	 */
	public void addIDNumber(IDNumberType rhs)
	{
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * FamilyName and each kind below repeat the IDNumber pattern with their own child name, and
	 * the methods of one kind never touch children of another.
	 */
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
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
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	/**
	 * Any node passed in becomes a FamilyName child, even one first built under another name,
	 * because its name is overwritten before the append.
	 */
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}
	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	/**
	 * Index 0 here is the same child that getGivenName returns.
	 */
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
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}
	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}
	/**
	 * The filtered list is rebuilt on every call, so an index refers to the current children: an
	 * add between two calls can shift what an index returns only within this name.
	 */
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
		if (getSuffixCount() > 0)
			return true;
		return false;
	}
	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	/**
	 * Adding a second Suffix does not replace the first; both stay, and getSuffixCount goes from 1
	 * to 2.
	 */
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
			return true;
		return false;
	}
	public int getPrefixCount()
	{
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
	/**
	 * Mutates rhs's node name as a side effect, so a caller still holding rhs sees the name Prefix
	 * afterwards.
	 */
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
			return true;
		return false;
	}
	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}
	/**
	 * Indexes count only Degree children, so index 0 is the first Degree even when other kinds of
	 * children come before it in the tree.
	 */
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
		if (getSourceTableCount() > 0)
			return true;
		return false;
	}
	public int getSourceTableCount()
	{
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	public SourceTableType getSourceTableAt(int index)
	{
		// Returns a fresh SourceTableType on every call rather than a cached one, so comparing two
		// returned wrappers by reference never shows that they share a node.
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}
	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// AssigningAuthority children are wrapped in their own typed class, which in turn exposes
		// that child's own children.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}
	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		// With no NameTypeCode child, hasNameTypeCode is false, and this should not be called with
		// index 0.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}
	public int getIdentifierCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		// The lookup name here must match the one add writes, or added children would be counted
		// but never reached, or the reverse.
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// Uses the long child name in full both here and in the matching add, so both stay in
		// step.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Any index from 0 to getIdentifierTypeCodeCount() minus 1 selects a present child.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// Each match is wrapped in AssigningFacilityType, whose constructor sets node class 2 on
		// the matched node while wrapping it.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}
	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// Same lookup as the other kinds, keyed on NameRepresentationCode.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameContext()
	{
		if (getNameContextCount() > 0)
			return true;
		return false;
	}
	public int getNameContextCount()
	{
		return super.getNode().getChildren().filterByName("NameContext").size();
	}
	public NameContextType getNameContext()
	{
		return getNameContextAt(0);
	}
	public NameContextType getNameContextAt(int index)
	{
		// Reading a NameContext child does not change the tree apart from the node class setting
		// that the wrapper's constructor may apply.
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
	}
	public void addNameContext(NameContextType rhs)
	{
		rhs.getNode().setName("NameContext");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUnused()
	{
		if (getUnusedCount() > 0)
			return true;
		return false;
	}
	public int getUnusedCount()
	{
		// Unused children are counted like every other kind; the name is only the filter key.
		return super.getNode().getChildren().filterByName("Unused").size();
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
		if (getNameAssemblyOrderCount() > 0)
			return true;
		return false;
	}
	public int getNameAssemblyOrderCount()
	{
		return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	public NameAssemblyOrderType getNameAssemblyOrder()
	{
		// Shorthand for getNameAssemblyOrderAt(0), with the same empty-list precondition as the
		// other single getters.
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
		if (getEffectiveDateCount() > 0)
			return true;
		return false;
	}
	public int getEffectiveDateCount()
	{
		// EffectiveDate and ExpirationDate are kept as separate names, so neither count includes
		// the other.
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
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
		if (getExpirationDateCount() > 0)
			return true;
		return false;
	}
	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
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
	 * The last kind follows the same pattern: rename first, then append, so getExpirationDateCount
	 * sees the new child at once.
	 */
	public void addExpirationDate(ExpirationDateType rhs)
	{
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}

}
