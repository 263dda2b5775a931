package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps one text node and reaches its sub-elements by child name. Each accessor reads
 * getNode().getChildren() anew, so nothing is cached here.
 */
public class EnvelopeType extends BaseType
{
	/**
	 * Constructor #1.
	 *
	 * Sets the node class for this datatype instance and creates a node with default name.
	 */
	public EnvelopeType()
	{
		// The new node is named "Envelope" with NullTextNode.getInstance() as its parent.
		super( new TextNode( NullTextNode.getInstance(), "Envelope" ));
		// All three constructors set node class 4, so the value holds however the wrapper was
		// built. Change them together.
		m_Node.setNodeClass( (byte) 4 );
	}
	
	/**
	 * Constructor #2.
	 *
	 * Instantiates this datatype from the given node.
	 * @param node Node to base the object on; no copy is made!
	 */
	public EnvelopeType( ITextNode node )
	{
		super( node );
		// This runs after super(node), so the value set here replaces any node class m_Node held
		// at that point.
		m_Node.setNodeClass( (byte) 4 );
	}
	
	/**
	 * Constructor #3.
	 *
	 * Instantiates this datatype from the given node.
	 * @param rhs instance to base the object on; no copy is made!
	 */
	public EnvelopeType( BaseType rhs )
	{
		// rhs must not be null, because rhs.getNode() throws NullPointerException first.
		super( rhs.getNode() );
		m_Node.setNodeClass( (byte) 4 );
	}
	
//----------------------------------------------------------
// Interface for 'MSH'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasMSH()
{
	// Same as getMSHCount() > 0; only a count of zero yields false.
	if ( getMSHCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getMSHCount()
{
    // Only children named "MSH" are counted. For example, children MSH, PID, MSH give 2.
    return super.getNode().getChildren().filterByName( "MSH" ).size();
}

    public MSHType getMSH()
    {
    	// Index 0 is requested even when the count is zero, so test hasMSH() first.
    	return getMSHAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public MSHType getMSHAt( int index )
    {
		// The index runs over MSH children only, from 0 to getMSHCount() - 1. Each call returns a
		// new MSHType object.
		return new MSHType( super.getNode().getChildren().filterByName( "MSH" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addMSH( MSHType rhs )
	{
	    // The rename precedes the append so that filterByName("MSH") finds the new child. rhs's
	    // node keeps this name from now on.
	    rhs.getNode().setName( "MSH" );
	    // The child is appended after all existing children, so with one MSH already present, the
	    // new one is getMSHAt(1). A null rhs throws above, before the children change.
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'MSA'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasMSA()
{
	if ( getMSACount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getMSACount()
{
    return super.getNode().getChildren().filterByName( "MSA" ).size();
}

    public MSAType getMSA()
    {
    	// Index 0 is requested without a presence check; guard with hasMSA().
    	return getMSAAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public MSAType getMSAAt( int index )
    {
		return new MSAType( super.getNode().getChildren().filterByName( "MSA" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addMSA( MSAType rhs )
	{
	    rhs.getNode().setName( "MSA" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'ERR'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasERR()
{
	if ( getERRCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getERRCount()
{
    return super.getNode().getChildren().filterByName( "ERR" ).size();
}

    public ERRType getERR()
    {
    	// Index 0 is requested without a presence check; guard with hasERR().
    	return getERRAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public ERRType getERRAt( int index )
    {
		// The index counts ERR children only; children under other names do not shift it.
		return new ERRType( super.getNode().getChildren().filterByName( "ERR" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addERR( ERRType rhs )
	{
	    rhs.getNode().setName( "ERR" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NTE'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNTE()
{
	if ( getNTECount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNTECount()
{
    return super.getNode().getChildren().filterByName( "NTE" ).size();
}

    public NTEType getNTE()
    {
    	// Index 0 is requested without a presence check; guard with hasNTE().
    	return getNTEAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NTEType getNTEAt( int index )
    {
		return new NTEType( super.getNode().getChildren().filterByName( "NTE" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNTE( NTEType rhs )
	{
	    rhs.getNode().setName( "NTE" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'PID'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasPID()
{
	if ( getPIDCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getPIDCount()
{
    return super.getNode().getChildren().filterByName( "PID" ).size();
}

    public PIDType getPID()
    {
    	// Index 0 is requested without a presence check; guard with hasPID().
    	return getPIDAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public PIDType getPIDAt( int index )
    {
		return new PIDType( super.getNode().getChildren().filterByName( "PID" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addPID( PIDType rhs )
	{
	    rhs.getNode().setName( "PID" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'PD1'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasPD1()
{
	if ( getPD1Count() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getPD1Count()
{
    return super.getNode().getChildren().filterByName( "PD1" ).size();
}

    public PD1Type getPD1()
    {
    	// Index 0 is requested without a presence check; guard with hasPD1().
    	return getPD1At(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public PD1Type getPD1At( int index )
    {
		return new PD1Type( super.getNode().getChildren().filterByName( "PD1" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addPD1( PD1Type rhs )
	{
	    rhs.getNode().setName( "PD1" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'PV1'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasPV1()
{
	if ( getPV1Count() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getPV1Count()
{
    return super.getNode().getChildren().filterByName( "PV1" ).size();
}

    public PV1Type getPV1()
    {
    	// Index 0 is requested without a presence check; guard with hasPV1().
    	return getPV1At(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public PV1Type getPV1At( int index )
    {
		return new PV1Type( super.getNode().getChildren().filterByName( "PV1" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addPV1( PV1Type rhs )
	{
	    rhs.getNode().setName( "PV1" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'PV2'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasPV2()
{
	if ( getPV2Count() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getPV2Count()
{
    return super.getNode().getChildren().filterByName( "PV2" ).size();
}

    public PV2Type getPV2()
    {
    	// Index 0 is requested without a presence check; guard with hasPV2().
    	return getPV2At(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public PV2Type getPV2At( int index )
    {
		return new PV2Type( super.getNode().getChildren().filterByName( "PV2" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addPV2( PV2Type rhs )
	{
	    rhs.getNode().setName( "PV2" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'ORM'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasORM()
{
	if ( getORMCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getORMCount()
{
    return super.getNode().getChildren().filterByName( "ORM" ).size();
}

    public ORMType getORM()
    {
    	// Index 0 is requested without a presence check; guard with hasORM().
    	return getORMAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public ORMType getORMAt( int index )
    {
		return new ORMType( super.getNode().getChildren().filterByName( "ORM" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addORM( ORMType rhs )
	{
	    // This name must match the one in getORMCount and getORMAt, or the added child is not
	    // found.
	    rhs.getNode().setName( "ORM" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
}
