/*
 * Represents a performance duration as one tree node with six kinds of named children: identifier,
 * text, name of coding system, alternate identifier, alternate text and name of alternate coding
 * system. Each kind is read and written the same way. A count comes from filtering the child list
 * by the kind's name, a has-test checks that count against zero, getters wrap the matching child
 * at a position, and an add renames a node to the kind's name before appending it. Every call
 * works on the current child list, so no counts or positions are stored between calls.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

public class PerformanceDurationType extends BaseType
{
  /**
   * Starts from a new node named PerformanceDuration whose parent is the NullTextNode instance.
   * Node class 2 is then set here and in both other constructors.
   */
  public PerformanceDurationType ()
  {
    super(new TextNode(NullTextNode.getInstance(), "PerformanceDuration"));
    m_Node.setNodeClass((byte) 2);
  }

  public PerformanceDurationType (ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Rewraps whatever node rhs holds. The node's name and children are not checked against the six
   * kinds this class reads.
   */
  public PerformanceDurationType (BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }



  /**
   * A zero count makes this false. In that case getIdentifier, which always asks for position 0,
   * has no child to return, so test this first.
   */
  public boolean hasIdentifier()
  {
    if (getIdentifierCount() > 0) return true; else return false;
  }

  public int getIdentifierCount()
  {
    // Filters the full child list by the name Identifier each time, so children of other kinds do
    // not affect the result.
    return this.getNode().getChildren().filterByName("Identifier").size();
  }

  public IdentifierType getIdentifier()
  {
    return getIdentifierAt(0);
  }

  /**
   * Position is counted among Identifier children only. With children Text, Identifier,
   * Identifier, index 0 selects the second child.
   */
  public IdentifierType getIdentifierAt(int index)
  {
    return new IdentifierType(this.getNode().getChildren().filterByName("Identifier").getAt(index));
  }

  /**
   * Renames the caller's node to Identifier before appending it, so the count and getters above
   * can find it. Whatever name the node had before is lost.
   */
  public void addIdentifier(IdentifierType rhs)
  {
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasText()
  {
    if (getTextCount() > 0) return true; else return false;
  }

  public int getTextCount()
  {
    return this.getNode().getChildren().filterByName("Text").size();
  }

  public TextType getText()
  {
    return getTextAt(0);
  }

  /**
   * TextType has no import, so it resolves from this package, while the other five kinds are
   * imported.
   */
  public TextType getTextAt(int index)
  {
    return new TextType(this.getNode().getChildren().filterByName("Text").getAt(index));
  }

  public void addText(TextType rhs)
  {
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasNameOfCodingSystem()
  {
    if (getNameOfCodingSystemCount() > 0) return true; else return false;
  }

  public int getNameOfCodingSystemCount()
  {
    return this.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }

  public NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0);
  }

  public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    return new NameOfCodingSystemType(this.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }

  public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
  {
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasAlternateIdentifier()
  {
    if (getAlternateIdentifierCount() > 0) return true; else return false;
  }

  public int getAlternateIdentifierCount()
  {
    return this.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }

  /**
   * Returns position 0 of the AlternateIdentifier children and is undefined in use when
   * hasAlternateIdentifier is false.
   */
  public AlternateIdentifierType getAlternateIdentifier()
  {
    return getAlternateIdentifierAt(0);
  }

  public AlternateIdentifierType getAlternateIdentifierAt(int index)
  {
    return new AlternateIdentifierType(this.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }

  /**
   * Adds another AlternateIdentifier rather than replacing one. Earlier ones keep their positions,
   * since nothing is removed.
   */
  public void addAlternateIdentifier(AlternateIdentifierType rhs)
  {
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasAlternateText()
  {
    if (getAlternateTextCount() > 0) return true; else return false;
  }

  public int getAlternateTextCount()
  {
    return this.getNode().getChildren().filterByName("AlternateText").size();
  }

  public AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0);
  }

  public AlternateTextType getAlternateTextAt(int index)
  {
    return new AlternateTextType(this.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }

  public void addAlternateText(AlternateTextType rhs)
  {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasNameOfAlternateCodingSystem()
  {
    if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false;
  }

  public int getNameOfAlternateCodingSystemCount()
  {
    return this.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0);
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    return new NameOfAlternateCodingSystemType(this.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }

  /**
   * Uses the same rename-then-append order as the other adds. Skipping the rename would leave the
   * node invisible to getNameOfAlternateCodingSystemCount.
   */
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
  {
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }


}
