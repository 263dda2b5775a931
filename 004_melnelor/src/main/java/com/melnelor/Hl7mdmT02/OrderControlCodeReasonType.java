/*
 * Wraps a node named OrderControlCodeReason and gives typed access to six kinds of child element:
 * an identifier, its text, a coding system name, and alternate forms of all three. For each kind,
 * a count filters the current children by name, and the has check tests that count. The getters
 * wrap the child at a position in the filtered list, and the add method renames a node to the
 * element name before appending it. The class has no fields of its own, so all state lives in the
 * wrapped node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderControlCodeReasonType extends BaseType {
   /**
    * Sets node class 2 on the wrapped node, which here is the one the caller passed in.
    */
   public OrderControlCodeReasonType(ITextNode node) {
      super(node);
      this.m_Node.setNodeClass((byte)2);
   }

   public OrderControlCodeReasonType(BaseType rhs) {
      super(rhs.getNode());
      this.m_Node.setNodeClass((byte)2);
   }

   public OrderControlCodeReasonType() {
      super(new TextNode(NullTextNode.getInstance(), "OrderControlCodeReason"));
      this.m_Node.setNodeClass((byte)2);
   }

   public boolean hasIdentifier() {
      // False on an empty child list, since the count is then 0.
      return this.getIdentifierCount() > 0;
   }

   public int getIdentifierCount() {
      return this.getNode().getChildren().filterByName("Identifier").size();
   }

   public IdentifierType getIdentifier() {
      return this.getIdentifierAt(0);
   }

   public IdentifierType getIdentifierAt(int index) {
      // With children Identifier, Text, Identifier, index 1 returns the second Identifier, which
      // is the third child overall.
      return new IdentifierType(this.getNode().getChildren().filterByName("Identifier").getAt(index));
   }

   public void addIdentifier(IdentifierType rhs) {
      rhs.getNode().setName("Identifier");
      // Without the rename, an IdentifierType created under another name would be appended but
      // never counted or returned by the Identifier getters.
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasText() {
      return this.getTextCount() > 0;
   }

   public int getTextCount() {
      return this.getNode().getChildren().filterByName("Text").size();
   }

   public TextType getText() {
      return this.getTextAt(0);
   }

   public TextType getTextAt(int index) {
      return new TextType(this.getNode().getChildren().filterByName("Text").getAt(index));
   }

   public void addText(TextType rhs) {
      rhs.getNode().setName("Text");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasNameOfCodingSystem() {
      return this.getNameOfCodingSystemCount() > 0;
   }

   public int getNameOfCodingSystemCount() {
      return this.getNode().getChildren().filterByName("NameOfCodingSystem").size();
   }

   public NameOfCodingSystemType getNameOfCodingSystem() {
      return this.getNameOfCodingSystemAt(0);
   }

   public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
      return new NameOfCodingSystemType(this.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
   }

   public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
      rhs.getNode().setName("NameOfCodingSystem");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAlternateIdentifier() {
      return this.getAlternateIdentifierCount() > 0;
   }

   public int getAlternateIdentifierCount() {
      return this.getNode().getChildren().filterByName("AlternateIdentifier").size();
   }

   public AlternateIdentifierType getAlternateIdentifier() {
      return this.getAlternateIdentifierAt(0);
   }

   public AlternateIdentifierType getAlternateIdentifierAt(int index) {
      // AlternateIdentifier children are indexed apart from Identifier children: after two
      // addIdentifier calls and one addAlternateIdentifier call, only index 0 is filled here.
      return new AlternateIdentifierType(this.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
   }

   public void addAlternateIdentifier(AlternateIdentifierType rhs) {
      rhs.getNode().setName("AlternateIdentifier");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAlternateText() {
      return this.getAlternateTextCount() > 0;
   }

   public int getAlternateTextCount() {
      return this.getNode().getChildren().filterByName("AlternateText").size();
   }

   public AlternateTextType getAlternateText() {
      // Same as getAlternateTextAt(0); check hasAlternateText first when the element may be
      // missing.
      return this.getAlternateTextAt(0);
   }

   public AlternateTextType getAlternateTextAt(int index) {
      return new AlternateTextType(this.getNode().getChildren().filterByName("AlternateText").getAt(index));
   }

   public void addAlternateText(AlternateTextType rhs) {
      rhs.getNode().setName("AlternateText");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasNameOfAlternateCodingSystem() {
      return this.getNameOfAlternateCodingSystemCount() > 0;
   }

   public int getNameOfAlternateCodingSystemCount() {
      return this.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
   }

   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
      return this.getNameOfAlternateCodingSystemAt(0);
   }

   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
      return new NameOfAlternateCodingSystemType(this.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
   }

   public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
      // The rename fixes the element name, so the node passed in takes the name
      // NameOfAlternateCodingSystem whatever it had before.
      rhs.getNode().setName("NameOfAlternateCodingSystem");
      this.getNode().getChildren().add(rhs.getNode());
   }
}
