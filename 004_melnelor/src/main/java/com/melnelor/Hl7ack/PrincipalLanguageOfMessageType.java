/*
 * Gives typed access to the children of a composite node named PrincipalLanguageOfMessage. Six
 * child kinds each get the same group of methods: a count that filters the children by name, a has
 * test built on that count, indexed getters that wrap the matching child in its value type, and an
 * add that renames the given node and appends it. Nothing is cached, and every call reads the
 * node's current children, so a child added by one call is counted by the next.
 */
package com.melnelor.Hl7ack;

public class PrincipalLanguageOfMessageType extends com.jalnolix.text.BaseType
{
  public PrincipalLanguageOfMessageType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
    m_Node.setNodeClass((byte) 2);
  }

  public PrincipalLanguageOfMessageType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public PrincipalLanguageOfMessageType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

/**
 * True when at least one child is named Identifier. It goes through the count, so each call
 * filters the whole child list.
 */
public boolean hasIdentifier()
{
  if (getIdentifierCount() > 0)
    return true;
  else
    return false;
}
public int getIdentifierCount()
{
  return super.getNode().getChildren().filterByName("Identifier").size();
}
/**
 * Returns the match at index 0; call hasIdentifier first when the child may be absent.
 */
public IdentifierType getIdentifier()
{
    return getIdentifierAt(0);
}
/**
 * Filters the children again on each call and wraps the match at index. The wrapper constructor
 * writes its node class, decimal flag and maximum length onto that child, so even a read changes
 * the child's settings.
 */
public IdentifierType getIdentifierAt(int index)
{
  return new IdentifierType( super.getNode().getChildren().filterByName("Identifier").getAt(index));
}
/**
 * Renames rhs's node to Identifier before appending it, so a node built under another name is
 * still counted and found by the filters above. Repeated adds give several Identifier children
 * rather than replacing one.
 */
public void addIdentifier(IdentifierType rhs)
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
public TextType getText()
{
    return getTextAt(0);
}
public TextType getTextAt(int index)
{
  return new TextType( super.getNode().getChildren().filterByName("Text").getAt(index));
}
/**
 * Text children follow the Identifier pattern: count, test, indexed read and rename-then-append,
 * all keyed on the name Text.
 */
public void addText(TextType rhs)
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
public NameOfCodingSystemType getNameOfCodingSystem()
{
    return getNameOfCodingSystemAt(0);
}
public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
{
  return new NameOfCodingSystemType( super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
}
public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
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
public AlternateIdentifierType getAlternateIdentifier()
{
    return getAlternateIdentifierAt(0);
}
public AlternateIdentifierType getAlternateIdentifierAt(int index)
{
  return new AlternateIdentifierType( super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
}
public void addAlternateIdentifier(AlternateIdentifierType rhs)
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
public AlternateTextType getAlternateText()
{
    return getAlternateTextAt(0);
}
public AlternateTextType getAlternateTextAt(int index)
{
  return new AlternateTextType( super.getNode().getChildren().filterByName("AlternateText").getAt(index));
}
public void addAlternateText(AlternateTextType rhs)
{
  rhs.getNode().setName("AlternateText");
  getNode().getChildren().add(rhs.getNode());
}

/**
 * The name string here must match the one set in addNameOfAlternateCodingSystem, or added nodes
 * would not be counted.
 */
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
  return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
}
public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
{
  rhs.getNode().setName("NameOfAlternateCodingSystem");
  getNode().getChildren().add(rhs.getNode());
}

}
