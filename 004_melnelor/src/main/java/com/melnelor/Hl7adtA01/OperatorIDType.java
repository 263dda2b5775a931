/*
 * Gives typed access to an operator ID composite held as a text node whose children are its named
 * components, such as IDNumber, FamilyName and AssigningAuthority. Every accessor filters the
 * node's children by a component name on each call, so nothing is cached and the tree holds all
 * state. Reads wrap a matching child in a component wrapper built around that same node. Adds
 * rename the given node and put it among the children. Indexes count only children that share a
 * name, not positions among all children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OperatorIDType extends BaseType
{

	public OperatorIDType()
	{	
		// The new node is named OperatorID and has the shared null node as its parent.
		super(new TextNode(NullTextNode.getInstance(), "OperatorID"));
		// m_Node is inherited from BaseType and filled by the super call, so this marking has to
		// follow it.
		m_Node.setNodeClass((byte) 2);
	}

	public OperatorIDType(ITextNode n)
	{
		super(n);
		// The caller's node is wrapped directly, so its previous class mark is overwritten with 2.
		m_Node.setNodeClass((byte) 2);
	}

	public OperatorIDType(BaseType n)
	{
		// This shares the other wrapper's node. For example, wrapping a NumberType's node, which
		// that type marks as class 1, re-marks it as 2 for both wrappers.
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

			// IDNumber
	public boolean hasIDNumber() 
	{
		// This is true exactly when the count is above zero, and it pays for the same full scan of
		// the children as the count.
		if(getIDNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getIDNumberCount() 
	{
		// Only direct children named IDNumber are counted: with children [IDNumber, FamilyName,
		// IDNumber] this returns 2.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	
	public IDNumberType getIDNumber()
	{
		// Nothing here checks for an empty list, so guard with hasIDNumber when the component may
		// be absent.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
		// The index runs over the filtered list, so with children [IDNumber, FamilyName,
		// IDNumber], index 1 selects the third child.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber (IDNumberType item)
	{
		// The caller's node is renamed in place. Without this, an item built under another name
		// would never match the IDNumber filter.
		item.getNode().setName("IDNumber");
		// Nothing checks for an existing IDNumber child first, so repeated adds raise the count
		// instead of replacing anything.
		getNode().getChildren().add(item.getNode());
	}

			// FamilyName
	public boolean hasFamilyName() 
	{
		if(getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getFamilyNameCount() 
	{
		// Children with other component names never affect this count.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName (FamilyNameType item)
	{
		item.getNode().setName("FamilyName");
		getNode().getChildren().add(item.getNode());
	}

			// GivenName
	public boolean hasGivenName() 
	{
		if(getGivenNameCount() > 0)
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
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index)
	{
		// The filter runs again on every call, so looping over all given names scans every child
		// once per index.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName (GivenNameType item)
	{
		item.getNode().setName("GivenName");
		getNode().getChildren().add(item.getNode());
	}

			// MiddleInitialOrName
	public boolean hasMiddleInitialOrName() 
	{
		if(getMiddleInitialOrNameCount() > 0)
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
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName (MiddleInitialOrNameType item)
	{
		// This name must match the filter string in getMiddleInitialOrNameCount exactly, or the
		// added node is invisible to these accessors.
		item.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(item.getNode());
	}

			// Suffix
	public boolean hasSuffix() 
	{
		if(getSuffixCount() > 0)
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
		// Only the first Suffix is returned; later ones need getSuffixAt.
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix (SuffixType item)
	{
		item.getNode().setName("Suffix");
		getNode().getChildren().add(item.getNode());
	}

			// Prefix
	public boolean hasPrefix() 
	{
		if(getPrefixCount() > 0)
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
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix (PrefixType item)
	{
		// setName changes the item's node itself, so if that node is also used elsewhere, its name
		// changes there too.
		item.getNode().setName("Prefix");
		getNode().getChildren().add(item.getNode());
	}

			// Degree
	public boolean hasDegree() 
	{
		if(getDegreeCount() > 0)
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
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		// The index goes to getAt with no bounds check, so keep it below getDegreeCount.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree (DegreeType item)
	{
		item.getNode().setName("Degree");
		getNode().getChildren().add(item.getNode());
	}

			// SourceTable
	public boolean hasSourceTable() 
	{
		// A SourceTable child counts whatever its value, so even one with an empty value makes
		// this true.
		if(getSourceTableCount() > 0)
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
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable (SourceTableType item)
	{
		item.getNode().setName("SourceTable");
		getNode().getChildren().add(item.getNode());
	}

			// AssigningAuthority
	public boolean hasAssigningAuthority() 
	{
		if(getAssigningAuthorityCount() > 0)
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
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// A new wrapper is built on every call, so two calls with the same index return distinct
		// objects over the same node.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority (AssigningAuthorityType item)
	{
		item.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(item.getNode());
	}

			// NameTypeCode
	public boolean hasNameTypeCode() 
	{
		if(getNameTypeCodeCount() > 0)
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
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode (NameTypeCodeType item)
	{
		item.getNode().setName("NameTypeCode");
		getNode().getChildren().add(item.getNode());
	}

			// IdentifierCheckDigit
	public boolean hasIdentifierCheckDigit() 
	{
		if(getIdentifierCheckDigitCount() > 0)
			return true;
		else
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

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit (IdentifierCheckDigitType item)
	{
		item.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(item.getNode());
	}

			// CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() 
	{
		// This long filter string must stay identical to the one used in the add method below.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType item)
	{
		item.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(item.getNode());
	}

			// IdentifierTypeCode
	public boolean hasIdentifierTypeCode() 
	{
		if(getIdentifierTypeCodeCount() > 0)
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
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// If IdentifierTypeCode children are added in between, the other components' indexes do
		// not shift, because their filters skip them.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode (IdentifierTypeCodeType item)
	{
		item.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(item.getNode());
	}

			// AssigningFacility
	public boolean hasAssigningFacility() 
	{
		if(getAssigningFacilityCount() > 0)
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
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility (AssigningFacilityType item)
	{
		item.getNode().setName("AssigningFacility");
		// The item is added as it is, after renaming; its value is not checked against anything
		// here.
		getNode().getChildren().add(item.getNode());
	}

			// NameRepresentationCode
	public boolean hasNameRepresentationCode() 
	{
		if(getNameRepresentationCodeCount() > 0)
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
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode (NameRepresentationCodeType item)
	{
		item.getNode().setName("NameRepresentationCode");
		// Children of other names added before or after this one do not change where it falls in
		// getNameRepresentationCodeAt, since that index counts only NameRepresentationCode
		// children.
		getNode().getChildren().add(item.getNode());
	}
}
