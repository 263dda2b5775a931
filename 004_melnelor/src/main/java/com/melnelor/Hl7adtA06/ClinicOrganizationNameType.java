/*
 * Gives typed access to the children of one class-2 text node named ClinicOrganizationName,
 * covering nine kinds of child. Each kind follows the same pattern. Presence and count refilter
 * the current children by exact name on each call. get returns the match at index 0, getAt wraps
 * the match at a position among same-named children in a new object, and add renames the given
 * node before attaching it. Adding and reading go through the same node, so a child added by name
 * is seen by the next count.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ClinicOrganizationNameType extends BaseType
{
	public ClinicOrganizationNameType()
	{
		// Creates a node named ClinicOrganizationName whose parent is the NullTextNode instance,
		// then marks it class 2.
		super( new TextNode( NullTextNode.getInstance (), "ClinicOrganizationName" ) );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	public ClinicOrganizationNameType(final ITextNode node)
	{
		// Adopts the supplied node and overwrites its class with 2, whatever it was before.
		super( node );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	public ClinicOrganizationNameType(final BaseType rhs)
	{
		// Wraps rhs's node, marking it class 2, and that changes the node rhs itself reports.
		super( rhs.getNode () );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	/** OrganizationName 
	 */ 
	public boolean hasOrganizationName()
	{
		// Returns true exactly when the filtered count is positive. It calls
		// getOrganizationNameCount each time, so nothing is cached.
		if ( getOrganizationNameCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getOrganizationNameCount()
	{
		// Only children named exactly OrganizationName are counted.
		return super.getNode().getChildren().filterByName ( "OrganizationName" ).size();
	} 
	
	public OrganizationNameType getOrganizationName()
	{
		return getOrganizationNameAt( 0 );
	} 
	
	public OrganizationNameType getOrganizationNameAt(final int index)
	{
		// The index counts only OrganizationName children. For example, with children
		// OrganizationName, IDNumber, OrganizationName, index 1 gives the third child overall.
		return new OrganizationNameType( super.getNode().getChildren().filterByName ( "OrganizationName" ).getAt ( index ) );
	} 
	
	public void addOrganizationName(final OrganizationNameType rhs)
	{
		// Renaming first is what makes the node visible to the OrganizationName filter; the
		// caller's node keeps this new name.
		rhs.getNode().setName( "OrganizationName" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** OrganizationNameTypeCode 
	 */ 
	public boolean hasOrganizationNameTypeCode()
	{
		if ( getOrganizationNameTypeCodeCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getOrganizationNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName ( "OrganizationNameTypeCode" ).size();
	} 
	
	public OrganizationNameTypeCodeType getOrganizationNameTypeCode()
	{
		return getOrganizationNameTypeCodeAt( 0 );
	} 
	
	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(final int index)
	{
		// Each call wraps the chosen child in a new OrganizationNameTypeCodeType around the same
		// tree node.
		return new OrganizationNameTypeCodeType( super.getNode().getChildren().filterByName ( "OrganizationNameTypeCode" ).getAt ( index ) );
	} 
	
	public void addOrganizationNameTypeCode(final OrganizationNameTypeCodeType rhs)
	{
		rhs.getNode().setName( "OrganizationNameTypeCode" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** IDNumber 
	 */ 
	public boolean hasIDNumber()
	{
		if ( getIDNumberCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getIDNumberCount()
	{
		// Counts IDNumber children by name on every call.
		return super.getNode().getChildren().filterByName ( "IDNumber" ).size();
	} 
	
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt( 0 );
	} 
	
	public IDNumberType getIDNumberAt(final int index)
	{
		return new IDNumberType( super.getNode().getChildren().filterByName ( "IDNumber" ).getAt ( index ) );
	} 
	
	public void addIDNumber(final IDNumberType rhs)
	{
		// Forces the name IDNumber whatever rhs was called before, then attaches its node.
		rhs.getNode().setName( "IDNumber" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** CheckDigit 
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
		// CheckDigit children are counted by exact name; other kinds never add to this number.
		return super.getNode().getChildren().filterByName ( "CheckDigit" ).size();
	} 
	
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt( 0 );
	} 
	
	public CheckDigitType getCheckDigitAt(final int index)
	{
		// Building a CheckDigitType from the child node stamps class 1, no decimal data and
		// maximum length 0 onto that node inside this tree, on every call.
		return new CheckDigitType( super.getNode().getChildren().filterByName ( "CheckDigit" ).getAt ( index ) );
	} 
	
	public void addCheckDigit(final CheckDigitType rhs)
	{
		// Renames rhs's node to CheckDigit and attaches it to this node's children.
		rhs.getNode().setName( "CheckDigit" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** CodeIdentifyingTheCheckDigitSchemeEmployed 
	 */ 
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName ( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).size();
	} 
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		// Same as asking for index 0 among the CodeIdentifyingTheCheckDigitSchemeEmployed
		// children.
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt( 0 );
	} 
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(final int index)
	{
		// As with CheckDigit, the wrapper's constructor rewrites the child node's class, decimal
		// flag and maximum length in place.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName ( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).getAt ( index ) );
	} 
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(final CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** AssigningAuthority 
	 */ 
	public boolean hasAssigningAuthority()
	{
		if ( getAssigningAuthorityCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName ( "AssigningAuthority" ).size();
	} 
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		// Returns the first AssigningAuthority child only; further ones need
		// getAssigningAuthorityAt.
		return getAssigningAuthorityAt( 0 );
	} 
	
	public AssigningAuthorityType getAssigningAuthorityAt(final int index)
	{
		return new AssigningAuthorityType( super.getNode().getChildren().filterByName ( "AssigningAuthority" ).getAt ( index ) );
	} 
	
	public void addAssigningAuthority(final AssigningAuthorityType rhs)
	{
		rhs.getNode().setName( "AssigningAuthority" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** IdentifierTypeCode 
	 */ 
	public boolean hasIdentifierTypeCode()
	{
		if ( getIdentifierTypeCodeCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName ( "IdentifierTypeCode" ).size();
	} 
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt( 0 );
	} 
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(final int index)
	{
		// Position counts only IdentifierTypeCode children, each wrapped in a new object.
		return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName ( "IdentifierTypeCode" ).getAt ( index ) );
	} 
	
	public void addIdentifierTypeCode(final IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName( "IdentifierTypeCode" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** AssigningFacility 
	 */ 
	public boolean hasAssigningFacility()
	{
		if ( getAssigningFacilityCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName ( "AssigningFacility" ).size();
	} 
	
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt( 0 );
	} 
	
	public AssigningFacilityType getAssigningFacilityAt(final int index)
	{
		return new AssigningFacilityType( super.getNode().getChildren().filterByName ( "AssigningFacility" ).getAt ( index ) );
	} 
	
	public void addAssigningFacility(final AssigningFacilityType rhs)
	{
		// Rename before append so the AssigningFacility filter finds the node.
		rhs.getNode().setName( "AssigningFacility" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** NameRepresentationCode 
	 */ 
	public boolean hasNameRepresentationCode()
	{
		if ( getNameRepresentationCodeCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getNameRepresentationCodeCount()
	{
		// Counts only NameRepresentationCode children, on every call.
		return super.getNode().getChildren().filterByName ( "NameRepresentationCode" ).size();
	} 
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt( 0 );
	} 
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(final int index)
	{
		return new NameRepresentationCodeType( super.getNode().getChildren().filterByName ( "NameRepresentationCode" ).getAt ( index ) );
	} 
	
	public void addNameRepresentationCode(final NameRepresentationCodeType rhs)
	{
		// Renames the caller's node in place, then attaches it to this node's children.
		rhs.getNode().setName( "NameRepresentationCode" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
}
