/*
 * Wraps a text node named AssigningAgencyorDepartment and reads or adds its children under six
 * names, Identifier through NameOfAlternateCodingSystem, with a has/count/first/by-index/add group
 * for each. Nothing is cached. Queries filter the node's direct children by name, and getters wrap
 * the matched child in a new typed object. Each add renames the given node before appending it, so
 * the name-based queries find it later.
 */
package com.melnelor.Hl7mdmT02;

public class AssigningAgencyorDepartmentType extends com.jalnolix.text.BaseType
{
  public AssigningAgencyorDepartmentType()
  {
    // A new detached node is built under NullTextNode with the element name. All three
    // constructors then write node class 2, so the class is the same however the wrapper is
    // created.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AssigningAgencyorDepartment"));
    m_Node.setNodeClass((byte)(2));
  }
  public AssigningAgencyorDepartmentType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte)(2));
  }
  public AssigningAgencyorDepartmentType(com.jalnolix.text.BaseType baseObj)
  {
    // Takes the node of any BaseType wrapper, so a generic wrapper can be re-viewed as this type;
    // class 2 is written onto that node.
    super(baseObj.getNode());
    m_Node.setNodeClass((byte)(2));
  }
  public boolean hasIdentifier()
  {
    // Delegates to the count, so it is true exactly when one or more direct children are named
    // Identifier.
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
    // Means index 0 and is reached even with no Identifier child, so guard it with hasIdentifier.
    return getIdentifierAt(0);
  }
  public IdentifierType getIdentifierAt(int index)
  {
    // The index counts Identifier children only: with children [Text, Identifier, Identifier],
    // index 1 is the third child.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(IdentifierType val)
  {
    // The rename comes first because the getters select by name. The node passed in is changed in
    // place, and adding a second Identifier simply raises the count to two.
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
    // This group's index ignores Identifier and Text children; position 0 is the first
    // NameOfCodingSystem child in list order.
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
    // Each call re-filters the whole child list, so a loop up to getAlternateIdentifierCount()
    // filters once per step.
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
    // The name set here must match the filter strings in the count and getAt methods exactly, or
    // the appended node could not be reached through these getters.
    val.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(val.getNode());
  }
}
