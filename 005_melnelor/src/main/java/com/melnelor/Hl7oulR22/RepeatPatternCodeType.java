/*
 * Presents one text-tree node as a coded value whose parts are child nodes told apart only by
 * name. Identifier, Text, NameOfCodingSystem and six alternate or version parts each get a
 * presence test, a count, an indexed reader and an appender. Every accessor filters the node's
 * children by a fixed name on each call, so the class keeps no state of its own and always sees
 * the tree as it is at that moment. The appenders set that name on the incoming node before
 * attaching it, which is what lets the readers find it again.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;
import com.melnelor.Hl7omlO21.AlternateCodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.CodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.OriginalTextType;

public class RepeatPatternCodeType extends BaseType {
  /**
   * Creates a new node named RepeatPatternCode with NullTextNode's shared instance as its parent,
   * so the value can be filled in before it is appended to some parent node.
   */
  public RepeatPatternCodeType() {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"RepeatPatternCode"));
    // All three constructors set node class 2, so a wrapper marks its node the same way whichever
    // way it was built.
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * RepeatPatternType.getRepeatPatternCodeAt uses this constructor to view a selected child as
   * this type.
   */
  public RepeatPatternCodeType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Takes the node from a wrapper of any BaseType subtype, so a generic value can be read again
   * through these part accessors.
   */
  public RepeatPatternCodeType(BaseType rhs) {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * True once at least one Identifier child exists; because the count is recomputed, the answer
   * changes as soon as a child is appended.
   */
  public boolean hasIdentifier() {
    if (getIdentifierCount() > 0) {
      return true;
    }
    return false;
  }

  /**
   * Counts only children named exactly Identifier. With children [Identifier, Text, Identifier]
   * this gives 2, and siblings with other names never change it.
   */
  public int getIdentifierCount() {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }

  
  
  /**
   * Same as getIdentifierAt(0), the first Identifier in child order. Nothing here checks that one
   * exists, so check hasIdentifier first when the part may be absent.
   */
  public IdentifierType getIdentifier() {
    return getIdentifierAt(0);
  }
  
  /**
   * The index counts Identifier children only. With [Identifier, Text, Identifier], index 1
   * selects the third child overall. Each call returns a new wrapper around that child.
   */
  public IdentifierType getIdentifierAt(int index) {
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  /**
   * Renames the caller's own node to Identifier, so a node built under another name is still found
   * by the filters above. The node is appended after existing children, so adding twice leaves two
   * Identifiers and getIdentifier still returns the earlier one.
   */
  public void addIdentifier(IdentifierType rhs) {
  	rhs.getNode().setName("Identifier");
  	getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasText() {
    if (getTextCount() > 0) {
      return true;
    }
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

  /**
   * Appending a Text does not shift Identifier indexes, because each reader filters by its own
   * name.
   */
  public void addText(TextType rhs) {
  	rhs.getNode().setName("Text");
  	getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfCodingSystem() {
    if (getNameOfCodingSystemCount() > 0) {
      return true;
    }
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

  public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
  	rhs.getNode().setName("NameOfCodingSystem");
  	getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateIdentifier() {
    if (getAlternateIdentifierCount() > 0) {
      return true;
    }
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
    if (getAlternateTextCount() > 0) {
      return true;
    }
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
    if (getNameOfAlternateCodingSystemCount() > 0) {
      return true;
    }
    return false;
  }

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

  public boolean hasCodingSystemVersionID() {
    if (getCodingSystemVersionIDCount() > 0) {
      return true;
    }
    return false;
  }

  public int getCodingSystemVersionIDCount() {
    return super.getNode().getChildren().filterByName("CodingSystemVersionID").size();
  }

  
  
  public CodingSystemVersionIDType getCodingSystemVersionID() {
    return getCodingSystemVersionIDAt(0);
  }
  
  public CodingSystemVersionIDType getCodingSystemVersionIDAt(int index) {
    return new CodingSystemVersionIDType(super.getNode().getChildren().filterByName("CodingSystemVersionID").getAt(index));
  }

  public void addCodingSystemVersionID(CodingSystemVersionIDType rhs) {
  	rhs.getNode().setName("CodingSystemVersionID");
  	getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateCodingSystemVersionID() {
    if (getAlternateCodingSystemVersionIDCount() > 0) {
      return true;
    }
    return false;
  }

  public int getAlternateCodingSystemVersionIDCount() {
    return super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").size();
  }

  
  
  public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID() {
    return getAlternateCodingSystemVersionIDAt(0);
  }
  
  public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt(int index) {
    return new AlternateCodingSystemVersionIDType(super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").getAt(index));
  }

  public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType rhs) {
  	rhs.getNode().setName("AlternateCodingSystemVersionID");
  	getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasOriginalText() {
    if (getOriginalTextCount() > 0) {
      return true;
    }
    return false;
  }

  public int getOriginalTextCount() {
    return super.getNode().getChildren().filterByName("OriginalText").size();
  }

  
  
  /**
   * Builds a new OriginalTextType on each call, so two calls give distinct wrapper objects even
   * when they select the same child.
   */
  public OriginalTextType getOriginalText() {
    return getOriginalTextAt(0);
  }
  
  public OriginalTextType getOriginalTextAt(int index) {
    return new OriginalTextType(super.getNode().getChildren().filterByName("OriginalText").getAt(index));
  }

  public void addOriginalText(OriginalTextType rhs) {
  	rhs.getNode().setName("OriginalText");
  	getNode().getChildren().add(rhs.getNode());
  }

}
