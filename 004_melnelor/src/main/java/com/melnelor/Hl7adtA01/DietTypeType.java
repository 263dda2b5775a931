/*
 * Gives named access to a DietType node's six kinds of children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind follows one pattern: a count from filtering the node's children by name, a has test on that
 * count, a first-item getter that delegates to the indexed one, and an add that renames the
 * caller's node before adding it. Returned objects wrap the same child nodes, so changes through
 * them alter this tree. Constructors mark the wrapped node with node class 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DietTypeType extends BaseType
{
  public DietTypeType()
  {
    super(new TextNode(NullTextNode.getInstance(), "DietType"));
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Wraps the given node itself; its existing children stay and are what the accessors below find.
   */
  public DietTypeType( ITextNode node )
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public DietTypeType( BaseType rhs )
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasIdentifier()
  {
    if (getIdentifierCount() > 0)
     return true;
    else
     return false;
  }

  /**
   * Rescans all children on each call, so the cost grows with the number of children of every
   * name.
   */
  public int getIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("Identifier").size();
  }

  /**
   * Same as getIdentifierAt(0), the first child named Identifier in child order.
   */
  public IdentifierType getIdentifier()
  {
    return getIdentifierAt(0);
  }

  /**
   * Index counts only Identifier children: with children Text, Identifier, Identifier, index 0
   * gives the second child and index 1 the third.
   */
  public IdentifierType getIdentifierAt( int index )
  {
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  /**
   * The argument's node is renamed to Identifier before it is added, so an object built under
   * another name is still found by the Identifier accessors.
   */
  public void addIdentifier( IdentifierType rhs )
  {
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }

  /**
   * Counts only direct children named Text; Text nodes nested under other children are not found.
   */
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

  public TextType getTextAt( int index )
  {
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }

  public void addText( TextType rhs )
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

  public NameOfCodingSystemType getNameOfCodingSystemAt( int index )
  {
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }

  public void addNameOfCodingSystem( NameOfCodingSystemType rhs )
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

  public AlternateIdentifierType getAlternateIdentifierAt( int index )
  {
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }

  public void addAlternateIdentifier( AlternateIdentifierType rhs )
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

  public AlternateTextType getAlternateTextAt( int index )
  {
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }

  public void addAlternateText( AlternateTextType rhs )
  {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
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

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt( int index )
  {
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }

  /**
   * The argument's node gets the new name and is added to this node's children itself, not as a
   * copy.
   */
  public void addNameOfAlternateCodingSystem( NameOfAlternateCodingSystemType rhs )
  {
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

}
