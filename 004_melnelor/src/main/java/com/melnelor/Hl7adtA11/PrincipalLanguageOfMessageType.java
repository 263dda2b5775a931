/*
 * Presents a class-2 text node as a set of named sub-field groups, where membership in a group
 * depends only on a child's name. For each of the six groups the count filters the children by
 * that name, the has-test compares the count with zero, the indexed getter wraps the chosen match
 * in a new typed wrapper, the plain getter uses index 0, and the adder renames the given node
 * before appending it. Every lookup filters the live child list again, so reads reflect adds at
 * once and no order of calls is needed.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends BaseType
{
  public PrincipalLanguageOfMessageType()
  {
    super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
    m_Node.setNodeClass((byte)2);
  }
  public PrincipalLanguageOfMessageType(ITextNode node)
  {
    // Uses the supplied node without copying, so marking it class 2 affects every other reference
    // to it.
    super(node);
    m_Node.setNodeClass((byte)2);
  }
  public PrincipalLanguageOfMessageType(BaseType that)
  {
    super(that.getNode());
    m_Node.setNodeClass((byte)2);
  }

  public boolean hasIdentifier()
  {
    if (getIdentifierCount()>0)
      return true;
    return false;
  }
  public int getIdentifierCount()
  {
    // The count covers only children whose name is Identifier; the other groups in this node are
    // ignored.
    return super.getNode().getChildren().filterByName("Identifier").size();
  }
  public IdentifierType getIdentifier()
  {
    return getIdentifierAt(0);
  }
  public IdentifierType getIdentifierAt(int index)
  {
    // Children are filtered by name before indexing: for children Text, Identifier, Identifier,
    // index 0 is the second child and index 1 the third.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(IdentifierType val)
  {
    // Renames the caller's node in place so the name-based lookups find it; the node then belongs
    // to this child list as well.
    val.getNode().setName("Identifier");
    getNode().getChildren().add(val.getNode());
  }

  public boolean hasText()
  {
    if (getTextCount()>0)
      return true;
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
    // Adds rather than replaces, so calling this twice gives a count of 2 for Text.
    getNode().getChildren().add(val.getNode());
  }

  public boolean hasNameOfCodingSystem()
  {
    if (getNameOfCodingSystemCount()>0)
      return true;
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
    // Index 0 here is the first NameOfCodingSystem child, whatever other children come before it.
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  public void addNameOfCodingSystem(NameOfCodingSystemType val)
  {
    val.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(val.getNode());
  }

  public boolean hasAlternateIdentifier()
  {
    if (getAlternateIdentifierCount()>0)
      return true;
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
    // The same filter-then-index lookup, applied to children named AlternateIdentifier.
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }
  public void addAlternateIdentifier(AlternateIdentifierType val)
  {
    val.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(val.getNode());
  }

  public boolean hasAlternateText()
  {
    if (getAlternateTextCount()>0)
      return true;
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
    // A new wrapper is built on every call; two calls with the same index give separate wrapper
    // objects around the same child.
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }
  public void addAlternateText(AlternateTextType val)
  {
    val.getNode().setName("AlternateText");
    getNode().getChildren().add(val.getNode());
  }

  public boolean hasNameOfAlternateCodingSystem()
  {
    if (getNameOfAlternateCodingSystemCount()>0)
      return true;
    return false;
  }
  public int getNameOfAlternateCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    // With no such child present, the outcome rests on what getAt does on an empty filtered list.
    return getNameOfAlternateCodingSystemAt(0);
  }
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
  {
    val.getNode().setName("NameOfAlternateCodingSystem");
    // The appended node is found by NameOfAlternateCodingSystem afterwards only because of the
    // rename just before.
    getNode().getChildren().add(val.getNode());
  }

}
