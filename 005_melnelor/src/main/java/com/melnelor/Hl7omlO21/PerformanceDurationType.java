/*
 * Gives typed access to a composite text node with six kinds of named children: Identifier, Text,
 * NameOfCodingSystem and an alternate form of each of these three. Every has, count and get method
 * filters the node's children by the child name on each call. Every add renames the given node to
 * that name and appends it, so reads and writes meet only through names. The default constructor
 * starts a new node named PerformanceDuration, and the other two reuse an existing node and mark
 * it as class 2.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

/**
 * Holds no state beyond the inherited node, so wrapping the same node twice gives two views of one
 * set of children.
 */
public class PerformanceDurationType extends BaseType {
  public PerformanceDurationType() {
    // The new node hangs off the NullTextNode instance, so it is not part of any existing tree
    // until a parent adds it.
    super(new TextNode(NullTextNode.getInstance(), "PerformanceDuration"));
    m_Node.setNodeClass((byte) 2);
  }
  public PerformanceDurationType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Reuses the node of rhs rather than copying it, so the class-2 mark below also applies to the
   * node rhs holds.
   */
  public PerformanceDurationType(BaseType rhs) {
    super (rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Goes through the count, so the test costs a full filter of the children.
   */
  public boolean hasIdentifier() {
    if (getIdentifierCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getIdentifierCount() {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }
  public com.melnelor.Hl7oruR01.IdentifierType getIdentifier() {
    return getIdentifierAt(0);
  }
  /**
   * The index is taken within the Identifier-only list; with children Identifier, Text,
   * Identifier, index 1 reads the second Identifier.
   */
  public com.melnelor.Hl7oruR01.IdentifierType getIdentifierAt(int index) {
    return new com.melnelor.Hl7oruR01.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(com.melnelor.Hl7oruR01.IdentifierType rhs) {
    // Without this rename, a node named anything other than Identifier would be appended but
    // missed by getIdentifierCount and getIdentifierAt.
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasText() {
    if (getTextCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getTextCount() {
    return super.getNode().getChildren().filterByName("Text").size();
  }
  /**
   * Index 0 shorthand; check hasText first, because with no Text child the result rests on getAt
   * over an empty filtered list.
   */
  public com.melnelor.Hl7orlO22.TextType getText() {
    return getTextAt(0);
  }
  public com.melnelor.Hl7orlO22.TextType getTextAt(int index) {
    return new com.melnelor.Hl7orlO22.TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  public void addText(com.melnelor.Hl7orlO22.TextType rhs) {
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfCodingSystem() {
    if (getNameOfCodingSystemCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getNameOfCodingSystemCount() {
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }
  public com.melnelor.Hl7oruR01.NameOfCodingSystemType getNameOfCodingSystem() {
    return getNameOfCodingSystemAt(0);
  }
  public com.melnelor.Hl7oruR01.NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
    return new com.melnelor.Hl7oruR01.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  public void addNameOfCodingSystem(com.melnelor.Hl7oruR01.NameOfCodingSystemType rhs) {
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateIdentifier() {
    if (getAlternateIdentifierCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getAlternateIdentifierCount() {
    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }
  /**
   * Like the other reads, this builds a new wrapper around the found child each time.
   */
  public com.melnelor.Hl7adtA11.AlternateIdentifierType getAlternateIdentifier() {
    return getAlternateIdentifierAt(0);
  }
  public com.melnelor.Hl7adtA11.AlternateIdentifierType getAlternateIdentifierAt(int index) {
    return new com.melnelor.Hl7adtA11.AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }
  public void addAlternateIdentifier(com.melnelor.Hl7adtA11.AlternateIdentifierType rhs) {
    // The node object of rhs itself is what gets appended, after its name is overwritten.
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateText() {
    if (getAlternateTextCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getAlternateTextCount() {
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }
  public com.melnelor.Hl7oruR01.AlternateTextType getAlternateText() {
    return getAlternateTextAt(0);
  }
  public com.melnelor.Hl7oruR01.AlternateTextType getAlternateTextAt(int index) {
    return new com.melnelor.Hl7oruR01.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }
  public void addAlternateText(com.melnelor.Hl7oruR01.AlternateTextType rhs) {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfAlternateCodingSystem() {
    if (getNameOfAlternateCodingSystemCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getNameOfAlternateCodingSystemCount() {
    // Only children named NameOfAlternateCodingSystem count, so a NameOfCodingSystem child does
    // not add to this total.
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }
  public com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
    return getNameOfAlternateCodingSystemAt(0);
  }
  public com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
    return new com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  /**
   * Adding twice gives a count of 2, and getNameOfAlternateCodingSystem keeps reading index 0.
   */
  public void addNameOfAlternateCodingSystem(com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType rhs) {
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }
}
