/*
 * Wraps a text node and reaches its six kinds of named child, from ID to AssigningFacility,
 * through typed wrapper classes. Each kind has the same calls: a count and a has-check that filter
 * the children by the exact name, a first-match getter and an indexed getter that wrap the matched
 * node, and an add that renames a node to that name and appends it. State lives only in the
 * wrapped node, so a later add shows up in the next count or get.
 */
package com.melnelor.Hl7ormO01;

public class PatientAccountNumberType extends com.jalnolix.text.BaseType
{
	public PatientAccountNumberType()
	{
		// Builds its own node named PatientAccountNumber from NullTextNode's shared instance;
		// every constructor ends by setting node class 2 on m_Node after super has run.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAccountNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAccountNumberType(com.jalnolix.text.ITextNode node)
	{
		// Wraps the given node as is; only its node class is changed here, to 2.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAccountNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		// True once at least one ID child exists; the count is taken afresh by filtering on each
		// call.
		if (getIDCount() > 0) return true; else return false;
	}

	public int getIDCount()
	{
		// Counts only children named exactly ID, so a node holding two ID children and one
		// CheckDigit child gives 2 here and 1 from getCheckDigitCount.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public com.melnelor.Hl7ormO01.IDType getID()
	{
		// Shortcut for index 0; check hasID first, since with no ID child the outcome is left to
		// how getAt handles a missing index.
		return getIDAt(0);
	}

	public com.melnelor.Hl7ormO01.IDType getIDAt(int index)
	{
		// The index runs over ID children alone, not over all children; each call returns a new
		// IDType around the matched node.
		return new com.melnelor.Hl7ormO01.IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(com.melnelor.Hl7ormO01.IDType rhs)
	{
		// Renaming first is what lets the ID filter find this child afterwards; the caller's own
		// node is renamed, and a null rhs throws NullPointerException at rhs.getNode().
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

	public com.melnelor.Hl7ormO01.CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public com.melnelor.Hl7ormO01.CheckDigitType getCheckDigitAt(int index)
	{
		return new com.melnelor.Hl7ormO01.CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(com.melnelor.Hl7ormO01.CheckDigitType rhs)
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

	public com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		// Whatever name the passed node carried is overwritten, so it lands in this group no
		// matter how it was built.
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

	public com.melnelor.Hl7ormO01.AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public com.melnelor.Hl7ormO01.AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new com.melnelor.Hl7ormO01.AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(com.melnelor.Hl7ormO01.AssigningAuthorityType rhs)
	{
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

	public com.melnelor.Hl7ormO01.IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new com.melnelor.Hl7ormO01.IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(com.melnelor.Hl7ormO01.IdentifierTypeCodeType rhs)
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

	public com.melnelor.Hl7ormO01.AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public com.melnelor.Hl7ormO01.AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// Like the other indexed getters, this filters afresh, so with three AssigningFacility
		// children the matching indexes are 0 to 2.
		return new com.melnelor.Hl7ormO01.AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(com.melnelor.Hl7ormO01.AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
