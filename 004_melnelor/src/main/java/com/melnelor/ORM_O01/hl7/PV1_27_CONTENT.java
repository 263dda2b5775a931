/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child groups
 * named Item, Type and LongName. Each group has the same calls: schema bounds, count and presence,
 * indexed get, insert, replace and remove, and a cursor walk. The class declares no fields, so
 * every call reads or writes through the node held by the base class. A cursor walk starts with
 * the starting-cursor call, steps with the advanced-cursor call until it yields null, and reads
 * each node with the value-at-cursor call.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_27_CONTENT extends com.jalnolix.xml.Node
{
   public PV1_27_CONTENT(PV1_27_CONTENT node)
   {
      super(node);
   }

   /**
    * Wraps an existing DOM node; setXsiType later casts it to Element, so this should be an
    * element node.
    */
   public PV1_27_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public PV1_27_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public PV1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }



   /**
    * Reads the wrapped node's text with getDomNodeValue and passes it to the NM constructor;
    * setValue accepts any SchemaType, but reading here always yields NM.
    */
   public NM getValue()
   {
      return new NM(getDomNodeValue(domNode));
   }

   /**
    * Stores value.toString() as the node's text, so a null value throws NullPointerException
    * before anything is written.
    */
   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Runs internalAdjustPrefix on every Item child, then every Type, then every LongName; each
    * loop starts at the first match and ends when the next-child lookup returns null, and children
    * with other names are not visited.
    */
   public void adjustPrefix()
   {

		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
   }


   public void setXsiType()
   {
      // The cast throws ClassCastException when the wrapped node is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute lives in the XML Schema instance namespace, and its value uses the hl7
      // prefix, which a schema-aware reader resolves only if that prefix is declared in scope.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.27.CONTENT");
   }


   /* Item accessor methods */
   public static int getItemMinCount()
   {
      return 0;
   }

   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }

   /**
    * Builds a SchemaString with no argument; nothing reaches the document until it is passed to
    * addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index)
      throws Exception
   {
      // Index 0 is the first Item child, as getItem relies on.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor()
      throws Exception
   {
      // With no Item child the walk begins at null, so a loop testing for null runs zero times.
      return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      // Ends a cursor walk cleanly: a null cursor raises XmlException rather than reaching
      // getDomNodeValue.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException( "Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem()
      throws Exception
   {
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      // Removes only the first Item, which under the one-occurrence bound is the whole group.
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // A value that reports isNull adds nothing and returns null, so a null result means no child
      // was appended; otherwise the new Item node is returned.
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value)
      throws Exception
   {
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // Unlike addItem, there is no isNull check: the value's text is written whatever it is.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index)
      throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      // Overwrites the Item at index with the value's text, again with no isNull check.
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index)
      throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }


   /* Type accessor methods */
   public static int getTypeMinCount()
   {
      // Type has the same zero-to-one bounds as Item and the same lack of enforcement in the calls
      // below.
      return 0;
   }

   public static int getTypeMaxCount()
   {
      return 1;
   }

   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type");
   }

   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }

   public SchemaString newType()
   {
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index)
      throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor()
      throws Exception
   {
      // Same cursor protocol as Item: start here, advance with getAdvancedTypeCursor, stop at
      // null.
      return getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      // A null cursor raises XmlException rather than being read.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException( "Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType()
      throws Exception
   {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt(0);
   }

   public org.w3c.dom.Node addType(SchemaString value)
   {
      // An isNull value appends nothing and yields null, while insertTypeAt and replaceTypeAt
      // write the text unchecked.
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value)
      throws Exception
   {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index)
      throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index)
      throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }


   /* LongName accessor methods */
   public static int getLongNameMinCount()
   {
      // LongName follows the same zero-to-one bounds, and nothing below enforces the upper one.
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      return 1;
   }

   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName");
   }

   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }

   public SchemaString newLongName()
   {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index)
      throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor()
      throws Exception
   {
      // Cursor walk over LongName children, ending when getAdvancedLongNameCursor returns null.
      return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      // Guards the end of the LongName walk with XmlException.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException( "Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName()
      throws Exception
   {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName()
   {
      // Removes only index 0, the first LongName.
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // Returns null without writing when the value reports isNull, so callers can tell whether a
      // LongName was appended.
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value)
      throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      // Writes the value's text at index without the isNull check that addLongName makes.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index)
      throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      // Replaces the LongName at index with the value's text, with no isNull check.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index)
      throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }



}
