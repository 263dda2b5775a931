/*
 * Wraps one text-tree node as a record whose fields are its named child nodes, and gives typed
 * access to each field. Every field follows one pattern: a count that rescans the children for
 * that exact name, a has-test built on the count, an indexed getter that wraps the matching child
 * in the field's type, a first-item getter that delegates to index 0, and an add method that
 * renames the given node and appends it. No state is kept beyond the wrapped node, so each read
 * reflects the tree's current children. Children keep the order of the add calls, and the class
 * checks neither field order nor how many of each field exist.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedDocumentAuthenticatorType extends BaseType {
	/**
	 * Builds a fresh node named AssignedDocumentAuthenticator, passing the NullTextNode singleton
	 * as its first argument, for records created from scratch rather than read from an existing
	 * tree.
	 */
	public AssignedDocumentAuthenticatorType()
	{
		super( new TextNode( NullTextNode.getInstance(), "AssignedDocumentAuthenticator" ) );
		// All three constructors set this same node class after super returns, so the node is
		// marked the same way whether this wrapper made it, received it or borrowed it.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps an existing node as it is, without copying or renaming it; its children become this
	 * record's fields.
	 */
	public AssignedDocumentAuthenticatorType( ITextNode n )
	{
		super( n );
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Re-wraps the node held by another wrapper, so both objects then read and change the same
	 * children.
	 */
	public AssignedDocumentAuthenticatorType( BaseType baseType )
	{
		super( baseType.getNode() );
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True exactly when at least one child is named IDNumber; because it goes through the count,
	 * each call scans every child.
	 */
	public boolean hasIDNumber()
	{
		if( getIDNumberCount() > 0 )
			return true;
		return false;
	}
	
	/**
	 * Filters the children on the exact name on every call and caches nothing, so a child added
	 * through addIDNumber is counted at once. With children IDNumber, FamilyName, IDNumber the
	 * result is 2.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName( "IDNumber" ).size();
	}
	
	/**
	 * Same as getIDNumberAt(0), so code holding an empty record should test hasIDNumber first.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	
	/**
	 * The index counts only IDNumber children, not all children: with children IDNumber,
	 * FamilyName, IDNumber, index 1 selects the third child overall. Each call builds a new
	 * wrapper around that child.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType( super.getNode().getChildren().filterByName( "IDNumber" ).getAt(index) );
	}

	/**
	 * Renames the argument's own node before appending it, so a node built under any name is
	 * afterwards found by the IDNumber filters; the caller's object is changed in place, not
	 * copied.
	 */
	public void addIDNumber(IDNumberType arg)
	{
		arg.getNode().setName( "IDNumber" );
		// Appending at the end gives the new item the highest IDNumber index, one below the new
		// count.
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasFamilyName()
	{
		if( getFamilyNameCount() > 0 )
			return true;
		return false;
	}
	
	/**
	 * Like every count here, the match is on the whole name, so FamilyName children are kept apart
	 * from GivenName and the other name parts.
	 */
	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName( "FamilyName" ).size();
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}
	
	public FamilyNameType getFamilyNameAt(int index)
	{
		// An index of count or more asks filterByName's result for an element it does not have, so
		// check getFamilyNameCount before indexing.
		return new FamilyNameType( super.getNode().getChildren().filterByName( "FamilyName" ).getAt(index) );
	}

	/**
	 * Renaming happens before the append, so the node is never a child under its old name.
	 */
	public void addFamilyName(FamilyNameType arg)
	{
		arg.getNode().setName( "FamilyName" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasGivenName()
	{
		if( getGivenNameCount() > 0 )
			return true;
		return false;
	}
	
	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName( "GivenName" ).size();
	}
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	
	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType( super.getNode().getChildren().filterByName( "GivenName" ).getAt(index) );
	}

	public void addGivenName(GivenNameType arg)
	{
		arg.getNode().setName( "GivenName" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasMiddleInitialOrName()
	{
		if( getMiddleInitialOrNameCount() > 0 )
			return true;
		return false;
	}
	
	public int getMiddleInitialOrNameCount()
	{
		// Counts only children named MiddleInitialOrName; a middle name stored under GivenName is
		// not seen here.
		return super.getNode().getChildren().filterByName( "MiddleInitialOrName" ).size();
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType( super.getNode().getChildren().filterByName( "MiddleInitialOrName" ).getAt(index) );
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType arg)
	{
		arg.getNode().setName( "MiddleInitialOrName" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasSuffix()
	{
		if( getSuffixCount() > 0 )
			return true;
		return false;
	}
	
	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName( "Suffix" ).size();
	}
	
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}
	
	public SuffixType getSuffixAt(int index)
	{
		// Index 0 here is the first Suffix child in tree order, wherever it sits among the other
		// fields.
		return new SuffixType( super.getNode().getChildren().filterByName( "Suffix" ).getAt(index) );
	}

	public void addSuffix(SuffixType arg)
	{
		arg.getNode().setName( "Suffix" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasPrefix()
	{
		if( getPrefixCount() > 0 )
			return true;
		return false;
	}
	
	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName( "Prefix" ).size();
	}
	
	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}
	
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType( super.getNode().getChildren().filterByName( "Prefix" ).getAt(index) );
	}

	/**
	 * Several Prefix children may be added; each call appends one more and none is replaced.
	 */
	public void addPrefix(PrefixType arg)
	{
		arg.getNode().setName( "Prefix" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasDegree()
	{
		if( getDegreeCount() > 0 )
			return true;
		return false;
	}
	
	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName( "Degree" ).size();
	}
	
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}
	
	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType( super.getNode().getChildren().filterByName( "Degree" ).getAt(index) );
	}

	public void addDegree(DegreeType arg)
	{
		arg.getNode().setName( "Degree" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasSourceTable()
	{
		if( getSourceTableCount() > 0 )
			return true;
		return false;
	}
	
	public int getSourceTableCount()
	{
		// The rescan on each call makes loops over getSourceTableAt cost one full scan of the
		// children per step.
		return super.getNode().getChildren().filterByName( "SourceTable" ).size();
	}
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}
	
	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType( super.getNode().getChildren().filterByName( "SourceTable" ).getAt(index) );
	}

	public void addSourceTable(SourceTableType arg)
	{
		arg.getNode().setName( "SourceTable" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasAssigningAuthority()
	{
		if( getAssigningAuthorityCount() > 0 )
			return true;
		return false;
	}
	
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName( "AssigningAuthority" ).size();
	}
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// The returned AssigningAuthorityType wraps the child node itself, so fields added through
		// it land inside this record's tree.
		return new AssigningAuthorityType( super.getNode().getChildren().filterByName( "AssigningAuthority" ).getAt(index) );
	}

	public void addAssigningAuthority(AssigningAuthorityType arg)
	{
		arg.getNode().setName( "AssigningAuthority" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasNameTypeCode()
	{
		if( getNameTypeCodeCount() > 0 )
			return true;
		return false;
	}
	
	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName( "NameTypeCode" ).size();
	}
	
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}
	
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType( super.getNode().getChildren().filterByName( "NameTypeCode" ).getAt(index) );
	}

	public void addNameTypeCode(NameTypeCodeType arg)
	{
		// Changes the name of the node passed in, so the same object no longer matches whatever
		// name it had before.
		arg.getNode().setName( "NameTypeCode" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasIdentifierCheckDigit()
	{
		if( getIdentifierCheckDigitCount() > 0 )
			return true;
		return false;
	}
	
	public int getIdentifierCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName( "IdentifierCheckDigit" ).size();
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType( super.getNode().getChildren().filterByName( "IdentifierCheckDigit" ).getAt(index) );
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType arg)
	{
		arg.getNode().setName( "IdentifierCheckDigit" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
			return true;
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// Uses the full long child name; a shorter or differently cased name would not be counted.
		return super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// Builds the wrapper on the matching child in place; calling it twice gives two wrappers
		// over one node.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName( "CodeIdentifyingTheCheckDigitSchemeEmployed" ).getAt(index) );
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType arg)
	{
		// The name set here must match the one the count and getters filter on, or added items
		// would be invisible to them.
		arg.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasIdentifierTypeCode()
	{
		if( getIdentifierTypeCodeCount() > 0 )
			return true;
		return false;
	}
	
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).size();
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Index 0 is the first IdentifierTypeCode child in tree order, as with every other field.
		return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName( "IdentifierTypeCode" ).getAt(index) );
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType arg)
	{
		arg.getNode().setName( "IdentifierTypeCode" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasAssigningFacility()
	{
		if( getAssigningFacilityCount() > 0 )
			return true;
		return false;
	}
	
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName( "AssigningFacility" ).size();
	}
	
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// The AssigningFacilityType built here can then reach its own nested fields on the same
		// child node.
		return new AssigningFacilityType( super.getNode().getChildren().filterByName( "AssigningFacility" ).getAt(index) );
	}

	public void addAssigningFacility(AssigningFacilityType arg)
	{
		arg.getNode().setName( "AssigningFacility" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasNameRepresentationCode()
	{
		if( getNameRepresentationCodeCount() > 0 )
			return true;
		return false;
	}
	
	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName( "NameRepresentationCode" ).size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// Like the other getters, it takes the current children each call, so it sees items added
		// since the record was wrapped.
		return new NameRepresentationCodeType( super.getNode().getChildren().filterByName( "NameRepresentationCode" ).getAt(index) );
	}

	public void addNameRepresentationCode(NameRepresentationCodeType arg)
	{
		// This is the last field; its add, like the rest, puts the item after every child already
		// present.
		arg.getNode().setName( "NameRepresentationCode" );
		getNode().getChildren().add( arg.getNode() );
	}

}
