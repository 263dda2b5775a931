/*
 * Wraps a composite text node and gives access to its child fields, each found by child name: an
 * ID number, the parts of a person's name, degree, source table, assigning authority and facility,
 * several codes, and a check digit. Every field has the same five operations: test, count, read
 * the first, read at an index, and add. Nothing is cached. Each call filters the node's current
 * children by the field name, so results track every add made so far. Add renames the given node
 * to the field name before attaching it, and that rename is what lets the later filter find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite wrapper: its node holds named children rather than a single value, and each
 * constructor sets the node class to 2, unlike the class 1 that the single-value string types set.
 */
public class VerifiedByType extends BaseType 
{

	/**
	 * Builds a new node named VerifiedBy whose parent is the null node, so it starts outside any
	 * tree.
	 */
	public VerifiedByType()
	{
		super( new TextNode(NullTextNode.getInstance(), "VerifiedBy") );
		// The class is set after super() because m_Node only holds the node once the base
		// constructor has stored it.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Wraps an existing node, such as one found under a parent, and stamps class 2 onto that node.
	 */
	public VerifiedByType( ITextNode node )
	{
		super( node  );
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Rewraps the node of another BaseType, so a generic wrapper can be viewed through this type's
	 * accessors.
	 */
	public VerifiedByType( BaseType rhs )
	{
		super( rhs.getNode() );
		m_Node.setNodeClass((byte)2);
	}
	
	
	/**
	 * True once at least one IDNumber child exists, and false on a node with no children. Call it
	 * before the single getter, which reads index 0 without checking the count.
	 */
	public boolean hasIDNumber()
	{
		if( getIDNumberCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getIDNumberCount()
	{
		// Counts only direct children named IDNumber. The filter runs on every call, so using this
		// as a loop bound repeats the filtering on each pass.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	
	/**
	 * Shortcut for index 0, the first IDNumber child in child order.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt( 0 );
	}
	
	/**
	 * The index counts IDNumber children only. With children FamilyName, IDNumber, IDNumber, index
	 * 1 selects the third child. A new IDNumberType wrapper is built on each call, so two calls
	 * give two distinct wrapper objects.
	 */
	public IDNumberType getIDNumberAt( int index )
	{
		return new IDNumberType( super.getNode().getChildren().filterByName("IDNumber").getAt(index) );
	}
	
	/**
	 * The name is overwritten before the node is added, so a node of any name, even one built for
	 * another field, is stored as IDNumber. Adding again gives a second IDNumber child instead of
	 * replacing the first.
	 */
	public void addIDNumber(IDNumberType rhs)
	{
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	/**
	 * FamilyName, GivenName, MiddleInitialOrName, Suffix, Prefix and Degree below follow the same
	 * test, count, index and add scheme as IDNumber, each keyed by its own child name string.
	 */
	public boolean hasFamilyName()
	{
		if( getFamilyNameCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt( 0 );
	}
	
	/**
	 * The index is relative to FamilyName children alone, so other fields added between two family
	 * names do not shift it.
	 */
	public FamilyNameType getFamilyNameAt( int index )
	{
		return new FamilyNameType( super.getNode().getChildren().filterByName("FamilyName").getAt(index) );
	}
	
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasGivenName()
	{
		if( getGivenNameCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt( 0 );
	}
	
	public GivenNameType getGivenNameAt( int index )
	{
		return new GivenNameType( super.getNode().getChildren().filterByName("GivenName").getAt(index) );
	}
	
	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasMiddleInitialOrName()
	{
		if( getMiddleInitialOrNameCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt( 0 );
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrNameAt( int index )
	{
		return new MiddleInitialOrNameType( super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index) );
	}
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasSuffix()
	{
		if( getSuffixCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	
	public SuffixType getSuffix()
	{
		return getSuffixAt( 0 );
	}
	
	public SuffixType getSuffixAt( int index )
	{
		return new SuffixType( super.getNode().getChildren().filterByName("Suffix").getAt(index) );
	}
	
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasPrefix()
	{
		if( getPrefixCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	
	public PrefixType getPrefix()
	{
		return getPrefixAt( 0 );
	}
	
	public PrefixType getPrefixAt( int index )
	{
		return new PrefixType( super.getNode().getChildren().filterByName("Prefix").getAt(index) );
	}
	
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasDegree()
	{
		if( getDegreeCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	
	public DegreeType getDegree()
	{
		return getDegreeAt( 0 );
	}
	
	public DegreeType getDegreeAt( int index )
	{
		return new DegreeType( super.getNode().getChildren().filterByName("Degree").getAt(index) );
	}
	
	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	/**
	 * SourceTable and the fields after it follow the same pattern: a count of zero means the field
	 * is absent.
	 */
	public boolean hasSourceTable()
	{
		if( getSourceTableCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getSourceTableCount()
	{
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt( 0 );
	}
	
	public SourceTableType getSourceTableAt( int index )
	{
		return new SourceTableType( super.getNode().getChildren().filterByName("SourceTable").getAt(index) );
	}
	
	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasAssigningAuthority()
	{
		if( getAssigningAuthorityCount() > 0 )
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
		return getAssigningAuthorityAt( 0 );
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt( int index )
	{
		return new AssigningAuthorityType( super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index) );
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasNameTypeCode()
	{
		if( getNameTypeCodeCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt( 0 );
	}
	
	public NameTypeCodeType getNameTypeCodeAt( int index )
	{
		return new NameTypeCodeType( super.getNode().getChildren().filterByName("NameTypeCode").getAt(index) );
	}
	
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasIdentifierCheckDigit()
	{
		if( getIdentifierCheckDigitCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getIdentifierCheckDigitCount()
	{
		// The string passed to the filter must match the one its add method writes; if either
		// changes alone, added check digits stop being found.
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt( 0 );
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigitAt( int index )
	{
		return new IdentifierCheckDigitType( super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index) );
	}
	
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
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
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt( 0 );
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index )
	{
		// The filter key is this long name verbatim, and the matching add below writes the
		// identical string.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index) );
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasIdentifierTypeCode()
	{
		if( getIdentifierTypeCodeCount() > 0 )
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
		return getIdentifierTypeCodeAt( 0 );
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index )
	{
		return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index) );
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasAssigningFacility()
	{
		if( getAssigningFacilityCount() > 0 )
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
		return getAssigningFacilityAt( 0 );
	}
	
	public AssigningFacilityType getAssigningFacilityAt( int index )
	{
		// Returns a wrapper around the matching child rather than the child node itself, so
		// callers read the value through AssigningFacilityType.
		return new AssigningFacilityType( super.getNode().getChildren().filterByName("AssigningFacility").getAt(index) );
	}
	
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasNameRepresentationCode()
	{
		if( getNameRepresentationCodeCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt( 0 );
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt( int index )
	{
		return new NameRepresentationCodeType( super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index) );
	}
	
	/**
	 * As with every add here, the node of the caller's wrapper is renamed in place, so after this
	 * call that object reports NameRepresentationCode as its node name.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add( rhs.getNode() );
	}
			
}
