package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps one text node and reaches its sub-elements by child name. Nothing is cached in this class:
 * every accessor goes back to getNode().getChildren() on each call, so results follow the current
 * children, including ones appended since the wrapper was made.
 */
public class EnteredByType extends BaseType
{
	/**
	 * Constructor #1.
	 *
	 * Sets the node class for this datatype instance and creates a node with default name.
	 */
	public EnteredByType()
	{
		// The new node is named "EnteredBy" and gets NullTextNode.getInstance() as its parent, not
		// a node of an existing tree.
		super( new TextNode( NullTextNode.getInstance(), "EnteredBy" ));
		// All three constructors set the same node class, 2, so the node carries it however the
		// wrapper was built. Keep the three in step if the value is changed.
		m_Node.setNodeClass( (byte) 2 );
	}
	
	/**
	 * Constructor #2.
	 *
	 * Instantiates this datatype from the given node.
	 * @param node Node to base the object on; no copy is made!
	 */
	public EnteredByType( ITextNode node )
	{
		super( node );
		// This runs after super(node) returns, so the value set here replaces any node class
		// m_Node held at that point.
		m_Node.setNodeClass( (byte) 2 );
	}
	
	/**
	 * Constructor #3.
	 *
	 * Instantiates this datatype from the given node.
	 * @param rhs instance to base the object on; no copy is made!
	 */
	public EnteredByType( BaseType rhs )
	{
		// rhs must not be null, because rhs.getNode() is evaluated first and throws
		// NullPointerException. Only rhs's node is used; the concrete type of rhs plays no further
		// part.
		super( rhs.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}
	
//----------------------------------------------------------
// Interface for 'IDNumber'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasIDNumber()
{
	// Same as getIDNumberCount() > 0. A count of zero is the only case that yields false.
	if ( getIDNumberCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getIDNumberCount()
{
    // Counts only children named "IDNumber"; children with other names under the same node are
    // left out. For example, children IDNumber, FamilyName, IDNumber give 2.
    return super.getNode().getChildren().filterByName( "IDNumber" ).size();
}

    public IDNumberType getIDNumber()
    {
    	// Shorthand for getIDNumberAt(0). It does no presence check and asks for index 0 even when
    	// the count is zero, so guard with hasIDNumber() when the element may be absent.
    	return getIDNumberAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public IDNumberType getIDNumberAt( int index )
    {
		// The index runs over IDNumber children only, not over all children. With children
		// IDNumber, FamilyName, IDNumber, getIDNumberAt(1) wraps the third child. Valid indexes
		// are 0 to getIDNumberCount() - 1. Each call builds a new IDNumberType, so two calls never
		// return the same object.
		return new IDNumberType( super.getNode().getChildren().filterByName( "IDNumber" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addIDNumber( IDNumberType rhs )
	{
	    // The rename comes before the append so that filterByName("IDNumber") finds the new child
	    // afterwards. rhs's node is renamed in place, whatever name it had before.
	    rhs.getNode().setName( "IDNumber" );
	    // The child goes after all existing children, so the item just added has index
	    // getIDNumberCount() - 1. With two IDNumber children present, it becomes getIDNumberAt(2).
	    // A null rhs throws at rhs.getNode() above, before the children are touched.
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'FamilyName'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasFamilyName()
{
	if ( getFamilyNameCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getFamilyNameCount()
{
    // This is counted again on each call, so it already includes items appended through
    // addFamilyName.
    return super.getNode().getChildren().filterByName( "FamilyName" ).size();
}

    public FamilyNameType getFamilyName()
    {
    	// Index 0 is requested without a presence check; guard with hasFamilyName().
    	return getFamilyNameAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public FamilyNameType getFamilyNameAt( int index )
    {
		// The index counts FamilyName children only, so children with other names in between do
		// not shift it.
		return new FamilyNameType( super.getNode().getChildren().filterByName( "FamilyName" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addFamilyName( FamilyNameType rhs )
	{
	    // This name is what makes the child visible to getFamilyNameCount and getFamilyNameAt. A
	    // node appended under another name would not be counted here.
	    rhs.getNode().setName( "FamilyName" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'GivenName'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasGivenName()
{
	if ( getGivenNameCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getGivenNameCount()
{
    return super.getNode().getChildren().filterByName( "GivenName" ).size();
}

    public GivenNameType getGivenName()
    {
    	// Index 0 is requested even when getGivenNameCount() is zero, so test hasGivenName()
    	// first.
    	return getGivenNameAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public GivenNameType getGivenNameAt( int index )
    {
		// The index is relative to GivenName children alone, from 0 to getGivenNameCount() - 1.
		return new GivenNameType( super.getNode().getChildren().filterByName( "GivenName" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addGivenName( GivenNameType rhs )
	{
	    // The rename happens before the append, so the child is already findable as "GivenName"
	    // once it is in the list.
	    rhs.getNode().setName( "GivenName" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'MiddleInitialOrName'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasMiddleInitialOrName()
{
	if ( getMiddleInitialOrNameCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getMiddleInitialOrNameCount()
{
    return super.getNode().getChildren().filterByName( "MiddleInitialOrName" ).size();
}

    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
    	// Index 0 is requested without checking presence; guard with hasMiddleInitialOrName().
    	return getMiddleInitialOrNameAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public MiddleInitialOrNameType getMiddleInitialOrNameAt( int index )
    {
		// Only children named "MiddleInitialOrName" are indexed, so index 0 is the first such
		// child even if other children precede it.
		return new MiddleInitialOrNameType( super.getNode().getChildren().filterByName( "MiddleInitialOrName" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addMiddleInitialOrName( MiddleInitialOrNameType rhs )
	{
	    rhs.getNode().setName( "MiddleInitialOrName" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'Suffix'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasSuffix()
{
	if ( getSuffixCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getSuffixCount()
{
    return super.getNode().getChildren().filterByName( "Suffix" ).size();
}

    public SuffixType getSuffix()
    {
    	// Index 0 is requested without checking presence; guard with hasSuffix().
    	return getSuffixAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public SuffixType getSuffixAt( int index )
    {
		// The index counts Suffix children only. For example, in Prefix, Suffix, Suffix,
		// getSuffixAt(1) wraps the last child.
		return new SuffixType( super.getNode().getChildren().filterByName( "Suffix" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addSuffix( SuffixType rhs )
	{
	    rhs.getNode().setName( "Suffix" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'Prefix'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasPrefix()
{
	if ( getPrefixCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getPrefixCount()
{
    return super.getNode().getChildren().filterByName( "Prefix" ).size();
}

    public PrefixType getPrefix()
    {
    	// Index 0 is requested without a presence check; guard with hasPrefix().
    	return getPrefixAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public PrefixType getPrefixAt( int index )
    {
		return new PrefixType( super.getNode().getChildren().filterByName( "Prefix" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addPrefix( PrefixType rhs )
	{
	    // rhs's node is renamed in place before the append, so its earlier name is lost.
	    rhs.getNode().setName( "Prefix" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'Degree'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasDegree()
{
	if ( getDegreeCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getDegreeCount()
{
    return super.getNode().getChildren().filterByName( "Degree" ).size();
}

    public DegreeType getDegree()
    {
    	// Index 0 is requested without a presence check; guard with hasDegree().
    	return getDegreeAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public DegreeType getDegreeAt( int index )
    {
		return new DegreeType( super.getNode().getChildren().filterByName( "Degree" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addDegree( DegreeType rhs )
	{
	    rhs.getNode().setName( "Degree" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'SourceTable'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasSourceTable()
{
	if ( getSourceTableCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getSourceTableCount()
{
    return super.getNode().getChildren().filterByName( "SourceTable" ).size();
}

    public SourceTableType getSourceTable()
    {
    	// Index 0 is requested without a presence check; guard with hasSourceTable().
    	return getSourceTableAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public SourceTableType getSourceTableAt( int index )
    {
		return new SourceTableType( super.getNode().getChildren().filterByName( "SourceTable" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addSourceTable( SourceTableType rhs )
	{
	    rhs.getNode().setName( "SourceTable" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'AssigningAuthority'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasAssigningAuthority()
{
	if ( getAssigningAuthorityCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getAssigningAuthorityCount()
{
    return super.getNode().getChildren().filterByName( "AssigningAuthority" ).size();
}

    public AssigningAuthorityType getAssigningAuthority()
    {
    	// Index 0 is requested without a presence check; guard with hasAssigningAuthority().
    	return getAssigningAuthorityAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public AssigningAuthorityType getAssigningAuthorityAt( int index )
    {
		// The index counts AssigningAuthority children only, from 0 to
		// getAssigningAuthorityCount() - 1.
		return new AssigningAuthorityType( super.getNode().getChildren().filterByName( "AssigningAuthority" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addAssigningAuthority( AssigningAuthorityType rhs )
	{
	    rhs.getNode().setName( "AssigningAuthority" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NameTypeCode'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNameTypeCode()
{
	if ( getNameTypeCodeCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNameTypeCodeCount()
{
    return super.getNode().getChildren().filterByName( "NameTypeCode" ).size();
}

    public NameTypeCodeType getNameTypeCode()
    {
    	// Index 0 is requested without a presence check; guard with hasNameTypeCode().
    	return getNameTypeCodeAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NameTypeCodeType getNameTypeCodeAt( int index )
    {
		return new NameTypeCodeType( super.getNode().getChildren().filterByName( "NameTypeCode" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNameTypeCode( NameTypeCodeType rhs )
	{
	    rhs.getNode().setName( "NameTypeCode" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'IdentifierCheckDigit'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasIdentifierCheckDigit()
{
	if ( getIdentifierCheckDigitCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getIdentifierCheckDigitCount()
{
    return super.getNode().getChildren().filterByName( "IdentifierCheckDigit" ).size();
}

    public IdentifierCheckDigitType getIdentifierCheckDigit()
    {
    	// Index 0 is requested without a presence check; guard with hasIdentifierCheckDigit().
    	return getIdentifierCheckDigitAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public IdentifierCheckDigitType getIdentifierCheckDigitAt( int index )
    {
		return new IdentifierCheckDigitType( super.getNode().getChildren().filterByName( "IdentifierCheckDigit" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addIdentifierCheckDigit( IdentifierCheckDigitType rhs )
	{
	    rhs.getNode().setName( "IdentifierCheckDigit" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'CodeIdentifyingTheCheckDigitSchemeEmployed'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
{
	if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
{
    // The name string must match the one used in the add and At methods below, or counts and
    // lookups stop seeing added items.
    return super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).size();
}

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
    	// Index 0 is requested without a presence check; guard with
    	// hasCodeIdentifyingTheCheckDigitSchemeEmployed().
    	return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index )
    {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs )
	{
	    rhs.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'IdentifierTypeCode'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasIdentifierTypeCode()
{
	if ( getIdentifierTypeCodeCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getIdentifierTypeCodeCount()
{
    return super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).size();
}

    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
    	// Index 0 is requested without a presence check; guard with hasIdentifierTypeCode().
    	return getIdentifierTypeCodeAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index )
    {
		return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
	    rhs.getNode().setName( "IdentifierTypeCode" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'AssigningFacility'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasAssigningFacility()
{
	if ( getAssigningFacilityCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getAssigningFacilityCount()
{
    return super.getNode().getChildren().filterByName( "AssigningFacility" ).size();
}

    public AssigningFacilityType getAssigningFacility()
    {
    	// Index 0 is requested without a presence check; guard with hasAssigningFacility().
    	return getAssigningFacilityAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public AssigningFacilityType getAssigningFacilityAt( int index )
    {
		return new AssigningFacilityType( super.getNode().getChildren().filterByName( "AssigningFacility" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addAssigningFacility( AssigningFacilityType rhs )
	{
	    rhs.getNode().setName( "AssigningFacility" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NameRepresentationCode'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNameRepresentationCode()
{
	if ( getNameRepresentationCodeCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNameRepresentationCodeCount()
{
    return super.getNode().getChildren().filterByName( "NameRepresentationCode" ).size();
}

    public NameRepresentationCodeType getNameRepresentationCode()
    {
    	// Index 0 is requested without a presence check; guard with hasNameRepresentationCode().
    	return getNameRepresentationCodeAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NameRepresentationCodeType getNameRepresentationCodeAt( int index )
    {
		return new NameRepresentationCodeType( super.getNode().getChildren().filterByName( "NameRepresentationCode" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNameRepresentationCode( NameRepresentationCodeType rhs )
	{
	    rhs.getNode().setName( "NameRepresentationCode" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NameContext'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNameContext()
{
	if ( getNameContextCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNameContextCount()
{
    return super.getNode().getChildren().filterByName( "NameContext" ).size();
}

    public NameContextType getNameContext()
    {
    	// Index 0 is requested without a presence check; guard with hasNameContext().
    	return getNameContextAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NameContextType getNameContextAt( int index )
    {
		return new NameContextType( super.getNode().getChildren().filterByName( "NameContext" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNameContext( NameContextType rhs )
	{
	    rhs.getNode().setName( "NameContext" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NameDeprecated'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNameDeprecated()
{
	if ( getNameDeprecatedCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNameDeprecatedCount()
{
    return super.getNode().getChildren().filterByName( "NameDeprecated" ).size();
}

    public NameDeprecatedType getNameDeprecated()
    {
    	// Index 0 is requested without a presence check; guard with hasNameDeprecated().
    	return getNameDeprecatedAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NameDeprecatedType getNameDeprecatedAt( int index )
    {
		return new NameDeprecatedType( super.getNode().getChildren().filterByName( "NameDeprecated" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNameDeprecated( NameDeprecatedType rhs )
	{
	    rhs.getNode().setName( "NameDeprecated" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'NameAssemblyOrder'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasNameAssemblyOrder()
{
	if ( getNameAssemblyOrderCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getNameAssemblyOrderCount()
{
    return super.getNode().getChildren().filterByName( "NameAssemblyOrder" ).size();
}

    public NameAssemblyOrderType getNameAssemblyOrder()
    {
    	// Index 0 is requested without a presence check; guard with hasNameAssemblyOrder().
    	return getNameAssemblyOrderAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public NameAssemblyOrderType getNameAssemblyOrderAt( int index )
    {
		return new NameAssemblyOrderType( super.getNode().getChildren().filterByName( "NameAssemblyOrder" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addNameAssemblyOrder( NameAssemblyOrderType rhs )
	{
	    rhs.getNode().setName( "NameAssemblyOrder" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'EffectiveDatePid5'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasEffectiveDatePid5()
{
	if ( getEffectiveDatePid5Count() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getEffectiveDatePid5Count()
{
    return super.getNode().getChildren().filterByName( "EffectiveDatePid5" ).size();
}

    public EffectiveDatePid5Type getEffectiveDatePid5()
    {
    	// Index 0 is requested without a presence check; guard with hasEffectiveDatePid5().
    	return getEffectiveDatePid5At(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public EffectiveDatePid5Type getEffectiveDatePid5At( int index )
    {
		return new EffectiveDatePid5Type( super.getNode().getChildren().filterByName( "EffectiveDatePid5" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addEffectiveDatePid5( EffectiveDatePid5Type rhs )
	{
	    // The child is appended last, so after the call it is
	    // getEffectiveDatePid5At(getEffectiveDatePid5Count() - 1).
	    rhs.getNode().setName( "EffectiveDatePid5" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'ExpirationDatePid5'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasExpirationDatePid5()
{
	if ( getExpirationDatePid5Count() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getExpirationDatePid5Count()
{
    return super.getNode().getChildren().filterByName( "ExpirationDatePid5" ).size();
}

    public ExpirationDatePid5Type getExpirationDatePid5()
    {
    	// Index 0 is requested without a presence check; guard with hasExpirationDatePid5().
    	return getExpirationDatePid5At(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public ExpirationDatePid5Type getExpirationDatePid5At( int index )
    {
		return new ExpirationDatePid5Type( super.getNode().getChildren().filterByName( "ExpirationDatePid5" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addExpirationDatePid5( ExpirationDatePid5Type rhs )
	{
	    rhs.getNode().setName( "ExpirationDatePid5" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'ProfessionalSuffix'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasProfessionalSuffix()
{
	if ( getProfessionalSuffixCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getProfessionalSuffixCount()
{
    return super.getNode().getChildren().filterByName( "ProfessionalSuffix" ).size();
}

    public ProfessionalSuffixType getProfessionalSuffix()
    {
    	// Index 0 is requested without a presence check; guard with hasProfessionalSuffix().
    	return getProfessionalSuffixAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public ProfessionalSuffixType getProfessionalSuffixAt( int index )
    {
		return new ProfessionalSuffixType( super.getNode().getChildren().filterByName( "ProfessionalSuffix" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addProfessionalSuffix( ProfessionalSuffixType rhs )
	{
	    rhs.getNode().setName( "ProfessionalSuffix" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'AssigningJurisdiction'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasAssigningJurisdiction()
{
	if ( getAssigningJurisdictionCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getAssigningJurisdictionCount()
{
    return super.getNode().getChildren().filterByName( "AssigningJurisdiction" ).size();
}

    public AssigningJurisdictionType getAssigningJurisdiction()
    {
    	// Index 0 is requested without a presence check; guard with hasAssigningJurisdiction().
    	return getAssigningJurisdictionAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public AssigningJurisdictionType getAssigningJurisdictionAt( int index )
    {
		return new AssigningJurisdictionType( super.getNode().getChildren().filterByName( "AssigningJurisdiction" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addAssigningJurisdiction( AssigningJurisdictionType rhs )
	{
	    rhs.getNode().setName( "AssigningJurisdiction" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
//----------------------------------------------------------
// Interface for 'AssigningAgencyorDepartment'
//----------------------------------------------------------
	/**
	 * Returns true if the optional element is present.
	 *
	 * @return true if at least one member is present.
	 */
public boolean hasAssigningAgencyorDepartment()
{
	if ( getAssigningAgencyorDepartmentCount() > 0 ) return true;
	return false;
}

	/**
	 * Returns count of members present.
	 *
	 * @return number of items present.
	 */
public int getAssigningAgencyorDepartmentCount()
{
    return super.getNode().getChildren().filterByName( "AssigningAgencyorDepartment" ).size();
}

    public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
    {
    	// Index 0 is requested without a presence check; guard with
    	// hasAssigningAgencyorDepartment().
    	return getAssigningAgencyorDepartmentAt(0);
    }

	/**
	 * Returns member with given zero-based index.
	 *
	 * @return optional element value at given index.
	 */
    public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt( int index )
    {
		return new AssigningAgencyorDepartmentType( super.getNode().getChildren().filterByName( "AssigningAgencyorDepartment" ).getAt( index ) );
    }
	
	/**
	 * Adds (appends) an item for the repeatable optional element.
	 * @param rhs optional element to add (directly appended)
	 */
	public void addAssigningAgencyorDepartment( AssigningAgencyorDepartmentType rhs )
	{
	    // The rename must stay before the append, so that getAssigningAgencyorDepartmentCount()
	    // sees the new child under this name.
	    rhs.getNode().setName( "AssigningAgencyorDepartment" );
	    getNode().getChildren().add( rhs.getNode() );
	}
	
}
