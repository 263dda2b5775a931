/*
 * Gives a composite AlternateVisitID element access to its parts, each stored as a child node
 * under a fixed name. Nothing is cached: every count, has, get and getAt call filters the wrapped
 * node's children by name at that moment. An add method sets the expected name on the passed node
 * and appends it, so a later get with the matching name returns it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternateVisitIDType extends BaseType {
	/**
	 * Starts a new, empty element: a node named AlternateVisitID with the null node as parent and
	 * no children.
	 */
	public AlternateVisitIDType() {
		super(new TextNode(NullTextNode.getInstance(), "AlternateVisitID"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public AlternateVisitIDType(ITextNode node) {
		// Adopts a given node and sets its node class to 2. This overwrites whatever class it had,
		// so the node passed in is changed.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public AlternateVisitIDType(BaseType rhs) {
		// Shares rhs's node, so parts added through either wrapper show up in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	

	public boolean hasID()
	{
		// True exactly when getIDCount is above 0, which costs one pass over the children.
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
		// Index 0 means the first child named ID, whatever its position among all children. For
		// children CheckDigit, ID, index 0 is the second child. A fresh IDType wraps the found
		// node on each call.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType rhs)
	{
		// Renaming comes first because lookups match on name only. Without it, the child would be
		// counted under its old name, not as ID.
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
		// Filtering before indexing means getCheckDigitAt(1) needs at least two CheckDigit
		// children, however many other children exist.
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
		// With no such child, index 0 has nothing to match, so test
		// hasCodeIdentifyingTheCheckDigitSchemeEmployed first.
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
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Each call wraps the found node in a new IdentifierTypeCodeType. Two calls with the same
		// index give two wrappers over one node.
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
		// Once appended, the node also belongs to this element's children. Later changes made
		// through rhs therefore reach this element.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
