/*
 * Wraps a composite node with six kinds of named child: Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Every kind follows one
 * pattern: the count filters the children by that name, has compares the count with zero, get
 * reads index 0, getAt wraps the i-th match in a new typed object, and add renames the given node
 * and appends it. Lookups go by name alone, so the order of children of different kinds does not
 * change indexed reads, and for each kind the name string must be identical in its count, getAt
 * and add.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CUnitsType extends BaseType {

  public CUnitsType() {
    super(new TextNode(NullTextNode.getInstance(), "CUnits"));
    m_Node.setNodeClass((byte) 2);
  }

  public CUnitsType(ITextNode n) {
    super(n);
    m_Node.setNodeClass((byte) 2);
  }

  public CUnitsType(BaseType n) {
    super(n.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasIdentifier() {
    if (getIdentifierCount() > 0)
      return true;
    else
      return false;
  }

  public int getIdentifierCount() {
    return this.getNode().getChildren().filterByName("Identifier").size();
  }

  public IdentifierType getIdentifier() {
    return getIdentifierAt(0);
  }

  /**
   * With children Identifier, Text, Identifier, getIdentifierAt(1) wraps the third child and
   * getIdentifierCount returns 2.
   */
  public IdentifierType getIdentifierAt(int i) {
    return new IdentifierType(this.getNode().getChildren().filterByName("Identifier").getAt(i));
  }

  public void addIdentifier(IdentifierType x) {
    ITextNode node = x.getNode();
    node.setName("Identifier");
    this.getNode().getChildren().add(node);
  }

  public boolean hasText() {
    if (getTextCount() > 0)
      return true;
    else
      return false;
  }

  public int getTextCount() {
    return this.getNode().getChildren().filterByName("Text").size();
  }

  public TextType getText() {
    return getTextAt(0);
  }

  public TextType getTextAt(int i) {
    return new TextType(this.getNode().getChildren().filterByName("Text").getAt(i));
  }

  /**
   * The name is set before the node joins the list, so a TextType built for another field is filed
   * here as Text and found by getText.
   */
  public void addText(TextType x) {
    ITextNode node = x.getNode();
    node.setName("Text");
    this.getNode().getChildren().add(node);
  }

  public boolean hasNameOfCodingSystem() {
    if (getNameOfCodingSystemCount() > 0)
      return true;
    else
      return false;
  }

  /**
   * The count is worked out again on each call, so a child added through addNameOfCodingSystem
   * shows up at once.
   */
  public int getNameOfCodingSystemCount() {
    return this.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }

  public NameOfCodingSystemType getNameOfCodingSystem() {
    return getNameOfCodingSystemAt(0);
  }

  public NameOfCodingSystemType getNameOfCodingSystemAt(int i) {
    return new NameOfCodingSystemType(this.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
  }

  public void addNameOfCodingSystem(NameOfCodingSystemType x) {
    ITextNode node = x.getNode();
    node.setName("NameOfCodingSystem");
    this.getNode().getChildren().add(node);
  }

  /**
   * AlternateIdentifier children are counted apart from Identifier children, each kind through its
   * own name filter.
   */
  public boolean hasAlternateIdentifier() {
    if (getAlternateIdentifierCount() > 0)
      return true;
    else
      return false;
  }

  public int getAlternateIdentifierCount() {
    return this.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }

  public AlternateIdentifierType getAlternateIdentifier() {
    return getAlternateIdentifierAt(0);
  }

  public AlternateIdentifierType getAlternateIdentifierAt(int i) {
    return new AlternateIdentifierType(this.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
  }

  public void addAlternateIdentifier(AlternateIdentifierType x) {
    ITextNode node = x.getNode();
    node.setName("AlternateIdentifier");
    this.getNode().getChildren().add(node);
  }

  public boolean hasAlternateText() {
    if (getAlternateTextCount() > 0)
      return true;
    else
      return false;
  }

  public int getAlternateTextCount() {
    return this.getNode().getChildren().filterByName("AlternateText").size();
  }

  public AlternateTextType getAlternateText() {
    return getAlternateTextAt(0);
  }

  public AlternateTextType getAlternateTextAt(int i) {
    return new AlternateTextType(this.getNode().getChildren().filterByName("AlternateText").getAt(i));
  }

  public void addAlternateText(AlternateTextType x) {
    ITextNode node = x.getNode();
    node.setName("AlternateText");
    this.getNode().getChildren().add(node);
  }

  public boolean hasNameOfAlternateCodingSystem() {
    if (getNameOfAlternateCodingSystemCount() > 0)
      return true;
    else
      return false;
  }

  public int getNameOfAlternateCodingSystemCount() {
    return this.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
    return getNameOfAlternateCodingSystemAt(0);
  }

  /**
   * The filter string must match the name written by addNameOfAlternateCodingSystem, or children
   * added there would not be found here.
   */
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i) {
    return new NameOfAlternateCodingSystemType(this.getNode().getChildren()
        .filterByName("NameOfAlternateCodingSystem").getAt(i));
  }

  /**
   * The node of x is added by reference, so later edits through x also show up in this composite.
   */
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType x) {
    ITextNode node = x.getNode();
    node.setName("NameOfAlternateCodingSystem");
    this.getNode().getChildren().add(node);
  }
}
