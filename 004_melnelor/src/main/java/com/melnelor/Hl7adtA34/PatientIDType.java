/*
 * Wraps a text-tree node as a patient identifier with six named child fields, from ID and check
 * digit to assigning facility. Each field uses the shared pattern. A filtered count by child name
 * gives a has test, an indexed getter wraps a filtered child, a plain getter takes index 0, and
 * add renames the node and then appends it. All fields live in one child list and are told apart
 * only by node name.
 */
package com.melnelor.Hl7adtA34;

public class PatientIDType extends com.jalnolix.text.BaseType
{
	public PatientIDType()
	{
		// Builds a new node named PatientID and sets node class 2, as each constructor does.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientID"));
		m_Node.setNodeClass((byte)2);
	}

	public PatientIDType(com.jalnolix.text.ITextNode nd)
	{
		// Wraps a node that already exists, so IDs added later become its children.
		super(nd);
		m_Node.setNodeClass((byte)2);
	}

	public PatientIDType(com.jalnolix.text.BaseType rhs)
	{
		// Uses the node that rhs holds through getNode; no copy is made in this constructor.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Recounts the ID children on each call, so an addID done just before shows up at once.
	 */
	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;
		return false;
	}

	public int getIDCount()
	{
		// Only children named exactly ID are counted, and IdentifierTypeCode children do not match
		// that name.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// Index 0 is requested whatever the count, so check hasID first when no ID may be present.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index is taken within the ID children only: with children ID, CheckDigit, ID, index
		// 1 selects the second ID.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType value)
	{
		// The node is renamed before it is appended, so it matches the ID filter; the caller's
		// value holds the same node and sees the new name.
		value.getNode().setName("ID");
		// Appends with no duplicate check, so two addID calls make getIDCount return 2.
		getNode().getChildren().add(value.getNode());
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

	public void addCheckDigit(CheckDigitType value)
	{
		value.getNode().setName("CheckDigit");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The long field name must be written the same way here, in the indexed getter and in add,
		// or added values would not be found.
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

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value)
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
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
		// The wrapper sits over the existing child, so edits through it change this identifier's
		// tree.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType value)
	{
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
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
		// IdentifierTypeCode children are matched by name only, never by their values.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType value)
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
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

	public void addAssigningFacility(AssigningFacilityType value)
	{
		// The AssigningFacilityType node is renamed to AssigningFacility whatever its earlier
		// name, which is how getAssigningFacilityCount finds it.
		value.getNode().setName("AssigningFacility");
		// Appends to the end of the shared child list, after the children of any other field.
		getNode().getChildren().add(value.getNode());
	}

}
