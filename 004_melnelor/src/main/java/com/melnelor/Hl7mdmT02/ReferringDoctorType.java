/*
 * Wraps a text node named ReferringDoctor and gives typed access to fifteen kinds of named child
 * node. Each kind has the same five members. A count filters the node's children by that name on
 * every call, and a has test is built on that count. An indexed getter wraps the pos-th match in a
 * new typed object, and a first-item getter calls it with 0. An add renames the given node before
 * appending it. The class declares no fields of its own, so every read reflects the children
 * present at that moment, and an appended node is found by the getters only through the name the
 * add gives it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Every accessor goes through getNode().getChildren(), so the wrapped node's child list is the
 * only store these methods read or change.
 */
public class ReferringDoctorType extends com.jalnolix.text.BaseType
{
    /**
     * A new instance gets a fresh node named ReferringDoctor whose parent is the NullTextNode
     * singleton, so it starts detached from any larger tree until some parent's add appends it.
     */
    public ReferringDoctorType()
    {
        super(new TextNode(NullTextNode.getInstance(), "ReferringDoctor"));
        // All three constructors end by setting node class 2 after the base constructor has run; a
        // new constructor should do the same so that every instance is marked alike.
        m_Node.setNodeClass((byte)2);
    }
    
    /**
     * Used by the indexed getters of a parent type to view one of its child nodes as a referring
     * doctor.
     */
    public ReferringDoctorType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Lets any other typed wrapper's node be read through this class's accessors, for example a
     * generic BaseType that is known to hold ReferringDoctor children.
     */
    public ReferringDoctorType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasIDNumber()
    {
        // True exactly when the filtered count is above zero, so it costs the same filtering pass
        // as the count itself.
        return (getIDNumberCount() > 0);
    }
    
    public int getIDNumberCount()
    {
        // Recomputed on each call rather than cached, so an add made through another wrapper of
        // the same node shows up here at once.
        return getNode().getChildren().filterByName("IDNumber").size();
    }
    
    public IDNumberType getIDNumber()
    {
        // This method does no empty check of its own, so callers should test hasIDNumber first.
        return getIDNumberAt(0);
    }
    
