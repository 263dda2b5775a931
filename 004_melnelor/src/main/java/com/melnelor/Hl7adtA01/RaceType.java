/*
 * Wraps a text node named Race and reads or appends six kinds of named child node, each through a
 * matching wrapper type. Each constructor either builds a fresh node or takes over an existing
 * one, then sets that node's class to 2. Reads filter the node's children by name on each call, so
 * the count and index for one kind ignore children of the other kinds. Appends rename the given
 * node to the kind's name before attaching it, which is what lets later reads find it.
 */
package com.melnelor.Hl7adtA01;

public class RaceType extends com.jalnolix.text.BaseType
{

  public RaceType()
  {
    // The new node is named Race and has the shared NullTextNode instance as its parent rather
    // than a node of a real tree.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Race"));
    m_Node.setNodeClass((byte)2);
  }

  public RaceType(com.jalnolix.text.ITextNode node)
  {
    // Wraps the given node itself, so reads and appends through this object change that node's
    // children, and its node class is overwritten to 2 whatever it was.
    super(node);
    m_Node.setNodeClass((byte)2);
  }

  public RaceType(com.jalnolix.text.BaseType rhs)
  {
    // Shares rhs's node instead of building one, so both wrappers then see the same children.
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

   ////////////////////////////////////////
   // Child Accessors for Identifier

  public boolean hasIdentifier()
  {
    // True when at least one child is named Identifier; an empty child list gives a count of 0 and
    // so false.
    return (getIdentifierCount() > 0) ? true:false;
  }

  public int getIdentifierCount()
  {
    // Filters all children by name again on every call, so counting inside a loop repeats the
    // scan.
    return super.getNode().getChildren().filterByName("Identifier").size();
  }

  public com.melnelor.Hl7adtA01.IdentifierType getIdentifier()
  {
    // Takes the first Identifier child; when there is none, the outcome is whatever getAt does on
    // an empty list, so check hasIdentifier first.
    return getIdentifierAt(0);
  }

  public com.melnelor.Hl7adtA01.IdentifierType getIdentifierAt(int index)
  {
    // The index counts only Identifier children: with children Identifier, Text, Identifier, index
    // 1 gives the third child. A new wrapper is made around the found node on each call.
    return new com.melnelor.Hl7adtA01.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  public void addIdentifier(com.melnelor.Hl7adtA01.IdentifierType rhs)
  {
    // Renaming comes first so the appended node matches the Identifier filter; the given node
    // itself is renamed, so its old name is lost.
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for Text

  public boolean hasText()
  {
    return (getTextCount() > 0) ? true:false;
  }

  public int getTextCount()
  {
    return super.getNode().getChildren().filterByName("Text").size();
  }

  public com.melnelor.Hl7adtA01.TextType getText()
  {
    return getTextAt(0);
  }

  public com.melnelor.Hl7adtA01.TextType getTextAt(int index)
  {
    return new com.melnelor.Hl7adtA01.TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }

  public void addText(com.melnelor.Hl7adtA01.TextType rhs)
  {
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for NameOfCodingSystem

  public boolean hasNameOfCodingSystem()
  {
    return (getNameOfCodingSystemCount() > 0) ? true:false;
  }

  public int getNameOfCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }

  public com.melnelor.Hl7adtA01.NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0);
  }

  public com.melnelor.Hl7adtA01.NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    return new com.melnelor.Hl7adtA01.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }

  public void addNameOfCodingSystem(com.melnelor.Hl7adtA01.NameOfCodingSystemType rhs)
  {
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for AlternateIdentifier

  public boolean hasAlternateIdentifier()
  {
    return (getAlternateIdentifierCount() > 0) ? true:false;
  }

  public int getAlternateIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }

  public com.melnelor.Hl7adtA01.AlternateIdentifierType getAlternateIdentifier()
  {
    return getAlternateIdentifierAt(0);
  }

  public com.melnelor.Hl7adtA01.AlternateIdentifierType getAlternateIdentifierAt(int index)
  {
    return new com.melnelor.Hl7adtA01.AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }

  public void addAlternateIdentifier(com.melnelor.Hl7adtA01.AlternateIdentifierType rhs)
  {
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for AlternateText

  public boolean hasAlternateText()
  {
    return (getAlternateTextCount() > 0) ? true:false;
  }

  public int getAlternateTextCount()
  {
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }

  public com.melnelor.Hl7adtA01.AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0);
  }

  public com.melnelor.Hl7adtA01.AlternateTextType getAlternateTextAt(int index)
  {
    return new com.melnelor.Hl7adtA01.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }

  public void addAlternateText(com.melnelor.Hl7adtA01.AlternateTextType rhs)
  {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for NameOfAlternateCodingSystem

  public boolean hasNameOfAlternateCodingSystem()
  {
    return (getNameOfAlternateCodingSystemCount() > 0) ? true:false;
  }

  public int getNameOfAlternateCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }

  public com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0);
  }

  public com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    return new com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }

  public void addNameOfAlternateCodingSystem(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType rhs)
  {
    // As with the other kinds, adding does not check for an existing child of this name, so
    // repeated adds give several NameOfAlternateCodingSystem children, reached by index.
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

}
