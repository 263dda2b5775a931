/*
 * Gives typed access to a MedicallyNecessaryDuplicateProcedureReason node whose children are named
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each child kind has the same four operations: a count found by
 * filtering the children by name, a has-check built on that count, an indexed getter that wraps
 * the matching child in its own type, and an add that renames the given node before appending it.
 * Nothing is cached, so every call looks at the tree as it is at that moment.
 */
package com.melnelor.Hl7ormO01;

public class MedicallyNecessaryDuplicateProcedureReasonType extends com.jalnolix.text.BaseType
{
  public MedicallyNecessaryDuplicateProcedureReasonType(){
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"MedicallyNecessaryDuplicateProcedureReason"));
    // Each constructor tags the node with class 2, including a node passed in by the caller, which
    // is changed in place.
    m_Node.setNodeClass((byte) 2);
  }

  public MedicallyNecessaryDuplicateProcedureReasonType(com.jalnolix.text.ITextNode node){
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public MedicallyNecessaryDuplicateProcedureReasonType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasIdentifier()
  {
    // True for a count of 1 or more; a count of 0 gives false.
    if ( getIdentifierCount() > 0 ) return true;
    else return false;
  }

  public int getIdentifierCount()
  {
    // The list is rebuilt by name on every call, so the cost grows with the number of children and
    // the result always reflects earlier adds.
    return super.getNode().getChildren().filterByName("Identifier").size();
  }

  public IdentifierType getIdentifier()
  {
    // Shorthand for index 0, the first Identifier child in tree order.
    return getIdentifierAt(0);
  }

  public IdentifierType getIdentifierAt(int idx)
  {
    // The index counts only children named Identifier: with children Identifier, Text, Identifier,
    // index 1 returns the third child. The wrapper is built around the existing node, so edits
    // through it change this tree.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
  }

  public void addIdentifier(IdentifierType rhs)
  {
    // The caller's node is renamed before it is appended, so a node of any name becomes an
    // Identifier child and the caller's object is changed as well.
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasText()
  {
    if ( getTextCount() > 0 ) return true;
    else return false;
  }

  public int getTextCount()
  {
    return super.getNode().getChildren().filterByName("Text").size();
  }

  public TextType getText()
  {
    return getTextAt(0);
  }

  public TextType getTextAt(int idx)
  {
    // As with Identifier, the index runs over Text children alone, so other kinds of children do
    // not shift it.
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(idx));
  }

  public void addText(TextType rhs)
  {
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfCodingSystem()
  {
    if ( getNameOfCodingSystemCount() > 0 ) return true;
    else return false;
  }

  public int getNameOfCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
  }

  public NameOfCodingSystemType getNameOfCodingSystem()
  {
    return getNameOfCodingSystemAt(0);
  }

  public NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
  {
    // Returns the first match for index 0; whatever name the child had before being added, it is
    // found here only once it is named NameOfCodingSystem.
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx));
  }

  public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
  {
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateIdentifier()
  {
    if ( getAlternateIdentifierCount() > 0 ) return true;
    else return false;
  }

  public int getAlternateIdentifierCount()
  {
    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
  }

  public AlternateIdentifierType getAlternateIdentifier()
  {
    return getAlternateIdentifierAt(0);
  }

  public AlternateIdentifierType getAlternateIdentifierAt(int idx)
  {
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx));
  }

  public void addAlternateIdentifier(AlternateIdentifierType rhs)
  {
    // Appending adds to the end of the child list, so repeated adds raise
    // getAlternateIdentifierCount by one each and keep their order for getAlternateIdentifierAt.
    rhs.getNode().setName("AlternateIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAlternateText()
  {
    if ( getAlternateTextCount() > 0 ) return true;
    else return false;
  }

  public int getAlternateTextCount()
  {
    return super.getNode().getChildren().filterByName("AlternateText").size();
  }

  public AlternateTextType getAlternateText()
  {
    return getAlternateTextAt(0);
  }

  public AlternateTextType getAlternateTextAt(int idx)
  {
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(idx));
  }

  public void addAlternateText(AlternateTextType rhs)
  {
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNameOfAlternateCodingSystem()
  {
    if ( getNameOfAlternateCodingSystemCount() > 0 ) return true;
    else return false;
  }

  public int getNameOfAlternateCodingSystemCount()
  {
    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
  {
    return getNameOfAlternateCodingSystemAt(0);
  }

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx)
  {
    // Each call makes a new wrapper around the same child node, so two calls with the same index
    // edit the same data.
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
  }

  public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
  {
    // Renaming comes before the add so that the appended node is matched at once by the
    // NameOfAlternateCodingSystem filter.
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
  }


} // MedicallyNecessaryDuplicateProcedureReason
