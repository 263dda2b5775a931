/*
 * Wraps one node as an attending-doctor element and exposes its named children: identifier, name
 * parts, degree, source table, assigning authority and facility, and several code fields. Every
 * kind runs through the same four steps on the live child list. A name filter counts the matches,
 * a has-check tests the count, an indexed getter wraps the chosen match in a new typed object, and
 * an add renames the given node to the kind's name before appending it. AssigningAuthority and
 * AssigningFacility children are wrapped in composite types that have their own child accessors,
 * so lookups can reach two levels down.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AttendingDoctorType extends BaseType{

	/**
	 * Starts a new doctor element on a node named AttendingDoctor whose parent is the null node,
	 * so it belongs to no tree until it is appended to a parent's child list.
	 */
	public AttendingDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(),"AttendingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps a node found elsewhere, such as one returned by a getter. Its node class is set here
	 * just as in the other two constructors, whatever the node held before.
	 */
	public AttendingDoctorType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Uses the node of any other BaseType wrapper without renaming it, so the getters below still
	 * see that node's children under their own names.
	 */
	public AttendingDoctorType(BaseType rhs)
	{
	 super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}		
	
// method hasIDNumber for element IDNumber
	public boolean hasIDNumber()
	{
		// True once the IDNumber count is 1 or more. With no IDNumber child, getIDNumber still
		// calls getIDNumberAt(0), and the result then depends on how the node library handles an
		// index past the matches.
		if (getIDNumberCount() > 0) return true;
		return false;
	}
	public int getIDNumberCount()
	{
		// Counts only the children that filterByName keeps for IDNumber, and narrows the size to
		// int; for example, children IDNumber, FamilyName, IDNumber give 2.
		return (int)super.getNode().getChildren().filterByName("IDNumber").size();
	}							
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	public IDNumberType getIDNumberAt(int index)
	{
		// With the children above, getIDNumberAt(1) skips FamilyName and wraps the third child,
		// because the index runs over the filtered list only.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}						
	public void addIDNumber(IDNumberType rhs)
	{
		// The node is renamed to IDNumber first so that the filter used by the count and the
		// getters will match it. The rename also changes the node of the caller's own wrapper.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasIDNumber for element IDNumber			
// method hasFamilyName for element FamilyName
	public boolean hasFamilyName()
	{
		// Each kind keeps its own filtered order, so appending a FamilyName never shifts what
		// getIDNumberAt returns for a given index.
		if (getFamilyNameCount() > 0) return true;
		return false;
	}
	public int getFamilyNameCount()
	{
		return (int)super.getNode().getChildren().filterByName("FamilyName").size();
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
								
								
// end of method hasFamilyName for element FamilyName			
// method hasGivenName for element GivenName
	public boolean hasGivenName()
	{
		// The name string used in the filter and the one used in setName must match exactly, or
		// added GivenName children become invisible to these getters.
		if (getGivenNameCount() > 0) return true;
		return false;
	}
	public int getGivenNameCount()
	{
		return (int)super.getNode().getChildren().filterByName("GivenName").size();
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
								
								
// end of method hasGivenName for element GivenName			
// method hasMiddleInitialOrName for element MiddleInitialOrName
	public boolean hasMiddleInitialOrName()
	{
		// getMiddleInitialOrName reads only the first match. To see every MiddleInitialOrName
		// child, loop from 0 to the count with getMiddleInitialOrNameAt.
		if (getMiddleInitialOrNameCount() > 0) return true;
		return false;
	}
	public int getMiddleInitialOrNameCount()
	{
		return (int)super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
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
								
								
// end of method hasMiddleInitialOrName for element MiddleInitialOrName			
// method hasSuffix for element Suffix
	public boolean hasSuffix()
	{
		// Each count and getter runs the filter again, so the results reflect adds made since the
		// last call, and a loop of n indexed reads filters the child list n times.
		if (getSuffixCount() > 0) return true;
		return false;
	}
	public int getSuffixCount()
	{
		return (int)super.getNode().getChildren().filterByName("Suffix").size();
	}							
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
								
								
// end of method hasSuffix for element Suffix			
// method hasPrefix for element Prefix
	public boolean hasPrefix()
	{
		// Prefix children follow the same four steps, keyed on the name Prefix.
		if (getPrefixCount() > 0) return true;
		return false;
	}
	public int getPrefixCount()
	{
		return (int)super.getNode().getChildren().filterByName("Prefix").size();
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
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasPrefix for element Prefix			
// method hasDegree for element Degree
	public boolean hasDegree()
	{
		// When there are several Degree children, getDegree reads only the one the filter lists
		// first.
		if (getDegreeCount() > 0) return true;
		return false;
	}
	public int getDegreeCount()
	{
		return (int)super.getNode().getChildren().filterByName("Degree").size();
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
								
								
// end of method hasDegree for element Degree			
// method hasSourceTable for element SourceTable
	public boolean hasSourceTable()
	{
		// SourceTable children are matched and appended under the name SourceTable in the same
		// way.
		if (getSourceTableCount() > 0) return true;
		return false;
	}
	public int getSourceTableCount()
	{
		return (int)super.getNode().getChildren().filterByName("SourceTable").size();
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
								
								
// end of method hasSourceTable for element SourceTable			
// method hasAssigningAuthority for element AssigningAuthority
	public boolean hasAssigningAuthority()
	{
		// AssigningAuthority children are composite: the returned AssigningAuthorityType has its
		// own accessors, so getAssigningAuthority().getNamespaceIDUniversalIDUniversalIDType()
		// reaches a grandchild of this node.
		if (getAssigningAuthorityCount() > 0) return true;
		return false;
	}
	public int getAssigningAuthorityCount()
	{
		return (int)super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}							
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// A fresh AssigningAuthorityType is built on each call, so two results for one index are
		// distinct objects.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}						
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// Renaming to AssigningAuthority lets the getters here find the node once it is appended,
		// whether it came from the default AssigningAuthorityType constructor or was named
		// anything else.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasAssigningAuthority for element AssigningAuthority			
// method hasNameTypeCode for element NameTypeCode
	public boolean hasNameTypeCode()
	{
		// NameTypeCode children use the same count, get and rename-then-add steps.
		if (getNameTypeCodeCount() > 0) return true;
		return false;
	}
	public int getNameTypeCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("NameTypeCode").size();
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
								
								
// end of method hasNameTypeCode for element NameTypeCode			
// method hasIdentifierCheckDigit for element IdentifierCheckDigit
	public boolean hasIdentifierCheckDigit()
	{
		// hasIdentifierCheckDigit is a plain count test, so it is true whenever one or more such
		// children are present, however many there are.
		if (getIdentifierCheckDigitCount() > 0) return true;
		return false;
	}
	public int getIdentifierCheckDigitCount()
	{
		return (int)super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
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
								
								
// end of method hasIdentifierCheckDigit for element IdentifierCheckDigit			
// method hasCodeIdentifyingTheCheckDigitSchemeEmployed for element CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		// This kind is filtered separately from IdentifierCheckDigit, so the two counts are
		// independent of each other.
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return (int)super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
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
								
								
// end of method hasCodeIdentifyingTheCheckDigitSchemeEmployed for element CodeIdentifyingTheCheckDigitSchemeEmployed			
// method hasIdentifierTypeCode for element IdentifierTypeCode
	public boolean hasIdentifierTypeCode()
	{
		// IdentifierTypeCode children are looked up and added under the name IdentifierTypeCode.
		if (getIdentifierTypeCodeCount() > 0) return true;
		return false;
	}
	public int getIdentifierTypeCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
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
								
								
// end of method hasIdentifierTypeCode for element IdentifierTypeCode			
// method hasAssigningFacility for element AssigningFacility
	public boolean hasAssigningFacility()
	{
		// AssigningFacility children are composite in the same way as AssigningAuthority, each
		// with NamespaceIDUniversalIDUniversalIDType children of its own.
		if (getAssigningFacilityCount() > 0) return true;
		return false;
	}
	public int getAssigningFacilityCount()
	{
		return (int)super.getNode().getChildren().filterByName("AssigningFacility").size();
	}							
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// The index counts AssigningFacility children only, so index 0 is the first of them even
		// when other kinds come earlier in the child list.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}						
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasAssigningFacility for element AssigningFacility			
// method hasNameRepresentationCode for element NameRepresentationCode
	public boolean hasNameRepresentationCode()
	{
		// NameRepresentationCode is the last kind, and its getter, like the rest, rebuilds the
		// filtered list on each call.
		if (getNameRepresentationCodeCount() > 0) return true;
		return false;
	}
	public int getNameRepresentationCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("NameRepresentationCode").size();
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
								
								
// end of method hasNameRepresentationCode for element NameRepresentationCode	
// end of AttendingDoctor
}
