/*
 * Wraps one named text node and exposes its child nodes as fifteen repeating fields, each reached
 * by name through a has, count, get, getAt and add group of methods. Nothing is cached: every read
 * filters the node's current children by the field's name, so results follow any change made to
 * the tree since the last call. Adding renames the given node to the field's name and appends it
 * to this node's children, which is what lets the counting and indexed getters find it later.
 * Reads and writes all go through the inherited m_Node, so they share one tree.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

public class ConsultingDoctorType extends BaseType
{
    /**
     * Builds a fresh node named "ConsultingDoctor" whose parent is the shared NullTextNode
     * instance, so a default-constructed object starts detached from any document tree.
     */
    public ConsultingDoctorType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ConsultingDoctor"));
        // Each constructor stamps node class 2 on the node, so it is set whichever way the object
        // was made.
        m_Node.setNodeClass((byte) 2);
    }
    /**
     * Adopts the given node rather than building one, so the accessors below read and change that
     * node's children directly; the node's class is overwritten as a side effect.
     */
    public ConsultingDoctorType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    /**
     * Rewraps the node of another BaseType, so the same node can be viewed through this type's
     * accessors; both objects then act on one node.
     */
    public ConsultingDoctorType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    /**
     * True only when at least one child is named exactly "IDNumber"; children under any other name
     * are not counted.
     */
    public boolean hasIDNumber()
    {
        if (getIDNumberCount() > 0)
            return true;
        else
            return false;
    }
    /**
     * Recomputes on every call by filtering the current children, so the cost grows with the
     * number of children and the result reflects any add made since.
     */
    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }
    /**
     * Shortcut for index 0, meaningful only when hasIDNumber() is true, since with no matching
     * children the filtered list has no index 0.
     */
    public IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }
    /**
     * The index counts only children named "IDNumber": with children FamilyName, IDNumber,
     * GivenName, IDNumber, index 1 selects the fourth child. Each call builds a new wrapper object
     * around the selected node.
     */
    public IDNumberType getIDNumberAt(int index)
    {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }
    /**
     * Renames the caller's node to "IDNumber" before appending it, so the child is found by the
     * filter above even if it was created under another name; the caller's object is changed by
     * this call.
     */
    public void addIDNumber(IDNumberType rhs)
    {
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }
    /**
     * Check this before getFamilyName(), which reads index 0 and so needs a count of at least 1.
     */
    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0)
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
        return getFamilyNameAt(0);
    }
    /**
     * Index 0 is the first FamilyName child in filter order, wherever it sits among children with
     * other names.
     */
    public FamilyNameType getFamilyNameAt(int index)
    {
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }
    /**
     * Adding does not replace an existing FamilyName: with one already present, a second call
     * raises getFamilyNameCount() from 1 to 2.
     */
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
    public GivenNameType getGivenNameAt(int index)
    {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }
    /**
     * Any previous name on the passed node is discarded in favour of "GivenName".
     */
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
    /**
     * The match is on the whole string "MiddleInitialOrName"; a child named only "MiddleInitial"
     * would not count.
     */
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
    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
    {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }
    /**
     * Goes through the count, so it costs a full filter of the children just like
     * getSuffixCount().
     */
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
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }
    /**
     * Nothing limits how many Suffix children can be added; each call adds one more.
     */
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
    /**
     * Returns only the first Prefix; use getPrefixCount() and getPrefixAt(i) to reach the others.
     */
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
    public DegreeType getDegreeAt(int index)
    {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }
    public void addDegree(DegreeType rhs)
    {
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
    /**
     * Valid indexes run from 0 to getSourceTableCount() - 1 within the SourceTable-named children
     * only.
     */
    public SourceTableType getSourceTableAt(int index)
    {
        return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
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
    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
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
    public NameTypeCodeType getNameTypeCodeAt(int index)
    {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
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
    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
    {
        return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }
    public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
    {
        rhs.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }
    /**
     * Keyed on the literal "CodeIdentifyingTheCheckDigitSchemeEmployed"; the counting, indexed and
     * add methods of this group must use the same string, or added children would not be found.
     */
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
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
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
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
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
    /**
     * Renaming the passed node means it stops matching whatever field name it carried before this
     * call.
     */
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
    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
}
