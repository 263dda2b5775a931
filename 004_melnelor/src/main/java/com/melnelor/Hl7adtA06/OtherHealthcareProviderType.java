/*
 * Wraps a text-tree node of class 2 as a composite whose fields are stored as child nodes and
 * found by name. Each field has the same five accessors. A presence test is built on the count,
 * and the count filters the children by the field name. A first-item getter calls the indexed
 * getter with index 0, the indexed getter wraps the matching child in a new typed object, and an
 * adder renames the given node before appending it. Values are never cached, so every read filters
 * the current children.
 */
package com.melnelor.Hl7adtA06;

public class OtherHealthcareProviderType extends com.jalnolix.text.BaseType
{
	public OtherHealthcareProviderType()
	{
		// The default constructor builds a detached node named "OtherHealthcareProvider" under the
		// null node, so it starts with no children and every has method returns false.
		super( new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OtherHealthcareProvider") );
		m_Node.setNodeClass( (byte) 2 );
	}

	public OtherHealthcareProviderType(com.jalnolix.text.ITextNode node)
	{
		// The supplied node is adopted, and its class is set to 2 here, which changes the caller's
		// node as well.
		super(node);
		m_Node.setNodeClass( (byte) 2 );
	}

	public OtherHealthcareProviderType(com.jalnolix.text.BaseType rhs)
	{
		// Passes rhs's own node reference, so this wrapper and rhs work on the same tree and see
		// each other's adds.
		super(rhs.getNode());
		m_Node.setNodeClass( (byte) 2 );
	}

	//
	// Accessors for IDNumber
	//

	public boolean hasIDNumber()
	{
		// True exactly when at least one child named "IDNumber" exists; each call filters the
		// children again, so the cost grows with the number of children.
		if (getIDNumberCount() > 0) return true;
		else return false;
	}

	public int getIDNumberCount()
	{
		// Only direct children are counted: for children IDNumber, FamilyName, IDNumber the result
		// is 2.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
		// Index 0 means the first IDNumber child in child order; check hasIDNumber first when the
		// field may be absent.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt( int index )
	{
		// The index counts only children named IDNumber: with children IDNumber, FamilyName,
		// IDNumber, index 1 returns the third child overall.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber( IDNumberType rhs )
	{
		// Renaming comes before the append because every lookup filters by name; a node appended
		// under any other name would not be counted or returned by these accessors. The rhs node
		// itself is renamed, so the caller's object changes too.
		rhs.getNode().setName( "IDNumber" );

		// Appends at the end of the children, so the new item takes the highest IDNumber index:
		// after two existing IDNumber children it is reached by getIDNumberAt(2).
		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for FamilyName
	//

	public boolean hasFamilyName()
	{
		// Presence is derived from the count, not stored, so it reflects adds made through any
		// wrapper that shares this node.
		if (getFamilyNameCount() > 0) return true;
		else return false;
	}

	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt( int index )
	{
		// A new FamilyNameType is built on each call, so two calls for the same index return
		// distinct wrapper objects.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName( FamilyNameType rhs )
	{
		rhs.getNode().setName( "FamilyName" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for GivenName
	//

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true;
		else return false;
	}

	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt( int index )
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName( GivenNameType rhs )
	{
		rhs.getNode().setName( "GivenName" );

		// This method does no duplicate check, so calling it twice with the same value leaves two
		// GivenName children and raises the count by two.
		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for MiddleInitialOrName
	//

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true;
		else return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt( int index )
	{
		// Valid indexes run from 0 to getMiddleInitialOrNameCount() minus 1.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName( MiddleInitialOrNameType rhs )
	{
		rhs.getNode().setName( "MiddleInitialOrName" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for Suffix
	//

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true;
		else return false;
	}

	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix()
	{
		// Returns the first Suffix child in child order, which need not be the first child of the
		// node.
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt( int index )
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix( SuffixType rhs )
	{
		rhs.getNode().setName( "Suffix" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for Prefix
	//

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true;
		else return false;
	}

	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt( int index )
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix( PrefixType rhs )
	{
		// Any earlier name on rhs's node is overwritten, so a node taken from another field is
		// counted as a Prefix once it is appended here.
		rhs.getNode().setName( "Prefix" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for Degree
	//

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true;
		else return false;
	}

	public int getDegreeCount()
	{
		// Gives 0 when no child is named "Degree", which makes hasDegree false.
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt( int index )
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree( DegreeType rhs )
	{
		rhs.getNode().setName( "Degree" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for SourceTable
	//

	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0) return true;
		else return false;
	}

	public int getSourceTableCount()
	{
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt( int index )
	{
		// The SourceTable children keep their relative order, so index n is the (n+1)th
		// SourceTable appended or parsed among them.
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable( SourceTableType rhs )
	{
		rhs.getNode().setName( "SourceTable" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for AssigningAuthority
	//

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true;
		else return false;
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt( int index )
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority( AssigningAuthorityType rhs )
	{
		rhs.getNode().setName( "AssigningAuthority" );

		// The node is appended after whatever children already exist, so adding fields in a
		// different order changes the order of the children but not the result of any by-name
		// lookup.
		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for NameTypeCode
	//

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true;
		else return false;
	}

	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt( int index )
	{
		// Children with other names are skipped during filtering, so the NameTypeCode index does
		// not depend on how many other fields come before it.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode( NameTypeCodeType rhs )
	{
		rhs.getNode().setName( "NameTypeCode" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for IdentifierCheckDigit
	//

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0) return true;
		else return false;
	}

	public int getIdentifierCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt( int index )
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit( IdentifierCheckDigitType rhs )
	{
		rhs.getNode().setName( "IdentifierCheckDigit" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for CodeIdentifyingTheCheckDigitSchemeEmployed
	//

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		else return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This string has to match the one that addCodeIdentifyingTheCheckDigitSchemeEmployed
		// sets, or added nodes would not be found here.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index )
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs )
	{
		// Spelled exactly as in the filters above, so a node added here is at once visible to has,
		// count and get for this field.
		rhs.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for IdentifierTypeCode
	//

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
		else return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index )
	{
		// Filters by "IdentifierTypeCode", which is different from "NameTypeCode", so the two
		// fields never see each other's children.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
		rhs.getNode().setName( "IdentifierTypeCode" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for AssigningFacility
	//

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true;
		else return false;
	}

	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt( int index )
	{
		// A new AssigningFacilityType is created around the child on every call; keep the returned
		// object rather than calling again inside loops that use the same index.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility( AssigningFacilityType rhs )
	{
		rhs.getNode().setName( "AssigningFacility" );

		getNode().getChildren().add( rhs.getNode() );
	}

	//
	// Accessors for NameRepresentationCode
	//

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true;
		else return false;
	}

	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt( int index )
	{
		// For two NameRepresentationCode children, indexes 0 and 1 are valid and
		// getNameRepresentationCodeCount() returns 2.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode( NameRepresentationCodeType rhs )
	{
		// As with every adder here, the name set on rhs's node decides which field the node
		// belongs to once it is appended.
		rhs.getNode().setName( "NameRepresentationCode" );

		getNode().getChildren().add( rhs.getNode() );
	}
}
