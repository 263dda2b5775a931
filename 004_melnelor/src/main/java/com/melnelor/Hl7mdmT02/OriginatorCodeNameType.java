/*
 * Presents one tree node as a record whose fields are its named child nodes, each reached through
 * a typed wrapper. Every field has the same five accessors: a presence test, a count, a first-item
 * getter, an indexed getter and an adder. Reads filter this node's children by a fixed name on
 * every call, so they always reflect the current child list. Adders rename the incoming node to
 * that name before attaching it, which is what makes it visible to the matching reads afterwards.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * The wrapped node is held by the base type, and every accessor reaches it through getNode().
 */
public class OriginatorCodeNameType extends BaseType {
	/**
	 * Builds a new, unattached node named "OriginatorCodeName" whose parent is the NullTextNode
	 * singleton, then marks it with node class 2.
	 */
	public OriginatorCodeNameType()
	{
		super (new TextNode(NullTextNode.getInstance(), "OriginatorCodeName"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * The given node is passed to the base type and then has its node class overwritten with 2,
	 * whatever class it carried before.
	 */
	public OriginatorCodeNameType(ITextNode node)
	{
		super (node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps the same node reference that rhs.getNode() returns, so this object and rhs both act on
	 * that node, including the node class set here.
	 */
	public OriginatorCodeNameType(BaseType rhs)
	{
		super (rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * True exactly when at least one child is named "IDNumber"; the count is recomputed on each
	 * call.
	 */
	public boolean hasIDNumber()
	{
	    if (getIDNumberCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getIDNumberCount()
	{
	    // Counts only children whose name matches, for example children IDNumber, FamilyName,
	    // IDNumber give 2.
	    return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber()
	{
	    // Always index 0 of the filtered list, so callers should check hasIDNumber first; what an
	    // empty list returns from getAt is up to the list class.
	    return getIDNumberAt(0);
	}	
	public IDNumberType getIDNumberAt(int index)
	{
	    // The index runs over the "IDNumber" children only, so with children IDNumber, FamilyName,
	    // IDNumber, index 1 is the third child overall.
	    return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	public void addIDNumber(IDNumberType rhs)
	{
	    // The rename changes the node rhs wraps, so rhs sees the new name too; without it the
	    // added child would not match filterByName("IDNumber") and the getters would never find
	    // it.
	    rhs.getNode().setName("IDNumber");
	    // Nothing checks the existing count, so repeated adds give several IDNumber children, all
	    // reachable by index.
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFamilyName()
	{
	    if (getFamilyNameCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getFamilyNameCount()
	{
	    // The name filtered here must match the one set in addFamilyName, or added nodes are
	    // stored but never found.
	    return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	public FamilyNameType getFamilyName()
	{
	    return getFamilyNameAt(0);
	}	
	public FamilyNameType getFamilyNameAt(int index)
	{
	    // Same lookup as the other indexed getters: the position counts only "FamilyName"
	    // children.
	    return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	public void addFamilyName(FamilyNameType rhs)
	{
	    rhs.getNode().setName("FamilyName");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
	    if (getGivenNameCount() > 0)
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
	    return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	public void addGivenName(GivenNameType rhs)
	{
	    // Rename before attaching, as in every adder, so the node is found under "GivenName".
	    rhs.getNode().setName("GivenName");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
	    if (getMiddleInitialOrNameCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getMiddleInitialOrNameCount()
	{
	    // Each call rebuilds the filtered list, so a loop that calls the count and the indexed
	    // getter for every item filters once per call.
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
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
	    rhs.getNode().setName("MiddleInitialOrName");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix()
	{
	    if (getSuffixCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getSuffixCount()
	{
	    // With no "Suffix" child this returns 0 and hasSuffix returns false.
	    return super.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix()
	{
	    return getSuffixAt(0);
	}	
	public SuffixType getSuffixAt(int index)
	{
	    return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	public void addSuffix(SuffixType rhs)
	{
	    rhs.getNode().setName("Suffix");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
	    if (getPrefixCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getPrefixCount()
	{
	    // Prefix and Suffix are kept apart only by their child names.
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
	public void addPrefix(PrefixType rhs)
	{
	    rhs.getNode().setName("Prefix");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
	    if (getDegreeCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getDegreeCount()
	{
	    // Degree children are counted the same way as every other field.
	    return super.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree()
	{
	    return getDegreeAt(0);
	}	
	public DegreeType getDegreeAt(int index)
	{
	    return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	public void addDegree(DegreeType rhs)
	{
	    rhs.getNode().setName("Degree");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable()
	{
	    if (getSourceTableCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getSourceTableCount()
	{
	    // The count changes as soon as addSourceTable attaches a node, since nothing is cached.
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
	public void addSourceTable(SourceTableType rhs)
	{
	    rhs.getNode().setName("SourceTable");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
	    if (getAssigningAuthorityCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getAssigningAuthorityCount()
	{
	    // The filter string is the same literal set by addAssigningAuthority.
	    return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority()
	{
	    return getAssigningAuthorityAt(0);
	}	
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
	    return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
	    rhs.getNode().setName("AssigningAuthority");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
	    if (getNameTypeCodeCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getNameTypeCodeCount()
	{
	    // Counts only children named exactly "NameTypeCode".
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
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
	    rhs.getNode().setName("NameTypeCode");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
	    if (getIdentifierCheckDigitCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getIdentifierCheckDigitCount()
	{
	    // Presence, count and indexed access for IdentifierCheckDigit all rest on this one filter.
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
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
	    rhs.getNode().setName("IdentifierCheckDigit");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
	    if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
	    // This long literal is repeated in the getter and the adder below; all three must match
	    // exactly for added nodes to be found.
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
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
	    rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
	    if (getIdentifierTypeCodeCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getIdentifierTypeCodeCount()
	{
	    // Same per-call filtering as the other counts.
	    return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
	    return getIdentifierTypeCodeAt(0);
	}	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
	    return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
	    rhs.getNode().setName("IdentifierTypeCode");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
	    if (getAssigningFacilityCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getAssigningFacilityCount()
	{
	    // Counts only children named "AssigningFacility".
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
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
	    rhs.getNode().setName("AssigningFacility");
	    this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
	    if (getNameRepresentationCodeCount() > 0)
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
	    // The last field follows the same rules: the index counts only "NameRepresentationCode"
	    // children, so check hasNameRepresentationCode or the count before calling it.
	    return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
	    // Renaming here lets a node first built under another name be stored as this field.
	    rhs.getNode().setName("NameRepresentationCode");
	    this.getNode().getChildren().add(rhs.getNode());
	}
	

}
