/*
 * Wraps a composite text-tree node for a visit number and gives typed access to six named child
 * fields of it. Each field follows one pattern: children are picked by exact name, counted,
 * fetched by position among same-named siblings and wrapped in a new typed object, while adding
 * renames the given node and attaches it under this one. The class declares no fields of its own,
 * so every read and write goes straight to the node held by BaseType.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VisitNumberType extends com.jalnolix.text.BaseType {

	/**
	 * Builds a new node named VisitNumber with the NullTextNode instance as its parent.
	 */
	public VisitNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(),"VisitNumber"));
		// All three constructors mark the node with class 2, the value the composite types in this
		// document use; the leaf string types use 1.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the given node rather than making one, so the class change below is applied to a node
	 * the caller may share with other wrappers.
	 */
	public VisitNumberType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the same node that rhs holds, so changes made through either object are seen by both.
	 */
	public VisitNumberType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		if (getIDCount() > 0) return true;
		else return false;
	}

	/**
	 * Counts only children whose name is exactly ID; for children named ID, CheckDigit, ID the
	 * result is 2. hasID is just this count compared with zero.
	 */
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public  IDType getID()
	{
		return getIDAt(0);
	}

	/**
	 * index counts among ID children only: with children ID, CheckDigit, ID, index 1 selects the
	 * third child overall. The filter and the wrapper are rebuilt on every call, and what happens
	 * for an index outside 0 to count minus one is left to getAt.
	 */
	public IDType getIDAt(int index)
	{
		return new IDType( super.getNode().getChildren().filterByName("ID").getAt(index) );
	}

	/**
	 * Renames the caller's node to ID before attaching it, so a node built under any name becomes
	 * visible to getIDAt; nothing here limits repeats, so each call raises the count by one.
	 */
	public void addID( IDType rhs )
	{
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0) return true;
		else return false;
	}

	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public  CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	/**
	 * Same positional lookup as getIDAt, keyed on the name CheckDigit instead.
	 */
	public CheckDigitType getCheckDigitAt(int index)
	{
		return new CheckDigitType( super.getNode().getChildren().filterByName("CheckDigit").getAt(index) );
	}

	public void addCheckDigit( CheckDigitType rhs )
	{
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		else return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public  CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index) );
	}

	/**
	 * The name set here must match the one used by the filter above exactly; with any mismatch,
	 * added children would never be counted or returned.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs )
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true;
		else return false;
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public  AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType( super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index) );
	}

	public void addAssigningAuthority( AssigningAuthorityType rhs )
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
		else return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public  IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index) );
	}

	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true;
		else return false;
	}

	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public  AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType( super.getNode().getChildren().filterByName("AssigningFacility").getAt(index) );
	}

	public void addAssigningFacility( AssigningFacilityType rhs )
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
