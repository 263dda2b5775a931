package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Typed wrapper over a composite text node whose children are looked up by element name, so every
 * accessor reads the live child list and keeps no cached state.
 */
public class MothersMaidenNameType extends BaseType{
   //! Default constructor for the class
    public MothersMaidenNameType()
    {
        // Starts a detached node named MothersMaidenName with no real parent, so it must be added
        // to a tree before it belongs to any message.
        super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
        // Every constructor sets node class 2, while the single-value field types below use class
        // 1, so this marks the node as a composite in all three creation paths.
        m_Node.setNodeClass((byte)2);
    }

    //! Node constructor
    public MothersMaidenNameType(ITextNode node)
    {
        // Wraps the given node without copying it, so changes made through this object show up in
        // the caller's tree.
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    //! Default copy constructor. 
    public MothersMaidenNameType(BaseType rhs)
    {
        // Shares the node of rhs rather than cloning it, and then reclassifies that shared node as
        // class 2.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    //! Determine if FamilyName element(s) exists
    public boolean hasFamilyName()
    {
        if (this.getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of FamilyName element(s)
    public int getFamilyNameCount()
    {
        // Counts only children with this exact name, so children under other names never affect
        // the result.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    //! Get first instance of FamilyName element
    public FamilyNameType getFamilyName()
    {
        // Same as asking for index 0, so it depends on getFamilyNameAt when there is no FamilyName
        // child.
        return this.getFamilyNameAt(0);
    }

    //! Get the specified FamilyNameby index
    public FamilyNameType getFamilyNameAt(int index)
    {
        // The index counts only FamilyName children, so index 1 is the second FamilyName, not the
        // second child overall.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    //! Append a new FamilyName element to the list of FamilyName element(s)
    public void  addFamilyName(  FamilyNameType rhs )
    {
        // Renames the incoming node first so that later filterByName lookups find it, whatever
        // name rhs was created with.
        rhs.getNode().setName("FamilyName");
        // Appends the node of rhs itself, not a copy, so rhs stays bound to this child after the
        // call.
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if GivenName element(s) exists
    public boolean hasGivenName()
    {
        if (this.getGivenNameCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of GivenName element(s)
    public int getGivenNameCount()
    {
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    //! Get first instance of GivenName element
    public GivenNameType getGivenName()
    {
        return this.getGivenNameAt(0);
    }

    //! Get the specified GivenNameby index
    public GivenNameType getGivenNameAt(int index)
    {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    //! Append a new GivenName element to the list of GivenName element(s)
    public void  addGivenName(  GivenNameType rhs )
    {
        // Renamed before it is appended, for the same reason as FamilyName, so getGivenNameCount
        // counts it.
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if MiddleInitialOrName element(s) exists
    public boolean hasMiddleInitialOrName()
    {
        if (this.getMiddleInitialOrNameCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of MiddleInitialOrName element(s)
    public int getMiddleInitialOrNameCount()
    {
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    //! Get first instance of MiddleInitialOrName element
    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
        return this.getMiddleInitialOrNameAt(0);
    }

    //! Get the specified MiddleInitialOrNameby index
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
    {
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    //! Append a new MiddleInitialOrName element to the list of MiddleInitialOrName element(s)
    public void  addMiddleInitialOrName(  MiddleInitialOrNameType rhs )
    {
        // Without this rename a node built under another name would be added but never returned by
        // the MiddleInitialOrName accessors.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if Suffix element(s) exists
    public boolean hasSuffix()
    {
        if (this.getSuffixCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of Suffix element(s)
    public int getSuffixCount()
    {
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    //! Get first instance of Suffix element
    public SuffixType getSuffix()
    {
        return this.getSuffixAt(0);
    }

    //! Get the specified Suffix by index
    public SuffixType getSuffixAt(int index)
    {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    //! Append a new Suffix element to the list of Suffix element(s)
    public void  addSuffix(  SuffixType rhs )
    {
        // Renaming changes the node of rhs, so rhs must not be reused under another element name.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if Prefix element(s) exists
    public boolean hasPrefix()
    {
        if (this.getPrefixCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of Prefix element(s)
    public int getPrefixCount()
    {
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    //! Get first instance of Prefix element
    public PrefixType getPrefix()
    {
        return this.getPrefixAt(0);
    }

    //! Get the specified Prefix by index
    public PrefixType getPrefixAt(int index)
    {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    //! Append a new Prefix element to the list of Prefix element(s)
    public void  addPrefix(  PrefixType rhs )
    {
        // Renamed before appending so that getPrefixCount and getPrefixAt can see it.
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if Degree element(s) exists
    public boolean hasDegree()
    {
        if (this.getDegreeCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of Degree element(s)
    public int getDegreeCount()
    {
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    //! Get first instance of Degree element
    public DegreeType getDegree()
    {
        return this.getDegreeAt(0);
    }

    //! Get the specified Degreeby index
    public DegreeType getDegreeAt(int index)
    {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    //! Append a new Degree element to the list of Degree element(s)
    public void  addDegree(  DegreeType rhs )
    {
        // Renamed before appending so that the Degree lookups find this node.
        rhs.getNode().setName("Degree");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if NameTypeCode element(s) exists
    public boolean hasNameTypeCode()
    {
        if (this.getNameTypeCodeCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of NameTypeCode element(s)
    public int getNameTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    //! Get first instance of NameTypeCode element
    public NameTypeCodeType getNameTypeCode()
    {
        return this.getNameTypeCodeAt(0);
    }

    //! Get the specified NameTypeCodeby index
    public NameTypeCodeType getNameTypeCodeAt(int index)
    {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    //! Append a new NameTypeCode element to the list of NameTypeCode element(s)
    public void  addNameTypeCode(  NameTypeCodeType rhs )
    {
        // Renamed before appending so that the NameTypeCode lookups find this node.
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add( rhs.getNode() );
    }

    //! Determine if NameRepresentationCode element(s) exists
    public boolean hasNameRepresentationCode()
    {
        if (this.getNameRepresentationCodeCount() > 0)
            return true;
        else
            return false;
    }

    //! Get the number of NameRepresentationCode element(s)
    public int getNameRepresentationCodeCount()
    {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    //! Get first instance of NameRepresentationCode element
    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return this.getNameRepresentationCodeAt(0);
    }

    //! Get the specified NameRepresentationCodeby index
    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    //! Append a new NameRepresentationCode element to the list of NameRepresentationCode element(s)
    public void  addNameRepresentationCode(  NameRepresentationCodeType rhs )
    {
        // Renamed before appending so that the NameRepresentationCode lookups find this node.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add( rhs.getNode() );
    }

}
