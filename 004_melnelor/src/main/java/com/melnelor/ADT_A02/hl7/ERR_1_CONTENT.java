/*
 * Wraps one DOM element and exposes three optional text children: Item, Type and LongName. Each
 * child kind gets the same set of accessors: count and presence checks, indexed get, insert,
 * replace and remove, plus a cursor walk. Values pass in and out as SchemaString, built from the
 * child's text or written back as its text. adjustPrefix walks all three child kinds before
 * handing on to the ELD base, and setXsiType stamps the element with its schema type. The static
 * min and max counts give the schema bounds of 0 and 1 for each child, but the mutators shown do
 * not check them.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_1_CONTENT extends ELD
{
   public ERR_1_CONTENT(ERR_1_CONTENT node)
   {
      super(node);
   }

   public ERR_1_CONTENT(Node node)
   {
      super(node);
   }

   public ERR_1_CONTENT(Document doc)
   {
      super(doc);
   }

   public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Children are fixed up before super.adjustPrefix runs, in the order Item, Type, LongName. Each
    * is passed false, whereas ERR_CONTENT passes true for its ERR.1 children.
    */
   @Override
   public void adjustPrefix()
   {
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      super.adjustPrefix();
   }

   /**
    * The cast assumes the wrapped node is an Element; any other DOM node type makes it throw
    * ClassCastException. The attribute is written as xsi:type under the XML Schema instance
    * namespace URI.
    */
   @Override
   public void setXsiType()
   {
   Element el = (Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
   }

   /**
    * Schema bounds for Item are zero or one occurrence. Callers read these statically; nothing in
    * this class enforces them.
    */
   public static int getItemMinCount()
   {
      return 0 ;
   }

   public static int getItemMaxCount()
   {
      return 1 ;
   }

   public int getItemCount()
   {
      return getDomChildCount(0, null, "Item") ;
   }

   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item") ;
   }

   /**
    * Returns a fresh empty SchemaString. It only becomes content once it is passed to addItem,
    * insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString() ;
   }

   /**
    * Looks up the index-th Item child and wraps its text. getItem is this call with index 0.
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * For a cursor walk, start here, step with getAdvancedItemCursor, and stop when it returns
    * null. A node from this pair is what getItemValueAtCursor expects.
    */
   public Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * A null cursor means the walk ran past the last Item, so reading it raises XmlException rather
    * than returning an empty value.
    */
   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return getItemAt( 0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   /**
    * Removes only the first Item, which is enough while the bound of one holds. removeERR_1 in
    * ERR_CONTENT loops instead.
    */
   public void removeItem()
   {
      removeItemAt( 0);
   }

   /**
    * A null SchemaString adds nothing and returns null, so callers must null-check the returned
    * node. Otherwise the text is appended as a new Item after any existing ones, and the max count
    * of 1 is not checked here.
    */
   public Node addItem(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "Item", value.toString());
      }
   }

   public Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   /**
    * There is no isNull test here, unlike addItem. The value's toString text is written at the
    * given index whatever it holds.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

   public static int getTypeMinCount()
   {
      return 0 ;
   }

   public static int getTypeMaxCount()
   {
      return 1 ;
   }

   /**
    * Type mirrors Item exactly, differing only in the child name passed to the DOM helpers.
    */
   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type") ;
   }

   public boolean hasType()
   {
      return hasDomChild(0, null, "Type") ;
   }

   public SchemaString newType()
   {
      return new SchemaString() ;
   }

   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception
   {
      return getTypeAt( 0);
   }

   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt( 0);
   }

   /**
    * Same null rule as addItem: a null value yields a null node and no new Type child.
    */
   public Node addType(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "Type", value.toString());
      }
   }

   public Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

   public static int getLongNameMinCount()
   {
      return 0 ;
   }

   public static int getLongNameMaxCount()
   {
      return 1 ;
   }

   /**
    * Counts the LongName children present now. A valid document gives 0 or 1, but two add calls in
    * a row give 2.
    */
   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName") ;
   }

   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName") ;
   }

   public SchemaString newLongName()
   {
      return new SchemaString() ;
   }

   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt( 0);
   }

   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   /**
    * Clears only index 0, the single LongName the schema allows.
    */
   public void removeLongName()
   {
      removeLongNameAt( 0);
   }

   public Node addLongName(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "LongName", value.toString());
      }
   }

   public Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * The String overloads only wrap the text in a new SchemaString and delegate, so they behave
    * like the SchemaString overloads.
    */
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
}
