/*
 * Presents a text node as a patient identifier list made of six named child fields, each of which
 * may repeat. Every field follows the same pattern. The count filters the node's children by name,
 * the has method checks for a count above zero, getAt wraps the index-th match in a new typed
 * wrapper over that same child node, and the plain getter reads index 0. The add methods rename
 * the given node to the field name and attach it as a child, so later lookups by that name find
 * it. Nothing is cached, so each call scans the children again.
 */
package com.melnelor.Hl7oruR01;

public class PatientIdentifierListType extends com.jalnolix.text.BaseType
{
	public PatientIdentifierListType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientIdentifierList"));
		// Class 2 marks this node as a composite with child fields, unlike the class 1 string
		// leaves.
		m_Node.setNodeClass((byte) 2);
	}

	public PatientIdentifierListType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientIdentifierListType(com.jalnolix.text.BaseType rhs)
	{
		// The node of rhs is shared, not copied, so fields added through either wrapper appear in
		// both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;
		return false;
	}

	public int getIDCount()
	{
		// The children are filtered again on every call, so a count followed by a loop over
		// getIDAt repeats the scan each time.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// Reads the first match only, so check hasID first when the field may be absent.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index counts only the children named "ID". For children [ID, CheckDigit, ID], index
		// 1 picks the third child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType rhs)
	{
		// The caller's node is renamed in place, so a node built under another name is stored and
		// found as "ID" from then on.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index)
	{
		// The returned wrapper holds the child node itself, so changing it edits this list's tree
		// directly.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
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
		// The name passed to filterByName must match the one set in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed exactly, or added entries would not be
		// found.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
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
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// Renaming happens before the node is attached, so the new child is findable by name at
		// once.
		rhs.getNode().setName("AssigningAuthority");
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
		// An index of at least getIdentifierTypeCodeCount() has no match in the filtered list.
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
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		// Adding the same wrapper twice passes the same node each time, and how duplicates are
		// handled is up to the children collection.
		getNode().getChildren().add(rhs.getNode());
	}
}
