/*
 * Gives typed access to the children of a text node named AssigningJurisdiction under six child
 * names, Identifier through NameOfAlternateCodingSystem, each served by the same five methods.
 * State lives only in the node tree. Counts and getters filter the direct child list by name on
 * every call. Adders rename the incoming node to the group's name and append it, so later
 * name-based lookups include it.
 */
package com.melnelor.Hl7mdmT02;

public class AssigningJurisdictionType extends com.jalnolix.text.BaseType
{
  public AssigningJurisdictionType()
  {
    // The default node is detached, with NullTextNode as its parent and the element name
    // AssigningJurisdiction; class 2 is then set on it, as in the other two constructors.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AssigningJurisdiction"));
    m_Node.setNodeClass((byte)(2));
  }
  public AssigningJurisdictionType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    // Wraps an existing node, such as one returned by a parent's getter, and overwrites its class
    // with 2.
    m_Node.setNodeClass((byte)(2));
  }
  public AssigningJurisdictionType(com.jalnolix.text.BaseType baseObj)
  {
    super(baseObj.getNode());
    m_Node.setNodeClass((byte)(2));
  }
  public boolean hasIdentifier()
  {
    // True as soon as the count of children named Identifier is above zero; the child list is
    // filtered each time.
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
    // Index 0 shortcut; when no Identifier child exists it still calls getAt, so check
    // hasIdentifier before using it.
    return getIdentifierAt(0);
  }
  public IdentifierType getIdentifierAt(int index)
  {
    // Counts positions among Identifier children only: with children [Identifier, Text,
    // Identifier], index 1 returns the third child.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(IdentifierType val)
  {
    // Without this rename, a node carrying another name would be appended but would never show up
    // in getIdentifierCount or getIdentifierAt. The caller's node itself is renamed.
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
    // Text children are indexed separately from all other names, so an added Identifier does not
    // shift any Text index.
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  public void addText(TextType val)
  {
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
    // A new wrapper object is built on every call around the matched child node.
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
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
  {
    // The last group: the name written here must equal the filter string above, and repeated adds
    // of this kind are all kept.
    val.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(val.getNode());
  }
}
