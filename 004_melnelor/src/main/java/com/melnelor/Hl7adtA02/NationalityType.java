/*
 * Gives typed access to the child nodes under a node named "Nationality", which is set to node
 * class 2. For each of six child names it offers the same five operations. A count filters the
 * children by that name, has checks whether the count is above zero, getAt wraps the matching
 * child at a position in a new typed object, get is getAt(0), and add renames the item's node to
 * the child name and appends it. The wrappers hold no state of their own, so every read goes back
 * to the current children.
 */
package com.melnelor.Hl7adtA02;

  public class NationalityType extends com.jalnolix.text.BaseType
  {
  public NationalityType() {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Nationality"));
    // Each constructor sets node class 2, while the leaf value types in this package use 1.
    m_Node.setNodeClass((byte) 2);
   }
  public NationalityType(com.jalnolix.text.ITextNode n) {
    super(n);
    m_Node.setNodeClass((byte) 2);
  }
  public NationalityType(com.jalnolix.text.BaseType rhs) {
    // This wraps the other object's node itself, so both objects see the same children.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
    }
  
  public boolean hasIdentifier() {
    // The result is true as soon as one child named "Identifier" exists.
    if (getIdentifierCount() > 0) return true; else return false;
  }                                
  
  public int getIdentifierCount() {
    // The children are filtered again on every call, so the count reflects any earlier add.
    return super.getNode().getChildren().filterByName("Identifier").size();
  }
  
  public com.melnelor.Hl7adtA02.IdentifierType getIdentifier()
  {
    // This is the same as getIdentifierAt(0), so it depends on at least one matching child being
    // present.
    return getIdentifierAt(0);    
  }
  
  public com.melnelor.Hl7adtA02.IdentifierType getIdentifierAt(int index)
  {
    // The index counts only the children named "Identifier". For example, with children Text,
    // Identifier and Identifier, index 1 returns the third child. The returned wrapper shares that
    // child node.
    return new com.melnelor.Hl7adtA02.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  
  public void addIdentifier(com.melnelor.Hl7adtA02.IdentifierType item)
  {
    // Renaming the node first lets filterByName find it under this name, whatever it was called
    // before.
    item.getNode().setName("Identifier");
    // The item's own node is appended rather than a copy, so later changes made through the item
    // appear under this node.
    getNode().getChildren().add(item.getNode());
  }
  
  public boolean hasText() {
    if (getTextCount() > 0) return true; else return false;
  }                                
  
  public int getTextCount() {
    return super.getNode().getChildren().filterByName("Text").size();
  }
  
  public com.melnelor.Hl7adtA02.TextType getText()
  {
    return getTextAt(0);    
  }
  
  public com.melnelor.Hl7adtA02.TextType getTextAt(int index)
  {
    return new com.melnelor.Hl7adtA02.TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  
  public void addText(com.melnelor.Hl7adtA02.TextType item)
  {
    item.getNode().setName("Text");
    getNode().getChildren().add(item.getNode());
  }
  
  public boolean hasNameOfCodingSystem() {
    if (getNameOfCodingSystemCount() > 0) return true; else return false;
  }                                
  
  public int getNameOfCodingSystemCount() {
    // Only children named exactly "NameOfCodingSystem" are counted.
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }
  
  public com.melnelor.Hl7adtA02.NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0);    
  }
  
  public com.melnelor.Hl7adtA02.NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    // The child's node is passed to the node constructor of NameOfCodingSystemType, which adopts
    // it and resets its class, decimal flag and maximum length.
    return new com.melnelor.Hl7adtA02.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  
  public void addNameOfCodingSystem(com.melnelor.Hl7adtA02.NameOfCodingSystemType item)
  {
    // For example, adding a NameOfCodingSystemType built with its default constructor keeps that
    // name and raises getNameOfCodingSystemCount by one.
    item.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(item.getNode());
  }
  
  public boolean hasAlternateIdentifier() {
    if (getAlternateIdentifierCount() > 0) return true; else return false;
  }                                
  
  public int getAlternateIdentifierCount() {
    // The count is recomputed from the children on each call and is never stored.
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
  
  public void addAlternateIdentifier(com.melnelor.Hl7adtA02.AlternateIdentifierType item)
  {
    item.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(item.getNode());
  }
  
  public boolean hasAlternateText() {
    if (getAlternateTextCount() > 0) return true; else return false;
  }                                
  
  public int getAlternateTextCount() {
    // This counts the children named "AlternateText" among all the node's children.
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }
  
  public com.melnelor.Hl7adtA02.AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0);    
  }
  
  public com.melnelor.Hl7adtA02.AlternateTextType getAlternateTextAt(int index)
  {
    return new com.melnelor.Hl7adtA02.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }
  
  public void addAlternateText(com.melnelor.Hl7adtA02.AlternateTextType item)
  {
    item.getNode().setName("AlternateText");
    getNode().getChildren().add(item.getNode());
  }
  
  public boolean hasNameOfAlternateCodingSystem() {
    if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false;
  }                                
  
  public int getNameOfAlternateCodingSystemCount() {
    // Children named "NameOfCodingSystem" are not included here, because the filter matches the
    // whole name.
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }
  
  public com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0);    
  }
  
  public com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    // The wrapper returned here adopts the child node, so an assign on it changes this object's
    // data.
    return new com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  
  public void addNameOfAlternateCodingSystem(com.melnelor.Hl7adtA02.NameOfAlternateCodingSystemType item)
  {
    // After this rename the item is counted by getNameOfAlternateCodingSystemCount, which becomes
    // one higher once the append completes.
    item.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(item.getNode());
  }
  
  }
