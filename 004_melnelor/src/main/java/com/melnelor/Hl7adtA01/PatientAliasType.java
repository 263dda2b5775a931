/*
 * Wraps a tree node and gives typed access to its named children. Each part has its own group of
 * has, count, get, getAt and add methods, and each group filters the node's child list by one
 * fixed name. Reads cache nothing, so every call filters the children again and sees changes made
 * through other wrappers of the same node. Writes go through the add methods, which rename the
 * given part's node to the expected child name and then append it. The three constructors differ
 * only in where the node comes from, and each sets its node class to 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAliasType extends BaseType {
    
    /**
     * Builds a fresh node named PatientAlias whose parent is the shared NullTextNode instance, so
     * the part starts outside any larger tree until it is added to one.
     */
    public PatientAliasType() {
        super(new TextNode(NullTextNode.getInstance(), "PatientAlias"));
        m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Wraps the given node without copying it, so edits made through this object land in whatever
     * tree already holds that node.
     */
    public PatientAliasType(ITextNode text_node) {
        super(text_node);
        m_Node.setNodeClass((byte) 2);
        
    }
    
    /**
     * Takes over the node of another wrapper of any BaseType. Both objects then read and write the
     * same node, and that node's class is set to 2 here too.
     */
    public PatientAliasType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Returns true once at least one FamilyName child exists. It counts all such children to
     * decide this, so the cost grows with the size of the child list.
     */
    public boolean hasFamilyName()
    {
        if( getFamilyNameCount() > 0 )
            return true;
        return false;
    }

    public int getFamilyNameCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName()
    {
        return getFamilyNameAt(0);
    }
    
    /**
     * idx counts only the children named FamilyName, not all children. With children FamilyName,
     * GivenName, FamilyName the count is 2, and index 1 wraps the third child overall.
     */
    public FamilyNameType getFamilyNameAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("FamilyName").getAt(idx);
        return new FamilyNameType(n);
    }
    
    /**
     * The passed node is renamed before it is appended, so a part built under another name is
     * still found by the FamilyName filter. This changes the caller's object, and the new child
     * comes after any existing ones, taking the next FamilyName index.
     */
    public void addFamilyName( FamilyNameType in )
    {
        in.getNode().setName("FamilyName");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasGivenName()
    {
        if( getGivenNameCount() > 0 )
            return true;
        return false;
    }

    public int getGivenNameCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("GivenName").size();
    }

    /**
     * Same as getGivenNameAt(0): the first GivenName child in child-list order. Call hasGivenName
     * first so that index 0 refers to an existing child.
     */
    public GivenNameType getGivenName()
    {
        return getGivenNameAt(0);
    }
    
    public GivenNameType getGivenNameAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("GivenName").getAt(idx);
        return new GivenNameType(n);
    }
    
    /**
     * Appends after any existing GivenName children, so adding twice yields indexes 0 and 1 in the
     * order of the calls.
     */
    public void addGivenName( GivenNameType in )
    {
        in.getNode().setName("GivenName");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasMiddleInitialOrName()
    {
        if( getMiddleInitialOrNameCount() > 0 )
            return true;
        return false;
    }

    public int getMiddleInitialOrNameCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
        return getMiddleInitialOrNameAt(0);
    }
    
    /**
     * Positions are among MiddleInitialOrName children only, in the order they sit in the child
     * list.
     */
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("MiddleInitialOrName").getAt(idx);
        return new MiddleInitialOrNameType(n);
    }
    
    public void addMiddleInitialOrName( MiddleInitialOrNameType in )
    {
        in.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasSuffix()
    {
        if( getSuffixCount() > 0 )
            return true;
        return false;
    }

    public int getSuffixCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix()
    {
        return getSuffixAt(0);
    }
    
    public SuffixType getSuffixAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Suffix").getAt(idx);
        return new SuffixType(n);
    }
    
    /**
     * Renames the passed node to Suffix, whatever it was called before, so its former name is
     * lost.
     */
    public void addSuffix( SuffixType in )
    {
        in.getNode().setName("Suffix");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasPrefix()
    {
        if( getPrefixCount() > 0 )
            return true;
        return false;
    }

    public int getPrefixCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix()
    {
        return getPrefixAt(0);
    }
    
    /**
     * Each call wraps the found node in a new PrefixType. Two calls with the same index give
     * separate wrappers over one shared node.
     */
    public PrefixType getPrefixAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Prefix").getAt(idx);
        return new PrefixType(n);
    }
    
    public void addPrefix( PrefixType in )
    {
        in.getNode().setName("Prefix");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasDegree()
    {
        if( getDegreeCount() > 0 )
            return true;
        return false;
    }

    public int getDegreeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree()
    {
        return getDegreeAt(0);
    }
    
    /**
     * Degree children are counted apart from every other name. Adding a Suffix never shifts a
     * Degree index.
     */
    public DegreeType getDegreeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Degree").getAt(idx);
        return new DegreeType(n);
    }
    
    public void addDegree( DegreeType in )
    {
        in.getNode().setName("Degree");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasNameTypeCode()
    {
        if( getNameTypeCodeCount() > 0 )
            return true;
        return false;
    }

    public int getNameTypeCodeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode()
    {
        return getNameTypeCodeAt(0);
    }
    
    public NameTypeCodeType getNameTypeCodeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("NameTypeCode").getAt(idx);
        return new NameTypeCodeType(n);
    }
    
    /**
     * Appends even when a NameTypeCode child already exists, so has stays true and the count grows
     * by one rather than the value being replaced.
     */
    public void addNameTypeCode( NameTypeCodeType in )
    {
        in.getNode().setName("NameTypeCode");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasNameRepresentationCode()
    {
        if( getNameRepresentationCodeCount() > 0 )
            return true;
        return false;
    }

    public int getNameRepresentationCodeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt(0);
    }
    
    /**
     * Filters again on every call, so looping from 0 to the count repeats the filtering once per
     * index.
     */
    public NameRepresentationCodeType getNameRepresentationCodeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("NameRepresentationCode").getAt(idx);
        return new NameRepresentationCodeType(n);
    }
    
    public void addNameRepresentationCode( NameRepresentationCodeType in )
    {
        in.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add( in.getNode() );
    }

}
