/*
 * Wraps one text-tree node as an attending-doctor record and reads or writes its sub-elements as
 * named children of that node. Every element follows one pattern. A count filters the node's
 * children by a fixed name, and a has-check compares that count with zero. The plain getter
 * delegates to the indexed getter at index 0, and the add method renames the caller's node to the
 * fixed name before appending it. Lookups go through the node's child list on every call, so the
 * next count or get sees additions at once. Each constructor sets node class 2 on the node it
 * holds.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AttendingDoctorType extends BaseType
{
    /**
     * Builds a fresh node named AttendingDoctor with the NullTextNode instance as its parent,
     * rather than a node taken from an existing tree.
     */
    public          AttendingDoctorType () { super(new TextNode(NullTextNode.getInstance(), "AttendingDoctor")); m_Node.setNodeClass((byte) 2);  }

    /**
     * Passes the given node straight to BaseType and then sets node class 2 on m_Node. Whatever
     * node BaseType keeps carries that class after construction, even if it held another class
     * before.
     */
    public          AttendingDoctorType (ITextNode node)    {  super(node);   m_Node.setNodeClass((byte) 2);   }
    /**
     * Takes the node that rhs.getNode() returns instead of building one, so this wrapper and rhs
     * are handed the same node object. Its class is set to 2 whatever rhs had set.
     */
    public          AttendingDoctorType (BaseType rhs)      {  super(rhs.getNode()); m_Node.setNodeClass((byte) 2);  }

    
    /**
     * True exactly when at least one child is named IDNumber; two or ten such children give the
     * same answer as one.
     */
    public boolean hasIDNumber()
    {
        if (getIDNumberCount() > 0)
            return true;
        return false;
    }

    /**
     * Filters the full child list by name on every call, so the cost grows with the number of
     * children. Nothing is cached, so a child appended through any wrapper on this node is counted
     * right away.
     */
    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    /**
     * Shorthand for index 0, the first IDNumber child. Check hasIDNumber first, because with no
     * such child there is nothing at index 0 to fetch.
     */
    public IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    /**
     * The index counts only children named IDNumber, not all children. With children FamilyName,
     * IDNumber, GivenName, IDNumber, index 1 picks the fourth child, provided the filter keeps
     * child order. Each call wraps the match in a new IDNumberType, so two calls give two distinct
     * wrapper objects.
     */
    public IDNumberType getIDNumberAt(int index)
    {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    /**
     * Alters the caller's node in place by renaming it, then attaches that same node as a child.
     */
    public void addIDNumber(IDNumberType val)
    {
        // The rename must come before the append. A node appended under any other name would sit
        // among the children without ever matching an IDNumber lookup.
        val.getNode().setName("IDNumber");
        // The new element goes after the existing ones. With two IDNumber children already
        // present, it becomes index 2 and the count rises to 3.
        getNode().getChildren().add(val.getNode());
    }

    
    /**
     * Uses the same zero test as hasIDNumber but for FamilyName. The literal names in each count,
     * get and add method must match one another, or reads would stop finding what the add method
     * wrote.
     */
    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0)
            return true;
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

    public FamilyNameType getFamilyNameAt(int index)
    {
        // Each element name has its own index sequence, so FamilyName index 0 and GivenName index
        // 0 are usually different children of the same node.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(FamilyNameType val)
    {
        val.getNode().setName("FamilyName");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasGivenName()
    {
        if (getGivenNameCount() > 0)
            return true;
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
     * Any node can be passed in, whatever type it was built as; after this call it is named
     * GivenName and is found only through the GivenName methods.
     */
    public void addGivenName(GivenNameType val)
    {
        val.getNode().setName("GivenName");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasMiddleInitialOrName()
    {
        if (getMiddleInitialOrNameCount() > 0)
            return true;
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

    public void addMiddleInitialOrName(MiddleInitialOrNameType val)
    {
        val.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasSuffix()
    {
        if (getSuffixCount() > 0)
            return true;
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
     * A node added earlier as Prefix and then passed here is renamed to Suffix. It drops out of
     * the Prefix count and joins the Suffix count.
     */
    public void addSuffix(SuffixType val)
    {
        val.getNode().setName("Suffix");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasPrefix()
    {
        if (getPrefixCount() > 0)
            return true;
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

    public void addPrefix(PrefixType val)
    {
        val.getNode().setName("Prefix");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasDegree()
    {
        if (getDegreeCount() > 0)
            return true;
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

    public void addDegree(DegreeType val)
    {
        val.getNode().setName("Degree");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasSourceTable()
    {
        if (getSourceTableCount() > 0)
            return true;
        return false;
    }

    public int getSourceTableCount()
    {
        // The name string must match character for character. A child named Sourcetable or
        // SourceTables would not be counted here.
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

    public void addSourceTable(SourceTableType val)
    {
        val.getNode().setName("SourceTable");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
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

    public void addAssigningAuthority(AssigningAuthorityType val)
    {
        val.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasNameTypeCode()
    {
        if (getNameTypeCodeCount() > 0)
            return true;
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

    public void addNameTypeCode(NameTypeCodeType val)
    {
        val.getNode().setName("NameTypeCode");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasIdentifierCheckDigit()
    {
        if (getIdentifierCheckDigitCount() > 0)
            return true;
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

    public void addIdentifierCheckDigit(IdentifierCheckDigitType val)
    {
        val.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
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

    /**
     * The index range runs from 0 up to one less than
     * getCodeIdentifyingTheCheckDigitSchemeEmployedCount(). Read the count first when looping over
     * all such children.
     */
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType val)
    {
        val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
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

    public void addIdentifierTypeCode(IdentifierTypeCodeType val)
    {
        val.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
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
     * Appending does not check for duplicates. Calling this twice with different nodes leaves two
     * AssigningFacility children, and getAssigningFacility keeps returning the first one.
     */
    public void addAssigningFacility(AssigningFacilityType val)
    {
        val.getNode().setName("AssigningFacility");
        getNode().getChildren().add(val.getNode());
    }

    
    public boolean hasNameRepresentationCode()
    {
        if (getNameRepresentationCodeCount() > 0)
            return true;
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

    /**
     * Like the other add methods, this both renames and attaches the caller's node, so the caller
     * should not later reuse that node under another name and expect this child to stay a
     * NameRepresentationCode.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType val)
    {
        val.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(val.getNode());
    }

}
