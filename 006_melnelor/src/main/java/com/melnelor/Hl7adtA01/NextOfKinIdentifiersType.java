/*
 * Wraps a text-tree node that holds next-of-kin identifier fields and gives typed access to its
 * named children. Every field uses the same pattern. A count comes from filtering the node's
 * children by one fixed name, and a has-test checks that count. An indexed getter wraps the
 * matching child in its field type, and a first-item getter calls it with index 0. An adder
 * renames a node and appends it. The class keeps no state beyond the wrapped node and reads it
 * afresh on every call, so two wrappers over one node see the same children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NextOfKinIdentifiersType extends BaseType  // NextOfKinIdentifiers
{
	/**
	 * Builds a new node named NextOfKinIdentifiers whose parent is NullTextNode.getInstance(),
	 * then tags it with node class 2 through m_Node, which the BaseType constructor has just set.
	 */
	public NextOfKinIdentifiersType() {
		super(new TextNode(NullTextNode.getInstance(), "NextOfKinIdentifiers") );
		m_Node.setNodeClass( (byte) 2);
	}

	/**
	 * Wraps an existing node instead of creating one, so the class-2 tag is written onto the
	 * caller's node and replaces whatever class it had.
	 */
	public NextOfKinIdentifiersType(ITextNode node) {
		super(node);
		m_Node.setNodeClass( (byte) 2);
	}

	/**
	 * Takes the node out of any BaseType, so the same node can be viewed as this type; both
	 * wrappers then act on that one node and share the class change.
	 */
	public NextOfKinIdentifiersType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass( (byte) 2);
	}

	/**
	 * True only when at least one child is named IDNumber; call it before getIDNumber, which reads
	 * index 0 of the filtered children and may find none.
	 */
	public boolean hasIDNumber()
	{
		if ( getIDNumberCount() > 0 )
			return true;
		else
			return false;
	}
	/**
	 * Filters the children again on each call, so the count includes nodes added since the last
	 * call; a node with two IDNumber children gives 2.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt( 0);
	}
	/**
	 * The index counts only among children named IDNumber, not among all children, so its valid
	 * range is 0 to getIDNumberCount() minus one.
	 */
	public IDNumberType getIDNumberAt( int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/**
	 * Renames the node to IDNumber before appending it, because the count and getters find
	 * children by name alone; without the rename, a node added under another name would never be
	 * counted. The rename changes the node held by rhs.
	 */
	public void addIDNumber( IDNumberType rhs)
	{
		rhs.getNode().setName( "IDNumber");
		getNode().getChildren().add(rhs.getNode() );
	}
	/**
	 * This field and those after it repeat the IDNumber pattern with their own child names; for
	 * each field, the count, getter and adder must use the same name string, or added nodes become
	 * invisible to the getters.
	 */
	public boolean hasCheckDigit()
	{
		if ( getCheckDigitCount() > 0 )
			return true;
		else
			return false;
	}
	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt( 0);
	}
	public CheckDigitType getCheckDigitAt( int index)
	{
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	/**
	 * As with addIDNumber, each call adds another CheckDigit child instead of replacing the first
	 * one, so after two adds getCheckDigitCount returns 2.
	 */
	public void addCheckDigit( CheckDigitType rhs)
	{
		rhs.getNode().setName( "CheckDigit");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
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
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt( 0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasAssigningAuthority()
	{
		if ( getAssigningAuthorityCount() > 0 )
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
		return getAssigningAuthorityAt( 0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt( int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority( AssigningAuthorityType rhs)
	{
		rhs.getNode().setName( "AssigningAuthority");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasIdentifierTypeCode()
	{
		if ( getIdentifierTypeCodeCount() > 0 )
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
		return getIdentifierTypeCodeAt( 0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName( "IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasAssigningFacility()
	{
		if ( getAssigningFacilityCount() > 0 )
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
		return getAssigningFacilityAt( 0);
	}
	public AssigningFacilityType getAssigningFacilityAt( int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility( AssigningFacilityType rhs)
	{
		rhs.getNode().setName( "AssigningFacility");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasEffectiveDate()
	{
		if ( getEffectiveDateCount() > 0 )
			return true;
		else
			return false;
	}
	public int getEffectiveDateCount()
	{
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}
	public EffectiveDateType getEffectiveDate()
	{
		return getEffectiveDateAt( 0);
	}
	public EffectiveDateType getEffectiveDateAt( int index)
	{
		return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}
	public void addEffectiveDate( EffectiveDateType rhs)
	{
		rhs.getNode().setName( "EffectiveDate");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasExpirationDate()
	{
		if ( getExpirationDateCount() > 0 )
			return true;
		else
			return false;
	}
	public int getExpirationDateCount()
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}
	public ExpirationDateType getExpirationDate()
	{
		return getExpirationDateAt( 0);
	}
	public ExpirationDateType getExpirationDateAt( int index)
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}
	/**
	 * ExpirationDate is handled exactly like EffectiveDate; neither adder checks the other field
	 * or the order of the children already present.
	 */
	public void addExpirationDate( ExpirationDateType rhs)
	{
		rhs.getNode().setName( "ExpirationDate");
		getNode().getChildren().add(rhs.getNode() );
	}
}
