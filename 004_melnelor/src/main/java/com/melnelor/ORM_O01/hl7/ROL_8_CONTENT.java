/*
 * Exposes three optional text children of a wrapped DOM element, Item, Type and LongName, as
 * SchemaString values. Each accessor hands the inherited DOM helpers 0, null and the child name,
 * so the three groups share one pattern. Indexed access and a start, advance and read cursor walk
 * are both offered; the walk ends when the advance step returns null. adjustPrefix runs over these
 * children before the superclass's own pass, and setXsiType marks the element with its schema
 * type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class ROL_8_CONTENT extends CE
{
   public ROL_8_CONTENT(ROL_8_CONTENT node) { super(node); }
   public ROL_8_CONTENT(org.w3c.dom.Node node) { super(node); }
   public ROL_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public ROL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

   /**
    * Walks every Item, Type and LongName child in that order, calling internalAdjustPrefix(node,
    * false) on each, with the superclass pass last.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;

      tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
   	tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
   	tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
   	super.adjustPrefix();
   }

   public void setXsiType()
   {
		// domNode must be an Element for this cast to succeed; other node kinds throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Records the element's type as hl7:ROL.8.CONTENT under the literal xsi prefix in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT");
   }


   // Element Item
   public static int getItemMinCount() { return 0; }
   /**
    * Reports the declared bound of one; addItem and insertItemAt append without checking it.
    */
   public static int getItemMaxCount() { return 1; }
   public int getItemCount() { return getDomChildCount(0, null, "Item"); }
   public boolean hasItem() { return hasDomChild(0, null, "Item"); }
   /**
    * Builds an unattached SchemaString; only add, insert or replace puts it in the document.
    */
   public SchemaString newItem() { return new SchemaString(); }
   public SchemaString getItemAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
  		// Cursor walk: start here, then call getAdvancedItemCursor with the last node; with one
  		// Item this yields that node, then null.
  		return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "Item", curNode);
   }
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
   	// Reading at a null cursor, which is where the walk stops, throws XmlException "Out of range".
   	if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
  		return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getItem() throws Exception
   {
   	return getItemAt(0);
   }
   public void removeItemAt(int index)
   {
  		removeDomChildAt(0, null, "Item", index);
   }
   public void removeItem() { removeItemAt(0); }
   public org.w3c.dom.Node addItem(SchemaString value)
   {
   	// Null values are skipped: nothing is appended and null is returned, which also tells the
   	// caller no node exists.
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
   public void insertItemAt(SchemaString value, int index)
   {
		 // Writes value.toString() at index with no isNull check.
		 insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
   public void replaceItemAt(SchemaString value, int index)
   {
		 replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

   // Element Type
   public static int getTypeMinCount() { return 0; }
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
   public boolean hasType() { return hasDomChild(0, null, "Type"); }
   public SchemaString newType() { return new SchemaString(); }
   public SchemaString getTypeAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
  		return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "Type", curNode);
   }
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
   	if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
   public void removeType() { removeTypeAt(0); }
   public org.w3c.dom.Node addType(SchemaString value)
   {
   	// As for Item, a null value adds no Type and returns null.
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
   public void insertTypeAt(SchemaString value, int index)
   {
		 insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
   public void replaceTypeAt(SchemaString value, int index)
   {
		 replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

   // Element LongName
   public static int getLongNameMinCount() { return 0; }
   public static int getLongNameMaxCount() { return 1; }
   public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
   public SchemaString newLongName() { return new SchemaString(); }
   public SchemaString getLongNameAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
  		return getDomFirstChild(0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "LongName", curNode);
   }
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
   	if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
   public void removeLongName() { removeLongNameAt(0); }
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
   public void insertLongNameAt(SchemaString value, int index)
   {
		 // Inserts without the isNull test that addLongName applies.
		 insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
   public void replaceLongNameAt(SchemaString value, int index)
   {
		 // Swaps the LongName at index for value.toString(); the String form wraps its argument
		 // first.
		 replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
