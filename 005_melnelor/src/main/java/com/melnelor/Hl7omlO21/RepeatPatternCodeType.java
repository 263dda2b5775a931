/*
 * Wraps one text node as a composite element with nine named child slots. Each slot has a presence
 * check, a count, a first-item getter, an indexed getter and an add method. Every read goes back
 * to the node's current children and filters them by the slot's name, and no results are kept
 * between calls. Getters build a new wrapper of the slot's type around the matching child. Adding
 * renames the supplied node to the slot name first, and that rename is what lets the later name
 * filter find it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
 * Types used here without an import, such as CodingSystemVersionIDType and OriginalTextType,
 * resolve to this same package under Java's rules.
 */
public class RepeatPatternCodeType extends BaseType {
   /**
    * Builds a new node named RepeatPatternCode whose parent is the null node instance rather than
    * a real parent. The node class is then set on it, as it is in every constructor.
    */
   public RepeatPatternCodeType() { super(new TextNode(NullTextNode.getInstance(), "RepeatPatternCode")); m_Node.setNodeClass((byte)2); }
   /**
    * Wraps an existing node without renaming it. A node with another name still works here, but a
    * parent only finds it under RepeatPatternCode after it is renamed, which is what
    * RepeatPatternType's add method does.
    */
   public RepeatPatternCodeType(ITextNode node) { super(node); m_Node.setNodeClass((byte)2); }
   /**
    * Passes the node that rhs holds to the base constructor, whatever that node is named, and then
    * sets the node class as the other constructors do.
    */
   public RepeatPatternCodeType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte)2); }

   /**
    * True once at least one Identifier child exists; it recounts through getIdentifierCount on
    * every call.
    */
   public boolean hasIdentifier() {
      if (getIdentifierCount() > 0)
         return true;
      return false;
   }
   public int getIdentifierCount() {
      // Only direct children whose name matches Identifier are counted, so with children Text,
      // Identifier, Identifier the result is 2.
      return super.getNode().getChildren().filterByName("Identifier").size();
   }
   public IdentifierType getIdentifier() {
      // Shortcut for index 0, the first Identifier child; check hasIdentifier first when the slot
      // may be empty.
      return getIdentifierAt(0);
   }
   public IdentifierType getIdentifierAt(int index) {
      // The index counts only within the filtered list. With children Text, Identifier,
      // Identifier, index 1 picks the second Identifier, which is the third child overall. The
      // filter runs again on every call, so a loop over indexes repeats it each time.
      return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
   }

   public void addIdentifier(IdentifierType rhs) {
      // Renaming changes the caller's node, so rhs now refers to a node named Identifier. Without
      // the rename, a node built under another name would be added but never counted or returned
      // by the Identifier getters.
      rhs.getNode().setName("Identifier");
      // Existing Identifier children are kept, so calling this twice gives a count of 2 rather
      // than replacing the first.
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasText() {
      if (getTextCount() > 0)
         return true;
      return false;
   }
   public int getTextCount() {
      return super.getNode().getChildren().filterByName("Text").size();
   }
   public TextType getText() {
      return getTextAt(0);
   }
   public TextType getTextAt(int index) {
      return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
   }

   public void addText(TextType rhs) {
      // Text and OriginalText are separate children told apart only by the name set at this point,
      // so adding to one never changes the other's count.
      rhs.getNode().setName("Text");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasNameOfCodingSystem() {
      if (getNameOfCodingSystemCount() > 0)
         return true;
      return false;
   }
   public int getNameOfCodingSystemCount() {
      return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
   }
   public NameOfCodingSystemType getNameOfCodingSystem() {
      return getNameOfCodingSystemAt(0);
   }
   public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
      return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
   }

   public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
      rhs.getNode().setName("NameOfCodingSystem");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAlternateIdentifier() {
      if (getAlternateIdentifierCount() > 0)
         return true;
      return false;
   }
   public int getAlternateIdentifierCount() {
      return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
   }
   public AlternateIdentifierType getAlternateIdentifier() {
      return getAlternateIdentifierAt(0);
   }
   public AlternateIdentifierType getAlternateIdentifierAt(int index) {
      return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
   }

   public void addAlternateIdentifier(AlternateIdentifierType rhs) {
      rhs.getNode().setName("AlternateIdentifier");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAlternateText() {
      if (getAlternateTextCount() > 0)
         return true;
      return false;
   }
   public int getAlternateTextCount() {
      return super.getNode().getChildren().filterByName("AlternateText").size();
   }
   public AlternateTextType getAlternateText() {
      return getAlternateTextAt(0);
   }
   public AlternateTextType getAlternateTextAt(int index) {
      // Each call builds a new wrapper, so two calls with the same index return two distinct
      // objects, and comparing them with == gives false.
      return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
   }

   public void addAlternateText(AlternateTextType rhs) {
      rhs.getNode().setName("AlternateText");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasNameOfAlternateCodingSystem() {
      if (getNameOfAlternateCodingSystemCount() > 0)
         return true;
      return false;
   }
   public int getNameOfAlternateCodingSystemCount() {
      return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
   }
   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
      return getNameOfAlternateCodingSystemAt(0);
   }
   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
      return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
   }

   public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
      rhs.getNode().setName("NameOfAlternateCodingSystem");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasCodingSystemVersionID() {
      if (getCodingSystemVersionIDCount() > 0)
         return true;
      return false;
   }
   public int getCodingSystemVersionIDCount() {
      return super.getNode().getChildren().filterByName("CodingSystemVersionID").size();
   }
   public CodingSystemVersionIDType getCodingSystemVersionID() {
      return getCodingSystemVersionIDAt(0);
   }
   public CodingSystemVersionIDType getCodingSystemVersionIDAt(int index) {
      // Follows the same index rule as the other slots. For example, with one
      // CodingSystemVersionID child, index 0 is the only valid index.
      return new CodingSystemVersionIDType(super.getNode().getChildren().filterByName("CodingSystemVersionID").getAt(index));
   }

   public void addCodingSystemVersionID(CodingSystemVersionIDType rhs) {
      rhs.getNode().setName("CodingSystemVersionID");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAlternateCodingSystemVersionID() {
      if (getAlternateCodingSystemVersionIDCount() > 0)
         return true;
      return false;
   }
   public int getAlternateCodingSystemVersionIDCount() {
      return super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").size();
   }
   public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID() {
      return getAlternateCodingSystemVersionIDAt(0);
   }
   public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt(int index) {
      // The alternate version slot is filtered separately from the CodingSystemVersionID slot, so
      // the two counts rise and fall independently.
      return new AlternateCodingSystemVersionIDType(super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").getAt(index));
   }

   public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType rhs) {
      rhs.getNode().setName("AlternateCodingSystemVersionID");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasOriginalText() {
      if (getOriginalTextCount() > 0)
         return true;
      return false;
   }
   public int getOriginalTextCount() {
      return super.getNode().getChildren().filterByName("OriginalText").size();
   }
   public OriginalTextType getOriginalText() {
      return getOriginalTextAt(0);
   }
   public OriginalTextType getOriginalTextAt(int index) {
      // Last of the slots; an index at or above getOriginalTextCount has no matching child, so
      // check the count before calling.
      return new OriginalTextType(super.getNode().getChildren().filterByName("OriginalText").getAt(index));
   }

   public void addOriginalText(OriginalTextType rhs) {
      // As with every add method here, the slot name is forced onto rhs's node. A node that was
      // already in use under another slot name is renamed, and from then on it is no longer
      // counted under its old name.
      rhs.getNode().setName("OriginalText");
      getNode().getChildren().add(rhs.getNode());
   }

}
