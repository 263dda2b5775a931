/*
 * Wraps a text node named PatientAccountNumber and gives typed access to its six child fields,
 * each a child node with a fixed name. Each field has the same set of accessors: a count, a
 * has-check, a getter at index 0, an indexed getter and an add. Every read filters the node's
 * children by name again on each call, so the child list itself is the only state. Adding renames
 * the given node to the field name before appending it, so later counts and lookups find it.
 */
package com.melnelor.Hl7adtA06;

public class PatientAccountNumberType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a new node named PatientAccountNumber from the NullTextNode singleton, for composing
	 * a value from scratch rather than reading one.
	 */
	public PatientAccountNumberType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAccountNumber"));	
		// Runs after super so that m_Node, set by the superclass, exists. All three constructors
		// write the same class byte, so every instance ends with it whichever constructor built
		// it.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, such as one found by a parent's indexed getter, and overwrites its
	 * node class.
	 */
	public PatientAccountNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes over the node of another BaseType, so one node can be re-viewed as this type; the
	 * class byte is written again here.
	 */
	public PatientAccountNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


    //////////////////// FIELD ID ////////////////////
    public boolean hasID() { if (getIDCount() > 0) return true; else return false;}
	/**
	 * Counts only children named ID. Other fields and the order they come in do not affect the
	 * result.
	 */
	public int getIDCount() { return super.getNode().getChildren().filterByName("ID").size(); }
	/**
	 * With no ID children there is no index 0 in the filtered list, so check hasID first.
	 */
	public IDType getID() { return getIDAt(0); }
	public IDType getIDAt(int index) {
		// The index counts only ID children. For children [ID, CheckDigit, ID], index 1 is the
		// third child. The list is filtered again on each call, so a loop up to getIDCount does
		// the filtering once per step.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index)); 
	}

	/**
	 * The name is set before the add because lookups match by name. A node added under another
	 * name would not be counted as an ID.
	 */
	public void addID(IDType rhs) { rhs.getNode().setName("ID"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD CheckDigit ////////////////////
    public boolean hasCheckDigit() { if (getCheckDigitCount() > 0) return true; else return false;}
	public int getCheckDigitCount() { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
	public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index)); 
	}

	/**
	 * Same pattern as ID. The new CheckDigit lands after any children already present, so its
	 * index is the old count.
	 */
	public void addCheckDigit(CheckDigitType rhs) { rhs.getNode().setName("CheckDigit"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD CodeIdentifyingTheCheckDigitSchemeEmployed ////////////////////
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true; else return false;}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); 
	}

	/**
	 * Setting the name changes the node rhs holds, so rhs now carries this field name wherever
	 * else it is used.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD AssigningAuthority ////////////////////
    public boolean hasAssigningAuthority() { if (getAssigningAuthorityCount() > 0) return true; else return false;}
	public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); 
	}

	/**
	 * Appends an AssigningAuthority child. Adding twice gives two entries, reached at indexes 0
	 * and 1.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD IdentifierTypeCode ////////////////////
    public boolean hasIdentifierTypeCode() { if (getIdentifierTypeCodeCount() > 0) return true; else return false;}
	public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); 
	}

	/**
	 * Same rename-then-append step for IdentifierTypeCode children.
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) { rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD AssigningFacility ////////////////////
    public boolean hasAssigningFacility() { if (getAssigningFacilityCount() > 0) return true; else return false;}
	public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); 
	}

	/**
	 * Last field accessor. Nothing checks for duplicates or limits the count, so repeated adds
	 * just grow the child list.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode()); }

 
 	
}
