/*
 * Wraps a single text node and exposes its named child fields (identifier, name parts, source and
 * assigning data, check-digit codes) as typed wrapper objects. Each field gets five members that
 * work together: a count that filters the children by element name, a has-check built on that
 * count, an indexed getter that wraps the matching child at that position, a getter for index 0,
 * and an adder that renames a node to the field's name and adds it. Nothing is cached, so results
 * always reflect the children present when the call is made.
 */
package com.melnelor.Hl7oruR01;

/**
 * All state is the node inherited from BaseType; this class only reads and adds children of that
 * node.
 */
public class ResultCopiesToType extends com.jalnolix.text.BaseType
{
    /**
     * Starts a new node named ResultCopiesTo under the NullTextNode singleton as its parent, ready
     * for fields to be added through the add methods.
     */
    public ResultCopiesToType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResultCopiesTo"));
        // Runs after the super call, which Java forces to come first; the same class value is
        // applied in every constructor.
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Wraps a node taken from an existing tree; the node class is reset here even when the
     * caller's node had a different one.
     */
    public ResultCopiesToType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Accepts any BaseType and reuses the node it returns, without renaming that node.
     */
    public ResultCopiesToType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }


    /**
     * True exactly when getIDNumberCount() is above zero; use it to guard getIDNumber, which has
     * no check.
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
        // Filters by exact name on every call, so the count changes as soon as a node is added
        // through addIDNumber.
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    public IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    /**
     * The index counts only IDNumber children: with children FamilyName, IDNumber, IDNumber, index
     * 0 selects the second child and index 1 the third.
     */
    public IDNumberType getIDNumberAt(int nIndex)
    {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(nIndex));
    }

    public void addIDNumber(IDNumberType rhs)
    {
        // Setting the name first ensures the new child matches the IDNumber filter; it also
        // changes the name on the node the caller still holds.
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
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
        // The name here must match addFamilyName's; a child stored under another name would be
        // neither counted nor returned.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName()
    {
        // Returns the first FamilyName child in child order; if there is none, the result depends
        // on getAt for index 0 on an empty list.
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int nIndex)
    {
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(nIndex));
    }

    public void addFamilyName(FamilyNameType rhs)
    {
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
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

    public GivenNameType getGivenNameAt(int nIndex)
    {
        // Creates a new GivenNameType on each call, so identity comparison of two results fails
        // even for the same index.
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(nIndex));
    }

    public void addGivenName(GivenNameType rhs)
    {
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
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
        // Scans direct children only, as it is built on getChildren().
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
        return getMiddleInitialOrNameAt(0);
    }

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int nIndex)
    {
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(nIndex));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
    {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSuffix()
    {
        // Returns false for a node fresh from the no-argument constructor until a Suffix is added.
        if (getSuffixCount() > 0)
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
        return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int nIndex)
    {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(nIndex));
    }

    public void addSuffix(SuffixType rhs)
    {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix()
    {
        return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int nIndex)
    {
        // No range check here; keep nIndex between 0 and getPrefixCount() - 1.
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(nIndex));
    }

    public void addPrefix(PrefixType rhs)
    {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree()
    {
        return getDegreeAt(0);
    }

    public DegreeType getDegreeAt(int nIndex)
    {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(nIndex));
    }

    public void addDegree(DegreeType rhs)
    {
        // Adding a node that was already named Degree leaves its name as it was and still adds it
        // once more to the children.
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("SourceTable").size();
    }

    public SourceTableType getSourceTable()
    {
        return getSourceTableAt(0);
    }

    public SourceTableType getSourceTableAt(int nIndex)
    {
        return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(nIndex));
    }

    public void addSourceTable(SourceTableType rhs)
    {
        rhs.getNode().setName("SourceTable");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int nIndex)
    {
        // The AssigningAuthority filter picks children by element name alone; their order among
        // themselves follows their order in the child list.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(nIndex));
    }

    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode()
    {
        return getNameTypeCodeAt(0);
    }

    public NameTypeCodeType getNameTypeCodeAt(int nIndex)
    {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(nIndex));
    }

    public void addNameTypeCode(NameTypeCodeType rhs)
    {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
    }

    public IdentifierCheckDigitType getIdentifierCheckDigit()
    {
        return getIdentifierCheckDigitAt(0);
    }

    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int nIndex)
    {
        return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(nIndex));
    }

    public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
    {
        rhs.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(rhs.getNode());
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
        // The full long name is the filter key; it must match the name set in
        // addCodeIdentifyingTheCheckDigitSchemeEmployed exactly.
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int nIndex)
    {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(nIndex));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int nIndex)
    {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(nIndex));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        // Renaming rewrites whatever name the IdentifierTypeCodeType node had before, so the same
        // node would then drop out of its earlier name's counts.
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int nIndex)
    {
        // Wraps the selected child without changing it; edits made through the wrapper act on this
        // node's child.
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(nIndex));
    }

    public void addAssigningFacility(AssigningFacilityType rhs)
    {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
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

    public NameRepresentationCodeType getNameRepresentationCodeAt(int nIndex)
    {
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(nIndex));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        rhs.getNode().setName("NameRepresentationCode");
        // The last adder in the pattern: once added, the node is counted by
        // getNameRepresentationCodeCount and is reachable through the getters that follow.
        getNode().getChildren().add(rhs.getNode());
    }

}
