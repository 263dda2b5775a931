/*
 * Exposes a DietType node as a coded element with six kinds of named children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind follows one pattern: a count that filters the children by name, a has test built on that
 * count, a getter for the first match, an indexed getter that wraps the matching child node in a
 * new typed object, and an add that renames and appends a node. No state is cached between calls,
 * so every lookup reads the current children. Constructors set node class 2 on the node they hold.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DietTypeType extends BaseType
{
  /**
   * Creates a detached node named DietType with no children yet.
   */
  public DietTypeType()
  {
    super(new TextNode(NullTextNode.getInstance(), "DietType"));	
    m_Node.setNodeClass((byte) 2);
  }

  public DietTypeType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);	
  }

  /**
   * Shares rhs's node, so children added through either wrapper are seen by both.
   */
  public DietTypeType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);	
  }

  public boolean hasIdentifier()
  {
    if (getIdentifierCount() > 0)
      return true;
    else
      return false;		
  }

  /**
   * Example: after addIdentifier twice and addText once, this returns 2 while getTextCount returns
   * 1.
   */
  public int getIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }
  public com.melnelor.Hl7adtA02.IdentifierType getIdentifier()
  {
    return getIdentifierAt(0); 
  }
  /**
   * The index counts only among Identifier children, not among all children: with children Text,
   * Identifier, Identifier, index 1 is the second Identifier.
   */
  public com.melnelor.Hl7adtA02.IdentifierType getIdentifierAt(int index)
  {
    return new com.melnelor.Hl7adtA02.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  /**
   * The node of rhs is renamed and appended as it is, so rhs stays linked to this tree and later
   * changes made through rhs show here.
   */
  public void addIdentifier(com.melnelor.Hl7adtA02.IdentifierType rhs)
  { 
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasText()
  {
    if (getTextCount() > 0)
      return true;
    else
      return false;		
  }

  public int getTextCount()
  {
    return super.getNode().getChildren().filterByName("Text").size();
  }
  /**
   * Same as getTextAt(0); the result when no Text child exists is whatever getAt does for index 0.
   */
  public com.melnelor.Hl7adtA02.TextType getText()
  {
    return getTextAt(0); 
  }
  public com.melnelor.Hl7adtA02.TextType getTextAt(int index)
  {
    return new com.melnelor.Hl7adtA02.TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }

  public void addText(com.melnelor.Hl7adtA02.TextType rhs)
  { 
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfCodingSystem()
  {
    if (getNameOfCodingSystemCount() > 0)
      return true;
    else
      return false;		
  }

  public int getNameOfCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }
  public com.melnelor.Hl7adtA02.NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0); 
  }
  public com.melnelor.Hl7adtA02.NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    return new com.melnelor.Hl7adtA02.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }

  /**
   * Renaming happens before the add, so the child is found by getNameOfCodingSystemAt even if rhs
   * was built under another name.
   */
  public void addNameOfCodingSystem(com.melnelor.Hl7adtA02.NameOfCodingSystemType rhs)
  { 
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateIdentifier()
  {
    if (getAlternateIdentifierCount() > 0)
      return true;
    else
      return false;		
  }

  public int getAlternateIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }
  public com.melnelor.Hl7adtA02.AlternateIdentifierType getAlternateIdentifier()
  {
    return getAlternateIdentifierAt(0); 
  }
  public com.melnelor.Hl7adtA02.AlternateIdentifierType getAlternateIdentifierAt(int index)
  {
    return new com.melnelor.Hl7adtA02.AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }

  public void addAlternateIdentifier(com.melnelor.Hl7adtA02.AlternateIdentifierType rhs)
  { 
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateText()
  {
    if (getAlternateTextCount() > 0)
      return true;
    else
      return false;		
  }

  public int getAlternateTextCount()
  {
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }
  public com.melnelor.Hl7adtA02.AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0); 
  }
  /**
   * Each call creates a new AlternateTextType around the same child node, so two calls give
   * distinct objects over one node.
   */
  public com.melnelor.Hl7adtA02.AlternateTextType getAlternateTextAt(int index)
  {
    return new com.melnelor.Hl7adtA02.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }

  public void addAlternateText(com.melnelor.Hl7adtA02.AlternateTextType rhs)
  { 
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfAlternateCodingSystem()
  {
    if (getNameOfAlternateCodingSystemCount() > 0)
      return true;
    else
      return false;		
  }

  public int getNameOfAlternateCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }
  public com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0); 
  }
  public com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    return new com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }

  /**
   * No duplicate check is made before the add.
   */
  public void addNameOfAlternateCodingSystem(com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType rhs)
  { 
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }
}
