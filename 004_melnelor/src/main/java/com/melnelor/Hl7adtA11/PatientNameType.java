/*
 * Wraps one text-tree node as a composite patient name and reads and writes its child elements by
 * name. Each element kind repeats one pattern: a count filters the node's children by the element
 * name, and the has check tests that count. The indexed getter wraps one matching child in its
 * typed class, and the add method renames the new child to the element name before attaching it.
 * No state is kept besides the node BaseType holds, so each read goes back to the current
 * children.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * ComplexType Class
 *
 */
public class PatientNameType extends BaseType {

    /**
     * Creates a new node named PatientName whose parent is the NullTextNode singleton rather than
     * a node of an existing tree.
     */
    public PatientNameType() {
        super(  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(),
        "PatientName") );
        // m_Node is inherited from BaseType; every constructor writes the same node class onto it
        // after super has run.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(ITextNode newNode) {
        super(newNode);
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(BaseType that) {
        super(that.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    // -- Class Methods for Element Family Name

    public boolean hasFamilyName()
    {
        // True for a count of one or more; with no FamilyName child the count is 0 and the answer
        // is false.
        if (getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Nothing is cached: each call filters the current children again, so the result follows any
     * child added since the last call.
     */
    public int getFamilyNameCount()
    {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }
    
    /**
     * Shorthand for index 0 with no check of its own, so calling it while getFamilyNameCount() is
     * 0 asks the filtered list for a position it does not have.
     */
    public FamilyNameType getFamilyName()
    {
        return getFamilyNameAt (0);
    }

    /**
     * The index is a position among the FamilyName children only, so it ranges from 0 to
     * getFamilyNameCount() - 1, whatever other children lie between them.
     */
    public FamilyNameType getFamilyNameAt(int index)
    {
        // Each call builds a new FamilyNameType, so two calls with the same index return distinct
        // wrapper objects.
        return new FamilyNameType ( super.getNode().getChildren().filterByName("FamilyName").getAt(index) );
    }

    public void addFamilyName(FamilyNameType newValue)
    {
        // The rename comes first because the count and getters find children only through
        // filterByName with this name; a node attached under any other name would never be found
        // by them.
        newValue.getNode().setName( "FamilyName" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Given Name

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
        return getGivenNameAt (0);
    }

    public GivenNameType getGivenNameAt(int index)
    {
        // Other kinds of child take no index positions here: two GivenName children sit at 0 and 1
        // even if a Suffix child lies between them.
        return new GivenNameType ( super.getNode().getChildren().filterByName("GivenName").getAt(index) );
    }

    public void addGivenName(GivenNameType newValue)
    {
        newValue.getNode().setName( "GivenName" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Middle Initial Or Name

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
        return getMiddleInitialOrNameAt (0);
    }

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
    {
        return new MiddleInitialOrNameType ( super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index) );
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType newValue)
    {
        // Any earlier name on newValue's node is replaced before it is attached.
        newValue.getNode().setName( "MiddleInitialOrName" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Suffix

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
        return getSuffixAt (0);
    }

    public SuffixType getSuffixAt(int index)
    {
        return new SuffixType ( super.getNode().getChildren().filterByName("Suffix").getAt(index) );
    }

    public void addSuffix(SuffixType newValue)
    {
        newValue.getNode().setName( "Suffix" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Prefix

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
        return getPrefixAt (0);
    }

    public PrefixType getPrefixAt(int index)
    {
        return new PrefixType ( super.getNode().getChildren().filterByName("Prefix").getAt(index) );
    }

    public void addPrefix(PrefixType newValue)
    {
        newValue.getNode().setName( "Prefix" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Degree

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
        return getDegreeAt (0);
    }

    public DegreeType getDegreeAt(int index)
    {
        return new DegreeType ( super.getNode().getChildren().filterByName("Degree").getAt(index) );
    }

    public void addDegree(DegreeType newValue)
    {
        newValue.getNode().setName( "Degree" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Name Type Code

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
        return getNameTypeCodeAt (0);
    }

    public NameTypeCodeType getNameTypeCodeAt(int index)
    {
        return new NameTypeCodeType ( super.getNode().getChildren().filterByName("NameTypeCode").getAt(index) );
    }

    /**
     * Nothing limits how many are added: after two addNameTypeCode calls on an element with none,
     * the count is 2, while getNameTypeCode still returns only the one at index 0.
     */
    public void addNameTypeCode(NameTypeCodeType newValue)
    {
        newValue.getNode().setName( "NameTypeCode" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Name Representation Code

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
        return getNameRepresentationCodeAt (0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
        return new NameRepresentationCodeType ( super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index) );
    }

    public void addNameRepresentationCode(NameRepresentationCodeType newValue)
    {
        // Giving the node this exact name is what makes it count toward
        // getNameRepresentationCodeCount and hasNameRepresentationCode.
        newValue.getNode().setName( "NameRepresentationCode" );
        getNode().getChildren().add ( newValue.getNode() );
    }


}
