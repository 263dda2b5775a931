/*
 * Wraps a node whose children hold the parts of an advance directive code: identifier, text,
 * coding system name and their alternate forms. Each part has a presence test, a count that
 * filters the children by name, getters that wrap the matching child in its typed class, and an
 * add that renames the given node before appending it. Nothing is cached, so every call reads the
 * node's current children.
 */
package com.melnelor.Hl7ormO01;

public class AdvanceDirectiveCodeType extends com.jalnolix.text.BaseType
{
  public AdvanceDirectiveCodeType()
  {
    // Starts from a fresh node named AdvanceDirectiveCode instead of wrapping an existing one,
    // then sets node class 2 as the other constructors do.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdvanceDirectiveCode"));
    m_Node.setNodeClass((byte)(2));
  }
  public AdvanceDirectiveCodeType(com.jalnolix.text.ITextNode node)
  {
    // Wraps the given node itself, so the class set on the next line changes that node for every
    // other holder too.
    super(node);
    m_Node.setNodeClass((byte)(2));
  }
  public AdvanceDirectiveCodeType(com.jalnolix.text.BaseType baseObj)
  {
    // Shares baseObj's node, so both wrappers read and write the same children.
    super(baseObj.getNode());
    m_Node.setNodeClass((byte)(2));
  }
  public boolean hasIdentifier()
  {
    // getIdentifier asks for index 0, so this check is the way to learn first whether an
    // Identifier exists.
    if (getIdentifierCount() > 0)
      return true;
    else
      return false;
  }
  public int getIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }
  public IdentifierType getIdentifier()
  {
    return getIdentifierAt(0);
  }
  public IdentifierType getIdentifierAt(int index)
  {
    // The index counts Identifier children only. With children Identifier, Text, Identifier, index
    // 1 returns the second Identifier. The index must stay below getIdentifierCount.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(IdentifierType val)
  {
    // The name is set before appending because every accessor here finds parts by child name. This
    // renames val's own node as well.
    val.getNode().setName("Identifier");
    getNode().getChildren().add(val.getNode());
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
  public TextType getText()
  {
    return getTextAt(0);
  }
  public TextType getTextAt(int index)
  {
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  public void addText(TextType val)
  {
    // Without this rename the appended node would not be counted or returned as Text.
    val.getNode().setName("Text");
    getNode().getChildren().add(val.getNode());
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
  public NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0);
  }
  public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  public void addNameOfCodingSystem(NameOfCodingSystemType val)
  {
    val.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(val.getNode());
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
  public AlternateIdentifierType getAlternateIdentifier()
  {
    return getAlternateIdentifierAt(0);
  }
  public AlternateIdentifierType getAlternateIdentifierAt(int index)
  {
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }
  public void addAlternateIdentifier(AlternateIdentifierType val)
  {
    val.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(val.getNode());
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
  public AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0);
  }
  public AlternateTextType getAlternateTextAt(int index)
  {
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }
  public void addAlternateText(AlternateTextType val)
  {
    val.getNode().setName("AlternateText");
    getNode().getChildren().add(val.getNode());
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
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0);
  }
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    // Uses the same filtered indexing as the other getters: index 0 is the first
    // NameOfAlternateCodingSystem child, whatever comes before it.
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
  {
    val.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(val.getNode());
  }
}
