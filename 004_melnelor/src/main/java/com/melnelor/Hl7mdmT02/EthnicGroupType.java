/*
 * Gives named access to the parts of a coded entry held as child nodes: identifier, text,
 * coding-system name, and their alternate versions. Every accessor filters the wrapped node's
 * children by one fixed name, so the count, presence and index lookups for a part always agree
 * with each other. Adding a part renames the given node to that part's name and appends it, so it
 * is found by later lookups. Every constructor sets class 2 on the wrapped node.
 */
package com.melnelor.Hl7mdmT02;

public class EthnicGroupType extends com.jalnolix.text.BaseType 
{
  public boolean hasIdentifier()
  {
    // True only when at least one child is named "Identifier"; this is recounted on every call.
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
    // Returns the first Identifier child; check hasIdentifier() first, because an empty filter
    // result leaves index 0 with nothing to return.
    return getIdentifierAt(0);
  }

  /** @param index is zero based */
  public IdentifierType getIdentifierAt(int index)
  {
    // The wrapper is new on each call, but the node beneath it is the stored child, so changes
    // made through it persist in the tree.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  
  
  public void addIdentifier(IdentifierType node)
  {
     // Appends the caller's node itself, so later edits through the same IdentifierType object
     // show up in this tree.
     node.getNode().setName("Identifier");
     getNode().getChildren().add(node.getNode());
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

  /** @param index is zero based */
  public TextType getTextAt(int index)
  {
    // The index is relative to Text children alone: it counts only nodes named "Text", wherever
    // they sit in the full child list.
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  
  
  public void addText(TextType node)
  {
     node.getNode().setName("Text");
     getNode().getChildren().add(node.getNode());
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

  /** @param index is zero based */
  public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
  {
    // Each call builds a new NameOfCodingSystemType over the stored child, so two calls with the
    // same index return distinct objects over the same node.
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  
  
  public void addNameOfCodingSystem(NameOfCodingSystemType node)
  {
     node.getNode().setName("NameOfCodingSystem");
     getNode().getChildren().add(node.getNode());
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

  /** @param index is zero based */
  public AlternateIdentifierType getAlternateIdentifierAt(int index)
  {
    // The filter name "AlternateIdentifier" must match the one used in addAlternateIdentifier;
    // otherwise added nodes would not be found here.
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
  }
  
  
  public void addAlternateIdentifier(AlternateIdentifierType node)
  {
     // This rename overwrites whatever name the node had, for example "Identifier", so one node
     // cannot be listed under two parts at once.
     node.getNode().setName("AlternateIdentifier");
     getNode().getChildren().add(node.getNode());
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

  /** @param index is zero based */
  public AlternateTextType getAlternateTextAt(int index)
  {
    // The same filter-then-index step is used for AlternateText; index 0 is the first matching
    // child.
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
  }
  
  
  public void addAlternateText(AlternateTextType node)
  {
     node.getNode().setName("AlternateText");
     getNode().getChildren().add(node.getNode());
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

  /** @param index is zero based */
  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
  {
    // Uses the full name "NameOfAlternateCodingSystem", which is separate from
    // "NameOfCodingSystem", so the two parts never mix.
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
  }
  
  
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType node)
  {
     node.getNode().setName("NameOfAlternateCodingSystem");
     getNode().getChildren().add(node.getNode());
  }
  
  public EthnicGroupType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EthnicGroup"));
    // This class is also applied when the node comes from a caller, through the other two
    // constructors.
    m_Node.setNodeClass((byte) 2);
  }
  public EthnicGroupType(com.jalnolix.text.ITextNode node)
  {
    // No copy is made: this instance and the caller share the node, including the class change
    // below.
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  public EthnicGroupType(com.jalnolix.text.BaseType rhs)
  {
    // Takes over the other wrapper's node, so both wrappers now read and write the same tree.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }




}
