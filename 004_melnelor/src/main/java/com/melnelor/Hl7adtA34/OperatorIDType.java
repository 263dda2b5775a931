/*
 * Wraps a composite text node named OperatorID whose children hold an operator's ID number, name
 * parts, degree, source table, assigning authority and facility, and check-digit and type codes.
 * Each of the fifteen child names gets five accessors: has, count, first item, item at an index,
 * and add. The object keeps no child state of its own. Each read filters the wrapped node's
 * children by exact name and wraps the matched node in a new typed object. Each add renames the
 * supplied node to that child name and appends it, so later reads find it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// OperatorID composite element
public class OperatorIDType extends BaseType
{
    // Child element IDNumber (IDNumberType)
    public boolean hasIDNumber()
    {
        // Delegates to the count, so it filters the child list again on every call and reflects
        // adds made since the last check.
        if (getIDNumberCount() > 0)
            return true;
        else
            return false;
    }
    public int getIDNumberCount()
    {
        // Counts only children named exactly "IDNumber". With children IDNumber, FamilyName,
        // IDNumber the result is 2, and other names never add to it.
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }
    public IDNumberType getIDNumber()
    {
        // Index 0 is the first IDNumber child, not the first child overall. An empty filter result
        // goes straight to getAt, so check hasIDNumber first when the element may be absent.
        return getIDNumberAt(0);
    }
    public IDNumberType getIDNumberAt(int index)
    {
        // The index runs over the filtered list only. With children IDNumber, FamilyName,
        // IDNumber, index 1 selects the third child. Each call builds a new IDNumberType around
        // whatever getAt returns, and nothing is cached here.
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }
    public void addIDNumber(IDNumberType rhs)
    {
        // The rename must come before the append. Lookups match by name, so a node left under
        // another name would be stored but never counted or returned by the IDNumber accessors.
        rhs.getNode().setName("IDNumber");
        // Appends without checking for an existing IDNumber. A second add makes the count 2, while
        // getIDNumber still returns the first one added.
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element FamilyName (FamilyNameType)
    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }
    public int getFamilyNameCount()
    {
        // The filter is per name, so FamilyName and GivenName children mixed in one list are
        // counted apart. Two FamilyName and one GivenName give 2 here and 1 in getGivenNameCount.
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
    public void addFamilyName(FamilyNameType rhs)
    {
        // setName acts on the node the caller's FamilyNameType returns, so after this call that
        // object's node carries the name FamilyName.
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element GivenName (GivenNameType)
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
        // getGivenNameAt(0) and getGivenName select the same child. Only the index differs between
        // repeated GivenName entries.
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }
    public void addGivenName(GivenNameType rhs)
    {
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element MiddleInitialOrName (MiddleInitialOrNameType)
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
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
    {
        // Each call allocates a new MiddleInitialOrNameType. Reading a value inside a loop
        // refilters the whole child list on every pass.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }
    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
    {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element Suffix (SuffixType)
    public boolean hasSuffix()
    {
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
    public SuffixType getSuffixAt(int index)
    {
        // As with the other indexed reads, valid indexes run from 0 to getSuffixCount() minus 1 as
        // measured on the same node.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }
    public void addSuffix(SuffixType rhs)
    {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element Prefix (PrefixType)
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
    public PrefixType getPrefixAt(int index)
    {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }
    public void addPrefix(PrefixType rhs)
    {
        // Uses the same rename-then-append order as every other add. Skipping the rename leaves
        // the appended child out of every Prefix lookup.
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element Degree (DegreeType)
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
    public DegreeType getDegreeAt(int index)
    {
        // The filter result is rebuilt on each call, so an index taken from an earlier count is
        // only valid if no Degree child was added in between.
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }
    public void addDegree(DegreeType rhs)
    {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element SourceTable (SourceTableType)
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
    public SourceTableType getSourceTableAt(int index)
    {
        // The SourceTable children are matched by name alone. Their position relative to other
        // child names in the list does not affect the index.
        return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }
    public void addSourceTable(SourceTableType rhs)
    {
        rhs.getNode().setName("SourceTable");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element AssigningAuthority (AssigningAuthorityType)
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
    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        // Wraps the matched child in an AssigningAuthorityType; the composite itself is not
        // changed by the read.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }
    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element NameTypeCode (NameTypeCodeType)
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
    public NameTypeCodeType getNameTypeCodeAt(int index)
    {
        // Indexes count NameTypeCode children only, in the order filterByName yields them.
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }
    public void addNameTypeCode(NameTypeCodeType rhs)
    {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element IdentifierCheckDigit (IdentifierCheckDigitType)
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
    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
    {
        // Returns a new IdentifierCheckDigitType for the child that getAt picks from the filtered
        // list.
        return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }
    public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
    {
        rhs.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element CodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType)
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
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        // The filter string must match the name set in the add method below exactly, or added
        // nodes would never be found.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element IdentifierTypeCode (IdentifierTypeCodeType)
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
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        // Same per-name indexing as the other reads. Index 0 is the first IdentifierTypeCode
        // child.
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }
    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element AssigningFacility (AssigningFacilityType)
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
    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
        // Wraps the AssigningFacility child selected from the filtered list at the given index.
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }
    public void addAssigningFacility(AssigningFacilityType rhs)
    {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element NameRepresentationCode (NameRepresentationCodeType)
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
        // Reads the NameRepresentationCode child at the given index. Nothing here limits how many
        // such children exist.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        // Renames the node in place before appending it, so it is found by the
        // NameRepresentationCode lookups.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // Construction
    public OperatorIDType()
    {
        // Builds a new node named OperatorID, passing the NullTextNode singleton as its first
        // argument, so it starts with no children.
        super(new TextNode(NullTextNode.getInstance(), "OperatorID"));
        // Every constructor in this class sets node class 2, so the wrapped node ends up with the
        // same class whichever way the object was built.
        super.getNode().setNodeClass((byte) 2);
    }

    // Construction from node
    public OperatorIDType(ITextNode node)
    {
        super(node);
        // Overwrites whatever class the node handed to BaseType carried before.
        m_Node.setNodeClass((byte) 2);
    }

    // Construction from BaseType
    public OperatorIDType(BaseType rhs)
    {
        // Takes rhs's node rather than building one, then sets class 2 on it just as the node
        // constructor does.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
}
