/*
 * Wraps a composite node (class 2) holding repeatable DateTime and DegreeOfPrecision children
 * taken from the Hl7adtA06 types. Each kind has a count, a has check, a get for position 0, an
 * indexed get and an append, and all of them filter one child list by exact name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

public class SpecimenReceivedDateTimeType extends BaseType
{
	// Create a new SpecimenReceivedDateTimeType.
	public SpecimenReceivedDateTimeType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenReceivedDateTime" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenReceivedDateTimeType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node rather than building a new one.
	 */
	public SpecimenReceivedDateTimeType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasDateTime()
	{
		// Call this before getDateTime, because that always reads position 0.
		if( getDateTimeCount() > 0 )
			return true;
		else
			return false;
	}
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName( "DateTime" ).size();
	}
	public DateTimeType getDateTime()
	{
		return getDateTimeAt( 0 );
	}
	public DateTimeType getDateTimeAt( int index )
	{
		// Counts only DateTime children, so with DegreeOfPrecision, DateTime in that order, index
		// 0 returns the second child.
		return new DateTimeType( super.getNode().getChildren().filterByName( "DateTime" ).getAt( index ) );
	}
	public void addDateTime( DateTimeType value )
	{
		// The rename makes the appended node match the DateTime filter used by the count and get
		// methods.
		value.getNode().setName( "DateTime" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasDegreeOfPrecision()
	{
		// Call this before getDegreeOfPrecision, because that always reads position 0.
		if( getDegreeOfPrecisionCount() > 0 )
			return true;
		else
			return false;
	}
	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName( "DegreeOfPrecision" ).size();
	}
	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt( 0 );
	}
	public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index )
	{
		// Indexes only children named DegreeOfPrecision, whatever their place in the full list.
		return new DegreeOfPrecisionType( super.getNode().getChildren().filterByName( "DegreeOfPrecision" ).getAt( index ) );
	}
	public void addDegreeOfPrecision( DegreeOfPrecisionType value )
	{
		// The value's node is renamed, so it counts as a DegreeOfPrecision entry even if it came
		// from elsewhere under another name.
		value.getNode().setName( "DegreeOfPrecision" );
		getNode().getChildren().add( value.getNode() );
	}
}
