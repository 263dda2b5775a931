/*
 * Gives typed access to one DOM element, covering its own text and three optional child groups
 * named Item, Type and LongName. Its calls mirror those of the PV1.27 content wrapper, except that
 * getValue yields IS and setXsiType writes the PV1.28 type name. With no fields of its own, it
 * routes every read and write to the node the base class holds. Children are reached either by
 * index or by a cursor that begins with the starting-cursor call, moves with the advanced-cursor
 * call until null, and is read with the value-at-cursor call.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_28_CONTENT extends com.jalnolix.xml.Node
{
   public PV1_28_CONTENT(PV1_28_CONTENT node)
   {
      super(node);
   }

   /**
    * setXsiType casts the wrapped node to Element, so the node passed here should be an element.
    */
   public PV1_28_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public PV1_28_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public PV1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }



   /**
    * Passes the node text from getDomNodeValue to the IS constructor; the read type stays IS
    * whatever SchemaType was last stored through setValue.
    */
   public IS getValue()
   {
      return new IS(getDomNodeValue(domNode));
   }

   /**
    * Writes value.toString() as the node text, throwing NullPointerException for a null value
    * before any change.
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
    * Visits every Item child, then every Type child, then every LongName child, calling
    * internalAdjustPrefix on each; each loop stops when the next-child lookup yields null, and
    * other children are left alone.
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
      // A wrapped node that is not an element makes this cast throw ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute is set in the XML Schema instance namespace; its hl7-prefixed value resolves
      // for a schema-aware reader only where that prefix is declared.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.28.CONTENT");
   }


   /* Item accessor methods */
   public static int getItemMinCount()
   {
      // These bounds are informational: no add or insert call checks them, so callers test hasItem
      // or getItemCount to stay at one Item.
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
    * Returns a SchemaString built with no argument; it stays off the document until given to
    * addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index)
      throws Exception
   {
      // Index 0 is the first Item child, which getItem depends on.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor()
      throws Exception
   {
      // Null here means no Item exists, so a walk testing for null does nothing.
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
      // A null cursor, as at the end of a walk, raises XmlException instead of being read.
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
      // Only the first Item is removed, which is the whole group under the one-occurrence bound.
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // For a value reporting isNull no child is appended and null is returned; otherwise the
      // returned node is the new Item.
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
      // No isNull check here, unlike addItem; the value's text is written regardless.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index)
      throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      // Replaces the Item at index with the value's text, again skipping the isNull check.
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
      // Type bounds match Item's zero-to-one and are likewise not enforced below.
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
      // Begins a Type walk continued by getAdvancedTypeCursor until it returns null.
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
      // Ends the Type walk with XmlException on a null cursor.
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
      // Skips writing and returns null for an isNull value, whereas insertTypeAt and replaceTypeAt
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
      // LongName also allows zero or one occurrence, and no call below enforces the limit.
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
      // Starts a LongName walk that getAdvancedLongNameCursor continues until null.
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
      // Throws XmlException for a null cursor instead of reading it.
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
      // Removes index 0 only, the first LongName.
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null return means an isNull value was given and nothing was appended.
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
      // Inserts the value's text at index without addLongName's isNull check.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index)
      throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      // Overwrites the LongName at index with the value's text, with no isNull check.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index)
      throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }



}
