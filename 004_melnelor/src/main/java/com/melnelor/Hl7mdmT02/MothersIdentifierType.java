/*
 * Gives typed access to a node whose children are named fields, reading and adding them by child
 * name. Construction marks the wrapped node as node class 2. Each field has the same five
 * operations. A count filters the children by name on every call, and a presence test is built on
 * that count. An indexed getter wraps the i-th match in a fresh wrapper object, and a first-item
 * getter is the indexed getter at 0. An adder renames the child node before attaching it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// Complex Type MothersIdentifier Definition
public class MothersIdentifierType extends BaseType
{
	public MothersIdentifierType()
	{
		// With no node supplied, the object starts from a new detached node named
		// MothersIdentifier.
		super(new TextNode(NullTextNode.getInstance(), "MothersIdentifier"));
		m_Node.setNodeClass((byte) 2);
	}

	public MothersIdentifierType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public MothersIdentifierType(BaseType cpy)
	{
		super(cpy.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		// This is true once at least one child carries the name ID.
		if (getIDCount() > 0)
			return true;
		return false;
	}

	public int getIDCount()
	{
		// The count is taken again on every call with nothing cached, so children added to this
		// node through another wrapper show up at once.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// This assumes at least one ID child exists; hasID tells whether one does.
		return getIDAt(0);
	}

	public IDType getIDAt(int i)
	{
		// Index i counts only the children named ID, not all children. With children CheckDigit,
		// ID, ID, index 1 picks the second ID. Each call returns a new IDType around that child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(i));
	}

	public void addID(IDType addObj)
	{
		// The rename happens first so that filterByName("ID") finds the attached node, since a
		// node created under another name would otherwise not be counted. For example, with no ID
		// children, adding one raises getIDCount from 0 to 1 and getIDAt(0) then wraps it.
		addObj.getNode().setName("ID");
		getNode().getChildren().add(addObj.getNode());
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

	public CheckDigitType getCheckDigitAt(int i)
	{
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(i));
	}

	public void addCheckDigit(CheckDigitType addObj)
	{
		addObj.getNode().setName("CheckDigit");
		getNode().getChildren().add(addObj.getNode());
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

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int i)
	{
		// This follows the same scheme as the ID accessors: the index counts only the children
		// that carry this name.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(i));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType addObj)
	{
		addObj.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(addObj.getNode());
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

	public AssigningAuthorityType getAssigningAuthorityAt(int i)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(i));
	}

	public void addAssigningAuthority(AssigningAuthorityType addObj)
	{
		// The rename is applied to the object's own node, so reading addObj's node name afterwards
		// also gives AssigningAuthority.
		addObj.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(addObj.getNode());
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int i)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(i));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType addObj)
	{
		addObj.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(addObj.getNode());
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

	public AssigningFacilityType getAssigningFacilityAt(int i)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(i));
	}

	public void addAssigningFacility(AssigningFacilityType addObj)
	{
		addObj.getNode().setName("AssigningFacility");
		getNode().getChildren().add(addObj.getNode());
	}

}
