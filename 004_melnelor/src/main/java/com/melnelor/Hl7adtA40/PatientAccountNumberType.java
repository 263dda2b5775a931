/*
 * Wraps a text node and gives typed access to its children grouped by name, with the same presence
 * check, count, first-item getter, indexed getter and adder for each name. Reads filter the node's
 * current children on a fixed name on every call. Adders rename the supplied node to the group's
 * name before adding it to the children. Each constructor sets node class 2 on the node it ends up
 * holding.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAccountNumberType extends com.jalnolix.text.BaseType
{
	/**
	 * Starts from a new node named PatientAccountNumber whose parent is the NullTextNode instance.
	 */
	public PatientAccountNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
		m_Node.setNodeClass((byte) 2);
	}
	public PatientAccountNumberType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Shares rhs's node instead of copying it, then sets class 2 on that node.
	 */
	public PatientAccountNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		if (getIDCount() > 0) return true;
		return false;
	}
	/**
	 * Only children named exactly ID count: with children ID, CheckDigit, ID this returns 2.
	 */
	public int getIDCount()
	{
		return getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID()
	{
		// With no ID child this still asks for index 0 of an empty filtered list, so call hasID
		// first when the child may be absent.
		return getIDAt(0);
	}
	public IDType getIDAt(int index)
	{
		// Valid indexes run from 0 to getIDCount() minus 1 and count only ID children; every call
		// returns a new IDType wrapper.
		return new IDType(getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID( IDType rhs )
	{
		// The rename is what makes the count and the getters find this child, so it has to happen
		// before or as part of the add.
		rhs.getNode().setName("ID");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0) return true;
		return false;
	}
	public int getCheckDigitCount()
	{
		return getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index)
	{
		// Each group from here on follows the ID pattern; its filter name and its setName name
		// must match for added children to be found.
		return new CheckDigitType(getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit( CheckDigitType rhs )
	{
		rhs.getNode().setName("CheckDigit");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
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
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs )
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true;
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
		return new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority( AssigningAuthorityType rhs )
	{
		// A null rhs fails at rhs.getNode() with a NullPointerException, since the adder does not
		// check its argument.
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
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
	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true;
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
		// Each call creates a new AssigningFacilityType object, so repeated calls with the same
		// index return different wrappers over the same child.
		return new AssigningFacilityType(getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility( AssigningFacilityType rhs )
	{
		rhs.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add( rhs.getNode() );
	}
}
