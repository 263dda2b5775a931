/*
 * Wraps a text-tree node as a composite "LocalitaEnte" element whose parts are its child nodes,
 * grouped by the names Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText
 * and NameOfAlternateCodingSystem. The node itself is held by the BaseType base. The constructors
 * only hand that node over and mark it as node class 2, where the string element types here use
 * class 1. Each group has the same five accessors, and all of them read the child list at the
 * moment of the call, so no state is cached and changes made elsewhere in the tree show up at
 * once.
 */
package com.melnelor.Hl7adtA01;

public class LocalitaEnteType extends com.jalnolix.text.BaseType
{
    // Schema Default
    public LocalitaEnteType()
    {
      // The default constructor starts from a new detached node under the null parent, named
      // "LocalitaEnte".
      super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "LocalitaEnte"));
      m_Node.setNodeClass((byte)2);
    }
    
    public LocalitaEnteType(com.jalnolix.text.ITextNode origin)
    {
      super(origin);
      m_Node.setNodeClass((byte)2);
    }
    
    public LocalitaEnteType(com.jalnolix.text.BaseType origin)
    {
      super(origin.getNode());
    
      m_Node.setNodeClass((byte)2);
    }
    
  // 1
  // ------------------------------------
  public boolean hasIdentifier() 
  {
    // This is the same as testing getIdentifierCount() > 0, so each call filters the whole child
    // list once.
    if (getIdentifierCount() > 0) 
            return true;
    else 
            return false;
  }
  
  public int getIdentifierCount() 
  {
      // The count is recomputed on every call by filtering the children on the exact name
      // "Identifier". For children Identifier, Text, Identifier this returns 2, and getTextCount
      // returns 1.
      return super.getNode().getChildren().filterByName("Identifier").size();
  }
  
  public IdentifierType getIdentifier()
  {
      // The count is not checked here: index 0 is requested even when no Identifier child exists,
      // so call hasIdentifier first.
      return getIdentifierAt(0);
  }
  
  public IdentifierType getIdentifierAt(int index)
  { 
    // The index counts only among Identifier-named children. In the example above, index 1 picks
    // the second of the two Identifier children, and the Text child between them does not shift
    // it. Each call builds a new wrapper.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index)); 
  }
  
  public void addIdentifier(IdentifierType item) 
  {
      // The rename must come first because every lookup matches by name; an item whose node
      // carried another name would be appended but never counted or returned by these accessors.
      item.getNode().setName("Identifier");
      this.getNode().getChildren().add(item.getNode());
  }
  
  // 2
  // ------------------------------------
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
  
  public void addText(TextType item) 
  {
      item.getNode().setName("Text");
      this.getNode().getChildren().add(item.getNode());
  }
  
  // 3
  // ------------------------------------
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
    // As with the other groups, the index is taken within the NameOfCodingSystem children only,
    // and a new wrapper is made on each call.
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)); 
  }
  
  public void addNameOfCodingSystem(NameOfCodingSystemType item) 
  {
      item.getNode().setName("NameOfCodingSystem");
      this.getNode().getChildren().add(item.getNode());
  }
  
  // 4
  // ------------------------------------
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
  
  public void addAlternateIdentifier(AlternateIdentifierType item) 
  {
      item.getNode().setName("AlternateIdentifier");
      this.getNode().getChildren().add(item.getNode());
  }
  
  // 5
  // ------------------------------------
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
  
  public void addAlternateText(AlternateTextType item) 
  {
      item.getNode().setName("AlternateText");
      this.getNode().getChildren().add(item.getNode());
  }
  
  // 6
  // ------------------------------------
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
  
  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item) 
  {
      item.getNode().setName("NameOfAlternateCodingSystem");
      // This is the same pattern as the groups above: the name set just before this line must
      // equal the filter string in getNameOfAlternateCodingSystemCount, or added items cannot be
      // found again.
      this.getNode().getChildren().add(item.getNode());
  }
  
  
}
