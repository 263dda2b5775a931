/*
 * Presents a mother's maiden name node, marked node class 2, as a set of named parts, each read
 * and written by name among its children. Every lookup re-filters the children, and each get wraps
 * the matching child in a new typed object. For middle names that wrapper is
 * MiddleInitialOrNameType, whose constructor rewrites the child to class 1 with maximum length 0.
 * The add methods rename the supplied node to the part's name and append it, which is what makes
 * it findable afterwards.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersMaidenNameType extends BaseType {
    // default
    public MothersMaidenNameType()
    {
        // A detached node named MothersMaidenName under NullTextNode, which becomes part of a
        // message only when a parent appends it.
        super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
        m_Node.setNodeClass((byte) 2);
    }
    public MothersMaidenNameType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public MothersMaidenNameType(BaseType node)
    {
        // Shares the other wrapper's node, so both see the same children and class 2 applies to
        // both.
        super(node.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    
        // has / add for FamilyName
    
    public boolean hasFamilyName()
      {
        // getFamilyName asks for index 0 without checking, so use this first when the part may be
        // missing.
        if (getFamilyNameCount() > 0) return true;
        return false;
      }
    public int getFamilyNameCount()
      {
        // A fresh filter on each call. With children FamilyName, GivenName, FamilyName it returns
        // 2.
        return super.getNode().getChildren().filterByName("FamilyName").size();
      }
    public FamilyNameType getFamilyName()
      {
        return getFamilyNameAt(0);
      }
    public FamilyNameType getFamilyNameAt(int i)
      {
        // i counts among FamilyName children only. In the example above, getFamilyNameAt(1) wraps
        // the third child.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(i));
      }
    public void addFamilyName(FamilyNameType rhs)
      {
        // Renaming matters: a node appended under another name would not be counted or returned by
        // the FamilyName methods.
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for GivenName
    
    public boolean hasGivenName()
      {
        if (getGivenNameCount() > 0) return true;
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
    public GivenNameType getGivenNameAt(int i)
      {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(i));
      }
    public void addGivenName(GivenNameType rhs)
      {
        rhs.getNode().setName("GivenName");
        // Appends rhs's own node, so rhs stays a live view of the added child.
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for MiddleInitialOrName
    
    public boolean hasMiddleInitialOrName()
      {
        if (getMiddleInitialOrNameCount() > 0) return true;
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
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int i)
      {
        // Reading through this wrapper also writes node class 1, non-decimal and maximum length 0
        // onto the stored child, as the MiddleInitialOrNameType constructor does.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(i));
      }
    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
      {
        // The node is renamed before it is appended, so a MiddleInitialOrNameType built from any
        // node is filed under this part.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for Suffix
    
    public boolean hasSuffix()
      {
        if (getSuffixCount() > 0) return true;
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
    public SuffixType getSuffixAt(int i)
      {
        // Each call returns a new SuffixType over the same child, so two calls give distinct
        // wrappers of one node.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(i));
      }
    public void addSuffix(SuffixType rhs)
      {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for Prefix
    
    public boolean hasPrefix()
      {
        if (getPrefixCount() > 0) return true;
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
    public PrefixType getPrefixAt(int i)
      {
        // Prefix children are matched by name, so they can sit anywhere among the children.
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(i));
      }
    public void addPrefix(PrefixType rhs)
      {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for Degree
    
    public boolean hasDegree()
      {
        if (getDegreeCount() > 0) return true;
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
    public DegreeType getDegreeAt(int i)
      {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(i));
      }
    public void addDegree(DegreeType rhs)
      {
        rhs.getNode().setName("Degree");
        // Adding a second Degree does not replace the first. The count grows and the new one is
        // reached by a higher index.
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for NameTypeCode
    
    public boolean hasNameTypeCode()
      {
        if (getNameTypeCodeCount() > 0) return true;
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
    public NameTypeCodeType getNameTypeCodeAt(int i)
      {
        // Like the other parts, this returns a new wrapper each time rather than a stored one.
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(i));
      }
    public void addNameTypeCode(NameTypeCodeType rhs)
      {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for NameRepresentationCode
    
    public boolean hasNameRepresentationCode()
      {
        if (getNameRepresentationCodeCount() > 0) return true;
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
    public NameRepresentationCodeType getNameRepresentationCodeAt(int i)
      {
        // The filter name has to stay identical to the one set in addNameRepresentationCode, or
        // added nodes cannot be read back.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(i));
      }
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
      {
        // Renames the caller's node as a side effect before it joins this node's children.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
      }
    
} // class MothersMaidenNameType
