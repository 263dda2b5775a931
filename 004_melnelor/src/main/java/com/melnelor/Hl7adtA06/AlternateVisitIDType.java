/*
 * Presents a composite node whose parts are child nodes found by name: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. For each part, the count method filters the current children by that name,
 * has tests for a count above zero, get reads index 0, getAt wraps the matching child in a new
 * typed wrapper, and add renames the supplied node before appending it. Nothing is cached, so each
 * read sees the children as they are at call time.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.text.TextNodeList;

/** This component is a reference to an element(s) in the schema: AlternateVisitID */
public class AlternateVisitIDType extends BaseType {
	public AlternateVisitIDType()
	{
		// The new node has NullTextNode as its parent and node class 2, so it belongs to no tree
		// until a caller adds it to one.
		super( new TextNode(NullTextNode.getInstance(), "AlternateVisitID") );
		getNode().setNodeClass((byte)2);
		
	}
	public AlternateVisitIDType(ITextNode _Node)
	{
		// Takes the given node itself and sets its class to 2 in place, which anyone else holding
		// that node will also see.
		super(_Node);
		getNode().setNodeClass((byte)2);		
	}
	public AlternateVisitIDType(BaseType _Node)
	{
		super(_Node.getNode());
		getNode().setNodeClass((byte)2);		
	}
	public boolean hasID()
	{
		if ( getIDCount() > 0)
			return true;
		return false;
	}
	public int getIDCount()
	{
		// Filters every child on each call, so with children ID, CheckDigit, ID in that order this
		// returns 2.
		TextNodeList TempList = super.getNode().getChildren().filterByName("ID");
		return (int)TempList.size();
	}
	public IDType getID()
	{
		// Same as getIDAt(0); hasID tells whether a first ID child exists.
		return getIDAt(0);
	}
	public IDType getIDAt(int index)
	{
		// The index counts only children named ID: with children ID, CheckDigit, ID, index 1
		// selects the third child.
		TextNodeList TempList = super.getNode().getChildren().filterByName("ID");
		return new IDType(	TempList.getAt(index));
	}
	public void addID( IDType _IDType )
	{
		// The rename is applied to the caller's node before appending, so the ID filters find it
		// whatever name it had before.
		_IDType.getNode().setName("ID");
		getNode().getChildren().add( _IDType.getNode() );		
	}
	public boolean hasCheckDigit()
	{
		// Same count test as hasID, applied to children named CheckDigit.
		if ( getCheckDigitCount() > 0)
			return true;
		return false;
	}
	public int getCheckDigitCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("CheckDigit");
		return (int)TempList.size();
	}
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index)
	{
		// Each call builds a new CheckDigitType wrapper around the same child node.
		TextNodeList TempList = super.getNode().getChildren().filterByName("CheckDigit");
		return new CheckDigitType(	TempList.getAt(index));
	}
	public void addCheckDigit( CheckDigitType _CheckDigitType )
	{
		_CheckDigitType.getNode().setName("CheckDigit");
		getNode().getChildren().add( _CheckDigitType.getNode() );		
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This filter name must match the one set in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed, or added nodes are not counted.
		TextNodeList TempList = super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		return (int)TempList.size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(	TempList.getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType _CodeIdentifyingTheCheckDigitSchemeEmployedType )
	{
		// Renaming first keeps this child visible to the count and getAt filters above.
		_CodeIdentifyingTheCheckDigitSchemeEmployedType.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add( _CodeIdentifyingTheCheckDigitSchemeEmployedType.getNode() );		
	}
	public boolean hasAssigningAuthority()
	{
		if ( getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningAuthorityCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("AssigningAuthority");
		return (int)TempList.size();
	}
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("AssigningAuthority");
		// The index counts only AssigningAuthority children, skipping siblings of other names.
		return new AssigningAuthorityType(	TempList.getAt(index));
	}
	public void addAssigningAuthority( AssigningAuthorityType _AssigningAuthorityType )
	{
		// The supplied node is renamed in place before it joins this node's children.
		_AssigningAuthorityType.getNode().setName("AssigningAuthority");
		getNode().getChildren().add( _AssigningAuthorityType.getNode() );		
	}
	public boolean hasIdentifierTypeCode()
	{
		if ( getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}
	public int getIdentifierTypeCodeCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("IdentifierTypeCode");
		return (int)TempList.size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("IdentifierTypeCode");
		return new IdentifierTypeCodeType(	TempList.getAt(index));
	}
	public void addIdentifierTypeCode( IdentifierTypeCodeType _IdentifierTypeCodeType )
	{
		// Sets the name the IdentifierTypeCode filters look for, then appends.
		_IdentifierTypeCodeType.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add( _IdentifierTypeCodeType.getNode() );		
	}
	public boolean hasAssigningFacility()
	{
		if ( getAssigningFacilityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningFacilityCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("AssigningFacility");
		return (int)TempList.size();
	}
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("AssigningFacility");
		return new AssigningFacilityType(	TempList.getAt(index));
	}
	public void addAssigningFacility( AssigningFacilityType _AssigningFacilityType )
	{
		// As with the other parts, the rename happens on the passed node, so it ends up named
		// AssigningFacility.
		_AssigningFacilityType.getNode().setName("AssigningFacility");
		getNode().getChildren().add( _AssigningFacilityType.getNode() );		
	}
}
