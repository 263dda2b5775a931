/*
 * Wraps a tree node as a composite name whose parts are child nodes: FamilyName, GivenName,
 * MiddleInitialOrName, Suffix, Prefix, Degree, NameTypeCode and NameRepresentationCode. Each part
 * has the same members: a count and a has-check that filter the node's children by the part's
 * name, getters that wrap a matching child in that part's type, and an add that renames a part's
 * node and then appends it. Nothing is cached, so every call filters the current children again,
 * and a part added through add is seen by the next count or getter.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersMaidenNameType extends com.jalnolix.text.BaseType
{
    /**
     * Starts from a fresh node named MothersMaidenName whose parent is the null node, so it sits
     * in no tree until a caller adds it to one.
     */
    public MothersMaidenNameType()
    {
        super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
        // Node class 2 is set on every construction path, so the node is marked the same way
        // whichever constructor built the wrapper.
        m_Node.setNodeClass((byte) 2);
    }
    /**
     * Wraps an existing node instead of creating one, so the parts read through this object are
     * that node's children.
     */
    public MothersMaidenNameType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public MothersMaidenNameType(com.jalnolix.text.BaseType rhs)
    {
        // Takes the node out of rhs and wraps it the same way as the node constructor does.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    public boolean hasFamilyName()
    {
        // True when the filtered count is one or more; with no FamilyName child the count is zero
        // and this gives false.
        if (getFamilyNameCount() > 0)
            return true;
        return false;
    }
    public int getFamilyNameCount()
    {
        // Counts only children named FamilyName; with children FamilyName, GivenName, FamilyName
        // the result is 2.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }
    public FamilyNameType getFamilyName()
    {
        // Same as index 0; with no FamilyName child the result depends on getAt, so check
        // hasFamilyName first.
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int index)
    {
        // The index counts only the filtered FamilyName children, not all children: with children
        // FamilyName, GivenName, FamilyName, index 1 wraps the third child.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(FamilyNameType rhs)
    {
        // The rename comes before the append so the FamilyName filter finds the new child whatever
        // name its node had; the rename also changes the name on rhs's own node.
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasGivenName()
    {
        if (getGivenNameCount() > 0)
            return true;
        return false;
    }
    public int getGivenNameCount()
    {
        // Same filter as FamilyName, keyed on GivenName; each part has its own index sequence, so
        // the first GivenName is index 0 even after several FamilyName children.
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
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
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

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
    {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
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

    public void addSuffix(SuffixType rhs)
    {
        // Whatever name rhs's node had, it joins the children as Suffix, which is what lets
        // getSuffixCount and getSuffixAt see it.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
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

    public void addPrefix(PrefixType rhs)
    {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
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

    public void addDegree(DegreeType rhs)
    {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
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
        // NameTypeCodeType's node constructor reads the child's text as its value and writes its
        // own class, decimal and length settings onto that child, so each read also sets those on
        // the tree node.
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(NameTypeCodeType rhs)
    {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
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
        // As with NameTypeCode, wrapping the child sets its class, decimal flag and maximum length
        // as a side effect of the read.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
}
