/*
 * Wraps a text node whose named children are the parts of an alternate visit identifier, and gives
 * each part a has, count, get, indexed get and add method. Every read filters the node's children
 * by name when it is called, so nothing is cached and changes to the tree show at once. Indexed
 * reads wrap the child they find in a new typed object that shares that node. Add renames the
 * given value's node to the part name and appends it, so repeated adds build up a list instead of
 * replacing an entry.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternateVisitIDType extends com.jalnolix.text.BaseType
{
  /**
   * Creates a node named AlternateVisitID with no parent tree; the other two constructors wrap an
   * existing node, and all three set node class 2 on it.
   */
  public AlternateVisitIDType()
  {
    super( new TextNode( NullTextNode.getInstance(), "AlternateVisitID" ) );
    m_Node.setNodeClass( (byte) 2 );
  }
  
  public AlternateVisitIDType( ITextNode n )
  {
    super( n );
    m_Node.setNodeClass( (byte) 2 );
  }

  public AlternateVisitIDType( BaseType n )
  {
    // Shares n's node instead of copying it, so both wrappers read and change the same children.
    super( n.getNode() );
    m_Node.setNodeClass( (byte) 2 );
  }
  /**
   * True exactly when at least one child is named ID.
   */
  public boolean hasID()
  {
    if ( getIDCount() > 0 ) return true;
    else return false;
  }

  public int getIDCount()
  {
    return super.getNode().getChildren().filterByName( "ID" ).size();
  }

  public IDType getID()
  {
    // Index 0 exists only when getIDCount() is at least 1, so check hasID first.
    return getIDAt( 0 );
  }

  public IDType getIDAt( int index )
  {
    // The index counts only children named ID: with children ID, CheckDigit, ID, index 1 is the
    // third child.
    return new IDType( super.getNode().getChildren().filterByName( "ID" ).getAt( index ) );
  }

  public void addID( IDType val )
  {
    // The rename lets filterByName("ID") find the node whatever name it had before, and it changes
    // the name on val's own node.
    val.getNode().setName( "ID" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasCheckDigit()
  {
    if ( getCheckDigitCount() > 0 ) return true;
    else return false;
  }

  public int getCheckDigitCount()
  {
    return super.getNode().getChildren().filterByName( "CheckDigit" ).size();
  }

  public CheckDigitType getCheckDigit()
  {
    return getCheckDigitAt( 0 );
  }

  public CheckDigitType getCheckDigitAt( int index )
  {
    return new CheckDigitType( super.getNode().getChildren().filterByName( "CheckDigit" ).getAt( index ) );
  }

  public void addCheckDigit( CheckDigitType val )
  {
    val.getNode().setName( "CheckDigit" );
    // Appends at the end, so with two check digits already present the new one is reached through
    // getCheckDigitAt(2).
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true;
    else return false;
  }

  public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
  {
    return super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).size();
  }

  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    return getCodeIdentifyingTheCheckDigitSchemeEmployedAt( 0 );
  }

  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index )
  {
    return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).getAt( index ) );
  }

  public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType val )
  {
    val.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasAssigningAuthority()
  {
    if ( getAssigningAuthorityCount() > 0 ) return true;
    else return false;
  }

  public int getAssigningAuthorityCount()
  {
    return super.getNode().getChildren().filterByName( "AssigningAuthority" ).size();
  }

  public AssigningAuthorityType getAssigningAuthority()
  {
    return getAssigningAuthorityAt( 0 );
  }

  public AssigningAuthorityType getAssigningAuthorityAt( int index )
  {
    // Each call makes a new wrapper, but the wrapper shares the child node, so changes made
    // through it reach this tree.
    return new AssigningAuthorityType( super.getNode().getChildren().filterByName( "AssigningAuthority" ).getAt( index ) );
  }

  public void addAssigningAuthority( AssigningAuthorityType val )
  {
    val.getNode().setName( "AssigningAuthority" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasIdentifierTypeCode()
  {
    if ( getIdentifierTypeCodeCount() > 0 ) return true;
    else return false;
  }

  public int getIdentifierTypeCodeCount()
  {
    return super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).size();
  }

  public IdentifierTypeCodeType getIdentifierTypeCode()
  {
    return getIdentifierTypeCodeAt( 0 );
  }

  public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index )
  {
    return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).getAt( index ) );
  }

  public void addIdentifierTypeCode( IdentifierTypeCodeType val )
  {
    val.getNode().setName( "IdentifierTypeCode" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasAssigningFacility()
  {
    if ( getAssigningFacilityCount() > 0 ) return true;
    else return false;
  }

  public int getAssigningFacilityCount()
  {
    return super.getNode().getChildren().filterByName( "AssigningFacility" ).size();
  }

  public AssigningFacilityType getAssigningFacility()
  {
    return getAssigningFacilityAt( 0 );
  }

  public AssigningFacilityType getAssigningFacilityAt( int index )
  {
    return new AssigningFacilityType( super.getNode().getChildren().filterByName( "AssigningFacility" ).getAt( index ) );
  }

  public void addAssigningFacility( AssigningFacilityType val )
  {
    val.getNode().setName( "AssigningFacility" );
    getNode().getChildren().add( val.getNode() );
  }

}
