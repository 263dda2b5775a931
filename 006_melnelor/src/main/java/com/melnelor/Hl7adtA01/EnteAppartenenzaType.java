/*
 * Gives typed access to a node of class 2 whose children are grouped by name into six repeatable
 * parts: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. For each part, a count method filters the node's children by name,
 * has checks that count, the indexed getter wraps the matching child in a new typed wrapper, and
 * the plain getter asks for index 0. Adding renames the given node to the part's name and appends
 * it, which is what lets the count and getters find it later. No result is cached; every call
 * reads the current children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteAppartenenzaType extends BaseType
{
   /**
    * Creates a new node named EnteAppartenenza with a null parent and marks it as class 2.
    */
   public EnteAppartenenzaType()
   {
      super(new TextNode(NullTextNode.getInstance(), "EnteAppartenenza"));
      m_Node.setNodeClass((byte) 2);
   }

   /**
    * Wraps a node already in a tree and resets its class to 2.
    */
   public EnteAppartenenzaType(ITextNode node)
   {
      super(node);
      m_Node.setNodeClass((byte) 2);
   }

   /**
    * Takes over rhs's node rather than building a new one.
    */
   public EnteAppartenenzaType(BaseType rhs)
   {
      super(rhs.getNode());
      m_Node.setNodeClass((byte) 2);
   }


   public boolean hasIdentifier()
   {
      if (getIdentifierCount() > 0)
         return true;
      return false;
   }
   /**
    * Filters the children on every call; after two addIdentifier calls and one addText call this
    * returns 2, not 3.
    */
   public int getIdentifierCount()
   {
      return super.getNode().getChildren().filterByName("Identifier").size();
   }
   /**
    * Same as getIdentifierAt(0); check hasIdentifier first, because with no Identifier child the
    * result depends on how getAt treats a missing index.
    */
   public IdentifierType getIdentifier()
   {
      return getIdentifierAt(0);
   }
   /**
    * The index counts only children named Identifier, and each call returns a new wrapper around
    * that same child node, so edits through it land in this tree.
    */
   public IdentifierType getIdentifierAt(int index)
   {
      return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
   }
   /**
    * The rename comes first so the added node matches the Identifier filter; otherwise
    * getIdentifierCount would not see it.
    */
   public void addIdentifier(IdentifierType rhs)
   {
      rhs.getNode().setName("Identifier");
      // Nothing stops repeats, so each call adds one more Identifier child.
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasText()
   {
      if (getTextCount() > 0)
         return true;
      return false;
   }
   /**
    * Counts only children named Text and reads them fresh on each call.
    */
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
      // Wraps the index-th Text child; index 0 is what getText asks for.
      return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
   }
   public void addText(TextType rhs)
   {
      // Overwrites whatever name rhs's node had, so the same node cannot stay listed under another
      // part.
      rhs.getNode().setName("Text");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasNameOfCodingSystem()
   {
      if (getNameOfCodingSystemCount() > 0)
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
      return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
   }
   /**
    * Renames before appending so the node is found under NameOfCodingSystem.
    */
   public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
   {
      rhs.getNode().setName("NameOfCodingSystem");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasAlternateIdentifier()
   {
      if (getAlternateIdentifierCount() > 0)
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
      // Each call builds a new AlternateIdentifierType around the matching child, so two calls
      // give two wrappers of one node.
      return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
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
      return false;
   }
   public int getAlternateTextCount()
   {
      // Reads the current children by name; a child renamed elsewhere drops out of this count.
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
   /**
    * Renaming first is what makes the node count as AlternateText afterwards.
    */
   public void addAlternateText(AlternateTextType rhs)
   {
      rhs.getNode().setName("AlternateText");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasNameOfAlternateCodingSystem()
   {
      if (getNameOfAlternateCodingSystemCount() > 0)
         return true;
      return false;
   }
   /**
    * Returns 0 until addNameOfAlternateCodingSystem or some other code puts a child with this name
    * under the node.
    */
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
   /**
    * Renames rhs's node and appends it as the last of this node's children.
    */
   public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
   {
      rhs.getNode().setName("NameOfAlternateCodingSystem");
      getNode().getChildren().add(rhs.getNode());
   }


}
