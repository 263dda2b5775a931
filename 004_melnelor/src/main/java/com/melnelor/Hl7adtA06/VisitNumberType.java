/*
 * Presents a text node as a record whose parts are its named children: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. For each part, the count method filters children by name, has tests count
 * above zero, getXAt wraps the idx-th match, getX asks for index 0, and addX renames the given
 * node and appends it. Nothing is cached: each call searches the children again, so results always
 * match the current tree. Every constructor marks the wrapped node with class 2.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VisitNumberType extends BaseType
{
	public VisitNumberType()
	{
		// A new node named VisitNumber starts with no children, so every has method returns false
		// until parts are added.
		super (new TextNode(NullTextNode.getInstance(), "VisitNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	public VisitNumberType(ITextNode _node)
	{
		// Works on the caller's node directly; parts added here become children of that node.
		super (_node);
		m_Node.setNodeClass((byte) 2);
	}

	public VisitNumberType(BaseType rhs)
	{
		// Shares rhs's node, so both wrappers see the same children.
		super (rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		// True once at least one child is named ID.
		if (getIDCount() > 0) return true; else return false;
	}

	public int getIDCount()
	{
		// Counts only children named exactly ID; a child added under another name is not seen
		// here.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// Call hasID first, since this always reads index 0 of the filtered list.
		return getIDAt(0);
	}

	public IDType getIDAt(int idx)
	{
		// For children ID, CheckDigit, ID, getIDAt(1) returns the second ID, as the index runs
		// over ID matches only.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(idx));
	}

	public void addID(IDType rhs)
	{
		// The rename makes the lookups above find the node; it changes rhs's own node, which is
		// then appended, not copied.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0) return true; else return false;
	}

	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int idx)
	{
		// The index counts CheckDigit children only, whatever else lies between them.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(idx));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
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

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		// Renaming first is what lets getCodeIdentifyingTheCheckDigitSchemeEmployedCount include
		// this node.
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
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
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int idx)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// Appended last, so this becomes the highest index for AssigningAuthority.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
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
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx)
	{
		// Wraps the matching child, so edits through the result change this record's tree.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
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

	public AssigningFacilityType getAssigningFacilityAt(int idx)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// Same rename-then-append rule as the other add methods.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