    public IDNumberType getIDNumberAt(int pos)
    {
        // pos counts only IDNumber children, not all children: with children FamilyName, IDNumber,
        // IDNumber in that order, pos 1 selects the third child. Each call builds a new wrapper,
        // so two calls return distinct objects over the same child.
        return (new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(pos)));
    }
    
    public void addIDNumber(IDNumberType filter_node)
    {
        // The rename must come before the append: the child is then stored as IDNumber whatever
        // name it was built with, and after the add getIDNumberCount is one higher.
        filter_node.getNode().setName("IDNumber");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasFamilyName()
    {
        return (getFamilyNameCount() > 0);
    }
    
    public int getFamilyNameCount()
    {
        return getNode().getChildren().filterByName("FamilyName").size();
    }
    
    public FamilyNameType getFamilyName()
    {
        return getFamilyNameAt(0);
    }
    
    public FamilyNameType getFamilyNameAt(int pos)
    {
        // Indexes within the FamilyName matches only; a caller looping over names should bound pos
        // by getFamilyNameCount.
        return (new FamilyNameType(getNode().getChildren().filterByName("FamilyName").getAt(pos)));
    }
    
    public void addFamilyName(FamilyNameType filter_node)
    {
        // Renaming changes the argument's own node, so the caller's object now carries the
        // FamilyName name as well.
        filter_node.getNode().setName("FamilyName");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasGivenName()
    {
        return (getGivenNameCount() > 0);
    }
    
    public int getGivenNameCount()
    {
        return getNode().getChildren().filterByName("GivenName").size();
    }
    
    public GivenNameType getGivenName()
    {
        return getGivenNameAt(0);
    }
    
    public GivenNameType getGivenNameAt(int pos)
    {
        // Same per-name indexing as the other getters: pos 0 is the first GivenName child,
        // wherever it sits among the other children.
        return (new GivenNameType(getNode().getChildren().filterByName("GivenName").getAt(pos)));
    }
    
    public void addGivenName(GivenNameType filter_node)
    {
        filter_node.getNode().setName("GivenName");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasMiddleInitialOrName()
    {
        return (getMiddleInitialOrNameCount() > 0);
    }
    
    public int getMiddleInitialOrNameCount()
    {
        return getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }
    
    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
        return getMiddleInitialOrNameAt(0);
    }
    
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int pos)
    {
        // The result wraps the matching child node, so changes made through it act on this
        // referring doctor's tree.
        return (new MiddleInitialOrNameType(getNode().getChildren().filterByName("MiddleInitialOrName").getAt(pos)));
    }
    
    public void addMiddleInitialOrName(MiddleInitialOrNameType filter_node)
    {
        filter_node.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasSuffix()
    {
        return (getSuffixCount() > 0);
    }
    
    public int getSuffixCount()
    {
        return getNode().getChildren().filterByName("Suffix").size();
    }
    
    public SuffixType getSuffix()
    {
        return getSuffixAt(0);
    }
    
    public SuffixType getSuffixAt(int pos)
    {
        // Only pos values from 0 to getSuffixCount() minus 1 pick a Suffix child; this method adds
        // no range check.
        return (new SuffixType(getNode().getChildren().filterByName("Suffix").getAt(pos)));
    }
    
    public void addSuffix(SuffixType filter_node)
    {
        filter_node.getNode().setName("Suffix");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasPrefix()
    {
        return (getPrefixCount() > 0);
    }
    
    public int getPrefixCount()
    {
        return getNode().getChildren().filterByName("Prefix").size();
    }
    
    public PrefixType getPrefix()
    {
        return getPrefixAt(0);
    }
    
    public PrefixType getPrefixAt(int pos)
    {
        // A fresh PrefixType wrapper is built on each call around the selected child.
        return (new PrefixType(getNode().getChildren().filterByName("Prefix").getAt(pos)));
    }
    
    public void addPrefix(PrefixType filter_node)
    {
        filter_node.getNode().setName("Prefix");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasDegree()
    {
        return (getDegreeCount() > 0);
    }
    
    public int getDegreeCount()
    {
        return getNode().getChildren().filterByName("Degree").size();
    }
    
    public DegreeType getDegree()
    {
        return getDegreeAt(0);
    }
    
    public DegreeType getDegreeAt(int pos)
    {
        // Several Degree children may exist; each add appends one more, and this getter reaches
        // them by their place among Degree children only.
        return (new DegreeType(getNode().getChildren().filterByName("Degree").getAt(pos)));
    }
    
    public void addDegree(DegreeType filter_node)
    {
        filter_node.getNode().setName("Degree");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasSourceTable()
    {
        return (getSourceTableCount() > 0);
    }
    
    public int getSourceTableCount()
    {
        return getNode().getChildren().filterByName("SourceTable").size();
    }
    
    public SourceTableType getSourceTable()
    {
        return getSourceTableAt(0);
    }
    
    public SourceTableType getSourceTableAt(int pos)
    {
        // pos counts SourceTable matches, so other child kinds placed between them do not shift
        // the index.
        return (new SourceTableType(getNode().getChildren().filterByName("SourceTable").getAt(pos)));
    }
    
    public void addSourceTable(SourceTableType filter_node)
    {
        filter_node.getNode().setName("SourceTable");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasAssigningAuthority()
    {
        return (getAssigningAuthorityCount() > 0);
    }
    
    public int getAssigningAuthorityCount()
    {
        return getNode().getChildren().filterByName("AssigningAuthority").size();
    }
    
    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }
    
    public AssigningAuthorityType getAssigningAuthorityAt(int pos)
    {
        // Reads the selected AssigningAuthority child without removing or changing it.
        return (new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(pos)));
    }
    
    public void addAssigningAuthority(AssigningAuthorityType filter_node)
    {
        filter_node.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasNameTypeCode()
    {
        return (getNameTypeCodeCount() > 0);
    }
    
    public int getNameTypeCodeCount()
    {
        return getNode().getChildren().filterByName("NameTypeCode").size();
    }
    
    public NameTypeCodeType getNameTypeCode()
    {
        return getNameTypeCodeAt(0);
    }
    
    public NameTypeCodeType getNameTypeCodeAt(int pos)
    {
        // Safe indexes run from 0 to getNameTypeCodeCount() minus 1; pos 0 is what getNameTypeCode
        // reads.
        return (new NameTypeCodeType(getNode().getChildren().filterByName("NameTypeCode").getAt(pos)));
    }
    
    public void addNameTypeCode(NameTypeCodeType filter_node)
    {
        filter_node.getNode().setName("NameTypeCode");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasIdentifierCheckDigit()
    {
        return (getIdentifierCheckDigitCount() > 0);
    }
    
    public int getIdentifierCheckDigitCount()
    {
        return getNode().getChildren().filterByName("IdentifierCheckDigit").size();
    }
    
    public IdentifierCheckDigitType getIdentifierCheckDigit()
    {
        return getIdentifierCheckDigitAt(0);
    }
    
    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int pos)
    {
        // Wraps the IdentifierCheckDigit child at that place among its own name's matches.
        return (new IdentifierCheckDigitType(getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(pos)));
    }
    
    public void addIdentifierCheckDigit(IdentifierCheckDigitType filter_node)
    {
        filter_node.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0);
    }
    
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos)
    {
        // The longest child name follows the same rule: the filter string here must equal the one
        // set in the add below, or added nodes would never be found.
        return (new CodeIdentifyingTheCheckDigitSchemeEmployedType(getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos)));
    }
    
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType filter_node)
    {
        filter_node.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasIdentifierTypeCode()
    {
        return (getIdentifierTypeCodeCount() > 0);
    }
    
    public int getIdentifierTypeCodeCount()
    {
        return getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }
    
    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }
    
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos)
    {
        // Each call filters the children afresh before indexing, so a loop over n items filters n
        // times.
        return (new IdentifierTypeCodeType(getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos)));
    }
    
    public void addIdentifierTypeCode(IdentifierTypeCodeType filter_node)
    {
        filter_node.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasAssigningFacility()
    {
        return (getAssigningFacilityCount() > 0);
    }
    
    public int getAssigningFacilityCount()
    {
        return getNode().getChildren().filterByName("AssigningFacility").size();
    }
    
    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }
    
    public AssigningFacilityType getAssigningFacilityAt(int pos)
    {
        // Selects among AssigningFacility children only, by their order in the filtered result.
        return (new AssigningFacilityType(getNode().getChildren().filterByName("AssigningFacility").getAt(pos)));
    }
    
    public void addAssigningFacility(AssigningFacilityType filter_node)
    {
        filter_node.getNode().setName("AssigningFacility");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasNameRepresentationCode()
    {
        return (getNameRepresentationCodeCount() > 0);
    }
    
    public int getNameRepresentationCodeCount()
    {
        return getNode().getChildren().filterByName("NameRepresentationCode").size();
    }
    
    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt(0);
    }
    
    public NameRepresentationCodeType getNameRepresentationCodeAt(int pos)
    {
        // Last accessor of the set; like the others it returns a new wrapper over the chosen
        // child.
        return (new NameRepresentationCodeType(getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos)));
    }
    
    public void addNameRepresentationCode(NameRepresentationCodeType filter_node)
    {
        // Gives the appended child the name that getNameRepresentationCodeCount filters on, so the
        // count rises by one.
        filter_node.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(filter_node.getNode());
    }

} //ReferringDoctorType
