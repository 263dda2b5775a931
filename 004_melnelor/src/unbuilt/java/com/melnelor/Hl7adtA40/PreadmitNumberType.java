/*
 * Wraps a text node named PreadmitNumber, marked class 2, and reads and adds its named child
 * nodes. The same pattern repeats for each child name. A count filters the children by that name,
 * and a has test checks that the count is above zero. An indexed getter wraps the idx-th match in
 * the matching type, and an add renames a given node, then adds it. All data lives in the node
 * held by BaseType, and every read filters its children again.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends com.jalnolix.text.BaseType
{
	public PreadmitNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PreadmitNumber"));
		// Each constructor sets class 2, even on a node supplied by the caller.
		m_Node.setNodeClass((byte)2);
	}

	public PreadmitNumberType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte)2);
	}

	public PreadmitNumberType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasID()
	{
		// At least one ID child makes this true; several are allowed.
		if(getIDCount()>0) return true;
		return false;
	}

	public int getIDCount()
	{
		// Counts children named ID only; for ID, CheckDigit, ID this gives 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public com.melnelor.Hl7adtA40.IDType getID()
	{
		// Short for getIDAt(0).
		return getIDAt(0);
	}

	public com.melnelor.Hl7adtA40.IDType getIDAt(int idx)
	{
		// The index is among ID children only: for ID, CheckDigit, ID, idx 1 picks the third
		// child.
		return new com.melnelor.Hl7adtA40.IDType(super.getNode().getChildren().filterByName("ID").getAt(idx));
	}

	public void addID(com.melnelor.Hl7adtA40.IDType node)
	{
		// Rename before adding, because every getter looks children up by name; the caller's node
		// is renamed as well.
		node.getNode().setName("ID");
		// Adding again does not replace an earlier ID; it adds a second one.
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasCheckDigit()
	{
		if(getCheckDigitCount()>0) return true;
		return false;
	}

	public int getCheckDigitCount()
	{
		// Only CheckDigit children count toward this number.
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public com.melnelor.Hl7adtA40.CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public com.melnelor.Hl7adtA40.CheckDigitType getCheckDigitAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(idx));
	}

	public void addCheckDigit(com.melnelor.Hl7adtA40.CheckDigitType node)
	{
		// Any node passed in is filed as CheckDigit from here on.
		node.getNode().setName("CheckDigit");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The filter key is the full name CodeIdentifyingTheCheckDigitSchemeEmployed.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx)
	{
		// idx counts only children with that long name, in child order.
		return new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType node)
	{
		node.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if(getAssigningAuthorityCount()>0) return true;
		return false;
	}

	public int getAssigningAuthorityCount()
	{
		// Zero until an AssigningAuthority child is added.
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public com.melnelor.Hl7adtA40.AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public com.melnelor.Hl7adtA40.AssigningAuthorityType getAssigningAuthorityAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
	}

	public void addAssigningAuthority(com.melnelor.Hl7adtA40.AssigningAuthorityType node)
	{
		// The rename also changes the node the caller holds.
		node.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if(getIdentifierTypeCodeCount()>0) return true;
		return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		// Counts IdentifierTypeCode children; hasIdentifierTypeCode is true when this is above
		// zero.
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public com.melnelor.Hl7adtA40.IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public com.melnelor.Hl7adtA40.IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx)
	{
		// idx 0 is the first IdentifierTypeCode child, not the first child overall.
		return new com.melnelor.Hl7adtA40.IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
	}

	public void addIdentifierTypeCode(com.melnelor.Hl7adtA40.IdentifierTypeCodeType node)
	{
		node.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if(getAssigningFacilityCount()>0) return true;
		return false;
	}

	public int getAssigningFacilityCount()
	{
		// Filters by AssigningFacility; other children do not count.
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public com.melnelor.Hl7adtA40.AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public com.melnelor.Hl7adtA40.AssigningFacilityType getAssigningFacilityAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
	}

	public void addAssigningFacility(com.melnelor.Hl7adtA40.AssigningFacilityType node)
	{
		// Named first so the count and getters above find it once added.
		node.getNode().setName("AssigningFacility");
		getNode().getChildren().add(node.getNode());
	}

}
