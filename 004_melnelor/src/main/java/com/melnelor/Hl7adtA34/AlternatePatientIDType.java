/*
 * Gives named access to the child nodes of a composite node whose children are ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Each child kind has the same five members. A has method checks whether the
 * count is above zero, and the count comes from filtering the children by name. A plain getter
 * returns index 0 of the At getter. The At getter wraps the child node found at that index, and an
 * add method renames the given node and appends it. All state lives in the node tree, so this
 * object caches nothing.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType
{
	/**
	 * Builds a new node named "AlternatePatientID" whose parent is the NullTextNode singleton, and
	 * marks it as node class 2.
	 */
	public AlternatePatientIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * The given node becomes this object's node, so its class is set to 2 in place.
	 */
	public AlternatePatientIDType(ITextNode sourceNode)
	{
		super(sourceNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the other object's node and sets its class to 2.
	 */
	public AlternatePatientIDType(BaseType object)
	{
		super(object.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * True only when at least one child is named "ID".
	 */
	public boolean hasID()
	{
		if (this.getIDCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Filters on each call, so the result matches the current children. For example, children ID,
	 * CheckDigit, ID give 2.
	 */
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		return this.getIDAt(0);
	}

	/**
	 * The index counts only children named "ID", not all children. For ID, CheckDigit, ID, index 1
	 * selects the third child overall.
	 */
	public IDType getIDAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("ID").getAt(index);
		return new IDType(node);
	}

	/**
	 * The rename must come before the add so the child is found under "ID" later. It also renames
	 * the caller's node, even if that node had another name.
	 */
	public void addID(IDType val)
	{
		val.getNode().setName("ID");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (this.getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only the children named "CheckDigit".
	 */
	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return this.getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("CheckDigit").getAt(index);
		return new CheckDigitType(node);
	}

	/**
	 * Renames the caller's node to "CheckDigit" before appending it, so the count and getters
	 * include it.
	 */
	public void addCheckDigit(CheckDigitType val)
	{
		val.getNode().setName("CheckDigit");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	/**
	 * The index counts within the "CodeIdentifyingTheCheckDigitSchemeEmployed" children only.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index);
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(node);
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType val)
	{
		val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index);
		return new AssigningAuthorityType(node);
	}

	/**
	 * Appending does not replace earlier entries, so a second call raises
	 * getAssigningAuthorityCount to 2.
	 */
	public void addAssigningAuthority(AssigningAuthorityType val)
	{
		val.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (this.getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return this.getIdentifierTypeCodeAt(0);
	}

	/**
	 * Selects the child by its position among the "IdentifierTypeCode" children only.
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index);
		return new IdentifierTypeCodeType(node);
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType val)
	{
		val.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (this.getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return this.getAssigningFacilityAt(0);
	}

	/**
	 * Looks up the child by its position among the "AssigningFacility" children and wraps it.
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		ITextNode node = super.getNode().getChildren().filterByName("AssigningFacility").getAt(index);
		return new AssigningFacilityType(node);
	}

	/**
	 * Renames the node to "AssigningFacility" and appends it after any existing children.
	 */
	public void addAssigningFacility(AssigningFacilityType val)
	{
		val.getNode().setName("AssigningFacility");
		getNode().getChildren().add(val.getNode());
	}


}
