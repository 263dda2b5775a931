/*
 * Gives typed access to a composite node, marked node class 2, whose children are told apart only
 * by name. Nothing is cached. Each count or has call filters the children by name again, and each
 * get builds a new wrapper around the matching child, so edits through it reach this tree. The add
 * methods rename the wrapper's node to the expected child name, then append it to the children, so
 * the next lookup finds it. The constructors differ only in where the node comes from.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersIdentifierType extends BaseType {
    // default
    public MothersIdentifierType()
    {
        // The new node has NullTextNode as parent and stands alone until another node's add method
        // appends it.
        super(new TextNode(NullTextNode.getInstance(), "MothersIdentifier"));
        m_Node.setNodeClass((byte) 2);
    }
    public MothersIdentifierType(ITextNode node)
    {
        // The passed node is used as is, so class 2 is written onto it for every other holder.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public MothersIdentifierType(BaseType node)
    {
        super(node.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    
        // has / add for ID
    
    public boolean hasID()
      {
        // Check this before getID when the child may be absent, since getID always asks for index
        // 0.
        if (getIDCount() > 0) return true;
        return false;
      }
    public int getIDCount()
      {
        // Counts only children named exactly ID. For example, children ID, CheckDigit, ID give 2.
        return super.getNode().getChildren().filterByName("ID").size();
      }
    public IDType getID()
      {
        return getIDAt(0);
      }
    public IDType getIDAt(int i)
      {
        // The index counts matching children only. With children ID, CheckDigit, ID, getIDAt(1)
        // wraps the third child.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(i));
      }
    public void addID(IDType rhs)
      {
        // The name is overwritten before appending, because lookups match by name. The caller's
        // node is renamed too.
        rhs.getNode().setName("ID");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for CheckDigit
    
    public boolean hasCheckDigit()
      {
        if (getCheckDigitCount() > 0) return true;
        return false;
      }
    public int getCheckDigitCount()
      {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
      }
    public CheckDigitType getCheckDigit()
      {
        return getCheckDigitAt(0);
      }
    public CheckDigitType getCheckDigitAt(int i)
      {
        // CheckDigit children are found by name, so their place among the other children does not
        // change the index.
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(i));
      }
    public void addCheckDigit(CheckDigitType rhs)
      {
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for CodeIdentifyingTheCheckDigitSchemeEmployed
    
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
      {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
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
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int i)
      {
        // The filter string must match the name set in the add method below it exactly, or added
        // nodes become invisible to count and get.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(i));
      }
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
      {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for AssigningAuthority
    
    public boolean hasAssigningAuthority()
      {
        if (getAssigningAuthorityCount() > 0) return true;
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
    public AssigningAuthorityType getAssigningAuthorityAt(int i)
      {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(i));
      }
    public void addAssigningAuthority(AssigningAuthorityType rhs)
      {
        rhs.getNode().setName("AssigningAuthority");
        // Appends the caller's node itself, so later changes through rhs show up in this tree.
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for IdentifierTypeCode
    
    public boolean hasIdentifierTypeCode()
      {
        if (getIdentifierTypeCodeCount() > 0) return true;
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
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int i)
      {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(i));
      }
    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
      {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
      }
    
    
        // has / add for AssigningFacility
    
    public boolean hasAssigningFacility()
      {
        if (getAssigningFacilityCount() > 0) return true;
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
    public AssigningFacilityType getAssigningFacilityAt(int i)
      {
        // Same lookup as the other children, and getAssigningFacility is this with index 0.
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(i));
      }
    public void addAssigningFacility(AssigningFacilityType rhs)
      {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
      }
    
} // class MothersIdentifierType
