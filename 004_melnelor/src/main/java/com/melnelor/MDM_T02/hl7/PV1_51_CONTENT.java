package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Java class for PV1.51.CONTENT complex type
 */
public class PV1_51_CONTENT extends Node
{
   public PV1_51_CONTENT(PV1_51_CONTENT node)
   {
      super(node);
   }

   public PV1_51_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public PV1_51_CONTENT(Document doc)
   {
      super(doc);
   }

   public PV1_51_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * This function returns an IS object which represents the simple value of the node.
    * @return value of the node
    */
   public IS getValue() 
   {
      // Reads the text of this element itself rather than of any child, and wraps it as IS.
      return new IS(getDomNodeValue(domNode));
   }

   /**
    * This function sets the value of the node.
    * @param value value of the node
    */

   public void setValue(SchemaType value)
   {
      // A null value throws NullPointerException here, because toString is called before any
      // check.
      setDomNodeValue(domNode, value.toString());
   }
   public void assign(SchemaType value)
   {
      setValue(value);
   }
   public void adjustPrefix()
   {
 
      // Each loop walks every matching child, not just the first, so extra Item elements beyond
      // the schema maximum of one still get their prefixes adjusted.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
      // Children are handled one name at a time in this order; the order only matters if
      // internalAdjustPrefix depends on what earlier calls changed.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
   }
   public void setXsiType()
   {
      // The cast throws ClassCastException if this wrapper was built over a non-element node, such
      // as a text or document node.
      Element el = (Element)domNode;
      
	// Writes xsi:type with the literal prefix "hl7", so the document must bind that prefix to the
	// namespace holding PV1.51.CONTENT or the type name will not resolve on validation.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
   }
	
   /**
    * Min and max counts come from the schema: each child may appear zero or one time. The add and
    * insert methods do not enforce the maximum, so callers must check hasItem or the count first.
    */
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

   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // The index is zero-based; getDomChildAt is given whatever index is passed, and what it does
      // with an index past the last Item is up to the base class.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // The cursor reads throw on null so that a loop which runs past the last child fails loudly
      // instead of returning an empty value.
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Same as getItemAt(0), so it has the same out-of-range behaviour when no Item exists; call
    * hasItem first.
    */
   public SchemaString getItem() throws Exception
   {
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      // Removes only the first Item, at index 0.
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // A null SchemaString adds nothing and returns null rather than an empty element, so callers
      // must allow for a null return.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   /**
    * Unlike addItem, there is no isNull check here, so a null SchemaString is written through its
    * toString form.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   /**
    * Replaces the text of an existing Item; no isNull check is made, as in insertItemAt.
    */
   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

	
   /**
    * Type has the same zero-or-one rule and the same accessor behaviour as Item above.
    */
   public static int getTypeMinCount()
   {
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

   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception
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
      // A null value is skipped, as for Item.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception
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

	
   /**
    * Table has the same zero-or-one rule and the same accessor behaviour as Item above.
    */
   public static int getTableMinCount()
   {
      return 0;
   }

   public static int getTableMaxCount()
   {
      return 1;
   }

   public int getTableCount()
   {
      return getDomChildCount(0, null, "Table");
   }

   public boolean hasTable()
   {
      return hasDomChild(0, null, "Table");
   }

   public SchemaString newTable()
   {
      return new SchemaString();
   }

   public SchemaString getTableAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public org.w3c.dom.Node getStartingTableCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Table");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Table", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getTable() throws Exception
   {
      return getTableAt(0);
   }

   public void removeTableAt(int index)
   {
      removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable()
   {
      removeTableAt(0);
   }

   public org.w3c.dom.Node addTable(SchemaString value)
   {
      // A null value is skipped, as for Item.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Table", value.toString());
   }

   public org.w3c.dom.Node addTable(String value) throws Exception
   {
      return addTable(new SchemaString(value));
   }

   public void insertTableAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Table", index, value.toString());
   }

   public void insertTableAt(String value, int index) throws Exception
   {
      insertTableAt(new SchemaString(value), index);
   }

   public void replaceTableAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }

   public void replaceTableAt(String value, int index) throws Exception
   {
      replaceTableAt(new SchemaString(value), index);
   }

	
   /**
    * LongName has the same zero-or-one rule and the same accessor behaviour as Item above.
    */
   public static int getLongNameMinCount()
   {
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

   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null value is skipped, as for Item.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception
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

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

	
}
