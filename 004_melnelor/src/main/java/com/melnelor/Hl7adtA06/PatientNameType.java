/*
 * Wraps a text node named PatientName and gives typed access to its child elements, each stored
 * under one fixed element name. Every element follows the same pattern. The count filters the
 * children by that name on each call. The has-test and the plain getter build on the count and on
 * index 0. The adder renames the supplied node and appends it. No state is kept apart from the
 * wrapped node, so counts and lookups reflect the node's children as they are at the moment of the
 * call.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends BaseType   
{
    //
    // Construction
    //
    public PatientNameType()
    {
        // The default form builds its own node under the NullTextNode instance and names it
        // PatientName; the other two forms adopt a node that already exists.
        super(new TextNode(NullTextNode.getInstance(), "PatientName"));
        // Node class 2 is set after super has taken the node, so every constructor writes it into
        // the node.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(ITextNode node)
    {
        // Wrapping an existing node changes that node in place: its class becomes 2 even if it was
        // something else before.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(BaseType rhs)
    {
        // Only the node of rhs is taken, so both wrappers then work on the same node, and that
        // shared node is re-marked with class 2.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    
    //
    // FamilyName element
    //
    public boolean hasFamilyName()
    {
        // True when at least one FamilyName child exists; a node with no children gives count 0
        // and false.
        if(getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    public int getFamilyNameCount()
    {
        // The filter runs again on every call, so a child appended by addFamilyName is counted at
        // once.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }
    
    public FamilyNameType getFamilyName()
    {
        // Reads index 0, so it needs at least one FamilyName child, which hasFamilyName checks.
        return getFamilyNameAt(0);
    }
    
    public FamilyNameType getFamilyNameAt(int index)
    {
        // The index counts only FamilyName children: with children FamilyName, GivenName,
        // FamilyName, index 1 picks the third child. Each call builds a new wrapper.
        return new FamilyNameType(
            super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }
    
    public void addFamilyName(FamilyNameType rhs)
    {
        // The rename comes first so that the appended node matches the FamilyName filter. Without
        // it, a node under another name would be added but never counted or returned here. The
        // caller's own node is renamed.
        rhs.getNode().setName("FamilyName");
        // Appends instead of replacing: adding twice gives a count of 2, while getFamilyName still
        // returns the first one added.
        getNode().getChildren().add(rhs.getNode());
    }


    
    //
    // GivenName element
    //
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
        return new GivenNameType(
            super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }
    
    public void addGivenName(GivenNameType rhs)
    {
        // As with FamilyName, renaming before appending keeps the node findable under GivenName.
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // MiddleInitialOrName element
    //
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
        return new MiddleInitialOrNameType(
            super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }
    
    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
    {
        // The name set here must match the filter string in getMiddleInitialOrNameCount exactly,
        // or added nodes stay invisible to it.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Suffix element
    //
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
        return getSuffixAt(0);
    }
    
    public SuffixType getSuffixAt(int index)
    {
        return new SuffixType(
            super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }
    
    public void addSuffix(SuffixType rhs)
    {
        // Same rename-then-append rule; repeated Suffix adds pile up as separate children.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Prefix element
    //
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
        return new PrefixType(
            super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }
    
    public void addPrefix(PrefixType rhs)
    {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Degree element
    //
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
        return new DegreeType(
            super.getNode().getChildren().filterByName("Degree").getAt(index));
    }
    
    public void addDegree(DegreeType rhs)
    {
        // Degree children are indexed among themselves only, whatever other elements sit between
        // them.
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // NameTypeCode element
    //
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
        return new NameTypeCodeType(
            super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }
    
    public void addNameTypeCode(NameTypeCodeType rhs)
    {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // NameRepresentationCode element
    //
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
        return new NameRepresentationCodeType(
            super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }
    
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        // The last element keeps the same rule: the node is renamed to NameRepresentationCode and
        // then appended.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }


}
