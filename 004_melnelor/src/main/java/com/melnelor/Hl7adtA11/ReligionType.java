/*
 * Wraps one text-tree node as a composite whose parts are child nodes picked out by name:
 * Identifier, Text, NameOfCodingSystem, and the three alternate counterparts. Each part has the
 * same set of accessors. The presence test and count filter the children by name, the first-item
 * getter delegates to the indexed getter, and the adder renames the given node before appending
 * it. Only the wrapped node is kept, so each read scans the children again.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReligionType extends BaseType {
  /**
   * Builds a new node named Religion whose parent is the shared NullTextNode instance, so the part
   * stays detached until something adds it to a tree.
   */
  public ReligionType() {
    super(new TextNode(NullTextNode.getInstance(), "Religion"));
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Keeps the caller's node itself rather than a copy, so node class 2 is written onto that node
   * too.
   */
  public ReligionType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Shares the node held by rhs, so both wrappers see and change the same children.
   */
  public ReligionType(BaseType rhs) {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }




  /**
   * True once at least one Identifier child exists; the count is worked out anew on each call.
   */
  public boolean hasIdentifier() {
    if (getIdentifierCount() > 0)
      return true;
    return false;
  }

  public int getIdentifierCount() {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }

  public IdentifierType getIdentifier() {
    return getIdentifierAt(0);
  }

  /**
   * The index counts only children named Identifier, not all children. With children Identifier,
   * Text, Identifier, index 1 selects the third child.
   */
  public IdentifierType getIdentifierAt(int index) {
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  /**
   * The rename comes first so that getIdentifierCount and getIdentifierAt find the node whatever
   * name it was built with. Nothing checks the existing count, so each call appends one more
   * Identifier child.
   */
  public void addIdentifier(IdentifierType rhs) {
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasText() {
    if (getTextCount() > 0)
      return true;
    return false;
  }

  public int getTextCount() {
    return super.getNode().getChildren().filterByName("Text").size();
  }

  public TextType getText() {
    return getTextAt(0);
  }

  public TextType getTextAt(int index) {
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }

  public void addText(TextType rhs) {
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasNameOfCodingSystem() {
    if (getNameOfCodingSystemCount() > 0)
      return true;
    return false;
  }

  public int getNameOfCodingSystemCount() {
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }

  public NameOfCodingSystemType getNameOfCodingSystem() {
    return getNameOfCodingSystemAt(0);
  }

  public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }

  /**
   * As with the other adders, renaming before appending is what lets the name filter count this
   * node.
   */
  public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasAlternateIdentifier() {
    if (getAlternateIdentifierCount() > 0)
      return true;
    return false;
  }

  public int getAlternateIdentifierCount() {
    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }

  public AlternateIdentifierType getAlternateIdentifier() {
    return getAlternateIdentifierAt(0);
  }

  public AlternateIdentifierType getAlternateIdentifierAt(int index) {
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }

  public void addAlternateIdentifier(AlternateIdentifierType rhs) {
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasAlternateText() {
    if (getAlternateTextCount() > 0)
      return true;
    return false;
  }

  public int getAlternateTextCount() {
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }

  public AlternateTextType getAlternateText() {
    return getAlternateTextAt(0);
  }

  public AlternateTextType getAlternateTextAt(int index) {
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }

  public void addAlternateText(AlternateTextType rhs) {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasNameOfAlternateCodingSystem() {
    if (getNameOfAlternateCodingSystemCount() > 0)
      return true;
    return false;
  }

  /**
   * Counts only exact NameOfAlternateCodingSystem children; a NameOfCodingSystem child is a
   * separate part and is not included.
   */
  public int getNameOfAlternateCodingSystemCount() {
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
    return getNameOfAlternateCodingSystemAt(0);
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }

  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }



}
