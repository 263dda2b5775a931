/*
 * Offers typed read and add access to a class-2 node made of six named child groups: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Each group works the same way: the count filters the node's children by name, has tests that
 * count for more than zero, the indexed getter wraps one matching child, and the plain getter uses
 * index 0. Adders rename the incoming node to the group's name before appending it, since lookups
 * rely only on names. Nothing is cached, so results always follow the node's current children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteMilitareType extends BaseType
{
   /**
    * Builds a parentless node named EnteMilitare and sets its class to 2.
    */
   public EnteMilitareType()
   {
      super(new TextNode(NullTextNode.getInstance(), "EnteMilitare"));
      m_Node.setNodeClass((byte) 2);
   }

   /**
    * Adopts the given node and sets its class to 2, whatever class it had before.
    */
   public EnteMilitareType(ITextNode node)
   {
      super(node);
      m_Node.setNodeClass((byte) 2);
   }

   /**
    * Reuses the node held by rhs instead of creating one.
    */
   public EnteMilitareType(BaseType rhs)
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
    * Counts by name at call time; with children Identifier, Text, Identifier the result is 2.
    */
   public int getIdentifierCount()
   {
      return super.getNode().getChildren().filterByName("Identifier").size();
   }
   /**
    * Shorthand for index 0, so it only gives a meaningful result when hasIdentifier is true.
    */
   public IdentifierType getIdentifier()
   {
      return getIdentifierAt(0);
   }
   /**
    * The index counts only Identifier children, not all children, and the wrapper is built anew on
    * each call around the existing node.
    */
   public IdentifierType getIdentifierAt(int index)
   {
      return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
   }
   /**
    * Renames first so the Identifier filter picks the node up; a node left under another name
    * would be added but never counted here.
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
   /**
    * Each call returns a fresh TextType around the index-th Text child.
    */
   public TextType getTextAt(int index)
   {
      return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
   }
   /**
    * Sets the name to Text before appending, so a node that came from another group is moved into
    * this one's lookups.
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
      // Wraps the matching child directly, so changes through the wrapper change this node's
      // child.
      return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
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
      return false;
   }
   /**
    * Reads the children again on every call, so adds made after an earlier count are included.
    */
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
   /**
    * Appends without checking for existing entries, so repeated adds give repeated
    * AlternateIdentifier children.
    */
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
      return super.getNode().getChildren().filterByName("AlternateText").size();
   }
   public AlternateTextType getAlternateText()
   {
      return getAlternateTextAt(0);
   }
   /**
    * Index 0 is the first AlternateText child as filterByName returns it.
    */
   public AlternateTextType getAlternateTextAt(int index)
   {
      return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
   }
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
   public int getNameOfAlternateCodingSystemCount()
   {
      // Counts only children named NameOfAlternateCodingSystem; other groups do not affect it.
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
    * Renames rhs's node before the append, so the node is found by the count and getters for this
    * group.
    */
   public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
   {
      rhs.getNode().setName("NameOfAlternateCodingSystem");
      getNode().getChildren().add(rhs.getNode());
   }


}
