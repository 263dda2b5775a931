/*
 * Gives typed access to the children of a text node named AttendingDoctor, one kind of child per
 * name such as IDNumber or ExpirationDate. For each name the same five methods repeat: a count
 * that filters the node's current children by that name, a has test for a count above zero, an
 * indexed get that wraps one match in its own type, a plain get for index 0, and an add that
 * renames the given node and appends it. The only state is the wrapped node, and every read
 * filters afresh, so an add is visible to the next count or get.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AttendingDoctorType extends BaseType {

	public AttendingDoctorType() {
		// Starts a detached node named AttendingDoctor under the NullTextNode instance; each
		// constructor then sets node class 2 on whatever node it ends up wrapping.
		super(new TextNode(NullTextNode.getInstance(), "AttendingDoctor"));
		
			m_Node.setNodeClass((byte) 2);
	    
	}

	public AttendingDoctorType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the node that rhs returns rather than building a new one, and sets node class 2 on it.
	 */
	public AttendingDoctorType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	
	public boolean hasIDNumber()
	{
		// True once at least one child named IDNumber exists; the plain getter reads index 0, so
		// this check guards it.
		if( getIDNumberCount() > 0 ) return true;
		
		return false;
	}
	public int getIDNumberCount()
	{
		// Recounts on every call by filtering the live child list, so the result reflects adds
		// made since; children with other names are ignored.
		return getNode().getChildren().filterByName("IDNumber").size();
	}
	
	
	public IDNumberType getIDNumber()
	{
		// Only the first match; with no IDNumber child the outcome is whatever getAt does for
		// index 0 on an empty result, so test hasIDNumber first.
		return getIDNumberAt(0);
	}
	
	public IDNumberType getIDNumberAt(int index)
	{
		// The index runs over IDNumber children only: with children IDNumber, FamilyName,
		// IDNumber, index 1 yields the third child.
		return new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	
	public void addIDNumber(IDNumberType rhs)
	{
		// Renaming comes first so the appended node matches the IDNumber filter; a node added
		// under another name would be invisible to getIDNumberCount.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasFamilyName()
	{
		if( getFamilyNameCount() > 0 ) return true;
		
		return false;
	}
	public int getFamilyNameCount()
	{
		// FamilyName children are counted alone; a node holding one IDNumber and two FamilyName
		// children gives 2 here.
		return getNode().getChildren().filterByName("FamilyName").size();
	}
	
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}
	
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	
	public void addFamilyName(FamilyNameType rhs)
	{
		// The given node is renamed in place before it is added, so a wrapper built around a
		// differently named node still becomes a FamilyName match.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasGivenName()
	{
		if( getGivenNameCount() > 0 ) return true;
		
		return false;
	}
	public int getGivenNameCount()
	{
		return getNode().getChildren().filterByName("GivenName").size();
	}
	
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	
	public GivenNameType getGivenNameAt(int index)
	{
		// Each call builds a new GivenNameType around the matched node, so two calls return
		// distinct wrapper objects over one child.
		return new GivenNameType(getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	
	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasMiddleInitialOrName()
	{
		if( getMiddleInitialOrNameCount() > 0 ) return true;
		
		return false;
	}
	public int getMiddleInitialOrNameCount()
	{
		return getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		// Index order is the order of the filtered child list, not of the whole child list.
		return new MiddleInitialOrNameType(getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasSuffix()
	{
		if( getSuffixCount() > 0 ) return true;
		
		return false;
	}
	public int getSuffixCount()
	{
		// Zero when no child is named Suffix, which makes hasSuffix false.
		return getNode().getChildren().filterByName("Suffix").size();
	}
	
	
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	
	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasPrefix()
	{
		if( getPrefixCount() > 0 ) return true;
		
		return false;
	}
	public int getPrefixCount()
	{
		// Matching uses the exact string Prefix passed to filterByName.
		return getNode().getChildren().filterByName("Prefix").size();
	}
	
	
	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}
	
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasDegree()
	{
		if( getDegreeCount() > 0 ) return true;
		
		return false;
	}
	public int getDegreeCount()
	{
		return getNode().getChildren().filterByName("Degree").size();
	}
	
	
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}
	
	public DegreeType getDegreeAt(int index)
	{
		// Index 0 here is what getDegree returns.
		return new DegreeType(getNode().getChildren().filterByName("Degree").getAt(index));
	}
	
	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasSourceTable()
	{
		if( getSourceTableCount() > 0 ) return true;
		
		return false;
	}
	public int getSourceTableCount()
	{
		return getNode().getChildren().filterByName("SourceTable").size();
	}
	
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	
	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(getNode().getChildren().filterByName("SourceTable").getAt(index));
	}
	
	public void addSourceTable(SourceTableType rhs)
	{
		// Without this rename the appended node would keep its old name and getSourceTableCount
		// would not count it.
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasAssigningAuthority()
	{
		if( getAssigningAuthorityCount() > 0 ) return true;
		
		return false;
	}
	public int getAssigningAuthorityCount()
	{
		return getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Same pattern as the other getters: filter by AssigningAuthority, pick the index-th
		// match, wrap it.
		return new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasNameTypeCode()
	{
		if( getNameTypeCodeCount() > 0 ) return true;
		
		return false;
	}
	public int getNameTypeCodeCount()
	{
		return getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}
	
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		// The filter is rebuilt on each call, so looping over indexes costs one filter per step.
		return new NameTypeCodeType(getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasIdentifierCheckDigit()
	{
		if( getIdentifierCheckDigitCount() > 0 ) return true;
		
		return false;
	}
	public int getIdentifierCheckDigitCount()
	{
		return getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	
	
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		// Returns a fresh IdentifierCheckDigitType each time; the child node itself stays in the
		// tree.
		return new IdentifierCheckDigitType(getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true;
		
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// The index counts only children named CodeIdentifyingTheCheckDigitSchemeEmployed.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasIdentifierTypeCode()
	{
		if( getIdentifierTypeCodeCount() > 0 ) return true;
		
		return false;
	}
	public int getIdentifierTypeCodeCount()
	{
		return getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		// The argument's node name is overwritten, so callers see the new name on rhs as well.
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasAssigningFacility()
	{
		if( getAssigningFacilityCount() > 0 ) return true;
		
		return false;
	}
	public int getAssigningFacilityCount()
	{
		return getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// Passes the match to AssigningFacilityType(ITextNode), which sets node class 2 on that
		// child node, so reading here also changes the child's class.
		return new AssigningFacilityType(getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// The argument's own node is renamed, so a wrapper built around any node still lands under
		// AssigningFacility.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasNameRepresentationCode()
	{
		if( getNameRepresentationCodeCount() > 0 ) return true;
		
		return false;
	}
	public int getNameRepresentationCodeCount()
	{
		return getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// With two NameRepresentationCode children, indexes 0 and 1 are valid and the count is 2.
		return new NameRepresentationCodeType(getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasNameContext()
	{
		if( getNameContextCount() > 0 ) return true;
		
		return false;
	}
	public int getNameContextCount()
	{
		return getNode().getChildren().filterByName("NameContext").size();
	}
	
	
	public NameContextType getNameContext()
	{
		return getNameContextAt(0);
	}
	
	public NameContextType getNameContextAt(int index)
	{
		// Only children named NameContext are indexed.
		return new NameContextType(getNode().getChildren().filterByName("NameContext").getAt(index));
	}
	
	public void addNameContext(NameContextType rhs)
	{
		rhs.getNode().setName("NameContext");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasUnused()
	{
		if( getUnusedCount() > 0 ) return true;
		
		return false;
	}
	public int getUnusedCount()
	{
		return getNode().getChildren().filterByName("Unused").size();
	}
	
	
	public UnusedType getUnused()
	{
		return getUnusedAt(0);
	}
	
	public UnusedType getUnusedAt(int index)
	{
		// Reads children named Unused like any other name; the name is only a filter key here.
		return new UnusedType(getNode().getChildren().filterByName("Unused").getAt(index));
	}
	
	public void addUnused(UnusedType rhs)
	{
		rhs.getNode().setName("Unused");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasNameAssemblyOrder()
	{
		if( getNameAssemblyOrderCount() > 0 ) return true;
		
		return false;
	}
	public int getNameAssemblyOrderCount()
	{
		return getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	
	
	public NameAssemblyOrderType getNameAssemblyOrder()
	{
		return getNameAssemblyOrderAt(0);
	}
	
	public NameAssemblyOrderType getNameAssemblyOrderAt(int index)
	{
		// Index order follows the filtered child list.
		return new NameAssemblyOrderType(getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index));
	}
	
	public void addNameAssemblyOrder(NameAssemblyOrderType rhs)
	{
		rhs.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasEffectiveDate()
	{
		if( getEffectiveDateCount() > 0 ) return true;
		
		return false;
	}
	public int getEffectiveDateCount()
	{
		return getNode().getChildren().filterByName("EffectiveDate").size();
	}
	
	
	public EffectiveDateType getEffectiveDate()
	{
		return getEffectiveDateAt(0);
	}
	
	public EffectiveDateType getEffectiveDateAt(int index)
	{
		// The first match is what getEffectiveDate returns.
		return new EffectiveDateType(getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}
	
	public void addEffectiveDate(EffectiveDateType rhs)
	{
		rhs.getNode().setName("EffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
public boolean hasExpirationDate()
	{
		if( getExpirationDateCount() > 0 ) return true;
		
		return false;
	}
	public int getExpirationDateCount()
	{
		return getNode().getChildren().filterByName("ExpirationDate").size();
	}
	
	
	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt(0);
	}
	
	public ExpirationDateType getExpirationDateAt(int index)
	{
		// Wraps the index-th child named ExpirationDate.
		return new ExpirationDateType(getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}
	
	public void addExpirationDate(ExpirationDateType rhs)
	{
		// Rename before add so getExpirationDateCount and the getters find this node.
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
