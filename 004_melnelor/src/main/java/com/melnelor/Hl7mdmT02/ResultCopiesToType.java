/*
 * Represents a composite, class-2 tree node carrying a set of named components, each reached by
 * the child name it is stored under. For every component, the count filters the node's children by
 * that name, and the has-check tests the count against zero. The single getter reads index 0, and
 * the indexed getter wraps the filtered child at that position in a new typed object. The add
 * method renames the given node and appends it. Nothing is cached, so every call re-scans the
 * children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ResultCopiesToType extends BaseType
{
	// Constructors
	
	public ResultCopiesToType()
	{
		// The default node is detached, with NullTextNode as its parent, and is named
		// ResultCopiesTo.
		super(new TextNode(NullTextNode.getInstance(), "ResultCopiesTo"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * The given node goes to the base and is then marked class 2, so the caller's node itself is
	 * changed.
	 */
	public ResultCopiesToType( ITextNode node )
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
    
	/**
	 * Builds on rhs's node rather than on rhs itself, and re-marks that node as class 2.
	 */
	public ResultCopiesToType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
    	
	public boolean hasIDNumber()
	{
		// True for any count of one or more; zero IDNumber children gives false.
		if (getIDNumberCount() > 0) return true;
		return false;
	}

	/**
	 * Counts only children named IDNumber: with children IDNumber, FamilyName, IDNumber it returns
	 * 2, not 3.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Reads index 0, so on a node with no IDNumber child the result depends on how getAt treats an
	 * out-of-range index; hasIDNumber lets a caller test first.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	/**
	 * The index counts within the IDNumber children only, so in the example above index 1 is the
	 * second IDNumber, the third child overall. Each call builds a new wrapper, so two calls never
	 * return the same object.
	 */
	public IDNumberType getIDNumberAt( int index )
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber( IDNumberType rhs )
	{
		// Renaming first is what makes the appended node visible to the count and the getters; it
		// also changes the name on the caller's node.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * FamilyName and each later component repeat the IDNumber scheme, using their own child name.
	 */
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0) return true;
		return false;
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
		// This literal must match the one in getFamilyNameCount and addFamilyName; if they differ,
		// added nodes are no longer found.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName( FamilyNameType rhs )
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true;
		return false;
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
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true;
		return false;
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
		// Access is by position among MiddleInitialOrName children only, whatever other components
		// sit between them.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName( MiddleInitialOrNameType rhs )
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true;
		return false;
	}

	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt( int index )
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix( SuffixType rhs )
	{
		// No check for an existing Suffix child is made before adding, so repeated calls each add
		// a child.
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true;
		return false;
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
		// The matched child node itself, not its text, is handed to PrefixType.
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix( PrefixType rhs )
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true;
		return false;
	}

	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt( int index )
	{
		// A DegreeType built here reads and writes the same child node that the filter returned.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree( DegreeType rhs )
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0) return true;
		return false;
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
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable( SourceTableType rhs )
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * False right after construction unless the supplied node already carries an
	 * AssigningAuthority child.
	 */
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true;
		return false;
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
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true;
		return false;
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
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode( NameTypeCodeType rhs )
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0) return true;
		return false;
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
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This long child name appears three times in the group, in the count, the indexed getter
		// and the add method; all three must stay identical.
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
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
		return false;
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
		// No bounds check is made here; an index at or beyond getIdentifierTypeCodeCount gives
		// whatever getAt does.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true;
		return false;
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
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility( AssigningFacilityType rhs )
	{
		// The add method's rename overwrites whatever name the AssigningFacilityType node had,
		// including its default.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true;
		return false;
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
		// The order of component groups in this class has no effect on lookups, which depend only
		// on child names.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode( NameRepresentationCodeType rhs )
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
