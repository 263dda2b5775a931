/*
 * Wraps an AdmittingDoctor node and gives typed access to its name and identifier components, such
 * as the ID number, name parts, degree, assigning authority and check-digit details. Each
 * component has a has check built on a count, a getter for index 0, an indexed getter and an add
 * method. Every read filters the node's children by the component name afresh and wraps the match
 * in a new typed object, so nothing is cached. Add methods set the child's name before appending
 * it, so later reads find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmittingDoctorType extends BaseType
{
    /**
     * Builds a new node named AdmittingDoctor, passing the null-node instance as the first
     * argument, so a new instance starts with zero children of every component name.
     */
    public AdmittingDoctorType()
    {
        super(new TextNode(NullTextNode.getInstance(), "AdmittingDoctor"));
        m_Node.setNodeClass((byte) 2);
    }

    public AdmittingDoctorType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public AdmittingDoctorType(BaseType rhs)
    {
        // Takes the node from rhs instead of creating one and never renames it, so the
        // AdmittingDoctor name is not applied on this path.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    // "IDNumber" attribute
    public boolean hasIDNumber()
    {
        // True exactly when the count is positive; with no IDNumber children it returns false and
        // getIDNumber has no index 0 to read.
        if (getIDNumberCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    public IDNumberType getIDNumber()
    {
        // Reads index 0 with no check of its own, so callers test hasIDNumber first.
        return getIDNumberAt(0);
    }

    public IDNumberType getIDNumberAt(int index)
    {
        // Each call filters the children again and wraps the match in a new IDNumberType, so two
        // calls with the same index give two wrappers over the same child.
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    public void addIDNumber(IDNumberType rhs)
    {
        // The child is renamed to IDNumber before it is appended. Without this, getIDNumberCount
        // would not count it and getIDNumberAt could not reach it.
        rhs.getNode().setName("IDNumber");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "FamilyName" attribute
    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getFamilyNameCount()
    {
        // Counts only FamilyName children. With children IDNumber, FamilyName and FamilyName, this
        // returns 2 and the valid indices are 0 and 1.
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
        // Setting the name first ties the appended child to the FamilyName filter, whatever name
        // its node carried before.
        rhs.getNode().setName("FamilyName");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "GivenName" attribute
    public boolean hasGivenName()
    {
        if (getGivenNameCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getGivenNameCount()
    {
        // GivenName children are counted apart from FamilyName ones, so each component keeps its
        // own index range starting at 0.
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
        // The rename and append follow the same order as the other add methods; reversing it would
        // still append the child, but under its old name.
        rhs.getNode().setName("GivenName");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "MiddleInitialOrName" attribute
    public boolean hasMiddleInitialOrName()
    {
        if (getMiddleInitialOrNameCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getMiddleInitialOrNameCount()
    {
        // The count is recomputed from the child list on every call, so it reflects children added
        // through addMiddleInitialOrName right away.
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

    // "Suffix" attribute
    public boolean hasSuffix()
    {
        if (getSuffixCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getSuffixCount()
    {
        // With zero Suffix children this returns 0, hasSuffix returns false, and getSuffix has no
        // first element to wrap.
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix()
    {
        return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int index)
    {
        // The index is relative to Suffix children only; index 0 is the first child whose name is
        // Suffix, wherever it sits among the other children.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    public void addSuffix(SuffixType rhs)
    {
        rhs.getNode().setName("Suffix");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "Prefix" attribute
    public boolean hasPrefix()
    {
        if (getPrefixCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getPrefixCount()
    {
        // Prefix children are counted by name alone, so a Prefix added after a Suffix still has
        // index 0 if it is the only Prefix.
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

    // "Degree" attribute
    public boolean hasDegree()
    {
        if (getDegreeCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getDegreeCount()
    {
        // Degree is a separate component from name parts such as Prefix and Suffix, counted and
        // indexed under its own name.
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
        // Renaming before the append lets getDegreeCount and getDegreeAt find the new child.
        rhs.getNode().setName("Degree");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "SourceTable" attribute
    public boolean hasSourceTable()
    {
        if (getSourceTableCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getSourceTableCount()
    {
        // Counts SourceTable children; with one present, only index 0 is valid for
        // getSourceTableAt.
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

    // "AssigningAuthority" attribute
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getAssigningAuthorityCount()
    {
        // AssigningAuthority children are matched by exact name and kept apart from
        // AssigningFacility, which has its own count.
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
        // The passed wrapper's node receives the AssigningAuthority name before it is appended, so
        // the caller may build it under any name.
        rhs.getNode().setName("AssigningAuthority");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "NameTypeCode" attribute
    public boolean hasNameTypeCode()
    {
        if (getNameTypeCodeCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getNameTypeCodeCount()
    {
        // NameTypeCode is counted separately from NameRepresentationCode even though both describe
        // the name.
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

    // "IdentifierCheckDigit" attribute
    public boolean hasIdentifierCheckDigit()
    {
        if (getIdentifierCheckDigitCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getIdentifierCheckDigitCount()
    {
        // Counts IdentifierCheckDigit children; a positive count makes hasIdentifierCheckDigit
        // true.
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

    // "CodeIdentifyingTheCheckDigitSchemeEmployed" attribute
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        // The long component name must match exactly in both the filter and the add method, or
        // added children would not be counted.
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
        // Uses the same long name as the count and At filters, so appended children are found by
        // those lookups.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "IdentifierTypeCode" attribute
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getIdentifierTypeCodeCount()
    {
        // IdentifierTypeCode children are counted apart from IDNumber, so each has its own indices
        // from 0.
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

    // "AssigningFacility" attribute
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getAssigningFacilityCount()
    {
        // Counts AssigningFacility children by exact name; AssigningAuthority children are not
        // included.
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

    // "NameRepresentationCode" attribute
    public boolean hasNameRepresentationCode()
    {
        if (getNameRepresentationCodeCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getNameRepresentationCodeCount()
    {
        // NameRepresentationCode is counted on its own, separate from NameTypeCode.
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
        // Renaming first makes the appended child visible to getNameRepresentationCodeCount and
        // getNameRepresentationCodeAt.
        rhs.getNode().setName("NameRepresentationCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
