/*
 * Wraps one text node as an identifier record of six named parts held as child nodes. Among them
 * are the ID itself, a check digit with the code of its scheme, and the assigning authority and
 * facility. Every part is counted and indexed by filtering the children by its name, read by
 * wrapping the chosen child in a new typed wrapper, and written by renaming the given node to the
 * part name and appending it. All state sits in the node kept by the base type, so counts and
 * reads are recomputed from the children each time.
 */
package com.melnelor.Hl7oruR01;

public class PatientIDType extends com.jalnolix.text.BaseType {
	public PatientIDType()
	{
		// Standalone node named PatientID under the shared null parent; the wrapping constructors
		// keep the node they are given instead.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientID"));
		m_Node.setNodeClass((byte)2);
	}
	public PatientIDType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Node class 2 is set on the inherited m_Node after super(...), so a wrapped node gets the
		// same class as a fresh one.
		m_Node.setNodeClass((byte)2);
	}
	public PatientIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasID()
	{
		// Guard for getID, which asks for index 0 whatever the count.
		if (getIDCount() > 0)
			return true;
		return false;
	}

	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index runs over ID children only. With children CheckDigit, ID, index 0 wraps the
		// second child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType rhs)
	{
		// The name is overwritten on the caller's own node before appending, so the ID filter
		// finds it whatever it was named; nothing stops the same node being added twice.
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
		// Recounted on each call from the current children, so nodes added through other wrappers
		// of this node are included.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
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
		// Wraps the index-th AssigningAuthority child; an index at or beyond
		// getAssigningAuthorityCount() has no such child.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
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
		// First IdentifierTypeCode child in append order.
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
		// Same rename-then-append order as the other parts, so the new node takes the highest
		// AssigningFacility index.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
