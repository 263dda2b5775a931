/*
 * Presents a text-tree node as a patient alias made of eight kinds of named child field, from
 * FamilyName to NameRepresentationCode. Each field follows one pattern. A count filters the node's
 * children by the field's name, and a has test compares it with zero. An indexed get wraps the
 * matching child in the field's own type, a plain get reads index 0, and add renames the given
 * node to the field's name and appends it. The wrapper keeps only the inherited node, so each read
 * reflects the children present at that moment. Fields can repeat because add never checks how
 * many already exist.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*******************************************************************************************************
 * PatientAliasType
 *******************************************************************************************************/
public class PatientAliasType extends BaseType {
    /***************************************************************************************************
     * Constructor
     **************************************************************************************************/
    public PatientAliasType() {
        // Builds a new node named PatientAlias under the shared NullTextNode instance, so a
        // default-built alias starts outside any larger tree.
        super(new TextNode(NullTextNode.getInstance(), "PatientAlias"));
        // All three constructors set the same node class, so it does not depend on the constructor
        // used.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node that already exists, such as a child taken from a parent, instead of creating
     * one.
     */
    public PatientAliasType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reuses the node of any other BaseType wrapper so it can be read with the alias field
     * methods.
     */
    public PatientAliasType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    /***************************************************************************************************
     * FamilyName
     **************************************************************************************************/
    public boolean hasFamilyName()  {
        // True once any child is named FamilyName; a count of zero gives false.
        if (getFamilyNameCount() > 0) { return true; } else { return false; }
    }
    public int getFamilyNameCount()  {
        // The count is recomputed from the current children on every call, so names added earlier
        // are included.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName()  {
        // Reads index 0, which exists only when hasFamilyName is true.
        return getFamilyNameAt(0);
    }
    public FamilyNameType getFamilyNameAt(int index)  {
        // The index counts only FamilyName children. With children FamilyName, GivenName and
        // FamilyName, index 1 selects the second family name and the given name is skipped.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(FamilyNameType rhs)  {
        // The count and get methods find children only by name, so without this rename an added
        // node would be stored but never returned as a family name.
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * GivenName
     **************************************************************************************************/
    public boolean hasGivenName()  {
        // Same presence rule as FamilyName, based only on the count below.
        if (getGivenNameCount() > 0) { return true; } else { return false; }
    }
    public int getGivenNameCount()  {
        // Matches the exact string GivenName that addGivenName assigns.
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName()  {
        return getGivenNameAt(0);
    }
    public GivenNameType getGivenNameAt(int index)  {
        // Valid indexes run from 0 to getGivenNameCount() minus 1.
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    public void addGivenName(GivenNameType rhs)  {
        // A second call keeps the first GivenName and raises the count to 2.
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * MiddleInitialOrName
     **************************************************************************************************/
    public boolean hasMiddleInitialOrName()  {
        // True when at least one MiddleInitialOrName child exists.
        if (getMiddleInitialOrNameCount() > 0) { return true; } else { return false; }
    }
    public int getMiddleInitialOrNameCount()  {
        // Filters the children by this exact name each time, with no cached value.
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName()  {
        return getMiddleInitialOrNameAt(0);
    }
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)  {
        // Each call builds a new wrapper around the matching child.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)  {
        // Renamed before it is appended so the filter above can find it.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * Suffix
     **************************************************************************************************/
    public boolean hasSuffix()  {
        // False on a newly built alias until a Suffix is added.
        if (getSuffixCount() > 0) { return true; } else { return false; }
    }
    public int getSuffixCount()  {
        // Must use the same string as addSuffix for added suffixes to be counted.
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix()  {
        return getSuffixAt(0);
    }
    public SuffixType getSuffixAt(int index)  {
        // The index counts only Suffix children, so other fields do not shift it.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    public void addSuffix(SuffixType rhs)  {
        // Appends without limit, so several Suffix children can coexist.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * Prefix
     **************************************************************************************************/
    public boolean hasPrefix()  {
        // Presence follows from a count above zero.
        if (getPrefixCount() > 0) { return true; } else { return false; }
    }
    public int getPrefixCount()  {
        // Re-filters the children by Prefix on every call.
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix()  {
        return getPrefixAt(0);
    }
    public PrefixType getPrefixAt(int index)  {
        // Index 0 is the first Prefix child; the highest valid index is the count minus 1.
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    public void addPrefix(PrefixType rhs)  {
        // Any earlier name on the given node is replaced by Prefix before it is appended.
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * Degree
     **************************************************************************************************/
    public boolean hasDegree()  {
        // True once a Degree child has been added or was already present.
        if (getDegreeCount() > 0) { return true; } else { return false; }
    }
    public int getDegreeCount()  {
        // Counts children named Degree exactly as written in addDegree.
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree()  {
        return getDegreeAt(0);
    }
    public DegreeType getDegreeAt(int index)  {
        // Wraps the matching child in a new DegreeType on each call.
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    public void addDegree(DegreeType rhs)  {
        // A second Degree is appended alongside the first rather than replacing it.
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * NameTypeCode
     **************************************************************************************************/
    public boolean hasNameTypeCode()  {
        // Same presence rule as the other alias fields.
        if (getNameTypeCodeCount() > 0) { return true; } else { return false; }
    }
    public int getNameTypeCodeCount()  {
        // Filters by the exact name NameTypeCode on each call.
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode()  {
        return getNameTypeCodeAt(0);
    }
    public NameTypeCodeType getNameTypeCodeAt(int index)  {
        // The index counts only NameTypeCode children; a count of zero leaves no valid index.
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(NameTypeCodeType rhs)  {
        // The rename makes the node visible to the NameTypeCode accessors above.
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * NameRepresentationCode
     **************************************************************************************************/
    public boolean hasNameRepresentationCode()  {
        // The last field also treats any count of 1 or more as present.
        if (getNameRepresentationCodeCount() > 0) { return true; } else { return false; }
    }
    public int getNameRepresentationCodeCount()  {
        // The string must match the one set in addNameRepresentationCode below.
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode()  {
        return getNameRepresentationCodeAt(0);
    }
    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)  {
        // Valid indexes run from 0 to getNameRepresentationCodeCount() minus 1.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType rhs)  {
        // Renamed first so that the count and get methods for this field find the appended node.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

}
