/*
 * Wraps one text node and presents its child fields (identifier, name parts, assigning and
 * check-digit codes) as typed wrapper objects. Every field follows one pattern: a count filters
 * the node's children by the field's element name, a has-check tests that count, an indexed getter
 * wraps the matching child at that position in a new typed object, a plain getter uses index 0,
 * and an adder renames the given node to the field's name before adding it to the children. The
 * class holds no state beyond the wrapped node, so every query rescans the children as they are at
 * that moment.
 */
package com.melnelor.Hl7oruR01;

/**
 * Declares no fields of its own; m_Node and getNode() come from BaseType, and all data lives in
 * that node's children.
 */
public class ResponsibleObserverType extends com.jalnolix.text.BaseType
{
    /**
     * Creates a new node named ResponsibleObserver whose parent is the shared NullTextNode
     * instance, so the object starts outside any existing tree.
     */
    public ResponsibleObserverType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResponsibleObserver"));
        // Follows super because Java requires the super call first and m_Node is only reachable
        // once the base has been built; all three constructors set the same class.
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Wraps a node that already exists, such as a child picked out by a parent's getter; that
     * node's class is overwritten even if it held another value.
     */
    public ResponsibleObserverType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Rewraps whatever node another BaseType returns, so a generic wrapper can be viewed as this
     * type; the node's name is left unchanged.
     */
    public ResponsibleObserverType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }


    /**
     * Gives the same result as getIDNumberCount() > 0; call it before getIDNumber, since that
     * getter does no check of its own.
     */
    public boolean hasIDNumber()
    {
        if (getIDNumberCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Counts only children named IDNumber and recounts on every call, so a loop that calls this
     * and getIDNumberAt each step scans the children once per call.
     */
    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    public IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    /**
     * nIndex counts among IDNumber children only: with children IDNumber, FamilyName, IDNumber,
     * index 1 selects the third child. Each call builds a new wrapper, so two calls with the same
     * index return different objects.
     */
    public IDNumberType getIDNumberAt(int nIndex)
    {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(nIndex));
    }

    /**
     * Renames rhs's own node before adding it, so the IDNumber filter finds it whatever name it
     * had; the caller's object is changed too.
     */
    public void addIDNumber(IDNumberType rhs)
    {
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
        // This string must match the one set in addFamilyName, because the filter compares names;
        // a child stored under any other name is not counted here.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    /**
     * Returns the first FamilyName child in child order; with no such child, the result is
     * whatever getAt does for index 0 on an empty list.
     */
    public FamilyNameType getFamilyName()
    {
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
        // Reading all given names as i runs from 0 to count - 1 costs one filter pass for the
        // count plus one per getGivenNameAt call.
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName()
    {
        return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int nIndex)
    {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(nIndex));
    }

    public void addGivenName(GivenNameType rhs)
    {
        // Each call raises getGivenNameCount() by one; adding the same wrapper again renames the
        // same node a second time.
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
        // Returns false on an empty tree, such as one from the no-argument constructor before any
        // add.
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
        // Like every indexed getter here, this does no bounds check of its own; keep nIndex below
        // getPrefixCount().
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
        // The rename must come before the add: adding first and renaming later would also work,
        // but only if nothing reads the children in between.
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
        // Uses the same name filter as the other fields, so AssigningAuthority children are told
        // apart from others only by their element name.
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int nIndex)
    {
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
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int nIndex)
    {
        // The long element name is the exact filter key; shortening it here but not in the count
        // or add methods would split this field's children.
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
        // Counts direct AssigningFacility children of this node, taken from getChildren().
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int nIndex)
    {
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
        // The last field repeats the pattern: the node keeps the name NameRepresentationCode after
        // it is added, so later calls to the count and getters see it.
        getNode().getChildren().add(rhs.getNode());
    }

}
